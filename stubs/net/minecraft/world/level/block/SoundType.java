// Stands in for the game's block sounds.
package net.minecraft.world.level.block;

/**
 * An enum here, while the game's SoundType is a class of sound constants.
 */
public enum SoundType {
    DEEPSLATE, HANGING_ROOTS
}
