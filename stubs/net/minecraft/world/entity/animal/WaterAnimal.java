// Stand-in.
package net.minecraft.world.entity.animal;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class WaterAnimal {
    public final Random random = new Random();
    public final GoalSelector goalSelector = new GoalSelector();
    public int tickCount;
    public float health;
    public double x, y, z;
    public Vec3 motion = new Vec3(0, 0, 0);
    private final Level level;

    protected WaterAnimal(EntityType<?> type, Level level) {
        this.level = level;
        health = type.attributes.values().get(Attributes.MAX_HEALTH).floatValue();
        registerGoals();
    }

    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
    protected void registerGoals() {}
    public void aiStep() {}
    /**
     * Empty here; Minecraft marks the mob dead and drops its loot.
     */
    public void die(DamageSource cause) {}
    /**
     * Only counts and calls aiStep here; Minecraft's water animals also lose air out of water and
     * take drowning damage.
     */
    public void tick() { tickCount++; aiStep(); }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public Vec3 getDeltaMovement() { return motion; }
    public void setDeltaMovement(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public void setYRot(float yRot) {}
    public DamageSources damageSources() { return new DamageSources(); }
    public void spawnAtLocation(ItemStack stack) { level.drops.add(stack); }
    public boolean isInWater() { return level.getBlockState(new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z))).liquid(); }
    public void hurt(DamageSource source, float amount) { health -= amount; if (health <= 0) die(source); }
}
