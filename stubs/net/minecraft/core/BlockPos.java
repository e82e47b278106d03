/*
 * Plain stand-in for the host game's block position: three int coordinates, packed into one long
 * (x in the top 26 bits, z in the next 26, y in the low 12) that unpacks exactly.
 */
package net.minecraft.core;

public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int m_123341_() {
        return this.x;
    }

    public int m_123343_() {
        return this.z;
    }

    public long m_121878_() {
        return (this.x & 0x3FFFFFFL) << 38 | (this.z & 0x3FFFFFFL) << 12 | this.y & 0xFFFL;
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }

        public MutableBlockPos m_122188_(long packed) {
            this.x = (int)(packed >> 38);
            this.z = (int)(packed << 26 >> 38);
            this.y = (int)(packed << 52 >> 52);
            return this;
        }
    }
}
