// Stand-in for one of the game's models.
package unnamed;

public class arv extends aqz
{
}
