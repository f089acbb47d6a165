// Stand-in for the game's stack of a block or an item.
package unnamed;

public class rj
{
    public final Object item;
    public final int count;

    public rj(Object item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public String toString()
    {
        return count + " x " + item;
    }
}
