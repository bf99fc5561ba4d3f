/*
 * Ties the corrupted forest biome to terrain generation. Before the server starts, each level stem
 * whose noise settings implement the nested interface is told its own dimension type.
 * adaptSurfaceRule then uses such a type to put a floor rule in front of the existing rules,
 * covering that biome with the corruption block, in the overworld type only.
 */
package catfish.corruptedmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CorruptedmodModBiomes {
	public static final ResourceKey<Biome> CORRUPTED_FOREST = ResourceKey.create(Registries.BIOME, Identifier.parse("corruptedmod:corrupted_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object avoids the compile error that instanceof would give for a final
			// settings type that does not declare the interface; stems with other generators or
			// settings are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof CorruptedmodModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setcorruptedmodDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Sequence tries its rules in order, so the corrupted forest rule wins on that biome's floor
	 * and everything else falls through to the current rules; any other dimension type gets its
	 * rules back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CORRUPTED_FOREST),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CorruptedmodModBlocks.CORRUPTIONCORRUPTIONBLOCK.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface CorruptedmodModNoiseGeneratorSettings {
		void setcorruptedmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
