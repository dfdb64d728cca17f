/*
 * Renders a living entity with the given model and one fixed texture: RenderLiving draws it and
 * gets the image to bind from the texture method below, which never reads the entity it receives.
 */
package fenratro.OreZombies.renders;

import fenratro.OreZombies.models.PoopZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPoopZombie extends RenderLiving
{
    
    protected PoopZombie mobModel;
    /**
     * Gives RenderLiving the render manager, model and shadow size, the float.
     */
    public RenderPoopZombie(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
        super(par1RenderManager, par2ModelBase, par3);
		mobModel = (PoopZombie) mobModel;
    }
    /**
     * Same location for every entity: domain oreZombies, path textures/mobs/PoopZombie.png,
     * rebuilt on each call.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
    	return new ResourceLocation("oreZombies:textures/mobs/PoopZombie.png");
    }
}
