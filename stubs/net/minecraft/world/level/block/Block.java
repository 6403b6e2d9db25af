// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Block(Properties properties) {}
    /**
     * A new state each call, unlike Minecraft's one shared default state.
     */
    public BlockState defaultBlockState() { return new BlockState(this, false, false); }
    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
