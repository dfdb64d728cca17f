/*
 * Renders a living entity using the given model and a single fixed texture; RenderLiving handles
 * drawing and asks the texture method below which resource to bind for each entity it draws.
 */
package fenratro.OreZombies.renders;

import fenratro.OreZombies.models.EmeraldZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEmeraldZombie extends RenderLiving
{
    
    protected EmeraldZombie mobModel;
    /**
     * Hands the render manager, model and shadow size, the float, on to RenderLiving unchanged.
     */
    public RenderEmeraldZombie(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
        super(par1RenderManager, par2ModelBase, par3);
		mobModel = (EmeraldZombie) mobModel;
    }
    /**
     * The entity argument is unused, so every emerald-textured entity shares this one resource,
     * rebuilt on each call.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
    	return new ResourceLocation("oreZombies:textures/mobs/EmeraldZombie.png");
    }
}
