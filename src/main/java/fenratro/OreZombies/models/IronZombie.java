/*
 * Adds nothing to ModelZombie; only its class name differs.
 */
package fenratro.OreZombies.models;

import net.minecraft.client.model.ModelZombie;

public class IronZombie extends ModelZombie
{
}
