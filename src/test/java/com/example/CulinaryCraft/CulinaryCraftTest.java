/*
 * Checks rice seed planting and shrimp drowning. The static block boots the mod once per class
 * load and posts the attribute event, so registry objects and shrimp attributes exist before any
 * test; the level field gives each test a fresh world.
 */
package com.example.CulinaryCraft;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CulinaryCraftTest {
    private final Level level = new Level(false);
    static {
        var context = new FMLJavaModLoadingContext();
        new CulinaryCraft(context);
        context.getModEventBus().post(new EntityAttributeCreationEvent());
    }

    @Test
    public void riceSeedsNeedWater() {
        var seeds = new ItemStack(CulinaryCraft.RICE_SEEDS.get(), 2);
        var context = new UseOnContext(level, new Player(false), new BlockPos(0, 0, 0), seeds);
        // Nothing is set above the clicked block, so the level answers air and the seeds pass.
        assertEquals(InteractionResult.PASS, seeds.item.useOn(context));
        // Water one block above the click lets the seeds act; the plant goes on top of it, at y 2.
        level.setBlockAndUpdate(new BlockPos(0, 1, 0), BlockState.WATER);
        assertEquals(InteractionResult.CONSUME, seeds.item.useOn(context));
        assertEquals(CulinaryCraft.RICE_PLANT.get(), level.getBlockState(new BlockPos(0, 2, 0)).block());
        // Two seeds minus one successful use leaves one.
        assertEquals(1, seeds.count);
    }

    @Test
    public void shrimpDrownsOnLand() {
        var shrimp = CulinaryCraft.SHRIMP.get().create(level);
        // Drops must stay empty through 119 ticks, and the 120th tick must leave raw shrimp as the
        // first drop.
        while (shrimp.tickCount < 120) {
            assertEquals(0, level.drops.size());
            shrimp.tick();
        }
        assertEquals(CulinaryCraft.RAW_SHRIMP.get(), level.drops.get(0).item);
    }
}
