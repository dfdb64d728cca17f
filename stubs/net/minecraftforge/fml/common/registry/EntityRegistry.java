// Stand-in for Forge's EntityRegistry, not Forge: global entity ids and biome spawns.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /**
     * The lowest global id from 1 to 255 that no registration has claimed; it reserves nothing.
     */
    public static int findGlobalUniqueEntityId() {
    	for (int id = 1; id < 256; id++) {
    		if (!EntityList.idToClassMapping.containsKey(id)) {
    			return id;
    		}
    	}
    	throw new RuntimeException("No more entity indices left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
    	EntityList.addMapping(entityClass, entityName, id);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
    	for (BiomeGenBase biome : biomes) {
    		biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
    	}
    }
}
