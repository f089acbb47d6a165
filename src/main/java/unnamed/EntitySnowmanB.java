/*
 * Subclass of jn whose constructor only passes the world to jn.
 */
package unnamed;

public class EntitySnowmanB extends jn
{
    public EntitySnowmanB(up world)
    {
        super(world);
    }
}
