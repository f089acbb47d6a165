package unnamed;

/** Renders the snowball with one item icon. */
public class RenderSnowballA extends avk
{
    public final int icon;

    public RenderSnowballA(int icon)
    {
        this.icon = icon;
    }
}
