/*
 * Defines a water mob that sinks to the bottom, wanders along it and sometimes swims upward in
 * short bursts. It takes drowning damage on land and drops one raw shrimp when it dies. aiStep
 * runs each tick, handles the drowning and the slowdown on land, and hands in-water motion to
 * updateWaterMovement. The fields swimTimer and isSwimmingUp carry a burst across ticks, and
 * isNearBottom picks between sinking and walking on the bottom.
 */
package com.example.CulinaryCraft;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShrimpEntity extends WaterAnimal {
    /**
     * Ticks left in the current upward burst; when it counts down to 0, the burst ends.
     */
    private int swimTimer = 0;
    /**
     * While true, the vertical speed is replaced each tick by a small upward value.
     */
    private boolean isSwimmingUp = false;

    public ShrimpEntity(EntityType<? extends ShrimpEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return WaterAnimal.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 6.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.25D);
    }

    @Override
    protected void registerGoals() {
        // Only look at player, no other goals
        this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, 6.0F));
    }

    @Override
    public void aiStep() {
        super.aiStep();
        // Take drowning damage once per second while out of water
        if (!this.level().isClientSide && !this.isInWater() && this.tickCount % 20 == 0) {
            this.hurt(this.damageSources().drown(), 1.0F);
        }
        
        // Swimming movement
        if (this.isInWater()) {
            updateWaterMovement();
        } else {
            // On land - slow horizontal movement
            this.setDeltaMovement(this.getDeltaMovement().x * 0.1D, this.getDeltaMovement().y, this.getDeltaMovement().z * 0.1D);
        }
    }

    private void updateWaterMovement() {
        boolean nearBottom = this.isNearBottom();
        Vec3 motion = this.getDeltaMovement();
        
        // Swimming timer
        if (swimTimer > 0) {
            swimTimer--;
            if (swimTimer == 0) {
                isSwimmingUp = false;
            }
        }
        
        // While at the bottom, a 1 in 600 chance per tick to start swimming up
        if (!isSwimmingUp && nearBottom && this.random.nextInt(600) == 0) {
            isSwimmingUp = true;
            // nextInt(25) gives 0 to 24, so a burst lasts 15 to 39 ticks.
            swimTimer = 15 + this.random.nextInt(25);
            // Random direction, only taken if there is water that way
            float angle = this.random.nextFloat() * ((float) Math.PI * 2F);
            BlockPos waterPos = new BlockPos(Mth.floor(this.getX() + Mth.cos(angle) * 3.0F), Mth.floor(this.getY()), Mth.floor(this.getZ() + Mth.sin(angle) * 3.0F));
            // If the spot 3 blocks out is unloaded or not liquid, the burst still starts but keeps
            // the current horizontal motion.
            if (this.level().isLoaded(waterPos) && this.level().getBlockState(waterPos).liquid()) {
                double dx = Mth.cos(angle) * 0.35D;
                double dz = Mth.sin(angle) * 0.35D;
                this.setDeltaMovement(dx, motion.y, dz);
                // Turns the direction into yaw: for angle 0 (moving +X), atan2 gives 0 and the yaw
                // becomes -90, which faces +X.
                this.setYRot((float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
            }
        }
        
        motion = this.getDeltaMovement();
        if (isSwimmingUp) {
            // Swimming up with speed
            this.setDeltaMovement(motion.x, 0.04D + this.random.nextDouble() * 0.02D, motion.z);
        } else if (!nearBottom) {
            // Sink to the bottom
            double newY = Math.max(motion.y - 0.03D, -0.1D);
            this.setDeltaMovement(motion.x, newY, motion.z);
        } else {
            // Walking on the bottom
            double newY = Math.max(motion.y - 0.02D, -0.01D);
            this.setDeltaMovement(motion.x, newY, motion.z);
            
            // 1 in 30 chance of a random walk direction
            if (this.random.nextInt(30) == 0) {
                float angle = this.random.nextFloat() * ((float) Math.PI * 2F);
                double dx = Mth.cos(angle) * 0.08D;
                double dz = Mth.sin(angle) * 0.08D;
                // The walk direction is kept only if the point two steps ahead (0.16 blocks) is
                // liquid.
                BlockPos nextPos = new BlockPos(Mth.floor(this.getX() + dx * 2.0D), Mth.floor(this.getY()), Mth.floor(this.getZ() + dz * 2.0D));
                if (this.level().isLoaded(nextPos) && this.level().getBlockState(nextPos).liquid()) {
                    this.setDeltaMovement(dx, newY, dz);
                    this.setYRot((float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
                }
            }
        }
        
        motion = this.getDeltaMovement();
        // Apply water friction
        this.setDeltaMovement(motion.x * 0.9D, motion.y, motion.z * 0.9D);
    }

    private boolean isNearBottom() {
        // Check if we are near the bottom
        BlockPos below = new BlockPos(Mth.floor(this.getX()), Mth.floor(this.getY() - 0.5D), Mth.floor(this.getZ()));
        // An unloaded position counts as not near the bottom, so the mob keeps sinking.
        return this.level().isLoaded(below) && !this.level().getBlockState(below).liquid() && this.level().getBlockState(below).blocksMotion();
    }

    @Override
    public void die(DamageSource cause) {
        super.die(cause);
        if (!this.level().isClientSide) {
            // Drop raw shrimp
            this.spawnAtLocation(new ItemStack(CulinaryCraft.RAW_SHRIMP.get(), 1));
        }
    }

    public int getExperienceReward() {
        // Gives 1 to 3 experience.
        return 1 + this.random.nextInt(3);
    }
}
