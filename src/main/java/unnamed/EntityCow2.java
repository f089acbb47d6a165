/*
 * Passes the world to jn, then hands x, y, z to b.
 */
package unnamed;

public class EntityCow2 extends jn
{
    public EntityCow2(up world, double x, double y, double z)
    {
        super(world);
        b(x, y, z);
    }
}
