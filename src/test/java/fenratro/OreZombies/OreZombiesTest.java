/*
 * Loads the mod once before all tests, then checks the static registries it filled: the instance,
 * ids and spawn eggs, biome spawns, renderers, textures and names. All tests share that state, and
 * zombies are made through egg ids that are assumed to run from 1 to 9 in NAMES order.
 */
package fenratro.OreZombies;

import static org.junit.jupiter.api.Assertions.*;

import fenratro.OreZombies.entities.EntityCoalZombie;
import fenratro.OreZombies.entities.EntityDiamondZombie;
import fenratro.OreZombies.entities.EntityPoopZombie;
import fenratro.OreZombies.entities.EntityQuartzZombie;
import fenratro.OreZombies.entities.EntityRedstoneZombie;

import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in's loader, as the game does, and checks what the game then holds.
 */
class OreZombiesTest
{
    /**
     * The expected registered names, in egg-id order; the entity, renderer and model class names
     * are built from them.
     */
    static final String[] NAMES = {"CoalZombie", "IronZombie", "GoldZombie", "RedstoneZombie", "LapisLazuliZombie", "DiamondZombie", "EmeraldZombie", "QuartzZombie", "PoopZombie"};
    static Object loaded;

    @BeforeAll
    static void load() throws Exception {
    	// Kept so a test can check that the @Mod.Instance field holds this same object.
    	loaded = Loader.loadMod(OreZombies.class, Loader.MC_VERSION);
    }

    /** The zombie that the egg at position par0 of init's calls creates. */
    static Entity zombie(int par0) throws Exception {
    	// par0 4 reads the egg with id 5, which the name test expects to create the Lapis Lazuli
    	// zombie.
    	return EntityList.createEntityByID(EntityList.field_75627_a.get(par0 + 1).spawnedID, new World());
    }

    @Test
    void loadsOnlyOnMinecraft18() throws Exception {
    	assertSame(loaded, OreZombies.instance);
    	// The version is checked before the mod is constructed, so the refused load leaves the
    	// instance field unchanged.
    	assertThrows(IllegalStateException.class, () -> Loader.loadMod(OreZombies.class, "1.7.10"));
    	assertSame(loaded, OreZombies.instance);
    }

    @Test
    void eachZombieHasItsOwnIdAndEgg() throws Exception {
    	// One egg per name, so a registration that added an extra egg fails here.
    	assertEquals(NAMES.length, EntityList.field_75627_a.size());
    	Set<Integer> secondaries = new HashSet<Integer>();
    	for (int i = 0; i < NAMES.length; i++) {
    		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(i + 1);
    		Entity zombie = zombie(i);
    		assertEquals("fenratro.OreZombies.entities.Entity" + NAMES[i], zombie.getClass().getName());
    		assertTrue(zombie instanceof EntityZombie);
    		assertSame(zombie.getClass(), EntityList.createEntityByName(NAMES[i], new World()).getClass());
    		assertEquals(0xFF246F26, egg.primaryColor);
    		secondaries.add(egg.secondaryColor);
    	}
    	assertEquals(NAMES.length, secondaries.size());
    	assertEquals(0xFF1B181A, EntityList.field_75627_a.get(1).secondaryColor);
    }

    @Test
    void eightZombiesSpawnWithInitsWeightsAndGroups() {
    	assertSpawns(EntityCoalZombie.class, 16, 3, 3, 3);
    	assertSpawns(EntityRedstoneZombie.class, 9, 2, 2, 3);
    	assertSpawns(EntityDiamondZombie.class, 5, 1, 1, 1);
    	assertSpawns(EntityQuartzZombie.class, 1, 10, 4, 8);
    	// This holds only if nothing was added to Hell's monster list before the quartz zombie.
    	assertSame(EntityQuartzZombie.class, BiomeGenBase.field_76778_j.getSpawnableList(EnumCreatureType.MONSTER).get(0).entityClass);
    	// With a count of 0 no entry matches, so the three zeros are never compared.
    	assertSpawns(EntityPoopZombie.class, 0, 0, 0, 0);
    }

    /**
     * Counts the monster entries of exactly par0Class over all biomes, and each one must carry
     * weight par2 and a group of par3 to par4; a class listed twice in one biome counts twice.
     */
    static void assertSpawns(Class<?> par0Class, int par1, int par2, int par3, int par4) {
    	int biomes = 0;
    	for (BiomeGenBase biome : BiomeGenBase.biomeList) {
    		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
    			if (entry.entityClass == par0Class) {
    				biomes++;
    				assertArrayEquals(new int[] {par2, par3, par4}, new int[] {entry.itemWeight, entry.minGroupCount, entry.maxGroupCount});
    			}
    		}
    	}
    	assertEquals(par1, biomes, par0Class.getSimpleName());
    }

    @Test
    void eachZombieIsDrawnWithItsOwnRendererModelAndTexture() throws Exception {
    	for (int i = 0; i < NAMES.length; i++) {
    		Entity zombie = zombie(i);
    		// The renderer is looked up by exact class; a zombie with no registered renderer gives
    		// null and fails at the next line.
    		RenderLiving render = (RenderLiving) Minecraft.func_71410_x().func_175598_ae().getEntityRenderObject(zombie);
    		assertEquals("fenratro.OreZombies.renders.Render" + NAMES[i], render.getClass().getName());
    		assertEquals("fenratro.OreZombies.models." + NAMES[i], render.mainModel.getClass().getName());
    		assertSame(Minecraft.func_71410_x().func_175598_ae(), render.renderManager);
    		assertEquals(0.3f, render.shadowSize);
    		// Throws FileNotFoundException when assets/<domain>/<path> is not on the classpath.
    		BufferedImage texture = render.bindEntityTexture(zombie);
    		assertEquals("64x64", texture.getWidth() + "x" + texture.getHeight());
    	}
    }

    @Test
    void eachZombieShowsItsEnglishName() throws Exception {
    	for (int i = 0; i < NAMES.length; i++) {
    		// A space goes before each capital except the first, so LapisLazuliZombie gives Lapis
    		// Lazuli Zombie; a zombie with no translation shows its entity.<name>.name key
    		// instead.
    		assertEquals(NAMES[i].replaceAll("(?<=.)(?=[A-Z])", " "), zombie(i).getName());
    	}
    	assertEquals("Lapis Lazuli Zombie", zombie(4).getName());
    }

    @Test
    void getIdReservesNothingAndAnEgglessRegistrationClaimsIt() {
    	int id = OreZombies.instance.GetId();
    	// The same id comes back twice with nothing registered in between, so GetId claims
    	// nothing.
    	assertEquals(id, OreZombies.instance.GetId());
    	OreZombies.registerEntity(EntityZombie.class, "EgglessZombie", 99999, 0);
    	// The eggless registration took the offered id without adding an egg there, and GetId then
    	// moves on.
    	assertSame(EntityZombie.class, EntityList.idToClassMapping.get(id));
    	assertFalse(EntityList.field_75627_a.containsKey(id));
    	assertNotEquals(id, OreZombies.instance.GetId());
    }
}
