/*
 * Plain stand-in for the host game's block type: it only hands out its default state.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState;

    public Block(BlockState defaultState) {
        this.defaultState = defaultState;
    }

    public BlockState m_49966_() {
        return this.defaultState;
    }
}
