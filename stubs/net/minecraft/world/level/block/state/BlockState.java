/*
 * Plain stand-in for the host game's block state: the values that LightEngine reads, set at
 * construction and returned as set.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Answers only from the values given to its constructor, ignoring each BlockGetter and BlockPos
 * argument, so a state reads alike anywhere.
 */
public class BlockState {
    private final int lightTaken;
    private final int lightGiven;
    private final boolean flag60787;
    private final boolean flag60815;
    private final VoxelShape shape;

    public BlockState(int lightTaken, int lightGiven, boolean flag60787, boolean flag60815, VoxelShape shape) {
        this.lightTaken = lightTaken;
        this.lightGiven = lightGiven;
        this.flag60787 = flag60787;
        this.flag60815 = flag60815;
        this.shape = shape;
    }

    public int m_60739_(BlockGetter level, BlockPos pos) {
        return this.lightTaken;
    }

    public int m_60791_() {
        return this.lightGiven;
    }

    public boolean m_60787_() {
        return this.flag60787;
    }

    public boolean m_60815_() {
        return this.flag60815;
    }

    public VoxelShape m_60768_(BlockGetter level, BlockPos pos) {
        return this.shape;
    }

    public VoxelShape m_60655_(BlockGetter level, BlockPos pos, Direction direction) {
        return Shapes.m_83152_(this.shape, Shapes.m_83040_(), direction) ? new VoxelShape(direction) : Shapes.m_83040_();
    }
}
