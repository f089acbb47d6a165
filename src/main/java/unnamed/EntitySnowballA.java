/*
 * Subclass of jn whose constructor only passes the world to jn.
 */
package unnamed;

public class EntitySnowballA extends jn
{
    public EntitySnowballA(up world)
    {
        super(world);
    }
}
