/*
 * Plants rice on top of water: used on a block, it needs a water source block directly above the
 * clicked block and air above that, and then places the rice plant block in that air space. Only
 * the server changes the world, plays the planting sound and takes a seed from the stack. The
 * client makes the same checks but only returns a result.
 */
package com.example.CulinaryCraft;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class RiceSeedsItem extends Item {

    public RiceSeedsItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Player player = context.getPlayer();
        BlockPos clickedPos = context.getClickedPos();
        
        // Check for a water source block above the clicked block
        BlockPos waterPos = clickedPos.above();
        FluidState fluidState = level.getFluidState(waterPos);
        
        // Flowing water fails the isSource test, so only a full source block can hold the plant.
        boolean isWaterSource = fluidState.getType() == Fluids.WATER && fluidState.isSource();
        if (!isWaterSource) {
            return InteractionResult.PASS;
        }

        // Check if there's air above water
        BlockPos plantPos = waterPos.above();
        BlockState aboveState = level.getBlockState(plantPos);
        
        if (!aboveState.isAir()) {
            return InteractionResult.PASS;
        }

        // The client also reaches this point but skips the world changes and goes on to the shared
        // return below.
        if (!level.isClientSide()) {
            // Place rice plant at the spot
            level.setBlockAndUpdate(plantPos, CulinaryCraft.RICE_PLANT.get().defaultBlockState());
            
            // Play planting sound
            level.playSound(null, plantPos, SoundEvents.CROP_PLANTED, SoundSource.BLOCKS, 1.0F, 1.0F);
            
            // Consume the item
            if (player != null && !player.isCreative()) {
                // A creative player keeps the seed, and so does a use with no player in the
                // context.
                context.getItemInHand().shrink(1);
            }
        }

        // Returns SUCCESS on the client, so the hand swings, and CONSUME on the server.
        return InteractionResult.sidedSuccess(level.isClientSide());
    }
}
