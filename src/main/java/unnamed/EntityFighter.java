/*
 * Subclass of jn whose constructor only passes the world to jn.
 */
package unnamed;

public class EntityFighter extends jn
{
    public EntityFighter(up world)
    {
        super(world);
    }
}
