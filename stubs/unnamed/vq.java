// Stand-in for the game's player.
package unnamed;

public class vq extends jn
{
    /** Asleep. */
    public boolean bS;
    public float bY, cy;
    public int aK = 20;
    /** The inventory. */
    public final vr by = new vr();

    public vq(up world)
    {
        super(world);
    }

    /** Wakes the player. */
    public void a(boolean a, boolean b, boolean c)
    {
        bS = false;
    }
}
