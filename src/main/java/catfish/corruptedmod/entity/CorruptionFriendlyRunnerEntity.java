/*
 * A pathfinding mob that is not a monster and adds no goals; createAttributes returns the base mob
 * attribute set unchanged.
 */
package catfish.corruptedmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CorruptionFriendlyRunnerEntity extends PathfinderMob {
	public CorruptionFriendlyRunnerEntity(EntityType<CorruptionFriendlyRunnerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
