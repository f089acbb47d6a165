/*
 * Subclass of awg that passes its model and shadow straight to awg.
 */
package unnamed;

public class RenderChicken2 extends awg
{
    public RenderChicken2(aqz model, float shadow)
    {
        super(model, shadow);
    }
}
