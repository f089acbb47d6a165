/*
 * Passes the world to jn, then hands x, y, z to b.
 */
package unnamed;

public class EntitySucker extends jn
{
    public EntitySucker(up world, double x, double y, double z)
    {
        super(world);
        b(x, y, z);
    }
}
