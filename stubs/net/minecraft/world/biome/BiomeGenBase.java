// Stand-in for Minecraft 1.8's BiomeGenBase, not the game: the biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
    public static final BiomeGenBase field_76777_m = new BiomeGenBase("FrozenRiver");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase("Ice Mountains");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");

    public final String biomeName;
    /**
     * Lists start empty here, unlike the game, whose biomes begin with vanilla monsters such as
     * zombies and skeletons (Hell with ghasts and zombie pigmen), so an added entry comes first
     * here but after those in the game.
     */
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    private BiomeGenBase(String par1Str) {
    	biomeName = par1Str;
    	biomeList.add(this);
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType par1EnumCreatureType) {
    	return spawnLists.computeIfAbsent(par1EnumCreatureType, type -> new ArrayList<SpawnListEntry>());
    }

    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> par1Class, int par2, int par3, int par4) {
        	entityClass = par1Class;
        	itemWeight = par2;
        	minGroupCount = par3;
        	maxGroupCount = par4;
        }
    }
}
