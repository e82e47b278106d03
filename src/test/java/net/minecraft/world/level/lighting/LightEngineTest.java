package net.minecraft.world.level.lighting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LightExample;
import example.LightExample.Engine;
import example.LightExample.World;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.DataLayer;
import net.minecraft.world.level.chunk.LightChunk;
import net.minecraft.world.level.lighting.LightEngine.QueueEntry;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

/**
 * Drives the example Engine over the example World to check what LightEngine does around it. It
 * covers how a pass spreads and takes back light, how it orders and counts queue entries, and how
 * QueueEntry packs levels and directions. It also covers the static change and occlusion rules,
 * the two-chunk lookup cache, and how layer and flag hand-offs to storage show in what the engine
 * reports. JUnit builds a fresh world and engine for each test, and asked logs every chunk lookup
 * that reaches the world.
 */
class LightEngineTest {
    private static final BlockState AIR = LightExample.AIR;
    private static final BlockState WALL = LightExample.WALL;
    private static final BlockState SOURCE = LightExample.SOURCE;
    private static final long SECTION = new SectionPos(1, 0, 0).m_123252_();

    private final List<String> asked = new ArrayList<>();
    /**
     * Logs each lookup before deferring to World, so the cache test sees which ones got past the
     * engine's cache.
     */
    private final World world = new World() {
        @Override
        public LightChunk m_6196_(int chunkX, int chunkZ) {
            LightEngineTest.this.asked.add(chunkX + "," + chunkZ);
            return super.m_6196_(chunkX, chunkZ);
        }
    };
    private final Engine engine = new Engine(this.world);

    /** Chunks 0,0 and 1,0 with light enabled and a wall across x = 14; no chunk from x = 32. */
    LightEngineTest() {
        for (int x = 0; x < 2; x++) {
            this.world.addChunk(x, 0);
            this.engine.m_9335_(new ChunkPos(x, 0), true);
        }

        for (int z = 0; z < 16; z++) {
            this.world.set(14, z, WALL);
        }
    }

    private void place(int x, BlockState state) {
        this.world.set(x, 8, state);
        this.engine.m_7174_(new BlockPos(x, 0, 8));
    }

    private static long pos(int x) {
        return new BlockPos(x, 0, 8).m_121878_();
    }

    /** Levels along z = 8 match light falling by one a block from sources at the given x. */
    private void assertRow(int... sources) {
        for (int x = 10; x <= 34; x++) {
            int expected = 0;
            for (int source : sources) {
                // Only x = 15 to 31 can be lit. There each source gives 15 less its distance and
                // the brightest wins, so sources 20 and 26 both give 12 at x = 23, and 20 alone
                // gives 10 at x = 15.
                expected = x > 14 && x < 32 ? Math.max(expected, 15 - Math.abs(x - source)) : expected;
            }

            assertEquals(expected, this.engine.m_7768_(new BlockPos(x, 0, 8)), "x=" + x);
        }
    }

    @Test
    void passSpreadsLightUpToTheWallAndTheMissingChunk() {
        this.place(20, SOURCE);
        assertTrue(this.engine.m_75808_());
        assertTrue(this.engine.m_9323_() > 0);
        assertFalse(this.engine.m_75808_());
        this.assertRow(20);
        // A position in the missing chunk 2,0 reads as the very default state of Blocks.f_50752_,
        // so light stops at 31 and 32 stores nothing.
        assertSame(Blocks.f_50752_.m_49966_(), this.engine.m_284512_(new BlockPos(32, 0, 8)));
        assertEquals(0, this.engine.f_283849_.m_75795_(pos(32)));
    }

    @Test
    void removedSourceTakesItsLightAwayAndASecondSourceRelights() {
        this.place(20, SOURCE);
        this.engine.m_9323_();
        this.place(20, AIR);
        this.engine.m_9323_();
        this.assertRow();
        this.place(26, SOURCE);
        this.place(20, SOURCE);
        this.engine.m_9323_();
        this.place(20, AIR);
        this.engine.m_9323_();
        // Removing 20 with 26 still lit clears only until 26's light is as bright, and then that
        // light refills the row.
        this.assertRow(26);
    }

    @Test
    void layerHandedToASectionReachesReadersAfterAPass() {
        DataLayer layer = new DataLayer();
        this.engine.m_284203_(SECTION, layer);
        assertEquals("L", this.engine.m_284216_(SECTION));
        assertTrue(this.engine.m_75808_());
        // The layer is recorded at once but published only by a pass, and until then the changed
        // section counts as work waiting.
        assertNull(this.engine.m_8079_(new SectionPos(1, 0, 0)));
        this.engine.m_9323_();
        assertSame(layer, this.engine.m_8079_(new SectionPos(1, 0, 0)));
        assertFalse(this.engine.m_75808_());
    }

