/*
 * Renders a living entity using the given model; RenderLiving does the drawing and calls the
 * texture method below, which hands back the same fixed image every time, whatever entity it is
 * passed.
 */
package fenratro.OreZombies.renders;

import fenratro.OreZombies.models.RedstoneZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRedstoneZombie extends RenderLiving
{
    
    protected RedstoneZombie mobModel;
    /**
     * Forwards the manager, model and float shadow size unchanged to RenderLiving.
     */
    public RenderRedstoneZombie(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
        super(par1RenderManager, par2ModelBase, par3);
		mobModel = (RedstoneZombie) mobModel;
    }
    /**
     * The entity is not consulted; each call creates a new location, domain oreZombies and path
     * textures/mobs/RedstoneZombie.png.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
    	return new ResourceLocation("oreZombies:textures/mobs/RedstoneZombie.png");
    }
}
