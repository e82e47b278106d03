/*
 * Plain stand-in for the host game's block table, holding only the block whose state
 * LightEngine reads where no chunk is found: an opaque full block, so no light spreads there.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
    public static final Block f_50752_ = new Block(new BlockState(15, 0, true, true, new VoxelShape(Direction.values())));
}
