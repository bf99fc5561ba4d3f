/*
 * Each call places one block at a random spot within five blocks: half the time a crafting table,
 * otherwise a corruption block. A separate one-in-forty roll also places another corrupter at its
 * own random spot.
 */
package catfish.corruptedmod.procedures;

import catfish.corruptedmod.init.CorruptedmodModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CorruptionCorrupterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt includes both ends, so rolling 2 from {1, 2} is even odds, and every roll builds
		// a new RandomSource.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
			// UPDATE_ALL updates neighbours and sends the change to clients; BlockPos.containing
			// floors the offset coordinates.
			world.setBlock(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y + Mth.nextDouble(RandomSource.create(), -5, 5),
					z + Mth.nextDouble(RandomSource.create(), -5, 5)), Blocks.CRAFTING_TABLE.defaultBlockState(), Block.UPDATE_ALL);
		} else {
			// Each axis gets its own offset in [-5, 5), so x = 10.0 with an offset of -3.7 lands
			// on block 6.
			world.setBlock(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y + Mth.nextDouble(RandomSource.create(), -5, 5),
							z + Mth.nextDouble(RandomSource.create(), -5, 5)),
					CorruptedmodModBlocks.CORRUPTIONCORRUPTIONBLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		}
		// Matching 20 within 1..40 is a 1-in-40 chance, independent of the first roll, and the
		// spot is rolled afresh.
		if (Mth.nextInt(RandomSource.create(), 1, 40) == 20) {
			world.setBlock(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y + Mth.nextDouble(RandomSource.create(), -5, 5),
							z + Mth.nextDouble(RandomSource.create(), -5, 5)),
					CorruptedmodModBlocks.CORRUPTION_CORRUPTER.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
