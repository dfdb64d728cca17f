// Stand-in for Minecraft 1.8's Entity, not the game: an entity in a world, with its display name.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public abstract class Entity
{
    public final World worldObj;

    public Entity(World par1World) {
    	worldObj = par1World;
    }

    /**
     * The translation of entity.<registered name>.name; a key with no translation shows as itself.
     */
    public String getName() {
    	return LanguageRegistry.instance().translate("entity." + EntityList.classToStringMapping.get(getClass()) + ".name");
    }
}
