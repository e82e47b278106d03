/*
 * Plain stand-in for the host game's chunk position: chunk x and z, and a long key for them.
 */
package net.minecraft.world.level;

public class ChunkPos {
    /**
     * The key of a chunk whose coordinates lie beyond any that an int block coordinate reaches, so
     * no chunk of a world has it; LightEngine marks its empty cache slots with it.
     */
    public static final long f_45577_ = m_45589_(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int f_45578_;
    public final int f_45579_;

    public ChunkPos(int x, int z) {
        this.f_45578_ = x;
        this.f_45579_ = z;
    }

    public static long m_45589_(int x, int z) {
        return x & 0xFFFFFFFFL | (z & 0xFFFFFFFFL) << 32;
    }
}
