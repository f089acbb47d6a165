package unnamed;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.client.Minecraft;

/**
 * Builds a nightmare sequence in the world and puts the saved blocks back afterwards. Both are
 * read in the format that mod_sucker.writeBuildingToFile writes.
 */
public class HerobrineBuilder
{
    /** A box of blocks: its recorded place, then ids and metas by [i along x][j along y][k along z]. */
    private static class Building
    {
        final int x, y, z;
        final int[][][] ids, metas;

        Building(InputStream in)
        {
            Scanner s = new Scanner(in);
            x = s.nextInt();
            y = s.nextInt();
            z = s.nextInt();
            int dx = s.nextInt(), dy = s.nextInt(), dz = s.nextInt();
            ids = new int[dx][dy][dz];
            metas = new int[dx][dy][dz];
            for (int i = 0; i < dx; i++)
                for (int j = 0; j < dy; j++)
                    for (int k = 0; k < dz; k++)
                    {
                        ids[i][j][k] = s.nextInt();
                        metas[i][j][k] = s.nextInt();
                    }
            s.close();
        }

        /** Sets the blocks at x, y, z and returns the ids and metas that stood there. */
        int[][][][] place(up world, int x, int y, int z)
        {
            int[][][][] old = new int[2][ids.length][ids[0].length][ids[0][0].length];
            for (int i = 0; i < ids.length; i++)
                for (int j = 0; j < ids[0].length; j++)
                    for (int k = 0; k < ids[0][0].length; k++)
                    {
                        old[0][i][j][k] = world.a(x + i, y + j, z + k);
                        old[1][i][j][k] = world.e(x + i, y + j, z + k);
                        world.d(x + i, y + j, z + k, ids[i][j][k], metas[i][j][k]);
                    }
            return old;
        }
    }

    private static Building sequence;
    private static Building restore;

    public void loadSequenze(String path)
    {
        try
        {
            sequence = new Building(HerobrineBuilder.class.getResourceAsStream(path));
        }
        catch (Exception e)
        {
            System.out.println(e);
        }
    }

    public void loadRestore(String path)
    {
        try
        {
            restore = new Building(new FileInputStream(Minecraft.b() + path));
        }
        catch (Exception e)
        {
            System.out.println(e);
        }
    }

    /** Saves what stands in the box at x, y, z to temp.dat, builds the sequence there and moves the player into it. */
    public static void startSequenze(up world, int x, int y, int z)
    {
        int[][][][] old = sequence.place(world, x, y, z);
        mod_sucker.writeBuildingToFile(old[0], old[1], x, y, z);
        ModLoader.getMinecraftInstance().g.b(x + sequence.ids.length / 2.0, y + 1, z + sequence.ids[0][0].length / 2.0);
    }

    public static void Restore(up world)
    {
        restore.place(world, restore.x, restore.y, restore.z);
    }
}
