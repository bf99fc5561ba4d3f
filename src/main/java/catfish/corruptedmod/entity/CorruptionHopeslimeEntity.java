/*
 * A pathfinding mob that is not a monster and adds no goals; createAttributes returns base mob
 * attributes.
 */
package catfish.corruptedmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CorruptionHopeslimeEntity extends PathfinderMob {
	public CorruptionHopeslimeEntity(EntityType<CorruptionHopeslimeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
