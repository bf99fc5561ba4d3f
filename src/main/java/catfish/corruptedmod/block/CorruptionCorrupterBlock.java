/*
 * A block that receives random ticks and passes each one to the corrupter procedure along with its
 * integer block coordinates. The randomTicks flag on the properties is required: without it,
 * randomTick is never called.
 */
package catfish.corruptedmod.block;

import catfish.corruptedmod.procedures.CorruptionCorrupterOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionCorrupterBlock extends Block {
	public CorruptionCorrupterBlock(Properties properties) {
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CorruptionCorrupterOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
