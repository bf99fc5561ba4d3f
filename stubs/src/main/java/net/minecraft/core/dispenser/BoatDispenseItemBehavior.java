// Stand-in for the game's class.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.Boat;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) implements DispenseItemBehavior {
	@Override
	public void dispense(ServerLevel level, BlockPos pos) {
		type.spawn(level, pos, EntitySpawnReason.DISPENSER);
	}
}
