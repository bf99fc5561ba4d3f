/*
 * Declares every block of the mod in one deferred registry under the "corruptedmod" namespace and
 * hooks the hope-wood signs into vanilla sign handling. Each static field is built through the
 * private register helper while the class initializes, so the fields hold deferred handles that
 * resolve only once the block registry event has run. After registration, registerSigns adds the
 * four hope sign blocks to the vanilla sign and hanging sign block entity types. The client-only
 * nested handler registers the two hope wood types so their signs can be rendered. Both steps call
 * get() on handles, so they depend on block registration having already happened.
 */
package catfish.corruptedmod.init;

import catfish.corruptedmod.block.CorruptedButtonBlock;
import catfish.corruptedmod.block.CorruptedFenceBlock;
import catfish.corruptedmod.block.CorruptedFenceGateBlock;
import catfish.corruptedmod.block.CorruptedLeavesBlock;
import catfish.corruptedmod.block.CorruptedLogBlock;
import catfish.corruptedmod.block.CorruptedPlanksBlock;
import catfish.corruptedmod.block.CorruptedPressurePlateBlock;
import catfish.corruptedmod.block.CorruptedSlabBlock;
import catfish.corruptedmod.block.CorruptedStairsBlock;
import catfish.corruptedmod.block.CorruptedWoodBlock;
import catfish.corruptedmod.block.CorruptionBlockerBossSpawnerBlock;
import catfish.corruptedmod.block.CorruptionCorruptedDimensionPortalBlock;
import catfish.corruptedmod.block.CorruptionCorruptedSaplingBlock;
import catfish.corruptedmod.block.CorruptionCorruptedtowerlootblockBlock;
import catfish.corruptedmod.block.CorruptionCorrupterBlock;
import catfish.corruptedmod.block.CorruptionEmptyBlockBlock;
import catfish.corruptedmod.block.CorruptionHopeiumBlockBlock;
import catfish.corruptedmod.block.CorruptionHopeiumHopeCorrupterBlock;
import catfish.corruptedmod.block.CorruptionHopeiumOreBlock;
import catfish.corruptedmod.block.CorruptionTowerlootblockBlock;
import catfish.corruptedmod.block.CorruptioncorruptionblockBlock;
import catfish.corruptedmod.block.CorruptiondecorruptingblockBlock;
import catfish.corruptedmod.block.CorruptiumBlockBlock;
import catfish.corruptedmod.block.CorruptiumOreBlock;
import catfish.corruptedmod.block.DeepHopesPortalBlock;
import catfish.corruptedmod.block.ENDIUMBlockBlock;
import catfish.corruptedmod.block.ENDIUMOreBlock;
import catfish.corruptedmod.block.HopeButtonBlock;
import catfish.corruptedmod.block.HopeDoorBlock;
import catfish.corruptedmod.block.HopeFenceBlock;
import catfish.corruptedmod.block.HopeFenceGateBlock;
import catfish.corruptedmod.block.HopeHangingSignBlock;
import catfish.corruptedmod.block.HopeLeavesBlock;
import catfish.corruptedmod.block.HopeLogBlock;
import catfish.corruptedmod.block.HopePlanksBlock;
import catfish.corruptedmod.block.HopePressurePlateBlock;
import catfish.corruptedmod.block.HopeSignBlock;
import catfish.corruptedmod.block.HopeSlabBlock;
import catfish.corruptedmod.block.HopeStairsBlock;
import catfish.corruptedmod.block.HopeTrapdoorBlock;
import catfish.corruptedmod.block.HopeWallHangingSignBlock;
import catfish.corruptedmod.block.HopeWallSignBlock;
import catfish.corruptedmod.block.HopeWoodBlock;
import catfish.corruptedmod.block.StrippedHopeLogBlock;
import catfish.corruptedmod.block.StrippedHopeWoodBlock;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CorruptedmodModBlocks {
	/**
	 * This field must stay above the block fields: static initializers run top to bottom, and
	 * register() reads REGISTRY. If it were declared lower, the first register call would see null
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("corruptedmod");
	/**
	 * Each name becomes the registry path under the mod namespace; for example "hope_log"
	 * registers as corruptedmod:hope_log. Names must be unique and valid lowercase resource paths,
	 * because a duplicate or malformed name makes registration fail. The constructor reference
	 * receives the properties object that the registry creates for that name.
	 */
	public static final DeferredBlock<Block> CORRUPTIONCORRUPTIONBLOCK = register("corruptioncorruptionblock", CorruptioncorruptionblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTIONDECORRUPTINGBLOCK = register("corruptiondecorruptingblock", CorruptiondecorruptingblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_HOPEIUM_ORE = register("corruption_hopeium_ore", CorruptionHopeiumOreBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_CORRUPTED_DIMENSION_PORTAL = register("corruption_corrupted_dimension_portal", CorruptionCorruptedDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANKS = register("corrupted_planks", CorruptedPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LEAVES = register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STAIRS = register("corrupted_stairs", CorruptedStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SLAB = register("corrupted_slab", CorruptedSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE = register("corrupted_fence", CorruptedFenceBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE_GATE = register("corrupted_fence_gate", CorruptedFenceGateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PRESSURE_PLATE = register("corrupted_pressure_plate", CorruptedPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BUTTON = register("corrupted_button", CorruptedButtonBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_CORRUPTED_SAPLING = register("corruption_corrupted_sapling", CorruptionCorruptedSaplingBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_EMPTY_BLOCK = register("corruption_empty_block", CorruptionEmptyBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_TOWERLOOTBLOCK = register("corruption_towerlootblock", CorruptionTowerlootblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_ORE = register("corruptium_ore", CorruptiumOreBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_BLOCK = register("corruptium_block", CorruptiumBlockBlock::new);
	public static final DeferredBlock<Block> ENDIUM_ORE = register("endium_ore", ENDIUMOreBlock::new);
	public static final DeferredBlock<Block> ENDIUM_BLOCK = register("endium_block", ENDIUMBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_CORRUPTEDTOWERLOOTBLOCK = register("corruption_corruptedtowerlootblock", CorruptionCorruptedtowerlootblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_BLOCKER_BOSS_SPAWNER = register("corruption_blocker_boss_spawner", CorruptionBlockerBossSpawnerBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_CORRUPTER = register("corruption_corrupter", CorruptionCorrupterBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_HOPEIUM_BLOCK = register("corruption_hopeium_block", CorruptionHopeiumBlockBlock::new);
	/**
	 * The hope wood set runs from log through wall hanging sign. The four sign fields further down
	 * are the blocks that registerSigns and the wood types in the client handler work with.
	 */
	public static final DeferredBlock<Block> HOPE_LOG = register("hope_log", HopeLogBlock::new);
	public static final DeferredBlock<Block> HOPE_WOOD = register("hope_wood", HopeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOPE_LOG = register("stripped_hope_log", StrippedHopeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOPE_WOOD = register("stripped_hope_wood", StrippedHopeWoodBlock::new);
	public static final DeferredBlock<Block> HOPE_PLANKS = register("hope_planks", HopePlanksBlock::new);
	public static final DeferredBlock<Block> HOPE_LEAVES = register("hope_leaves", HopeLeavesBlock::new);
	public static final DeferredBlock<Block> HOPE_STAIRS = register("hope_stairs", HopeStairsBlock::new);
	public static final DeferredBlock<Block> HOPE_SLAB = register("hope_slab", HopeSlabBlock::new);
	public static final DeferredBlock<Block> HOPE_FENCE = register("hope_fence", HopeFenceBlock::new);
	public static final DeferredBlock<Block> HOPE_FENCE_GATE = register("hope_fence_gate", HopeFenceGateBlock::new);
	public static final DeferredBlock<Block> HOPE_DOOR = register("hope_door", HopeDoorBlock::new);
	public static final DeferredBlock<Block> HOPE_TRAPDOOR = register("hope_trapdoor", HopeTrapdoorBlock::new);
	public static final DeferredBlock<Block> HOPE_PRESSURE_PLATE = register("hope_pressure_plate", HopePressurePlateBlock::new);
	public static final DeferredBlock<Block> HOPE_BUTTON = register("hope_button", HopeButtonBlock::new);
	/**
	 * Standing and wall signs are registered as separate blocks, but both get attached to the same
	 * BlockEntityType.SIGN in registerSigns. The same pairing applies to the two hanging sign
	 * blocks.
	 */
	public static final DeferredBlock<Block> HOPE_SIGN = register("hope_sign", HopeSignBlock::new);
	public static final DeferredBlock<Block> HOPE_WALL_SIGN = register("hope_wall_sign", HopeWallSignBlock::new);
	public static final DeferredBlock<Block> HOPE_HANGING_SIGN = register("hope_hanging_sign", HopeHangingSignBlock::new);
	public static final DeferredBlock<Block> HOPE_WALL_HANGING_SIGN = register("hope_wall_hanging_sign", HopeWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DEEP_HOPES_PORTAL = register("deep_hopes_portal", DeepHopesPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_HOPEIUM_HOPE_CORRUPTER = register("corruption_hopeium_hope_corrupter", CorruptionHopeiumHopeCorrupterBlock::new);

	/**
	 * The registry calls the supplier with block properties and returns a typed DeferredBlock. The
	 * fields above widen the result to DeferredBlock<Block>, so any block-specific type has to be
	 * recovered by casting the value returned from get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Restricted to the client distribution because Sheets is a client rendering class; loading it
	 * on a dedicated server would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType registers the sign texture material for a wood type. Without
			// these two calls, the hope sign and hanging sign renderers would have no material to
			// look up for their wood types.
			Sheets.addWoodType(CorruptedmodModWoodTypes.HOPE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CorruptedmodModWoodTypes.HOPE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs after blocks are registered, which is what makes the get() calls below valid.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Vanilla block entity types only accept blocks in their valid-block set. Adding the
		// standing and wall hope signs here lets them carry sign block entities; the next line
		// does the same for the two hanging sign blocks with HANGING_SIGN.
		event.modify(BlockEntityType.SIGN, HOPE_SIGN.get(), HOPE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, HOPE_HANGING_SIGN.get(), HOPE_WALL_HANGING_SIGN.get());
	}
}
