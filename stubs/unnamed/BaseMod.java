// Stand-in for ModLoader's mod base class: the hooks that a mod overrides.
package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;

public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    public jn spawnEntity(int entityId, up world, double x, double y, double z)
    {
        return null;
    }

    public bg getSpawnPacket(jn entity, int type)
    {
        return null;
    }

    public boolean onTickInGame(float tick, Minecraft minecraft)
    {
        return true;
    }

    public void addRenderer(Map map)
    {
    }
}
