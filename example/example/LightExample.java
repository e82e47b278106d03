/*
 * The example: it does the host game's part for LightEngine. It builds a tiny world one block high
 * (y = 0), a storage, and an engine subclass that says how light is taken away and spread, then
 * runs update passes and prints what the engine reports back.
 */
package example;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.SectionPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.DataLayer;
import net.minecraft.world.level.chunk.LightChunk;
import net.minecraft.world.level.chunk.LightChunkGetter;
import net.minecraft.world.level.lighting.DataLayerStorageMap;
import net.minecraft.world.level.lighting.LayerLightSectionStorage;
import net.minecraft.world.level.lighting.LightEngine;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * For each position noted by m_7174_, m_75858_ weighs its state's emitted light against the stored
 * level and queues an entry. A pass through m_9323_ drains the queue fed by m_284343_ through
 * m_284321_, which clears light, and then the one fed by m_284218_ through m_284316_, which
 * spreads it. Both handlers keep levels in f_283849_ under packed block positions, and m_7768_
 * reads them back.
 */
public class LightExample {
    public static final BlockState AIR = new BlockState(0, 0, false, false, Shapes.m_83040_());
    /**
     * This is the very state the engine reads where no chunk exists: it takes 15 and has a full
     * shape, so the wall and the world's edge both stop light.
     */
    public static final BlockState WALL = Blocks.f_50752_.m_49966_();
    public static final BlockState SOURCE = new BlockState(0, 15, false, false, Shapes.m_83040_());

    /**
     * The world: chunks by chunk x, z (a missing one gives null), each reading the states set in
     * it, empty space where none is set.
     */
    public static class World implements LightChunkGetter, BlockGetter {
        private final Map<Long, LightChunk> chunks = new HashMap<>();
        private final Map<Long, BlockState> states = new HashMap<>();

        public void addChunk(int chunkX, int chunkZ) {
            // The lambda ignores which chunk it serves and reads the shared states map, so a chunk
            // only marks that its area exists, and unset positions read AIR.
            this.chunks.put(ChunkPos.m_45589_(chunkX, chunkZ), pos -> this.states.getOrDefault(pos.m_121878_(), AIR));
        }

        public void set(int x, int z, BlockState state) {
            this.states.put(new BlockPos(x, 0, z).m_121878_(), state);
        }

        @Override
        public BlockGetter m_7653_() {
            return this;
        }

        @Nullable
        @Override
        public LightChunk m_6196_(int chunkX, int chunkZ) {
            // Null for a chunk never added, such as 2,0, which holds x = 32 to 47.
            return this.chunks.get(ChunkPos.m_45589_(chunkX, chunkZ));
        }
    }

    public static class StorageMap extends DataLayerStorageMap<StorageMap> {
    }

    /**
     * The host game's part of the engine, spreading light along the four sides of the flat world.
     */
    public static class Engine extends LightEngine<StorageMap, LayerLightSectionStorage<StorageMap>> {
        /**
         * Only the four level sides are used, because the world is one block high, so UP and DOWN
         * bits of an entry are never followed.
         */
        private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

        public Engine(World world) {
            super(world, new LayerLightSectionStorage<>());
        }

        private static BlockPos at(long pos) {
            return new BlockPos.MutableBlockPos().m_122188_(pos);
        }

        private static long neighbour(long pos, Direction direction) {
            BlockPos blockPos = at(pos);
            int dx = direction == Direction.WEST ? -1 : direction == Direction.EAST ? 1 : 0;
            int dz = direction == Direction.NORTH ? -1 : direction == Direction.SOUTH ? 1 : 0;
            return new BlockPos(blockPos.m_123341_() + dx, 0, blockPos.m_123343_() + dz).m_121878_();
        }

        /**
         * A brighter state, as SOURCE on a dark spot (15 over 0), goes on the second queue at its
         * emitted level for the pass to store and spread. A dimmer one, as the source turned to
         * AIR (0 under 15), is cleared now and followed out by a first-queue entry at the old
         * level.
         */
        @Override
        protected void m_75858_(long pos) {
            int emitted = this.m_284512_(at(pos)).m_60791_();
            int stored = this.f_283849_.m_75795_(pos);
            if (emitted > stored) {
                this.m_284218_(pos, QueueEntry.m_284185_(emitted, false));
            } else if (emitted < stored) {
                // Clearing first matters: m_284316_ only ever raises a level, so a stale 15 left
                // here would stop neighbours from relighting this spot.
                this.f_283849_.m_75772_(pos, 0);
                this.m_284343_(pos, QueueEntry.m_284290_(stored));
            }
        }

        @Override
        protected void m_284321_(long pos, long entry) {
            int emitted = this.m_284512_(at(pos)).m_60791_();
            // A source standing at a cleared spot queues its own light again, so a removal never
            // outlasts it.
            if (emitted > 0) {
                this.m_284218_(pos, QueueEntry.m_284185_(emitted, false));
            }

            for (Direction direction : SIDES) {
                if (!QueueEntry.m_284416_(entry, direction)) {
                    continue;
                }

                long next = neighbour(pos, direction);
                int level = this.f_283849_.m_75795_(next);
                // A dark neighbour, as the wall at 14 or x = 32, ends the walk on that side.
                if (level == 0) {
                    continue;
                }

                // A neighbour dimmer than the removed level can only have been lit through it, so
                // it is cleared and followed with its back side left out. For example, when the
                // source at 20 is removed, x = 21 holds 14, which is under 15.
                if (level < QueueEntry.m_284170_(entry)) {
                    this.f_283849_.m_75772_(next, 0);
                    this.m_284343_(next, QueueEntry.m_284546_(level, direction.m_122424_()));
                } else {
                    // A neighbour at least as bright is lit from elsewhere and is queued at its
                    // own level to refill the cleared area. With sources at 20 and 26, removing 20
                    // clears 21 to 23, then 24, holding 13 against an entry of 12, relights them.
                    this.m_284218_(next, QueueEntry.m_284290_(level));
                }
            }
        }

