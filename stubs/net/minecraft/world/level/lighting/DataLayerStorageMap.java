/*
 * Plain stand-in for the host game's map of section data layers; LayerLightSectionStorage only
 * needs it as a type bound.
 */
package net.minecraft.world.level.lighting;

public abstract class DataLayerStorageMap<M extends DataLayerStorageMap<M>> {
}
