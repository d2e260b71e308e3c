// Stand-in for Minecraft's EntityAIBase: an AI task that is only kept.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
