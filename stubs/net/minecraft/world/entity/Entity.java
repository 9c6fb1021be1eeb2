// Stands in for the game's entity.
package net.minecraft.world.entity;

public class Entity {

    public float health = 20;

    /**
     * Plain subtraction here, while the game's hurt also takes a damage source.
     */
    public void hurt(float amount) {
        health -= amount;
    }
}
