// Stand-in for the game's entity.
package unnamed;

public class jn
{
    public up world;
    /** Position. */
    public double t, u, v;
    /** Motion. */
    public double w, x, y;
    /** Rotation. */
    public float z, A;

    public jn(up world)
    {
        this.world = world;
    }

    public void b(double x, double y, double z)
    {
        t = x;
        u = y;
        v = z;
    }
}
