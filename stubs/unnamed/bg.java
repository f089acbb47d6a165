// Stand-in for the game's spawn packet.
package unnamed;

public class bg
{
    public final int type;
    public final double x, y, z;

    public bg(jn entity, int type)
    {
        this.type = type;
        x = entity.t;
        y = entity.u;
        z = entity.v;
    }
}
