// Stand-in for Minecraft 1.8's Render, not the game: drawing an entity loads its texture.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    public final RenderManager renderManager;
    public float shadowSize;

    protected Render(RenderManager par1RenderManager) {
    	renderManager = par1RenderManager;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public ResourceLocation getEntityTexture(Entity par1Entity) {
    	return func_110775_a(par1Entity);
    }

    /**
     * Loads the entity's texture as the game finds it in a jar: assets/<domain>/<path>, case-exact.
     */
    public BufferedImage bindEntityTexture(Entity par1Entity) throws IOException {
    	ResourceLocation location = getEntityTexture(par1Entity);
    	String path = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
    	try (InputStream in = Render.class.getResourceAsStream(path)) {
    		if (in == null) {
    			throw new FileNotFoundException("Missing texture " + path);
    		}
    		return ImageIO.read(in);
    	}
    }
}
