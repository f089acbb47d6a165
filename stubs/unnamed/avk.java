// Stand-in for the game's renderer base.
package unnamed;

public class avk
{
}
