// Stand-in for the game: its directory, world and player, and a start that loads the mod as ModLoader would.
package net.minecraft.client;

import java.lang.reflect.Constructor;
import java.util.*;

import unnamed.*;

public class Minecraft
{
    public up e = new up();
    public vq g = new vq(e);

    /** The game directory. */
    public static String b()
    {
        return System.getProperty("user.dir");
    }

    /**
     * Unlike the game's own main, which starts the client, this one loads the mod and prints what
     * it registered. It then plays nights until a nightmare starts and runs it to its end.
     */
    public static void main(String[] args) throws Exception
    {
        Minecraft game = ModLoader.getMinecraftInstance();
        mod_sucker mod = new mod_sucker();
        mod.load();
        Map<Class, Object> renderers = new LinkedHashMap<>();
        mod.addRenderer(renderers);
        System.out.println("version: " + mod.getVersion());
        ModLoader.calls.forEach((method, calls) -> calls.forEach(c -> System.out.println(method + " " + c)));
        renderers.forEach((c, r) -> System.out.println("renderer " + c.getSimpleName() + " -> " + r.getClass().getSimpleName()));
        for (List<Object> tracker : ModLoader.calls.get("addEntityTracker"))
        {
            Constructor<?> make = ((Class<?>) tracker.get(1)).getConstructor(up.class, double.class, double.class, double.class);
            bg packet = mod.getSpawnPacket((jn) make.newInstance(game.e, 1.5, 2.5, 3.5), (Integer) tracker.get(2));
            jn back = packet == null ? null : mod.spawnEntity(packet.type, game.e, packet.x, packet.y, packet.z);
            System.out.println("spawn " + tracker.get(1) + " -> " + (back == null ? "no packet" : back.getClass().getSimpleName() + " at " + back.t + "," + back.u + "," + back.v));
        }
        game.e.b(18000);
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 64; y++)
                for (int z = 0; z < 16; z++)
                    game.e.d(x, y, z, 1, 0);
        game.g.b(8.5, 64, 8.5);
        show(game, "before");
        int nights = 0;
        while (!mod_sucker.inseq)
        {
            nights++;
            for (int t = 0; t < 60 && !mod_sucker.inseq; t++)
            {
                game.g.bS = t < 55;
                mod.onTickInGame(0, game);
            }
        }
        System.out.println("nightmare on night " + nights + ", inventory " + game.g.by.items);
        show(game, "inside");
        int ticks = 0;
        while (mod_sucker.inseq)
        {
            ticks++;
            mod.onTickInGame(0, game);
        }
        System.out.println("ended after " + ticks + " ticks");
        show(game, "after");
    }

    /** Prints the block counts by id in the box below the player, his position, aK and the time. */
    private static void show(Minecraft game, String when)
    {
        Map<Integer, Integer> counts = new TreeMap<>();
        for (int x = 8; x < 11; x++)
            for (int y = 44; y < 48; y++)
                for (int z = 8; z < 11; z++)
                    counts.merge(game.e.a(x, y, z), 1, Integer::sum);
        System.out.println(when + ": blocks " + counts + ", player " + game.g.t + "," + game.g.u + "," + game.g.v + ", aK " + game.g.aK + ", time " + game.e.time);
    }
}
