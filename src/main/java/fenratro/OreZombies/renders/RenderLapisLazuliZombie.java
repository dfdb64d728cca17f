/*
 * Draws a living entity through RenderLiving using the supplied model; whenever RenderLiving needs
 * a texture it calls the method below, which returns one fixed image regardless of which entity is
 * being rendered.
 */
package fenratro.OreZombies.renders;

import fenratro.OreZombies.models.LapisLazuliZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLapisLazuliZombie extends RenderLiving
{
    
    protected LapisLazuliZombie mobModel;
    /**
     * Passes everything to RenderLiving unchanged, including the float that sets the shadow size.
     */
    public RenderLapisLazuliZombie(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
        super(par1RenderManager, par2ModelBase, par3);
		mobModel = (LapisLazuliZombie) mobModel;
    }
    /**
     * The entity is ignored and a new location built each call, pointing at
     * textures/mobs/LapisLazuliZombie.png in the oreZombies domain.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
    	return new ResourceLocation("oreZombies:textures/mobs/LapisLazuliZombie.png");
    }
}
