/*
 * Takes one point of health off the given entity and does nothing when the entity is null.
 */
package net.mcreator.unbounded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DamagingBlocksProcedure {

    public static void execute(Level world, Entity entity) {
        if (entity == null)
            return;
        entity.hurt(1);
    }
}
