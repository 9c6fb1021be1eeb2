// Stands in for the game's block position.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike the game's BlockPos, which carries x, y and z.
 */
public class BlockPos {
}