        @Override
        protected void m_284316_(long pos, long entry, int level) {
            BlockState state = this.m_284512_(at(pos));
            for (Direction direction : SIDES) {
                if (!QueueEntry.m_284416_(entry, direction)) {
                    continue;
                }

                long next = neighbour(pos, direction);
                BlockPos nextPos = at(next);
                BlockState nextState = this.m_284512_(nextPos);
                if (this.m_284187_(pos, state, next, nextState, direction)) {
                    continue;
                }

                // Through AIR this drops one level a block, so 15 at 20 gives 14 at 21.
                int nextLevel = level - this.m_284404_(nextState, nextPos);
                // Only a raise is written, so the brighter of two sources wins and a result of 0
                // or less never spreads.
                if (nextLevel > this.f_283849_.m_75795_(next)) {
                    this.f_283849_.m_75772_(next, nextLevel);
                    this.m_284218_(next, QueueEntry.m_284546_(nextLevel, direction.m_122424_()));
                }
            }
        }
    }

    private static String row(Engine engine) {
        StringBuilder levels = new StringBuilder();
        for (int x = 10; x <= 34; x++) {
            levels.append(' ').append(engine.m_7768_(new BlockPos(x, 0, 8)));
        }

        return levels.toString();
    }

    public static void main(String[] args) {
        World world = new World();
        world.addChunk(0, 0);
        world.addChunk(1, 0);
        Engine engine = new Engine(world);
        engine.m_9335_(new ChunkPos(0, 0), true);
        engine.m_9335_(new ChunkPos(1, 0), true);
        // The wall is set without a notice: it gives no light and the row holds 0, so m_75858_
        // would have nothing to do.
        for (int z = 0; z < 16; z++) {
            world.set(14, z, WALL);
        }

        BlockPos source = new BlockPos(20, 0, 8);
        world.set(20, 8, SOURCE);
        engine.m_7174_(source);
        System.out.println("Source at x=20, wall at x=14, no chunk from x=32. Work waiting: " + engine.m_75808_());
        // The concatenation runs m_9323_ before the second m_75808_, so that call reads after the
        // pass.
        System.out.println("Pass handled " + engine.m_9323_() + " pairs; work waiting: " + engine.m_75808_());
        // Expected: 0 up to x = 14, then 10 rising to 15 at 20 and falling to 4 at 31, then 0.
        System.out.println("Levels at z=8, x=10..34:" + row(engine));
        System.out.println("Removing the source counts as a change: " + LightEngine.m_284387_(world, source, SOURCE, AIR));
        world.set(20, 8, AIR);
        engine.m_7174_(source);
        System.out.println("Pass handled " + engine.m_9323_() + " pairs");
        System.out.println("Levels at z=8, x=10..34:" + row(engine));

        SectionPos section = new SectionPos(1, 0, 0);
        DataLayer layer = new DataLayer();
        // Section 1,0,0 lies in column 1,0; the layer is recorded but published only by a pass, so
        // this prints L, false and true.
        engine.m_284203_(section.m_123252_(), layer);
        System.out.println("Layer handed on: section " + engine.m_284216_(section.m_123252_()) + ", m_8079_ returns it: "
            + (engine.m_8079_(section) == layer) + ", work waiting: " + engine.m_75808_());
        engine.m_9323_();
        System.out.println("After a pass: m_8079_ returns it: " + (engine.m_8079_(section) == layer) + ", work waiting: " + engine.m_75808_());

        // Level 12 with every direction but WEST, so WEST prints false and EAST true.
        long entry = LightEngine.QueueEntry.m_284546_(12, Direction.WEST);
        System.out.println("QueueEntry m_284546_(12, WEST) = " + entry + ": level " + LightEngine.QueueEntry.m_284170_(entry)
            + ", WEST set " + LightEngine.QueueEntry.m_284416_(entry, Direction.WEST)
            + ", EAST set " + LightEngine.QueueEntry.m_284416_(entry, Direction.EAST));

        System.out.println("SoundType f_56749_: " + SoundType.f_56749_.m_56773_() + ", " + SoundType.f_56749_.m_56774_()
            + ", first event is SoundEvents.f_11664_: " + (SoundType.f_56749_.m_56775_() == SoundEvents.f_11664_));
        // f_56743_ holds 1.0 and 1.5 and ends with f_12063_, so this prints true.
        System.out.println("SoundType f_56743_: " + SoundType.f_56743_.m_56773_() + ", " + SoundType.f_56743_.m_56774_()
            + ", last event is SoundEvents.f_12063_: " + (SoundType.f_56743_.m_56779_() == SoundEvents.f_12063_));
    }
}
