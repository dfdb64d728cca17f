// Stand-in for Minecraft 1.8's World, not the game: the world an entity is made in.
package net.minecraft.world;

public class World
{
}
