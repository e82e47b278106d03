/*
 * Plain stand-in for the host game's block shape, in the plainest model that LightEngine needs:
 * the set of the six faces that the shape fully covers.
 */
package net.minecraft.world.phys.shapes;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;

public class VoxelShape {
    final Set<Direction> faces = EnumSet.noneOf(Direction.class);

    public VoxelShape(Direction... faces) {
        this.faces.addAll(List.of(faces));
    }
}
