// Stand-in for Minecraft 1.8's RenderManager, not the game: which renderer draws which entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
    public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<Class<? extends Entity>, Render>();

    public Render getEntityRenderObject(Entity par1Entity) {
    	return entityRenderMap.get(par1Entity.getClass());
    }
}
