/*
 * Subclass of jn whose constructor only passes the world to jn.
 */
package unnamed;

public class EntityFighter2 extends jn
{
    public EntityFighter2(up world)
    {
        super(world);
    }
}
