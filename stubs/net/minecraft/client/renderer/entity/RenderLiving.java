// Stand-in for Minecraft 1.8's RenderLiving, not the game: a renderer with a model and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
    public final ModelBase mainModel;

    public RenderLiving(RenderManager par1RenderManager, ModelBase par2ModelBase, float par3) {
    	super(par1RenderManager);
    	mainModel = par2ModelBase;
    	shadowSize = par3;
    }
}
