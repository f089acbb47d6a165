/*
 * Subclass of awg that passes its model and shadow straight to awg.
 */
package unnamed;

public class RenderCow2 extends awg
{
    public RenderCow2(aqz model, float shadow)
    {
        super(model, shadow);
    }
}
