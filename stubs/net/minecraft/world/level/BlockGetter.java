/*
 * Plain stand-in for the host game's read access to a world's blocks; LightEngine only passes it
 * along, so it has no members.
 */
package net.minecraft.world.level;

public interface BlockGetter {
}
