// Stands in for Minecraft's Level: the world an entity is made in.
package net.minecraft.world.level;

public class Level {
}
