// Stand-in for one of the game's models.
package unnamed;

public class asl extends aqz
{
}
