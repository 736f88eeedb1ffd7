// Stand-in for Minecraft's LivingEntity, such as a player.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
