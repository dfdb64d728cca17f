/*
 * Adds nothing to EntityZombie; only this class sets the registration apart.
 */
package fenratro.OreZombies.entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityIronZombie extends EntityZombie
{
    public EntityIronZombie(World par1World) {
        super(par1World);
    }
}
