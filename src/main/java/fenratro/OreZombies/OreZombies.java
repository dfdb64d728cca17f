/*
 * Registers nine zombie entity types with Forge when the mod loads. The init handler takes each
 * type through the same steps. It gets a global entity ID and spawn-egg colors from
 * registerEntity, adds a natural spawn entry with a weight, group size and biome list, adds a
 * client renderer that pairs the type's render class with its model, and sets an English display
 * name. The pre- and post-init handlers are empty, so every registration depends on Forge calling
 * init. registerEntity and GetId both draw on Forge's pool of free global entity IDs.
 */
package fenratro.OreZombies;

import fenratro.OreZombies.entities.EntityCoalZombie;
import fenratro.OreZombies.entities.EntityDiamondZombie;
import fenratro.OreZombies.entities.EntityEmeraldZombie;
import fenratro.OreZombies.entities.EntityGoldZombie;
import fenratro.OreZombies.entities.EntityIronZombie;
import fenratro.OreZombies.entities.EntityLapisLazuliZombie;
import fenratro.OreZombies.entities.EntityPoopZombie;
import fenratro.OreZombies.entities.EntityQuartzZombie;
import fenratro.OreZombies.entities.EntityRedstoneZombie;
import fenratro.OreZombies.models.CoalZombie;
import fenratro.OreZombies.models.DiamondZombie;
import fenratro.OreZombies.models.EmeraldZombie;
import fenratro.OreZombies.models.GoldZombie;
import fenratro.OreZombies.models.IronZombie;
import fenratro.OreZombies.models.LapisLazuliZombie;
import fenratro.OreZombies.models.PoopZombie;
import fenratro.OreZombies.models.QuartzZombie;
import fenratro.OreZombies.models.RedstoneZombie;
import fenratro.OreZombies.renders.RenderCoalZombie;
import fenratro.OreZombies.renders.RenderDiamondZombie;
import fenratro.OreZombies.renders.RenderEmeraldZombie;
import fenratro.OreZombies.renders.RenderGoldZombie;
import fenratro.OreZombies.renders.RenderIronZombie;
import fenratro.OreZombies.renders.RenderLapisLazuliZombie;
import fenratro.OreZombies.renders.RenderPoopZombie;
import fenratro.OreZombies.renders.RenderQuartzZombie;
import fenratro.OreZombies.renders.RenderRedstoneZombie;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * Forge finds this class through the annotation and reads its ID, name and version from the three
 * constants below. The accepted-versions range limits loading to the 1.8 game version.
 */
@Mod(modid = OreZombies.MODID, name = OreZombies.MODNAME, version = OreZombies.VERSION, acceptedMinecraftVersions = "[1.8]")
public class OreZombies
{
    public static final String MODID = "OreZombies";
    public static final String MODNAME = "Ore Zombie";
    public static final String VERSION = "1.8-1.2";

    @Mod.Instance
    public static OreZombies instance = new OreZombies();

    /**
     * Empty, because all registration happens in init.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
    	
    }

    /**
     * Every type uses this as its first egg color, and only the second color differs. getRGB packs
     * alpha 255 with red 0x24, green 0x6F and blue 0x26 into 0xFF246F26, which is -14389466 as an
     * int.
     */
    int eggGreen = new Color(36, 111, 38).getRGB();
    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
    	
    	// Each block below follows the same order: ID and egg, then spawn entry, then renderer,
    	// then display name. The string name passed here must match the one inside the matching
    	// "entity.<name>.name" key so the display name resolves.
    	registerEntity(EntityCoalZombie.class, "CoalZombie", eggGreen, new Color(27, 24, 26).getRGB());
    	// The arguments after the class are weight 3, minimum group 3 and maximum group 3 for the
    	// monster category, followed by 16 biomes. Coal and iron share this exact weight, group
    	// size and biome list.
    	EntityRegistry.addSpawn(EntityCoalZombie.class, 3, 3, 3, EnumCreatureType.MONSTER, (BiomeGenBase.field_76769_d), (BiomeGenBase.field_76786_s), (BiomeGenBase.field_76770_e), (BiomeGenBase.field_76783_v), (BiomeGenBase.field_76767_f), (BiomeGenBase.field_76785_t), (BiomeGenBase.field_76776_l), (BiomeGenBase.field_76777_m), (BiomeGenBase.field_76775_o), (BiomeGenBase.field_76774_n), (BiomeGenBase.field_76782_w), (BiomeGenBase.field_76792_x), (BiomeGenBase.field_76772_c), (BiomeGenBase.field_76780_h), (BiomeGenBase.field_76768_g), (BiomeGenBase.field_76784_u));
    	// The renderer is built from the client object's manager, a new model of the matching
    	// type, and 0.3F. Each of the nine types gets its own render class but the same 0.3F.
    	RenderingRegistry.registerEntityRenderingHandler(EntityCoalZombie.class, new RenderCoalZombie(Minecraft.func_71410_x().func_175598_ae(), new CoalZombie(), 0.3F));
    	// This sets the English text for the vanilla "entity.<name>.name" key, so it replaces a
    	// raw key in the game's display.
    	LanguageRegistry.instance().addStringLocalization("entity.CoalZombie.name", "Coal Zombie");
    	
