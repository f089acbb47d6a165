// Stand-in for the game's item.
package unnamed;

public class rh
{
    public static final rh G = new rh(1).b("rh.G");
    public static final rh g = new rh(2).b("rh.g");
    public static final rh aX = new rh(3).b("rh.aX");
    public static final rh aD = new rh(4).b("rh.aD");
    public final int id;
    /** The icon index. */
    public int bV;
    public String name;

    public rh(int id)
    {
        // The game's item stores id plus 256, but this stores id.
        this.id = id;
    }

    public rh b(String name)
    {
        this.name = name;
        return this;
    }

    public String toString()
    {
        return "item " + id + " " + name;
    }
}
