// Stand-in for the game's class.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
