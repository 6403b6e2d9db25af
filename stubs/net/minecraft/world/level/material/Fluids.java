// Stand-in.
package net.minecraft.world.level.material;

public enum Fluids { EMPTY, WATER }
