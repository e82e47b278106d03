/*
 * Plain stand-in for the host game's section light data; here it is only handed on and returned.
 */
package net.minecraft.world.level.chunk;

public class DataLayer {
}
