/*
 * Renders a living entity with whatever model it is given and one fixed texture; RenderLiving does
 * the drawing and calls back into the texture method below for the image to bind.
 */
package fenratro.OreZombies.renders;

import fenratro.OreZombies.models.CoalZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCoalZombie extends RenderLiving
{
    
    protected CoalZombie mobModel;
    /**
     * Passes all three arguments to RenderLiving, where the float sets the shadow size.
     */
    public RenderCoalZombie(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
        super(par1RenderManager, par2ModelBase, par3);
		mobModel = (CoalZombie) mobModel;
    }
    /**
     * Ignores the entity and builds a new location each call, with domain oreZombies and path
     * textures/mobs/CoalZombie.png.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
    	return new ResourceLocation("oreZombies:textures/mobs/CoalZombie.png");
    }
}
