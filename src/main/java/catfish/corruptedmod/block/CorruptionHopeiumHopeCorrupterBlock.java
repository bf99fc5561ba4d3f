/*
 * A block that runs the hope-corrupter procedure at its own coordinates when a player uses it and
 * no held item handles the use.
 */
package catfish.corruptedmod.block;

import catfish.corruptedmod.procedures.CorruptionHopeiumHopeCorrupterOnBlockRightclickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CorruptionHopeiumHopeCorrupterBlock extends Block {
	public CorruptionHopeiumHopeCorrupterBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The world's side is not checked, so the procedure runs on both client and server calls.
		CorruptionHopeiumHopeCorrupterOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
