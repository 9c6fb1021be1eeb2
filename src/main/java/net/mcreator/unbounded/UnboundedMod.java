/*
 * Holds the mod's two blocks as static fields, each built once with default properties when the
 * class first loads and then shared by every caller.
 */
package net.mcreator.unbounded;

import net.mcreator.unbounded.block.DragaleBlock;
import net.mcreator.unbounded.block.ZolthynStrawBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnboundedMod {

    public static final Block DRAGALE = new DragaleBlock(new BlockBehaviour.Properties());
    public static final Block ZOLTHYN_STRAW = new ZolthynStrawBlock(new BlockBehaviour.Properties());
}
