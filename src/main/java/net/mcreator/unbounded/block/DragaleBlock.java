/*
 * Defines a deepslate-sounding block that keeps the base step behaviour and also hands the world
 * and each entity that steps on it to DamagingBlocksProcedure.
 */
package net.mcreator.unbounded.block;

import net.mcreator.unbounded.procedures.DamagingBlocksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragaleBlock extends Block {

    public DragaleBlock(BlockBehaviour.Properties properties) {
        // Hardness 1 and blast resistance 256; breaking it without the correct tool yields no
        // drops.
        super(properties.sound(SoundType.DEEPSLATE).strength(1f, 256).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 15 for every state, so the block lets no light through.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 2.5F;
    }

    @Override
    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.stepOn(world, pos, blockstate, entity);

        DamagingBlocksProcedure.execute(world, entity);
    }
}
