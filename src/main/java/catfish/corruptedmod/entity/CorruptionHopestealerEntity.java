/*
 * A hostile monster that adds no goals of its own; createAttributes returns the shared monster
 * defaults, including attack damage, with nothing overridden.
 */
package catfish.corruptedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptionHopestealerEntity extends Monster {
	public CorruptionHopestealerEntity(EntityType<CorruptionHopestealerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}
}
