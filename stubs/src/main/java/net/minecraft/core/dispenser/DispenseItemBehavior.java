// Game stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public interface DispenseItemBehavior {
	void dispense(ServerLevel level, BlockPos pos);
}
