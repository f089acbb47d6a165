/*
 * Registers a totem block, a trigger block, three music discs and several custom entities with
 * ModLoader, taking IDs and feature settings from herobrine.ini. On each game tick it watches for
 * the state marked as sleeping, and during one sleep in three it runs a tick countdown, loads one
 * of eleven sequence files at random through HerobrineBuilder and starts it below the recorded
 * position. While a sequence runs, a tick counter or a low value of g.aK ends it by loading
 * /temp.dat and calling HerobrineBuilder.Restore. Static fields carry this state between ticks,
 * and writeBuildingToFile saves a block snapshot to a temp.dat file.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;

public class mod_sucker extends BaseMod
{
    /**
     * Rereads herobrine.ini on every call, so each field initializer below opens the file again.
     * Any failure, such as a missing file, a missing key (parseInt(null) throws) or a non-numeric
     * value, is printed and returns 0, so an absent setting reads as 0.
     */
    private static int ID(String key)
    {
        try
        {
            Properties props = new Properties();
            // The path is built on the directory string that Minecraft.b() returns.
            String loca = Minecraft.b() + "/Herobrine/herobrine.ini";
            try(FileInputStream in = new FileInputStream(loca))
            {
                props.load(in);
            }
            return Integer.parseInt(props.getProperty(key));
        }
        catch(Exception e)
        {
            System.out.println(e);
            return 0;
        }
    }
        
    /**
     * inseq stays true from a sequence's start until its restore; loaded is read here only as a
     * second guard against starting a sequence.
     */
    public static boolean inseq = false;
    public static boolean loaded = false;
    /**
     * Truncated coordinates taken when a sequence starts and reused when it is restored.
     */
    public static int prex, prey, prez;
    /**
     * wait counts countdown ticks during a nightmare, and counter counts ticks while inseq is
     * true.
     */
    private static int wait;
    private static int counter = 0;
    private static boolean sleep = false;
    private static boolean nightmare = false;
    
    /**
     * Blank final, assigned in the static block below.
     */
    public static final aig BlockHerobrine;
    /**
     * Each disc takes its ID from a diskN key, so a missing key gives ID 0.
     */
    public static final rh itsHerobrine = (new ru(ID("disk1"), "itsherobrine")).b("ItsHerobrine");
    public static final rh seeHerobrine = (new ru(ID("disk2"), "seeherobrine")).b("SeeHerobrine");
    public static final rh christmas = (new ru(ID("disk3"), "ctune")).b("Christmas");
    public static boolean canSpawn = true;
    public static int christ = 0;

    /**
     * Read once when the class loads, so changes to the ini file take effect only after a restart.
     */
    public static int personalAttack = ID("PersonalAttack");
    public static int buildings = ID("Buildings");
    public static int Traps = ID("Traps");
    public static int maxSpawn = ID("maxspawn");
    public static int minSpawn = ID("minspawn");

    public static int extremeRare = ID("ExtremeRare");
    public static int chuckNorris = ID("ChuckNorris");
    public static int heroSwine = ID("HeroSwine");
    public static int cowBrine = ID("CowBrine");
    public static int notch = ID("Notch");

    public static int placeFire = ID("PlaceFire");
    public static int placeTnt = ID("PlaceTnt");
    public static int placeLava = ID("PlaceLava");
    public static int polterbrine = ID("Polterbrine");
    public static int placeBuildings = ID("PlaceBuildings");


    public static int placeTraps = ID("PlaceTraps");
    public static int placeGlass = ID("PlaceGlass");
    public static int placeWater = ID("PlaceWater");
    public static int setOnFire = ID("setOnFire");
    public static int dropTorch = ID("DropTorch");
    public static int sleepA = ID("SleepAttack");
    public static int prank = ID("Prank");
    public static int kick = ID("Roundhousekick");
    
    /**
     * Declared before the static block, and static initializers run in textual order, so this
     * field is set before it is registered below.
     */
    public static final aig HerobrineTrigger = (new BlockHerobrineTrigger(ID("trigger"), aig.t.bZ,ahf.b,aco.e)).c(0.5F).b("Trigger");

    static
    {
        BlockHerobrine = (new BlockHerobrine(ID("blockID"))).a(0.75F).c(1.0F).b("BlockHerobrine");
        ModLoader.registerBlock(HerobrineTrigger);
        ModLoader.addName(HerobrineTrigger, "Herobrine Trigger");
    }
    
    public void load()
    {
    	// Only the value 1 enables the sleep logic; any other value, including 0 from a missing
    	// key, disables it.
    	if (prank == 1)
    	{
            canSpawn = true;
    	}
    	else
    	{
    		canSpawn = false;
    	}
        ModLoader.registerBlock(BlockHerobrine);
        ModLoader.addName(BlockHerobrine, "Herobrine Totem");
        // The recipe is a 3x3 ring of X with Y in the centre.
        ModLoader.addRecipe(new rj(BlockHerobrine, 1), new Object[]{ "XXX", "XYX", "XXX", Character.valueOf('X'), rh.aX, Character.valueOf('Y'), aig.bc });    
        // Each negative ID must match across registerEntityID, addEntityTracker and the
        // spawnEntity switch. The two Fighter classes get no tracker and no switch case.
        ModLoader.registerEntityID(EntitySucker.class, "Herobrine",-122);
        ModLoader.addEntityTracker(this, EntitySucker.class, -122, 64, 20, true);
        ModLoader.registerEntityID(EntityHerobrine.class, "cowbrine23456qnwkjndkn", -121);
        ModLoader.addEntityTracker(this, EntityHerobrine.class, -121, 64, 20, true);
        ModLoader.registerEntityID(EntityFighter.class, "Fighter", -100);
        ModLoader.registerEntityID(EntityFighter2.class, "Fighter2", -119);
        ModLoader.registerEntityID(EntityChicken2.class, "chick2", -118);
        ModLoader.addEntityTracker(this, EntityChicken2.class, -118, 64, 20, true);
        ModLoader.registerEntityID(EntityCow2.class, "Cow2", -117);
        ModLoader.addEntityTracker(this, EntityCow2.class, -117, 64, 20, true);
        ModLoader.registerEntityID(EntityPig2.class, "Pig2", -116);
        ModLoader.addEntityTracker(this, EntityPig2.class, -116, 64, 20, true);
        ModLoader.registerEntityID(EntityZombie2.class, "Zombie2", -115);
        ModLoader.addEntityTracker(this, EntityZombie2.class, -115, 64, 20, true);    
        // The weight comes from the "spawn" key and the group size runs from minspawn to maxspawn.
        ModLoader.addSpawn("Herobrine", ID("spawn"), minSpawn, maxSpawn, jx.b);
        ModLoader.addSpawn("Cow2", 2,1,2, jx.b);
        ModLoader.addSpawn("Pig2", 2,1,2, jx.b);

        
        // Each disc's bV receives the icon index that the texture override returns.
        itsHerobrine.bV = ModLoader.addOverride("/gui/items.png", "/item/hdisc1.png");
        ModLoader.addName(itsHerobrine, "It's Herobrine");
        seeHerobrine.bV = ModLoader.addOverride("/gui/items.png", "/item/hdisc2.png");
        ModLoader.addName(seeHerobrine, "Have You Seen the Herobrine");
        christmas.bV = ModLoader.addOverride("/gui/items.png", "/item/hdisc3.png");
        ModLoader.addName(christmas, "Christmastime");
	}

    /**
     * Maps tracker IDs back to constructors. IDs -100, -119 and any unknown ID return null.
     */
    public jn spawnEntity(int entityId, up worldClient, double x, double y, double z) 
    {
        switch (entityId) 
        {
        case -122:
            return new EntitySucker(worldClient, x, y, z);            
        case -121:
            return new EntityHerobrine(worldClient, x, y, z);            
        case -118:
            return new EntityChicken2(worldClient, x, y, z);
        case -117:
        	return new EntityCow2(worldClient, x, y, z);
        case -116:
        	return new EntityPig2(worldClient, x, y, z);
        case -115:
        	return new EntityZombie2(worldClient, x, y, z);
        }
        return null;
    }

	public bg getSpawnPacket(jn entity, int type) 
	{
        // EntityHerobrine is not in this list, so it gets null even though it is tracked.
        if (entity instanceof EntityZombie2 || entity instanceof EntityPig2 || entity instanceof EntityCow2 || entity instanceof EntityFighter2 || entity instanceof EntityFighter || entity instanceof EntityChicken2 || entity instanceof EntitySucker)
        	return new bg(entity, type);  
        return null;
	}
	
	public boolean onTickInGame(float tick, Minecraft minecraft)
	{
        if (ModLoader.getMinecraftInstance().g.bS && ModLoader.getMinecraftInstance().e.u!=0 && canSpawn) // While the player is sleeping
        { 
            // The roll happens once per sleep, because sleep stays true until the condition fails.
            // (int)(random*3+1) gives 1, 2 or 3 with equal chance, and only 2 sets nightmare.
            if(!sleep)
            {     
                sleep = true;
            	int rnd = (int) (Math.random() * 3.0D + 1.0D);
            	if(rnd == 2)
                {
                    nightmare = true;
                }
            }
                  
            if(!nightmare)
            {
                return true;
            }
            
            // wait is increased before the checks. Ticks 1 to 29 do nothing, 30 to 49 set bY and
            // cy to 0.1, and tick 50 resets wait and goes on.
            wait++;
            if(wait < 30)
            {
                return true;
            }
            if(30 <= wait && wait < 50)
            { 
            	ModLoader.getMinecraftInstance().g.bY = 0.1F;
            	ModLoader.getMinecraftInstance().g.cy = 0.1F; 
                return true;
            }
            wait = 0;

            // This call and the reset of wait happen before the inseq/loaded guard, so they repeat
            // every 50 ticks even while a sequence is already running.
            ModLoader.getMinecraftInstance().g.a(true, true, true);
            HerobrineBuilder builder = new HerobrineBuilder();
            // rnd falls in 1 to 11 and selects file n1 to n11.
            int rnd = (int) (Math.random() * 11.0D + 1.0D);
            if(inseq||loaded)
            {
                return true;
            }
            inseq = true;	
            switch (rnd) 
            {
            case 1:
                builder.loadSequenze("/herobrine/n/n1.dat");
                break;
            case 2:
                builder.loadSequenze("/herobrine/n/n2.dat");
                // Cases 2 and 4 also pass new item stacks to g.by.a.
                ModLoader.getMinecraftInstance().g.by.a(new rj(rh.G, 1));
                break;
            case 3:
                builder.loadSequenze("/herobrine/n/n3.dat");
                break;
            case 4:
                builder.loadSequenze("/herobrine/n/n4.dat");
                ModLoader.getMinecraftInstance().g.by.a(new rj(rh.g, 1));
                ModLoader.getMinecraftInstance().g.by.a(new rj(aig.aq, 1));
                break;
            case 5:
                builder.loadSequenze("/herobrine/n/n5.dat");
                break;
            case 6:
                builder.loadSequenze("/herobrine/n/n6.dat");
                break;
            case 7:
                builder.loadSequenze("/herobrine/n/n7.dat");
                break;
            case 8:
                builder.loadSequenze("/herobrine/n/n8.dat");
                break;
            case 9:
                builder.loadSequenze("/herobrine/n/n9.dat");
                break;
            case 10:
                builder.loadSequenze("/herobrine/n/n10.dat");
                break;
            case 11:
                builder.loadSequenze("/herobrine/n/n11.dat");
                break;
            }
	
            // Set to 30 here, while the end check below fires once g.aK drops under 3.
            ModLoader.getMinecraftInstance().g.aK = 30;
            prex = (int) ModLoader.getMinecraftInstance().g.t;
            prey = (int) ModLoader.getMinecraftInstance().g.u;
            prez = (int) ModLoader.getMinecraftInstance().g.v;
            counter = 0;
            // The sequence is placed 20 blocks below the recorded y.
            HerobrineBuilder.startSequenze(ModLoader.getMinecraftInstance().e, prex, prey -20, prez);
        } 
        else
        {
            // Clearing these lets the next sleep roll again. wait is not cleared, so a partial
            // countdown carries into the next nightmare.
            sleep = false;
            nightmare = false;
        }
		// Runs every tick while inseq is true, whether or not the sleep condition still holds.
		if(inseq)
		{
			counter++;
			// Ends the sequence when g.aK < 3 or after 1801 counted ticks, whichever comes first.
			if(ModLoader.getMinecraftInstance().g.aK < 3 || 1800 < counter)
			{
				HerobrineBuilder restorer = new HerobrineBuilder();
				// Calls g.b with the recorded position, two blocks above prey.
				ModLoader.getMinecraftInstance().g.b(prex, prey + 2, prez);
				restorer.loadRestore("/temp.dat");
				ModLoader.getMinecraftInstance().e.b(0L);
				HerobrineBuilder.Restore(ModLoader.getMinecraftInstance().e);
				inseq = false;
				ModLoader.getMinecraftInstance().g.aK = 20;
			}
			// These lines also run on the tick the sequence ends, after the restore.
			ModLoader.getMinecraftInstance().g.bY = 0.1F;
			ModLoader.getMinecraftInstance().g.cy = 0.1F;
			//Trap him
			ModLoader.getMinecraftInstance().g.A += (-0.5D + Math.random() * 1.0D + 0.1D);
			ModLoader.getMinecraftInstance().g.z += (-0.5D + Math.random() * 1.0D + 0.1D);
			ModLoader.getMinecraftInstance().g.w *= 0.8D;
			ModLoader.getMinecraftInstance().g.y *= 0.8D;
		}
        return true;
	}
	
	public void addRenderer(Map map)
	{
		// The snowman and snowball classes receive renderers here even though load registers no
		// entity IDs for them.
		map.put(EntitySucker.class, new awg(new ModelSucker(), 0.5F));
		map.put(EntityFighter.class, new awg(new ModelSucker(), 0.5F));
		map.put(EntityFighter2.class, new awg(new ModelSucker(), 0.5F));
		map.put(EntityHerobrine.class, new awg(new ModelSucker(), 0.5F));
		map.put(EntityChicken2.class, new RenderChicken2(new ModelChicken2(), 0.3F));
		map.put(EntityCow2.class, new RenderCow2(new arl(), 0.5F));
		map.put(EntityPig2.class, new RenderPig2(new arv(), new arv(), 0.5F));
		map.put(EntityZombie2.class, new awg(new asl(), 0.5F));		
		map.put(EntitySnowmanA.class, new RenderSnowManA());
		map.put(EntitySnowmanB.class, new RenderSnowManB());
		map.put(EntitySnowmanC.class, new RenderSnowManC());
		map.put(EntitySnowballA.class, new RenderSnowballA(rh.aD.bV));
	}
	
	/**
	 * Writes one value per line: x, y, z, the three dimensions, then each cell's id followed by
	 * its meta. For example, a 2x1x1 array gives 6 header lines and 4 value lines. The dimensions
	 * come from ids[0] and ids[0][0], so metas must have at least the same shape. An empty first
	 * or second dimension throws an unchecked exception that the IOException catch does not
	 * handle.
	 */
	public static void writeBuildingToFile(int[][][] ids, int[][][] metas, int x, int y, int z)
	{
        try 
        {
            String loca = Minecraft.b() + "/temp.dat";
            String lineSeparator = System.getProperty("line.separator");
            // FileWriter replaces any existing file and uses the platform's default charset.
            Writer writer = new FileWriter(loca);
            writer.write(x + lineSeparator);
            writer.write(y + lineSeparator);
            writer.write(z + lineSeparator);
            writer.write(ids.length+lineSeparator);
            writer.write(ids[0].length+lineSeparator);
            writer.write(ids[0][0].length+lineSeparator);
            for(int i = 0; i < ids.length; i++)
            {
            	for(int j = 0; j < ids[0].length; j++)
                {
                    for(int k = 0; k < ids[0][0].length; k++)
                    {
                    	writer.write(ids[i][j][k]+ lineSeparator);
                        writer.write(metas[i][j][k]+ lineSeparator);
                    }
                }
            }
            writer.close();
        }
        catch (IOException e) 
        {
            System.out.println("Could not save to File: temp.dat");
            e.printStackTrace();
        }  
	}
	
	public String getVersion()
	{
		return "2.4 by SampleAuthor";
	}
}
