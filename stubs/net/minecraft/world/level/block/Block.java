// Stands in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {

    /**
     * Drops the properties, while the game's Block keeps them through BlockBehaviour.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
    }
}
