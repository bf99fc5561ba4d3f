// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
