// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource drown() { return DamageSource.DROWN; }
}
