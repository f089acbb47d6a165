/*
 * Subclass of jn whose constructor only passes the world to jn.
 */
package unnamed;

public class EntitySnowmanC extends jn
{
    public EntitySnowmanC(up world)
    {
        super(world);
    }
}
