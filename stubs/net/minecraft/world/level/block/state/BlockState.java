// Stands in for the game's block state.
package net.minecraft.world.level.block.state;

/**
 * Carries no properties, unlike the game's BlockState.
 */
public class BlockState {
}
