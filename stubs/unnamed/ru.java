// Stand-in for the game's music disc.
package unnamed;

public class ru extends rh
{
    public ru(int id, String record)
    {
        super(id);
    }
}
