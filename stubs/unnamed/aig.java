// Stand-in for the game's block.
package unnamed;

public class aig
{
    public static final aig t = new aig(1, 1, aco.e).b("aig.t");
    public static final aig bc = new aig(2, 2, aco.e).b("aig.bc");
    public static final aig aq = new aig(3, 3, aco.e).b("aig.aq");
    public final int id;
    /** The texture index. */
    public int bZ;
    public String name;

    /**
     * The material is dropped here, while the game's block stores it.
     */
    public aig(int id, int texture, aco material)
    {
        this.id = id;
        bZ = texture;
    }

    /** Sets the hardness. */
    public aig a(float hardness)
    {
        return this;
    }

    /** Sets the resistance. */
    public aig c(float resistance)
    {
        return this;
    }

    public aig b(String name)
    {
        this.name = name;
        return this;
    }

    public String toString()
    {
        return "block " + id + " " + name;
    }
}
