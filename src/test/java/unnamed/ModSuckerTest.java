/*
 * Tests mod_sucker against the recording ModLoader, covering several areas: ini settings read by
 * ID, what load registers, which ids spawn which classes and get packets, the renderers, and the
 * version. All tests share mod_sucker's static state and the call log, so calls from several loads
 * can pile up.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import org.junit.Test;

public class ModSuckerTest
{
    private final mod_sucker mod = new mod_sucker();

    @Test
    public void settingsAreReadFromTheIni() throws Exception
    {
        // ID is private and static, so it is called through reflection with a null receiver.
        Method id = mod_sucker.class.getDeclaredMethod("ID", String.class);
        id.setAccessible(true);
        Properties ini = new Properties();
        ini.load(new FileInputStream("Herobrine/herobrine.ini"));
        // Each key of the shipped ini must come back from ID as its value parsed to an int, and an
        // absent key gives 0.
        assertEquals(29, ini.size());
        for (String key : ini.stringPropertyNames())
            assertEquals(key, Integer.parseInt(ini.getProperty(key)), id.invoke(null, key));
        assertEquals(0, id.invoke(null, "missing"));
        // A value that is not a number, in an ini under a temporary game directory, gives 0, and
        // user.dir is put back in finally.
        Path dir = Files.createTempDirectory("game");
        Files.createDirectories(dir.resolve("Herobrine"));
        Files.write(dir.resolve("Herobrine/herobrine.ini"), "spawn=many\n".getBytes());
        String game = System.getProperty("user.dir");
        System.setProperty("user.dir", dir.toString());
        try
        {
            assertEquals(0, id.invoke(null, "spawn"));
        }
        finally
        {
            System.setProperty("user.dir", game);
        }
        // load must turn canSpawn back on.
        mod_sucker.canSpawn = false;
        mod.load();
        assertTrue(mod_sucker.canSpawn);
    }

    @Test
    public void blocksDiscsEntitiesAndSpawnsAreRegistered()
    {
        // Before this test's own load, the trigger is already the first block and name recorded.
        assertEquals(Arrays.asList(mod_sucker.HerobrineTrigger), ModLoader.calls.get("registerBlock").get(0));
        assertEquals(Arrays.asList(mod_sucker.HerobrineTrigger, "Herobrine Trigger"), ModLoader.calls.get("addName").get(0));
        // Clearing the log makes the indexes below count from this load only.
        ModLoader.calls.clear();
        mod.load();
        Map<String, List<List<Object>>> calls = ModLoader.calls;
        assertEquals(200, ((aig) calls.get("registerBlock").get(0).get(0)).id);
        assertEquals(Arrays.asList(mod_sucker.BlockHerobrine, "Herobrine Totem"), calls.get("addName").get(0));
        rj totem = (rj) calls.get("addRecipe").get(0).get(0);
        assertSame(mod_sucker.BlockHerobrine, totem.item);
        // The totem recipe rings one aig.bc with eight rh.aX.
        assertEquals(Arrays.asList("XXX", "XYX", "XXX", 'X', rh.aX, 'Y', aig.bc), calls.get("addRecipe").get(0).get(1));
        assertEquals(8, calls.get("registerEntityID").size());
        assertEquals(6, calls.get("addEntityTracker").size());
        assertEquals(Arrays.asList("Herobrine", 4, 1, 3, jx.b), calls.get("addSpawn").get(0));
        assertEquals(3, calls.get("addSpawn").size());
        // The three items take consecutive icons from addOverride in this order.
        int icon = mod_sucker.itsHerobrine.bV;
        assertEquals(icon + 1, mod_sucker.seeHerobrine.bV);
        assertEquals(icon + 2, mod_sucker.christmas.bV);
        assertEquals(Arrays.asList(mod_sucker.christmas, "Christmastime"), calls.get("addName").get(3));
        assertEquals(702, mod_sucker.christmas.id);
    }

    @Test
    public void trackedIdsSpawnTheirClassesAndPacketsRoundTrip()
    {
        up world = new up();
        mod.load();
        // Trackers repeated by earlier loads are harmless, since each entry is checked alike.
        for (List<Object> tracker : ModLoader.calls.get("addEntityTracker"))
        {
            jn entity = mod.spawnEntity((Integer) tracker.get(2), world, 1, 2, 3);
            assertEquals(tracker.get(1), entity.getClass());
            assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(entity.t, entity.u, entity.v));
            bg packet = mod.getSpawnPacket(entity, 7);
            // Of the tracked classes, only EntityHerobrine gets no spawn packet.
            assertEquals(entity instanceof EntityHerobrine, packet == null);
        }
        assertNull(mod.spawnEntity(-100, world, 1, 2, 3));
        assertNull(mod.spawnEntity(-119, world, 1, 2, 3));
        assertNull(mod.spawnEntity(5, world, 1, 2, 3));
        // The packet carries the type passed in.
        assertEquals(7, mod.getSpawnPacket(new EntityFighter(world), 7).type);
        assertNull(mod.getSpawnPacket(new EntitySnowmanA(world), 7));
    }

    @Test
    public void rendererIsGivenForEachEntity()
    {
        // A LinkedHashMap keeps addRenderer's insertion order, which the class list below checks.
        Map<Class, Object> map = new LinkedHashMap<>();
        mod.addRenderer(map);
        assertEquals(12, map.size());
        Class[] renders = {awg.class, awg.class, awg.class, awg.class, RenderChicken2.class, RenderCow2.class,
            RenderPig2.class, awg.class, RenderSnowManA.class, RenderSnowManB.class, RenderSnowManC.class, RenderSnowballA.class};
        int i = 0;
        for (Object render : map.values())
            assertEquals(renders[i++], render.getClass());
        assertTrue(((awg) map.get(EntityZombie2.class)).model instanceof asl);
        assertEquals(EntitySnowballA.class, new ArrayList<>(map.keySet()).get(11));
    }

    @Test
    public void versionIsGiven()
    {
        assertEquals("2.4 by SampleAuthor", mod.getVersion());
    }
}
