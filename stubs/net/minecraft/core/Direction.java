/*
 * Plain stand-in for the host game's six directions, in the order whose ordinals LightEngine's
 * QueueEntry turns into bits 4 to 9.
 */
package net.minecraft.core;

public enum Direction {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;

    public Direction m_122424_() {
        return values()[this.ordinal() ^ 1];
    }
}
