package unnamed;

/** Renders the pig model with a second model for its saddle. */
public class RenderPig2 extends awg
{
    public final aqz saddle;

    public RenderPig2(aqz model, aqz saddle, float shadow)
    {
        super(model, shadow);
        this.saddle = saddle;
    }
}
