// Stand-in for Minecraft 1.8's ResourceLocation, not the game: "domain:path", the domain in lower case.
package net.minecraft.util;

public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String par1Str) {
    	int colon = par1Str.indexOf(':');
    	resourceDomain = colon < 0 ? "minecraft" : par1Str.substring(0, colon).toLowerCase();
    	resourcePath = par1Str.substring(colon + 1);
    }

    public String getResourceDomain() {
    	return resourceDomain;
    }

    public String getResourcePath() {
    	return resourcePath;
    }

    public String toString() {
    	return resourceDomain + ":" + resourcePath;
    }
}
