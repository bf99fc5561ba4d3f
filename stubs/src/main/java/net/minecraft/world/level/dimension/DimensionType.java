// Stand-in for the game's class.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
