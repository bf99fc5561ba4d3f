/*
 * Checks the mod's registrations and block behaviour. One Host, built once before all tests, holds
 * the registries, server and renderers that every test reads. The tests compare registry counts,
 * item stats read back from Item.Properties, what blocks do on fresh levels, dispenser and
 * surface-rule wiring, portal travel, and whether each entity type got a renderer. Tests that
 * change blocks build their own ServerLevel, so their changes stay within that test, while portal
 * travel spawns into the server's own levels.
 */
package catfish.corruptedmod;

import static catfish.corruptedmod.init.CorruptedmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import catfish.corruptedmod.block.*;
import catfish.corruptedmod.init.*;
import catfish.corruptedmod.item.CorruptionHopeiumIngotItem;
import catfish.corruptedmod.mixin.NoiseGeneratorSettingsMixin;

import java.util.*;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.*;

import standin.Host;

class CorruptedmodModTest {
	/**
	 * Built once and shared, so each test reads the same registries and server.
	 */
	static Host host;
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		host = new Host();
	}

	/**
	 * Looks up an item by path in the corruptedmod namespace and returns the properties it was
	 * built with, which the stat tests read back.
	 */
	static Item.Properties stats(String id) {
		return ((Item) host.registries.get(Registries.ITEM).get(Identifier.parse("corruptedmod:" + id))).properties;
	}

	@Test
	void loadRegistersEverything() {
		// Counts the corruptedmod ids in each registry in the host's order; 14 matches the
		// fourteen entity types and 43 the items in CorruptedmodModItems, so a new entity or item
		// means raising one of these numbers.
		assertEquals(List.of(45L, 14L, 43L), host.registries.values().stream().map(ids -> ids.keySet().stream().filter(id -> id.namespace().equals("corruptedmod")).count()).toList());
	}

	@Test
	void toolsCarryTheirStatedStats() {
		// Each string is name, attack damage, attack speed, durability and tool tier; comparing
		// whole strings makes a failure show every field at once.
		for (String tool : List.of("d_bat 15 1 900 wooden", "mbat 10 1 500 wooden", "endium_axe 90 9 6280 diamond", "hopeium_hoe 1 3 250 iron",
				"hopeium_shovel 5 1 250 iron")) {
			Item.Properties stats = stats(tool.split(" ")[0]);
			// Damage and speed are cut to int, so 1.6 would read as 1. The tier is the drop tag's
			// path with its prefix and suffix removed, so incorrect_for_diamond_tool becomes
			// diamond.
			assertEquals(tool, tool.split(" ")[0] + " " + (int) stats.attackDamage + " " + (int) stats.attackSpeed + " " + stats.durability + " "
					+ stats.incorrectForDrops.location().path().replaceAll("incorrect_for_|_tool", ""));
		}
	}

	@Test
	void armorSlotsGetDefenseAndDurability() {
		// Each string is name, defense and durability.
		for (String piece : List.of("corruptium_armor_helmet 7 583", "endium_armor_chestplate 60 2400", "hopeium_armor_leggings 7 225", "hopeium_armor_boots 6 195"))
			assertEquals(piece, piece.split(" ")[0] + " " + stats(piece.split(" ")[0]).defense + " " + stats(piece.split(" ")[0]).durability);
	}

	@Test
	void hopeiumIngotIsAlwaysUncommon() {
		assertEquals(Rarity.COMMON, stats("corruptium_ingot").rarity);
		assertEquals(Rarity.UNCOMMON, stats("corruption_hopeium_ingot").rarity);
		// Even when built with EPIC, the ingot is expected to report UNCOMMON, so its class sets
		// the rarity itself whatever it is given.
		assertEquals(Rarity.UNCOMMON, new CorruptionHopeiumIngotItem(new Item.Properties().rarity(Rarity.EPIC)).properties.rarity);
	}

	@Test
	void corrupterTickPlacesCorruptionNearby() {
		Set<Block> placed = new HashSet<>();
		// Random ticks vary, so 600 runs collect every block that can appear in the 11 by 11 by 11
		// cube around POS, x and z from -5 to 5 and y from 59 to 69; the set must match exactly,
		// so any extra block fails.
		for (int tick = 0; tick < 600; tick++) {
			// A fresh level for each run keeps one run's placements from feeding the next.
			ServerLevel level = new ServerLevel(host.server, Level.OVERWORLD);
			((CorruptionCorrupterBlock) CORRUPTION_CORRUPTER.get()).randomTick(null, level, POS, null);
			for (int x = -5; x <= 5; x++)
				for (int y = 59; y <= 69; y++)
					for (int z = -5; z <= 5; z++)
						placed.add(level.getBlockState(new BlockPos(x, y, z)).getBlock());
		}
		assertEquals(Set.of(Blocks.AIR, Blocks.CRAFTING_TABLE, CORRUPTIONCORRUPTIONBLOCK.get(), CORRUPTION_CORRUPTER.get()), placed);
	}

	@Test
	void hopeCorrupterSummonsOnServerAndLeavesAir() {
		// The plain Level is not a ServerLevel: the block must turn to air on both, but the
		// corrupter entity may appear only on the server level.
		for (Level level : List.of(new ServerLevel(host.server, Level.OVERWORLD), new Level(Level.OVERWORLD))) {
			level.setBlock(POS, CORRUPTION_HOPEIUM_HOPE_CORRUPTER.get().defaultBlockState(), Block.UPDATE_ALL);
			((CorruptionHopeiumHopeCorrupterBlock) CORRUPTION_HOPEIUM_HOPE_CORRUPTER.get()).useWithoutItem(null, level, POS, null, null);
			assertEquals(Blocks.AIR, level.getBlockState(POS).getBlock());
			assertEquals(level instanceof ServerLevel ? List.of(CorruptedmodModEntities.CORRUPTED_HOPE_CORRUPTER.get()) : List.of(),
					level.getAllEntities().stream().map(Entity::getType).toList());
		}
	}

	@Test
	void hopeSignsGetBlockEntitiesAndSheets() {
		// Both the standing and wall variants must be valid blocks for the sign and hanging-sign
		// block entity types, and both wood types must be in the sign sheets.
		assertTrue(BlockEntityType.SIGN.getValidBlocks().containsAll(List.of(HOPE_SIGN.get(), HOPE_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.getValidBlocks().containsAll(List.of(HOPE_HANGING_SIGN.get(), HOPE_WALL_HANGING_SIGN.get())));
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(CorruptedmodModWoodTypes.HOPE_SIGN_WOOD_TYPE, CorruptedmodModWoodTypes.HOPE_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void dispenserPlacesHopeBoats() {
		ServerLevel level = new ServerLevel(host.server, Level.OVERWORLD);
		// Dispenses each boat item's registered behaviour at POS; both boats must appear on the
		// fresh level, the plain boat first.
		DispenserBlock.DISPENSER_REGISTRY.get(CorruptedmodModItems.HOPE_BOAT.get()).dispense(level, POS);
		DispenserBlock.DISPENSER_REGISTRY.get(CorruptedmodModItems.HOPE_CHEST_BOAT.get()).dispense(level, POS);
		assertEquals(List.of(CorruptedmodModEntities.HOPE_BOAT.get(), CorruptedmodModEntities.HOPE_CHEST_BOAT.get()), level.getAllEntities().stream().map(Entity::getType).toList());
	}

	@Test
	void everyEntityTypeHasABuiltRenderer() {
		// The lists are compared in order, so renderers must come in the entity registry's order
		// with none missing or extra.
		assertEquals(List.copyOf(host.registries.get(Registries.ENTITY_TYPE).values()), List.copyOf(host.renderers.keySet()));
	}

	@Test
	void surfaceRuleAddsCorruptedForestForOverworldOnly() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		// The rule must stay unchanged with no type set and again after the nether type is set;
		// only once the overworld type is set does the forest step get added, which the assertion
		// after the loop checks.
		for (ResourceKey<DimensionType> type : List.of(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("the_nether")), BuiltinDimensionTypes.OVERWORLD)) {
			assertSame(original, settings.surfaceRule(args -> original));
			settings.setcorruptedmodDimensionTypeReference(new Holder<>(type, new DimensionType()));
		}
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CorruptedmodModBiomes.CORRUPTED_FOREST),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CORRUPTIONCORRUPTIONBLOCK.get().defaultBlockState()))), original), settings.surfaceRule(args -> original));
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		List<String> visited = new ArrayList<>();
		for (Block portal : List.of(CORRUPTION_CORRUPTED_DIMENSION_PORTAL.get(), DEEP_HOPES_PORTAL.get())) {
			// A fresh SAM is spawned for each portal in the server's overworld, with a null spawn
			// reason.
			Entity entity = CorruptedmodModEntities.SAM.get().spawn(host.server.getLevel(Level.OVERWORLD), POS, null);
			// Two passes through one portal: the first is expected to move SAM to that portal's
			// dimension, the second back to the overworld, as the expected list shows.
			for (int i = 0; i < 2; i++) {
				((CorruptionCorruptedDimensionPortalBlock) portal).entityInside(null, entity.level(), POS, entity, null, true);
				visited.add(entity.level().dimension().identifier().toString());
			}
			// After the round trip SAM must stand at the centre of POS's block, (0.5, 64, 0.5).
			assertEquals(new Vec3(0.5, 64, 0.5), entity.position());
		}
		assertEquals(List.of("corruptedmod:corruption_corrupted_dimension", "minecraft:overworld", "corruptedmod:deep_hopes", "minecraft:overworld"), visited);
	}
}
