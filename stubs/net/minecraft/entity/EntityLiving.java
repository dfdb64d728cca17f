// Stand-in for Minecraft 1.8's EntityLiving, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
    public EntityLiving(World par1World) {
    	super(par1World);
    }
}
