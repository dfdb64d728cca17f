/*
 * Draws a living entity through RenderLiving with the supplied model, and answers each texture
 * request with the same fixed resource location, whatever entity is being drawn at the time.
 */
package fenratro.OreZombies.renders;

import fenratro.OreZombies.models.GoldZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGoldZombie extends RenderLiving
{
    
    protected GoldZombie mobModel;
    /**
     * All three arguments go to RenderLiving, which reads the float as the shadow size.
     */
    public RenderGoldZombie(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
        super(par1RenderManager, par2ModelBase, par3);
		mobModel = (GoldZombie) mobModel;
    }
    /**
     * Returns domain oreZombies, path textures/mobs/GoldZombie.png, creating a fresh location each
     * call and never reading the entity.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
    	return new ResourceLocation("oreZombies:textures/mobs/GoldZombie.png");
    }
}
