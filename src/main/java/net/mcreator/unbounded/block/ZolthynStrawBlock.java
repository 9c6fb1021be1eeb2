/*
 * Defines a plain block with hanging-roots sounds, hardness 1, blast resistance 10 and a fixed
 * light-blocking value of 15, with no custom interaction behaviour.
 */
package net.mcreator.unbounded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZolthynStrawBlock extends Block {

    public ZolthynStrawBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.HANGING_ROOTS).strength(1f, 10));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
