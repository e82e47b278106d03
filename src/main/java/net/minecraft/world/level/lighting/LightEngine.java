/*
 * An abstract light engine that collects pending block positions and queued light work, then
 * processes it in one update pass over a storage object of type S. m_7174_ adds positions to a
 * set; m_9323_ hands each one to the subclass's m_75858_, then drains the first queue through
 * m_284321_ and the second through m_284316_. Subclasses add work to these queues with m_284343_
 * and m_284218_. Each queue item is two longs: a packed position and a QueueEntry value holding a
 * level and flag bits. Block lookups go through a two-slot chunk cache, which m_9323_ clears at
 * the end of each pass.
 */
package net.minecraft.world.level.lighting;

import it.unimi.dsi.fastutil.longs.LongArrayFIFOQueue;
import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.DataLayer;
import net.minecraft.world.level.chunk.LightChunk;
import net.minecraft.world.level.chunk.LightChunkGetter;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class LightEngine<M extends DataLayerStorageMap<M>, S extends LayerLightSectionStorage<M>> implements LayerLightEventListener {
    public static final int f_283746_ = 15;
    protected static final int f_283739_ = 1;
    /**
     * A shared entry with level 1 and all six direction bits set, so 1008 | 1 = 1009.
     */
    protected static final long f_283854_ = QueueEntry.m_284290_(1);
    /**
     * The initial capacity of the pending set, and the size it is trimmed back to after each pass.
     */
    private static final int f_283747_ = 512;
    protected static final Direction[] f_283814_ = Direction.values();
    protected final LightChunkGetter f_283884_;
    protected final S f_283849_;
    /**
     * Holds packed block positions waiting for m_9323_; a position added twice is kept only once.
     */
    private final LongOpenHashSet f_283863_ = new LongOpenHashSet(f_283747_, 0.5F);
    /**
     * Each item takes two slots, position then entry, and is always dequeued in that same order;
     * this queue is drained before f_283934_.
     */
    private final LongArrayFIFOQueue f_283823_ = new LongArrayFIFOQueue();
    private final LongArrayFIFOQueue f_283934_ = new LongArrayFIFOQueue();
    /**
     * Reused by m_284428_, which overwrites it on every call instead of allocating a new position.
     */
    private final BlockPos.MutableBlockPos f_283920_ = new BlockPos.MutableBlockPos();
    private static final int f_283860_ = 2;
    /**
     * Keys of the cached chunks, with index 0 the most recent; this array and f_283888_ are kept
     * in step by m_284303_ and m_284550_.
     */
    private final long[] f_283833_ = new long[f_283860_];
    private final LightChunk[] f_283888_ = new LightChunk[f_283860_];

    protected LightEngine(LightChunkGetter p_285189_, S p_284964_) {
        this.f_283884_ = p_285189_;
        this.f_283849_ = p_284964_;
        this.m_284550_();
    }

    /**
     * The same state object never counts as a change; otherwise a change needs different m_60739_
     * or m_60791_ values, or m_60787_ true on either state.
     */
    public static boolean m_284387_(BlockGetter p_285159_, BlockPos p_284985_, BlockState p_285110_, BlockState p_285372_) {
        if (p_285372_ == p_285110_) {
            return false;
        } else {
            return p_285372_.m_60739_(p_285159_, p_284985_) != p_285110_.m_60739_(p_285159_, p_284985_)
                || p_285372_.m_60791_() != p_285110_.m_60791_()
                || p_285372_.m_60787_()
                || p_285110_.m_60787_();
        }
    }

    public static int m_284282_(
        BlockGetter p_285330_,
        BlockState p_285453_,
        BlockPos p_285187_,
        BlockState p_285318_,
        BlockPos p_285240_,
        Direction p_285196_,
        int p_285248_
    ) {
        // If both states pass m_284265_, the level comes back unchanged and no shapes are fetched.
        // Otherwise a passing state uses the empty shape and the other uses m_60768_. The result
        // is 16, one above the maximum level 15, when Shapes.m_83152_ holds for the pair in that
        // direction.
        boolean firstEmpty = m_284265_(p_285453_);
        boolean secondEmpty = m_284265_(p_285318_);
        if (firstEmpty && secondEmpty) {
            return p_285248_;
        } else {
            VoxelShape firstShape = firstEmpty ? Shapes.m_83040_() : p_285453_.m_60768_(p_285330_, p_285187_);
            VoxelShape secondShape = secondEmpty ? Shapes.m_83040_() : p_285318_.m_60768_(p_285330_, p_285240_);
            return Shapes.m_83152_(firstShape, secondShape, p_285196_) ? 16 : p_285248_;
        }
    }

    public static VoxelShape m_284189_(BlockGetter p_285472_, BlockPos p_285229_, BlockState p_285020_, Direction p_285455_) {
        // States that pass m_284265_ get the empty shape; the rest get their m_60655_ shape for
        // the given face.
        return m_284265_(p_285020_) ? Shapes.m_83040_() : p_285020_.m_60655_(p_285472_, p_285229_, p_285455_);
    }

    protected static boolean m_284265_(BlockState p_285133_) {
        // True unless both m_60815_ and m_60787_ are true, so only states where both hold get a
        // real shape in m_284189_ and m_284282_.
        return !p_285133_.m_60815_() || !p_285133_.m_60787_();
    }

    protected BlockState m_284512_(BlockPos p_285338_) {
        // Uses section x and z coordinates as the chunk key. When no chunk is found, the default
        // state of Blocks.f_50752_ is returned.
        int chunkX = SectionPos.m_123171_(p_285338_.m_123341_());
        int chunkZ = SectionPos.m_123171_(p_285338_.m_123343_());
        LightChunk chunk = this.m_284303_(chunkX, chunkZ);
        return chunk == null ? Blocks.f_50752_.m_49966_() : chunk.m_8055_(p_285338_);
    }

    protected int m_284404_(BlockState p_285084_, BlockPos p_285057_) {
        // The result is never below 1, so a state whose m_60739_ value is 0 gives 1.
        return Math.max(1, p_285084_.m_60739_(this.f_283884_.m_7653_(), p_285057_));
    }

    protected boolean m_284187_(long p_285115_, BlockState p_285154_, long p_284957_, BlockState p_285155_, Direction p_285327_) {
        // Takes the first state's face toward the direction and the second state's opposite face,
        // then tests the pair with Shapes.m_83145_.
        VoxelShape face = this.m_284428_(p_285154_, p_285115_, p_285327_);
        VoxelShape oppositeFace = this.m_284428_(p_285155_, p_284957_, p_285327_.m_122424_());
        return Shapes.m_83145_(face, oppositeFace);
    }

    protected VoxelShape m_284428_(BlockState p_285136_, long p_285517_, Direction p_285376_) {
        return m_284189_(this.f_283884_.m_7653_(), this.f_283920_.m_122188_(p_285517_), p_285136_, p_285376_);
    }

    // Looks up a chunk through a small cache of the two most recently used chunks.
    @Nullable
    protected LightChunk m_284303_(int p_284967_, int p_285447_) {
        // A hit returns its slot without reordering. A null result from the getter is cached as
        // well, so a missing chunk is not looked up again until the cache is reset.
        long key = ChunkPos.m_45589_(p_284967_, p_285447_);

        for(int j = 0; j < f_283860_; ++j) {
            if (key == this.f_283833_[j]) {
                return this.f_283888_[j];
            }
        }

        LightChunk chunk = this.f_283884_.m_6196_(p_284967_, p_285447_);

        // The loop runs only once, for k = 1: slot 0 moves to slot 1 and the old slot 1 is
        // dropped. For example, with [A, B] cached, a request for C leaves [C, A].
        for(int k = f_283860_ - 1; k > 0; --k) {
            this.f_283833_[k] = this.f_283833_[k - 1];
            this.f_283888_[k] = this.f_283888_[k - 1];
        }

        this.f_283833_[0] = key;
        this.f_283888_[0] = chunk;
        return chunk;
    }

    private void m_284550_() {
        // Both slots get ChunkPos.f_45577_ and null; this runs in the constructor and after every
        // pass.
        Arrays.fill(this.f_283833_, ChunkPos.f_45577_);
        Arrays.fill(this.f_283888_, null);
    }

    @Override
    public void m_7174_(BlockPos p_285352_) {
        // Only the packed position is stored, so repeated calls before the next pass cost nothing
        // extra.
        this.f_283863_.add(p_285352_.m_121878_());
    }

    public void m_284203_(long p_285221_, @Nullable DataLayer p_285427_) {
        this.f_283849_.m_284542_(p_285221_, p_285427_);
    }

    public void m_284245_(ChunkPos p_285314_, boolean p_284937_) {
        this.f_283849_.m_75782_(SectionPos.m_284454_(p_285314_.f_45578_, p_285314_.f_45579_), p_284937_);
    }

    @Override
    public void m_6191_(SectionPos p_285167_, boolean p_284934_) {
        this.f_283849_.m_75787_(p_285167_.m_123252_(), p_284934_);
    }

    @Override
    public void m_9335_(ChunkPos p_285116_, boolean p_285522_) {
        this.f_283849_.m_284259_(SectionPos.m_284454_(p_285116_.f_45578_, p_285116_.f_45579_), p_285522_);
    }

    @Override
    public int m_9323_() {
        // Pending positions go to m_75858_ before either queue is drained, so any work they queue
        // is handled in the same pass.
        LongIterator longiterator = this.f_283863_.iterator();

        while (longiterator.hasNext()) {
            this.m_75858_(longiterator.nextLong());
        }

        this.f_283863_.clear();
        this.f_283863_.trim(f_283747_);
        // The count is the number of pairs dequeued from both queues. The first queue is fully
        // drained before the second, so pairs it adds to the second queue are handled in this
        // call.
        int count = 0;
        count += this.m_284399_();
        count += this.m_284361_();
        // The cache is cleared after the drains so chunk references are not kept between passes.
        // The two storage calls come last, after all queued work has run.
        this.m_284550_();
        this.f_283849_.m_284283_(this);
        this.f_283849_.m_75790_();
        return count;
    }

    private int m_284361_() {
        int count = 0;

        while (!this.f_283934_.isEmpty()) {
            long pos = this.f_283934_.dequeueLong();
            long entry = this.f_283934_.dequeueLong();
            int level = this.f_283849_.m_75795_(pos);
            int entryLevel = QueueEntry.m_284170_(entry);
            // Entries flagged with bit 11 raise the stored level before propagating.
            if (QueueEntry.m_284312_(entry) && level < entryLevel) {
                this.f_283849_.m_75772_(pos, entryLevel);
                level = entryLevel;
            }

            // Propagation runs only when the stored level matches the entry's level, and
            // mismatched entries are still counted. For example, stored 10 with a flagged entry of
            // 12 becomes 12 and propagates; stored 14 with an entry of 12 is skipped.
            if (level == entryLevel) {
                this.m_284316_(pos, entry, level);
            }

            ++count;
        }

        return count;
    }

    private int m_284399_() {
        int count = 0;

        while (!this.f_283823_.isEmpty()) {
            long pos = this.f_283823_.dequeueLong();
            long entry = this.f_283823_.dequeueLong();
            this.m_284321_(pos, entry);
            ++count;
        }

        return count;
    }

    /**
     * Adds a pair to the first queue, which m_284321_ handles early in m_9323_.
     */
    protected void m_284343_(long p_285228_, long p_285464_) {
        this.f_283823_.enqueue(p_285228_);
        this.f_283823_.enqueue(p_285464_);
    }

    /**
     * Adds a pair to the second queue, which is handled after the first through the level check in
     * m_284361_.
     */
    protected void m_284218_(long p_285223_, long p_285022_) {
        this.f_283934_.enqueue(p_285223_);
        this.f_283934_.enqueue(p_285022_);
    }

    @Override
    public boolean m_75808_() {
        // Work remains if the storage reports it, or if the pending set or either queue is not
        // empty.
        return this.f_283849_.m_6808_() || !this.f_283863_.isEmpty() || !this.f_283823_.isEmpty() || !this.f_283934_.isEmpty();
    }

    @Nullable
    @Override
    public DataLayer m_8079_(SectionPos p_285093_) {
        return this.f_283849_.m_75793_(p_285093_.m_123252_());
    }

    @Override
    public int m_7768_(BlockPos p_285149_) {
        return this.f_283849_.m_6181_(p_285149_.m_121878_());
    }

    public String m_284216_(long p_285363_) {
        return this.m_284437_(p_285363_).m_284377_();
    }

    public LayerLightSectionStorage.SectionType m_284437_(long p_285320_) {
        return this.f_283849_.m_284291_(p_285320_);
    }

    /**
     * Called once for each pending position at the start of m_9323_.
     */
    protected abstract void m_75858_(long pBlockPos);

    /**
     * Called only when the stored level equals the level in the entry.
     */
    protected abstract void m_284316_(long pPos, long pQueueEntry, int pLightLevel);

    /**
     * Called for each pair taken from the first queue.
     */
    protected abstract void m_284321_(long pPos, long pQueueEntry);

    // Packed entry layout: bits 0-3 light level, bits 4-9 one flag per direction, bits 10 and 11 extra flags.
    public static class QueueEntry {
        private static final int f_283813_ = 4;
        private static final int f_283763_ = 6;
        /**
         * The level mask, bits 0 to 3; 1008 is 63 << 4, the six direction bits.
         */
        private static final long f_283912_ = 15L;
        private static final long f_283794_ = 1008L;
        private static final long f_283865_ = 1024L;
        private static final long f_283793_ = 2048L;

        public static long m_284546_(int p_285429_, Direction p_285207_) {
            // Sets every direction bit except the given one, then writes the level.
            long i = m_284441_(f_283794_, p_285207_);
            return m_284455_(i, p_285429_);
        }

        public static long m_284290_(int p_285144_) {
            // Sets all six direction bits with no extra flags.
            return m_284455_(f_283794_, p_285144_);
        }

        public static long m_284185_(int p_285199_, boolean p_284986_) {
            // Sets all direction bits plus 2048, the flag that m_284361_ uses to raise stored
            // levels, and optionally 1024.
            long i = f_283794_;
            i |= f_283793_;
            if (p_284986_) {
                i |= f_283865_;
            }

            return m_284455_(i, p_285199_);
        }

        public static long m_284188_(int p_285091_, boolean p_285186_, Direction p_285382_) {
            // Sets all direction bits but the given one, plus 1024 when requested.
            long i = m_284441_(f_283794_, p_285382_);
            if (p_285186_) {
                i |= f_283865_;
            }

            return m_284455_(i, p_285091_);
        }

        public static long m_284128_(int p_285025_, boolean p_285384_, Direction p_285072_) {
            // Starts with no direction bits, so only the given direction is set.
            long i = 0L;
            if (p_285384_) {
                i |= f_283865_;
            }

            i = m_284335_(i, p_285072_);
            return m_284455_(i, p_285025_);
        }

        public static long m_284543_(boolean p_285487_, boolean p_285390_, boolean p_285476_, boolean p_285505_, boolean p_285127_) {
            // The level is fixed at 15. Five directions can be set here, and Direction.UP is never
            // set.
            long i = m_284455_(0L, f_283746_);
            if (p_285487_) {
                i = m_284335_(i, Direction.DOWN);
            }

            if (p_285390_) {
                i = m_284335_(i, Direction.NORTH);
            }

            if (p_285476_) {
                i = m_284335_(i, Direction.SOUTH);
            }

            if (p_285505_) {
                i = m_284335_(i, Direction.WEST);
            }

            if (p_285127_) {
                i = m_284335_(i, Direction.EAST);
            }

            return i;
        }

        public static int m_284170_(long p_285483_) {
            return (int)(p_285483_ & f_283912_);
        }

        public static boolean m_284390_(long p_285436_) {
            return (p_285436_ & f_283865_) != 0L;
        }

        public static boolean m_284312_(long p_285348_) {
            return (p_285348_ & f_283793_) != 0L;
        }

        public static boolean m_284416_(long p_285347_, Direction p_285291_) {
            // Tests the bit at the direction's ordinal plus 4.
            return (p_285347_ & 1L << p_285291_.ordinal() + f_283813_) != 0L;
        }

        private static long m_284455_(long p_285234_, int p_285042_) {
            // Keeps everything above bit 3 and writes the level masked to four bits. For example,
            // m_284455_(1008, 17) gives 1008 | 1 = 1009.
            return p_285234_ & ~f_283912_ | p_285042_ & f_283912_;
        }

        private static long m_284335_(long p_285295_, Direction p_285016_) {
            return p_285295_ | 1L << p_285016_.ordinal() + f_283813_;
        }

        private static long m_284441_(long p_285366_, Direction p_285489_) {
            return p_285366_ & ~(1L << p_285489_.ordinal() + f_283813_);
        }
    }
}
