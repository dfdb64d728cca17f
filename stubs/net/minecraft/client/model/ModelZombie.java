// Stand-in for Minecraft 1.8's ModelZombie, not the game.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase
{
}
