/*
 * Plain stand-in for the host game's section position: a 16-block cube, keyed by its section
 * coordinates packed the way BlockPos packs block coordinates.
 */
package net.minecraft.core;

public class SectionPos {
    private final long key;

    public SectionPos(int x, int y, int z) {
        this.key = new BlockPos(x, y, z).m_121878_();
    }

    public long m_123252_() {
        return this.key;
    }

    public static int m_123171_(int blockCoordinate) {
        return blockCoordinate >> 4;
    }

    public static long m_284454_(int x, int z) {
        return new SectionPos(x, 0, z).m_123252_();
    }
}
