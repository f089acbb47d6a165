/*
 * Subclass of jn whose constructor only passes the world to jn.
 */
package unnamed;

public class EntitySnowmanA extends jn
{
    public EntitySnowmanA(up world)
    {
        super(world);
    }
}
