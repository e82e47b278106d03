/*
 * Plain stand-in for the host game's chunk as the light engine sees it.
 */
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LightChunk {
    BlockState m_8055_(BlockPos pos);
}
