/*
 * Plain stand-in for the host game's shape operations, over VoxelShape's covered faces.
 */
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape();

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    /**
     * True when light cannot pass from a to b across the direction: a covers its face toward it,
     * or b covers the opposite face.
     */
    public static boolean m_83152_(VoxelShape a, VoxelShape b, Direction direction) {
        return a.faces.contains(direction) || b.faces.contains(direction.m_122424_());
    }

    /**
     * True when the two face shapes together close the face, that is when either one covers it.
     */
    public static boolean m_83145_(VoxelShape a, VoxelShape b) {
        return !a.faces.isEmpty() || !b.faces.isEmpty();
    }
}
