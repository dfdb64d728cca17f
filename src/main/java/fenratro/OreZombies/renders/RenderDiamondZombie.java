/*
 * Draws a living entity through RenderLiving with the model supplied at construction, always
 * binding one fixed texture that the texture method below returns regardless of which entity is
 * being drawn.
 */
package fenratro.OreZombies.renders;

import fenratro.OreZombies.models.DiamondZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDiamondZombie extends RenderLiving
{
    
    protected DiamondZombie mobModel;
    /**
     * The model and the float, which is the shadow size, go straight to RenderLiving.
     */
    public RenderDiamondZombie(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
        super(par1RenderManager, par2ModelBase, par3);
		mobModel = (DiamondZombie) mobModel;
    }
    /**
     * Every entity gets the same image: the part before the colon is the resource domain, the rest
     * its path.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
    	return new ResourceLocation("oreZombies:textures/mobs/DiamondZombie.png");
    }
}