    	registerEntity(EntityIronZombie.class, "IronZombie", eggGreen, new Color(216, 175, 147).getRGB());
    	EntityRegistry.addSpawn(EntityIronZombie.class, 3, 3, 3, EnumCreatureType.MONSTER, (BiomeGenBase.field_76769_d), (BiomeGenBase.field_76786_s), (BiomeGenBase.field_76770_e), (BiomeGenBase.field_76783_v), (BiomeGenBase.field_76767_f), (BiomeGenBase.field_76785_t), (BiomeGenBase.field_76776_l), (BiomeGenBase.field_76777_m), (BiomeGenBase.field_76775_o), (BiomeGenBase.field_76774_n), (BiomeGenBase.field_76782_w), (BiomeGenBase.field_76792_x), (BiomeGenBase.field_76772_c), (BiomeGenBase.field_76780_h), (BiomeGenBase.field_76768_g), (BiomeGenBase.field_76784_u));
    	RenderingRegistry.registerEntityRenderingHandler(EntityIronZombie.class, new RenderIronZombie(Minecraft.func_71410_x().func_175598_ae(), new IronZombie(), 0.3F));
    	LanguageRegistry.instance().addStringLocalization("entity.IronZombie.name", "Iron Zombie");
    	
    	registerEntity(EntityGoldZombie.class, "GoldZombie", eggGreen, new Color(252, 238, 75).getRGB());
    	// Gold drops to weight 2 with groups of 2 to 3. It keeps the same 16 biomes as coal and
    	// iron, so it spawns less often in the same places.
    	EntityRegistry.addSpawn(EntityGoldZombie.class, 2, 2, 3, EnumCreatureType.MONSTER, (BiomeGenBase.field_76769_d), (BiomeGenBase.field_76786_s), (BiomeGenBase.field_76770_e), (BiomeGenBase.field_76783_v), (BiomeGenBase.field_76767_f), (BiomeGenBase.field_76785_t), (BiomeGenBase.field_76776_l), (BiomeGenBase.field_76777_m), (BiomeGenBase.field_76775_o), (BiomeGenBase.field_76774_n), (BiomeGenBase.field_76782_w), (BiomeGenBase.field_76792_x), (BiomeGenBase.field_76772_c), (BiomeGenBase.field_76780_h), (BiomeGenBase.field_76768_g), (BiomeGenBase.field_76784_u));
    	RenderingRegistry.registerEntityRenderingHandler(EntityGoldZombie.class, new RenderGoldZombie(Minecraft.func_71410_x().func_175598_ae(), new GoldZombie(), 0.3F));
    	LanguageRegistry.instance().addStringLocalization("entity.GoldZombie.name", "Gold Zombie");
    	
