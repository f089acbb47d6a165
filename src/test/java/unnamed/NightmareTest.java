/*
 * Drives mod_sucker.onTickInGame through nights of sleep until a nightmare starts. It then checks
 * that the nightmare ends when aK drops or after its last tick, and that blocks, player place,
 * time and aK come back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraft.client.Minecraft;
import org.junit.*;

public class NightmareTest
{
    private final mod_sucker mod = new mod_sucker();
    private final Minecraft game = new Minecraft();
    private final File temp = new File("temp.dat");

    @Before
    public void setUp()
    {
        // getMinecraftInstance then returns this game, so the mod ticks this world and player.
        ModLoader.minecraft = game;
        game.g.b(8.5, 64, 8.5);
        // This block, id 7 meta 3, is what each restore must bring back.
        game.e.d(8, 44, 8, 7, 3);
        game.e.b(18000);
        // Deleting temp.dat lets startNightmare tell that this run wrote the snapshot.
        temp.delete();
    }

    /** Plays nights, as the start does, until a nightmare starts or the bound is reached. */
    private void sleepNights(int nights)
    {
        for (int n = 0; n < nights && !mod_sucker.inseq; n++)
            for (int t = 0; t < 60 && !mod_sucker.inseq; t++)
            {
                // Each night is 60 ticks: asleep for 55, then awake for 5.
                game.g.bS = t < 55;
                mod.onTickInGame(0, game);
            }
    }

    private void startNightmare()
    {
        sleepNights(200);
        assertTrue(mod_sucker.inseq);
        assertTrue(temp.exists());
        assertNotEquals(7, game.e.a(8, 44, 8));
        assertEquals(0, game.e.a(9, 45, 9));
        // startSequenze puts the player at the box's x plus half its x size, one above its base.
        assertEquals(9.5, game.g.t, 0);
        assertEquals(45, game.g.u, 0);
        assertEquals(30, game.g.aK);
    }

    private void assertRestored()
    {
        assertFalse(mod_sucker.inseq);
        assertEquals(7, game.e.a(8, 44, 8));
        assertEquals(3, game.e.e(8, 44, 8));
        assertEquals(0, game.e.a(9, 45, 9));
        assertEquals(66, game.g.u, 0);
        assertEquals(8, game.g.t, 0);
        assertEquals(0, game.e.time);
        assertEquals(20, game.g.aK);
    }

    @Test
    public void nightmareEndsWhenThePlayerIsHurt()
    {
        startNightmare();
        game.g.aK = 2;
        mod.onTickInGame(0, game);
        assertRestored();
    }

    @Test
    public void nightmareEndsOnItsLastTick()
    {
        startNightmare();
        // After the start, 1799 ticks leave it running and the next one ends it.
        for (int t = 1; t < 1800; t++)
            mod.onTickInGame(0, game);
        assertTrue(mod_sucker.inseq);
        mod.onTickInGame(0, game);
        assertRestored();
    }

    @Test
    public void noNightmareWhenSpawningIsOff()
    {
        mod_sucker.canSpawn = false;
        try
        {
            sleepNights(30);
            assertFalse(mod_sucker.inseq);
            assertEquals(7, game.e.a(8, 44, 8));
        }
        finally
        {
            // canSpawn is static, so the other tests need it back on.
            mod_sucker.canSpawn = true;
        }
    }

    @Test
    public void snapshotIsPutBackWhereItWasTaken()
    {
        int[][][] ids = {{{4, 5}}, {{6, 0}}}, metas = {{{1, 2}}, {{3, 0}}};
        // loadRestore prefixes Minecraft.b to the path, so this reads the temp.dat that
        // writeBuildingToFile wrote in the game directory.
        mod_sucker.writeBuildingToFile(ids, metas, -3, 70, 5);
        new HerobrineBuilder().loadRestore("/temp.dat");
        HerobrineBuilder.Restore(game.e);
        for (int i = 0; i < 2; i++)
            for (int k = 0; k < 2; k++)
            {
                assertEquals(ids[i][0][k], game.e.a(-3 + i, 70, 5 + k));
                assertEquals(metas[i][0][k], game.e.e(-3 + i, 70, 5 + k));
            }
    }
}
