// Stand-in.
package net.minecraft.world.entity.player;

public record Player(boolean isCreative) {}
