// Stand-in for ModLoader: records what a mod registers, so that the start and the tests can read it back.
package unnamed;

import java.util.*;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

public class ModLoader
{
    /** The arguments of every call, in order, by method name. */
    public static final Map<String, List<List<Object>>> calls = new LinkedHashMap<>();
    public static Minecraft minecraft;
    /** Icons from 240 on are free in this stand-in's item sheet. */
    private static int nextIcon = 240;

    private static void record(String method, Object... args)
    {
        calls.computeIfAbsent(method, k -> new ArrayList<>()).add(Arrays.asList(args));
    }

    public static void registerBlock(aig block)
    {
        record("registerBlock", block);
    }

    public static void addName(Object thing, String name)
    {
        record("addName", thing, name);
    }

    public static void addRecipe(rj result, Object[] recipe)
    {
        record("addRecipe", result, Arrays.asList(recipe));
    }

    public static void registerEntityID(Class entity, String name, int id)
    {
        record("registerEntityID", entity, name, id);
    }

    public static void addEntityTracker(BaseMod mod, Class entity, int id, int range, int rate, boolean velocity)
    {
        record("addEntityTracker", mod.getClass().getSimpleName(), entity, id, range, rate, velocity);
    }

    public static void addSpawn(String name, int weight, int min, int max, jx type)
    {
        record("addSpawn", name, weight, min, max, type);
    }

    public static int addOverride(String sheet, String overlay)
    {
        try
        {
            ImageIO.read(ModLoader.class.getResource(overlay));
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException(overlay, e);
        }
        record("addOverride", sheet, overlay, nextIcon);
        return nextIcon++;
    }

    public static Minecraft getMinecraftInstance()
    {
        if (minecraft == null)
        {
            minecraft = new Minecraft();
        }
        return minecraft;
    }
}
