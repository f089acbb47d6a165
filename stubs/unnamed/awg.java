// Stand-in for the game's living renderer.
package unnamed;

public class awg extends avk
{
    public final aqz model;
    public final float shadow;

    public awg(aqz model, float shadow)
    {
        this.model = model;
        this.shadow = shadow;
    }
}
