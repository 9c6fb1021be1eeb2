// Stands in for the game's read-only view of a world.
package net.minecraft.world.level;

/**
 * Declares no methods, unlike the game's LevelReader.
 */
public interface LevelReader {
}
