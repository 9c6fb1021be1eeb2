// Stands in for the game's world.
package net.minecraft.world.level;

/**
 * Holds no blocks or entities, unlike the game's Level.
 */
public class Level implements LevelReader {
}
