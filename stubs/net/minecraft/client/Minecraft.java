// Stand-in for Minecraft 1.8's client, not the game: the running client and its RenderManager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() {
    	return theMinecraft;
    }

    public RenderManager func_175598_ae() {
    	return renderManager;
    }
}