    @Test
    void changeRule() {
        BlockPos at = new BlockPos(0, 0, 0);
        assertFalse(LightEngine.m_284387_(this.world, at, WALL, WALL));
        // A difference in the fourth constructor argument alone is no change. Light taken, emitted
        // light, the third argument and the shape each count.
        assertFalse(LightEngine.m_284387_(this.world, at, AIR, new BlockState(0, 0, false, true, Shapes.m_83040_())));
        assertTrue(LightEngine.m_284387_(this.world, at, AIR, new BlockState(3, 0, false, false, Shapes.m_83040_())));
        assertTrue(LightEngine.m_284387_(this.world, at, AIR, SOURCE));
        assertTrue(LightEngine.m_284387_(this.world, at, WALL, new BlockState(15, 0, true, true, Shapes.m_83040_())));
        assertTrue(LightEngine.m_284387_(this.world, at, AIR, new BlockState(0, 0, true, false, Shapes.m_83040_())));
    }

    @Test
    void occlusionRules() {
        BlockPos a = new BlockPos(0, 0, 0);
        BlockPos b = new BlockPos(1, 0, 0);
        BlockState fullButSeeThrough = new BlockState(0, 0, false, true, new VoxelShape(Direction.values()));
        BlockState eastOnly = new BlockState(15, 0, true, true, new VoxelShape(Direction.EAST));
        // m_284282_ returns the given level, 7, where light passes and 16 where it is blocked. A
        // full shape blocks only when the third constructor argument is true, as for WALL, and
        // eastOnly blocks leaving east but not west.
        assertEquals(7, LightEngine.m_284282_(this.world, AIR, a, fullButSeeThrough, b, Direction.EAST, 7));
        assertEquals(16, LightEngine.m_284282_(this.world, AIR, a, WALL, b, Direction.EAST, 7));
        assertEquals(16, LightEngine.m_284282_(this.world, eastOnly, a, AIR, b, Direction.EAST, 7));
        assertEquals(7, LightEngine.m_284282_(this.world, eastOnly, a, AIR, b, Direction.WEST, 7));
        // With the third argument false, even a full shape gives the empty face; eastOnly gives a
        // covering shape only for its east face.
        assertSame(Shapes.m_83040_(), LightEngine.m_284189_(this.world, a, fullButSeeThrough, Direction.UP));
        assertSame(Shapes.m_83040_(), LightEngine.m_284189_(this.world, a, eastOnly, Direction.WEST));
        assertTrue(Shapes.m_83152_(LightEngine.m_284189_(this.world, a, eastOnly, Direction.EAST), Shapes.m_83040_(), Direction.EAST));
        // m_284187_ checks the first state's face along the direction and the second state's face
        // against it. So eastOnly as the second state blocks under WEST, showing its east face,
        // but not under EAST.
        assertTrue(this.engine.m_284187_(a.m_121878_(), eastOnly, b.m_121878_(), AIR, Direction.EAST));
        assertFalse(this.engine.m_284187_(a.m_121878_(), AIR, b.m_121878_(), eastOnly, Direction.EAST));
        assertTrue(this.engine.m_284187_(a.m_121878_(), AIR, b.m_121878_(), eastOnly, Direction.WEST));
    }

    @Test
    void queueEntries() {
        assertEquals(1009L, LightEngine.f_283854_);
        long entry = QueueEntry.m_284546_(12, Direction.WEST);
        assertEquals(12, QueueEntry.m_284170_(entry));
        for (Direction direction : Direction.values()) {
            // m_284546_ sets every direction but the given one, and m_284128_ only the given one;
            // m_284543_ with five trues sets all but UP.
            assertEquals(direction != Direction.WEST, QueueEntry.m_284416_(entry, direction));
            assertEquals(direction == Direction.UP, QueueEntry.m_284416_(QueueEntry.m_284128_(4, false, Direction.UP), direction));
            assertEquals(direction != Direction.UP, QueueEntry.m_284416_(QueueEntry.m_284543_(true, true, true, true, true), direction));
        }

        assertFalse(QueueEntry.m_284390_(entry) || QueueEntry.m_284312_(entry));
        assertEquals(1, QueueEntry.m_284170_(QueueEntry.m_284290_(17)));
        assertEquals(15, QueueEntry.m_284170_(QueueEntry.m_284543_(false, false, false, false, false)));
        long raise = QueueEntry.m_284185_(7, true);
        // With true, m_284185_ passes both flag tests and sets UP; with false, m_284390_ is clear.
        assertTrue(QueueEntry.m_284312_(raise) && QueueEntry.m_284390_(raise) && QueueEntry.m_284416_(raise, Direction.UP));
        assertFalse(QueueEntry.m_284390_(QueueEntry.m_284185_(7, false)));
        long other = QueueEntry.m_284188_(3, true, Direction.DOWN);
        assertTrue(QueueEntry.m_284390_(other) && !QueueEntry.m_284312_(other) && !QueueEntry.m_284416_(other, Direction.DOWN));
        assertTrue(QueueEntry.m_284390_(QueueEntry.m_284128_(4, true, Direction.UP)));
    }

