// Stand-in for Forge's loader, not Forge: loads a @Mod class as Forge does at start-up.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Loader
{
    public static final String MC_VERSION = "1.8";

    /**
     * Refuses the mod when par2Str is outside its acceptedMinecraftVersions; else makes it, sets its
     * @Mod.Instance field and calls its handlers for pre-init, init and post-init, in that order.
     */
    public static Object loadMod(Class<?> par1Class, String par2Str) throws Exception {
    	Mod mod = par1Class.getAnnotation(Mod.class);
    	if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(par2Str))) {
    		throw new IllegalStateException("Mod " + mod.modid() + " requires Minecraft " + mod.acceptedMinecraftVersions() + ", not " + par2Str);
    	}
    	Object instance = par1Class.getConstructor().newInstance();
    	for (Field field : par1Class.getDeclaredFields()) {
    		if (field.isAnnotationPresent(Mod.Instance.class)) {
    			field.set(null, instance);
    		}
    	}
    	for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
    		for (Method method : par1Class.getDeclaredMethods()) {
    			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
    				method.invoke(instance, event);
    			}
    		}
    	}
    	return instance;
    }
}
