// Stand-in for the game's player inventory.
package unnamed;

import java.util.*;

public class vr
{
    public final List<rj> items = new ArrayList<>();

    public void a(rj stack)
    {
        items.add(stack);
    }
}
