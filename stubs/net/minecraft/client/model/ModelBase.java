// Stand-in for Minecraft 1.8's ModelBase, not the game: a model's shape is not drawn here.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
