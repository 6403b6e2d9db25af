// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public record BlockState(Block block, boolean isAir, boolean liquid) {
    public static final BlockState AIR = new BlockState(null, true, false);
    public static final BlockState WATER = new BlockState(null, false, true);
    public boolean blocksMotion() { return !isAir && !liquid; }
    /**
     * Every liquid counts as a water source here, unlike Minecraft.
     */
    public FluidState getFluidState() { return new FluidState(liquid ? Fluids.WATER : Fluids.EMPTY, liquid); }
}
