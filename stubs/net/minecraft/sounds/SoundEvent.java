/*
 * Plain stand-in for the host game's sound event type. SoundType only stores and returns
 * references to these, so the class has no members.
 */
package net.minecraft.sounds;

public class SoundEvent {
}
