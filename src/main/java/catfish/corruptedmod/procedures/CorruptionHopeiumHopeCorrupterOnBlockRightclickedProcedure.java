/*
 * Spawns the corrupted hope corrupter entity at the clicked block on the server, then sets that
 * block to air.
 */
package catfish.corruptedmod.procedures;

import catfish.corruptedmod.init.CorruptedmodModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CorruptionHopeiumHopeCorrupterOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			CorruptedmodModEntities.CORRUPTED_HOPE_CORRUPTER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		// This runs even when world is not a ServerLevel, so a client-side call clears the block
		// without spawning anything.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}
}