    	registerEntity(EntityRedstoneZombie.class, "RedstoneZombie", eggGreen, new Color(255, 0, 0).getRGB());
    	// Redstone and lapis use weight 2 and groups of 2 to 3, but only 9 of the 16 biomes, so
    	// they spawn in fewer places than the first three types.
    	EntityRegistry.addSpawn(EntityRedstoneZombie.class, 2, 2, 3, EnumCreatureType.MONSTER, (BiomeGenBase.field_76769_d), (BiomeGenBase.field_76786_s), (BiomeGenBase.field_76770_e), (BiomeGenBase.field_76783_v), (BiomeGenBase.field_76767_f), (BiomeGenBase.field_76777_m), (BiomeGenBase.field_76774_n), (BiomeGenBase.field_76772_c), (BiomeGenBase.field_76780_h));
    	RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneZombie.class, new RenderRedstoneZombie(Minecraft.func_71410_x().func_175598_ae(), new RedstoneZombie(), 0.3F));
    	LanguageRegistry.instance().addStringLocalization("entity.RedstoneZombie.name", "Redstone Zombie");
    	
    	registerEntity(EntityLapisLazuliZombie.class, "LapisLazuliZombie", eggGreen, new Color(20, 69, 188).getRGB());
    	EntityRegistry.addSpawn(EntityLapisLazuliZombie.class, 2, 2, 3, EnumCreatureType.MONSTER, (BiomeGenBase.field_76769_d), (BiomeGenBase.field_76786_s), (BiomeGenBase.field_76770_e), (BiomeGenBase.field_76783_v), (BiomeGenBase.field_76767_f), (BiomeGenBase.field_76777_m), (BiomeGenBase.field_76774_n), (BiomeGenBase.field_76772_c), (BiomeGenBase.field_76780_h));
    	RenderingRegistry.registerEntityRenderingHandler(EntityLapisLazuliZombie.class, new RenderLapisLazuliZombie(Minecraft.func_71410_x().func_175598_ae(), new LapisLazuliZombie(), 0.3F));
    	LanguageRegistry.instance().addStringLocalization("entity.LapisLazuliZombie.name", "Lapis Lazuli Zombie");
    	
    	registerEntity(EntityDiamondZombie.class, "DiamondZombie", eggGreen, new Color(93, 236, 245).getRGB());
    	// Diamond and emerald use weight 1 with a group of exactly one, in only 5 biomes. That
    	// makes them the rarest natural spawns registered here.
    	EntityRegistry.addSpawn(EntityDiamondZombie.class, 1, 1, 1, EnumCreatureType.MONSTER, (BiomeGenBase.field_76769_d), (BiomeGenBase.field_76786_s), (BiomeGenBase.field_76767_f), (BiomeGenBase.field_76772_c), (BiomeGenBase.field_76780_h));
    	RenderingRegistry.registerEntityRenderingHandler(EntityDiamondZombie.class, new RenderDiamondZombie(Minecraft.func_71410_x().func_175598_ae(), new DiamondZombie(), 0.3F));
    	LanguageRegistry.instance().addStringLocalization("entity.DiamondZombie.name", "Diamond Zombie");
    	
    	registerEntity(EntityEmeraldZombie.class, "EmeraldZombie", eggGreen, new Color(23, 221, 98).getRGB());
    	EntityRegistry.addSpawn(EntityEmeraldZombie.class, 1, 1, 1, EnumCreatureType.MONSTER, (BiomeGenBase.field_76769_d), (BiomeGenBase.field_76786_s), (BiomeGenBase.field_76767_f), (BiomeGenBase.field_76772_c), (BiomeGenBase.field_76780_h));
    	RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldZombie.class, new RenderEmeraldZombie(Minecraft.func_71410_x().func_175598_ae(), new EmeraldZombie(), 0.3F));
    	LanguageRegistry.instance().addStringLocalization("entity.EmeraldZombie.name", "Emerald Zombie");
    	
    	registerEntity(EntityQuartzZombie.class, "QuartzZombie", eggGreen, new Color(245, 234, 219).getRGB());
    	// This is the only entry using this single biome. Its arguments are weight 10, group
    	// minimum 4 and group maximum 8.
    	EntityRegistry.addSpawn(EntityQuartzZombie.class, 10, 4, 8, EnumCreatureType.MONSTER, (BiomeGenBase.field_76778_j));
    	RenderingRegistry.registerEntityRenderingHandler(EntityQuartzZombie.class, new RenderQuartzZombie(Minecraft.func_71410_x().func_175598_ae(), new QuartzZombie(), 0.3F));
    	LanguageRegistry.instance().addStringLocalization("entity.QuartzZombie.name", "Quartz Zombie");
    	
    	// This type gets an ID, egg, renderer and name but no spawn entry. It is therefore absent
    	// from natural spawning as set up in this class.
    	registerEntity(EntityPoopZombie.class, "PoopZombie", eggGreen, new Color(102, 51, 0).getRGB());
    	RenderingRegistry.registerEntityRenderingHandler(EntityPoopZombie.class, new RenderPoopZombie(Minecraft.func_71410_x().func_175598_ae(), new PoopZombie(), 0.3F));
    	LanguageRegistry.instance().addStringLocalization("entity.PoopZombie.name", "Poop Zombie");
    	
    	
    }

    /**
     * Empty; nothing here depends on other mods finishing their setup.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){

    }
    
    /**
     * Assigns the next free global ID to entityClass under name, logs the pair, and records
     * spawn-egg colors for that ID. Each call uses a new ID, so calling it twice for one class
     * gives two registrations.
     */
    public static void registerEntity(Class<? extends Entity> entityClass, String name, int primaryColor, int secondaryColor){
    	// The ID must be found before registering, because the same number is used again below as
    	// the egg key.
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, name, id);
    	System.out.println("Registered Entity " + name + " with ID: " + id);
    	
    	// 99999 acts as a "no egg" marker for either color. Color.getRGB sets the alpha byte to
    	// 255, so every color passed from init is negative and this check always passes for those
    	// calls.
    	if(primaryColor != 99999 && secondaryColor != 99999){
    		// The egg entry is keyed by the same ID that was just registered, so a spawn egg with
    		// this ID spawns this class and shows the two colors.
    		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    	} //Minecraft Registry
    	
    }
    /**
     * Only looks up a free global ID. It registers nothing, so the number it returns is not
     * reserved for any entity.
     */
    public int GetId(){
    	return EntityRegistry.findGlobalUniqueEntityId();
    }
}
