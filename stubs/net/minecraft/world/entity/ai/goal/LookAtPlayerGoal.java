// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments here, while Minecraft's goal makes the mob turn toward nearby entities
 * of that type.
 */
public record LookAtPlayerGoal(Object mob, Class<?> lookAtType, float lookDistance) {}
