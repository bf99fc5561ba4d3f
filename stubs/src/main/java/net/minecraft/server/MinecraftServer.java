// Game stand-in: a level and a level stem per dimension.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<LevelStem> levelStems = new Registry<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions) {
			levels.put(dimension, new ServerLevel(this, dimension));
			levelStems.add(new LevelStem(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, dimension.identifier()), new DimensionType()),
					new NoiseBasedChunkGenerator(new Holder<>(null, new NoiseGeneratorSettings(SurfaceRules.sequence())))));
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/**
	 * Holds only the level-stem registry here; the game's access covers every registry.
	 */
	public RegistryAccess registryAccess() {
		return new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStems));
	}
}
