/*
 * Plain stand-in for the host game's source of chunks for the light engine.
 */
package net.minecraft.world.level.chunk;

import javax.annotation.Nullable;

import net.minecraft.world.level.BlockGetter;

public interface LightChunkGetter {
    BlockGetter m_7653_();

    @Nullable
    LightChunk m_6196_(int chunkX, int chunkZ);
}
