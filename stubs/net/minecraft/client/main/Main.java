// Stand-in for Minecraft 1.8's start, not the game: loads the @Mod classes named as arguments as
// Forge does, then prints the spawn eggs a player finds, each zombie drawn, and the monster spawns.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class Main
{
    public static void main(String[] par0ArrayOfStr) throws Exception {
    	for (String modClass : par0ArrayOfStr) {
    		Loader.loadMod(Class.forName(modClass), Loader.MC_VERSION);
    	}
    	World world = new World();
    	System.out.println("Spawn eggs:");
    	for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
    		Entity entity = EntityList.createEntityByID(egg.spawnedID, world);
    		RenderLiving render = (RenderLiving) Minecraft.func_71410_x().func_175598_ae().getEntityRenderObject(entity);
    		BufferedImage texture = render.bindEntityTexture(entity);
    		System.out.printf("  %d %s \"%s\", egg %08X/%08X, creates %s%n    drawn by %s with model %s, shadow %.1f, texture %s %dx%d%n",
    			egg.spawnedID, EntityList.classToStringMapping.get(entity.getClass()), entity.getName(), egg.primaryColor, egg.secondaryColor, entity.getClass().getName(),
    			render.getClass().getName(), render.mainModel.getClass().getName(), render.shadowSize, render.getEntityTexture(entity), texture.getWidth(), texture.getHeight());
    	}
    	System.out.println("Monster spawns (name weight min-max):");
    	for (BiomeGenBase biome : BiomeGenBase.biomeList) {
    		StringBuilder line = new StringBuilder();
    		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
    			line.append(String.format(" %s %d %d-%d;", EntityList.classToStringMapping.get(entry.entityClass), entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
    		}
    		if (line.length() > 0) {
    			System.out.println("  " + biome.biomeName + ":" + line);
    		}
    	}
    }
}
