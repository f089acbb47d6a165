// Stand-in for the game's world: block ids and metadata by position, and the time.
package unnamed;

import java.util.*;

public class up
{
    private final Map<List<Integer>, int[]> blocks = new HashMap<>();
    /** Not 0 in a running world. */
    public int u = 1;
    public long time;

    public int a(int x, int y, int z)
    {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[0];
    }

    public int e(int x, int y, int z)
    {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[1];
    }

    public void d(int x, int y, int z, int id, int meta)
    {
        blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
    }

    public void b(long time)
    {
        this.time = time;
    }
}
