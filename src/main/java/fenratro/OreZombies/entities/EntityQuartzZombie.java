/*
 * Adds nothing to EntityZombie; only this class sets the registration apart.
 */
package fenratro.OreZombies.entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityQuartzZombie extends EntityZombie
{
    public EntityQuartzZombie(World par1World) {
        super(par1World);
    }
}
