// Stand-in for the game's model base.
package unnamed;

public class aqz
{
}