    @Test
    void passCountsPairsOnceAPositionAndDrainsTheFirstQueueFirst() {
        for (int x : new int[] {19, 21}) {
            this.world.set(x, 8, WALL);
        }

        this.world.set(20, 7, WALL);
        this.world.set(20, 9, WALL);
        this.place(20, SOURCE);
        // The source is walled in on all four sides, so its entry spreads nowhere, and two notices
        // for one position still give a count of 1.
        this.engine.m_7174_(new BlockPos(20, 0, 8));
        assertEquals(1, this.engine.m_9323_());

        List<String> order = new ArrayList<>();
        Engine logging = new Engine(this.world) {
            @Override
            protected void m_284321_(long pos, long entry) {
                order.add("first");
            }

            @Override
            protected void m_284316_(long pos, long entry, int level) {
                order.add("second");
            }
        };
        // This is queued on the second queue first, yet the first-queue handler still runs first,
        // and the count is 2, one per entry.
        logging.m_284218_(pos(25), QueueEntry.m_284185_(5, false));
        logging.m_284343_(pos(26), QueueEntry.m_284290_(5));
        assertEquals(2, logging.m_9323_());
        assertEquals(List.of("first", "second"), order);
    }

    @Test
    void secondQueueSpreadsOnlyAMatchingOrRaisedLevel() {
        this.engine.f_283849_.m_75772_(pos(25), 14);
        // An entry at 12 over a stored 14 is counted but not spread, so 26 stays dark.
        this.engine.m_284218_(pos(25), QueueEntry.m_284290_(12));
        assertEquals(1, this.engine.m_9323_());
        assertEquals(0, this.engine.m_7768_(new BlockPos(26, 0, 8)));
        this.engine.f_283849_.m_75772_(pos(28), 10);
        // An m_284185_ entry at 12 over a stored 10 is stored and then spread: 28 reads 12 and 29
        // reads 11.
        this.engine.m_284218_(pos(28), QueueEntry.m_284185_(12, false));
        this.engine.m_9323_();
        assertEquals(12, this.engine.m_7768_(new BlockPos(28, 0, 8)));
        assertEquals(11, this.engine.m_7768_(new BlockPos(29, 0, 8)));
    }

    @Test
    void chunkCacheKeepsTwoChunksUntilThePassEnds() {
        assertNotNull(this.engine.m_284303_(0, 0));
        this.engine.m_284303_(0, 0);
        this.engine.m_284303_(1, 0);
        this.engine.m_284303_(0, 0);
        // The null for 2,0 is cached too. A hit does not keep 0,0: the miss on 2,0 leaves 2,0 and
        // 1,0 cached, so 1,0 hits and 0,0 is asked again.
        assertNull(this.engine.m_284303_(2, 0));
        assertNull(this.engine.m_284303_(2, 0));
        this.engine.m_284303_(1, 0);
        this.engine.m_284303_(0, 0);
        assertEquals(List.of("0,0", "1,0", "2,0", "0,0"), this.asked);
        // The pass empties the cache, so 0,0 is asked a fifth time.
        this.engine.m_9323_();
        this.engine.m_284303_(0, 0);
        assertEquals(5, this.asked.size());
    }

    @Test
    void storageHandOffsShowInWhatTheEngineReports() {
        DataLayer layer = new DataLayer();
        SectionPos section = new SectionPos(1, 0, 0);
        this.engine.m_284203_(SECTION, layer);
        this.engine.m_6191_(section, true);
        assertSame(LayerLightSectionStorage.SectionType.LAYER_FLAGGED, this.engine.m_284437_(SECTION));
        assertEquals("LF", this.engine.m_284216_(SECTION));
        this.engine.m_6191_(section, false);
        this.engine.m_284245_(new ChunkPos(1, 0), true);
        // While column 1,0 is retained, a null hand-off keeps the recorded layer, so the pass
        // still publishes it.
        this.engine.m_284203_(SECTION, null);
        this.engine.m_9323_();
        assertSame(layer, this.engine.m_8079_(section));
        this.engine.m_284245_(new ChunkPos(1, 0), false);
        // Once released, a null drops the layer: the pass publishes nothing and the label is back
        // to -.
        this.engine.m_284203_(SECTION, null);
        this.engine.m_9323_();
        assertNull(this.engine.m_8079_(section));
        assertEquals("-", this.engine.m_284216_(SECTION));

        this.place(20, SOURCE);
        // Disabling the column hides the level only: the pass still stores 15 at 20, which reads
        // again on re-enabling without another pass.
        this.engine.m_9335_(new ChunkPos(1, 0), false);
        this.engine.m_9323_();
        assertEquals(0, this.engine.m_7768_(new BlockPos(20, 0, 8)));
        this.engine.m_9335_(new ChunkPos(1, 0), true);
        assertEquals(15, this.engine.m_7768_(new BlockPos(20, 0, 8)));
    }
}
