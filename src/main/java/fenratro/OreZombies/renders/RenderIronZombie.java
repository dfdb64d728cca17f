/*
 * Renders a living entity with the given model; RenderLiving does the drawing and calls the
 * texture method below, which always returns the same fixed image for every entity it is asked
 * about.
 */
package fenratro.OreZombies.renders;

import fenratro.OreZombies.models.IronZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIronZombie extends RenderLiving
{
    
    protected IronZombie mobModel;
    /**
     * Forwards manager, model and the float shadow size to RenderLiving as they are.
     */
    public RenderIronZombie(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
        super(par1RenderManager, par2ModelBase, par3);
		mobModel = (IronZombie) mobModel;
    }
    /**
     * The resource domain is oreZombies and the path textures/mobs/IronZombie.png; the entity
     * passed in plays no part.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
    	return new ResourceLocation("oreZombies:textures/mobs/IronZombie.png");
    }
}
