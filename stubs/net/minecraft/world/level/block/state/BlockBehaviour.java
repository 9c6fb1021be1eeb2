// Stands in for the game's block behaviour; only the game reads the properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {

    public static class Properties {

        /**
         * These setters ignore their arguments and return this, while the game's Properties
         * records each value.
         */
        public Properties sound(SoundType sound) {
            return this;
        }

        public Properties strength(float hardness, float resistance) {
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            return this;
        }
    }
}
