// Stands in for the game's start: loads the mod, has an entity step on its blocks.
package net.minecraft.client.main;

import net.mcreator.unbounded.UnboundedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Main {

    /**
     * Ignores args, unlike the game's Main, which parses launch options from them.
     */
    public static void main(String[] args) {
        Level world = new Level();
        Entity entity = new Entity();
        UnboundedMod.DRAGALE.stepOn(world, new BlockPos(), new BlockState(), entity);
        UnboundedMod.ZOLTHYN_STRAW.stepOn(world, new BlockPos(), new BlockState(), entity);
        System.out.println("Health: " + entity.health);
    }
}
