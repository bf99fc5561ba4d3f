// Stand-in for the game's class.
package net.minecraft.world.level.biome;

public class Biome {
}
