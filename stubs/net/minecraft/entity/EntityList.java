// Stand-in for Minecraft 1.8's EntityList, not the game: registered entities by id and name, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
    /** The spawn eggs, in id order. */
    public static Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<Integer, EntityEggInfo>();

    public static void addMapping(Class<? extends Entity> par0Class, String par1Str, int par2) {
    	idToClassMapping.put(par2, par0Class);
    	stringToClassMapping.put(par1Str, par0Class);
    	classToStringMapping.put(par0Class, par1Str);
    }

    /**
     * An unregistered id throws NullPointerException here, and constructor failures propagate,
     * unlike the game, which logs them and returns null.
     */
    public static Entity createEntityByID(int par0, World par1World) throws ReflectiveOperationException {
    	return idToClassMapping.get(par0).getConstructor(World.class).newInstance(par1World);
    }

    public static Entity createEntityByName(String par0Str, World par1World) throws ReflectiveOperationException {
    	return stringToClassMapping.get(par0Str).getConstructor(World.class).newInstance(par1World);
    }

    public static class EntityEggInfo
    {
        public final int spawnedID;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int par1, int par2, int par3) {
        	spawnedID = par1;
        	primaryColor = par2;
        	secondaryColor = par3;
        }
    }
}
