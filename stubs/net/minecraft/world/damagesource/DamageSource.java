// Stand-in.
package net.minecraft.world.damagesource;

public enum DamageSource { DROWN }
