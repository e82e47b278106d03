/*
 * Plain stand-in for the host game's light listener interface: the members that LightEngine
 * marks @Override.
 */
package net.minecraft.world.level.lighting;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.DataLayer;

public interface LayerLightEventListener {
    void m_7174_(BlockPos pos);

    void m_6191_(SectionPos pos, boolean flag);

    void m_9335_(ChunkPos pos, boolean enabled);

    int m_9323_();

    boolean m_75808_();

    @Nullable
    DataLayer m_8079_(SectionPos pos);

    int m_7768_(BlockPos pos);
}
