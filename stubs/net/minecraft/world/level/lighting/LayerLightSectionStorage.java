/*
 * Plain stand-in for the host game's light section storage, with the members that LightEngine
 * calls: stored levels per packed block position, data layers per section key (recorded, then
 * published to readers at the end of a pass), and the column and section flags handed to it.
 */
package net.minecraft.world.level.lighting;

import it.unimi.dsi.fastutil.longs.Long2IntOpenHashMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.chunk.DataLayer;

public class LayerLightSectionStorage<M extends DataLayerStorageMap<M>> {
    private final Long2IntOpenHashMap levels = new Long2IntOpenHashMap();
    private final Long2ObjectOpenHashMap<DataLayer> recordedLayers = new Long2ObjectOpenHashMap<>();
    private final Long2ObjectOpenHashMap<DataLayer> publishedLayers = new Long2ObjectOpenHashMap<>();
    private final LongOpenHashSet changedSections = new LongOpenHashSet();
    private final LongOpenHashSet takenSections = new LongOpenHashSet();
    private final LongOpenHashSet retainedColumns = new LongOpenHashSet();
    private final LongOpenHashSet flaggedSections = new LongOpenHashSet();
    private final LongOpenHashSet enabledColumns = new LongOpenHashSet();

    /**
     * The column key of a packed position; a section key gives its own column with shift 0, a
     * block position with shift 4.
     */
    private static long columnOf(long packed, int shift) {
        BlockPos pos = new BlockPos.MutableBlockPos().m_122188_(packed);
        return SectionPos.m_284454_(pos.m_123341_() >> shift, pos.m_123343_() >> shift);
    }

    private static void setFlag(LongOpenHashSet set, long key, boolean on) {
        if (on) {
            set.add(key);
        } else {
            set.remove(key);
        }
    }

    public int m_75795_(long pos) {
        return this.levels.get(pos);
    }

    public void m_75772_(long pos, int level) {
        this.levels.put(pos, level);
    }

    /**
     * The level that readers see: the stored one where the column has light enabled, else 0.
     */
    protected int m_6181_(long pos) {
        return this.enabledColumns.contains(columnOf(pos, 4)) ? this.m_75795_(pos) : 0;
    }

    /**
     * Records a layer for the section, or drops it on null unless the section's column is
     * retained, and marks the section changed.
     */
    protected void m_284542_(long section, @Nullable DataLayer layer) {
        if (layer != null) {
            this.recordedLayers.put(section, layer);
        } else if (!this.retainedColumns.contains(columnOf(section, 0))) {
            this.recordedLayers.remove(section);
        }

        this.changedSections.add(section);
    }

    @Nullable
    protected DataLayer m_75793_(long section) {
        return this.publishedLayers.get(section);
    }

    protected boolean m_6808_() {
        return !this.changedSections.isEmpty();
    }

    protected void m_284283_(LightEngine<M, ?> engine) {
        this.takenSections.addAll(this.changedSections);
        this.changedSections.clear();
    }

    protected void m_75790_() {
        for (long section : this.takenSections) {
            DataLayer layer = this.recordedLayers.get(section);
            if (layer != null) {
                this.publishedLayers.put(section, layer);
            } else {
                this.publishedLayers.remove(section);
            }
        }

        this.takenSections.clear();
    }

    protected void m_75782_(long column, boolean retain) {
        setFlag(this.retainedColumns, column, retain);
    }

    protected void m_75787_(long section, boolean flag) {
        setFlag(this.flaggedSections, section, flag);
    }

    protected void m_284259_(long column, boolean enabled) {
        setFlag(this.enabledColumns, column, enabled);
    }

    protected SectionType m_284291_(long section) {
        int layer = this.recordedLayers.containsKey(section) ? 1 : 0;
        int flag = this.flaggedSections.contains(section) ? 2 : 0;
        return SectionType.values()[layer | flag];
    }

    /**
     * What the storage holds for a section: a recorded layer, the section flag, both or neither.
     */
    public enum SectionType {
        EMPTY("-"),
        LAYER("L"),
        FLAGGED("F"),
        LAYER_FLAGGED("LF");

        private final String label;

        SectionType(String label) {
            this.label = label;
        }

        public String m_284377_() {
            return this.label;
        }
    }
}
