/*
 * A portal block with no collision. Each time an entity is inside, the block marks it as standing
 * in this portal, and the game later calls getPortalDestination to place it. The target dimension
 * id is parsed once into a level key, and the protected constructor lets subclasses choose a
 * different one. Travel keeps the entity's position and sets its velocity and rotation to zero.
 */
package catfish.corruptedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class CorruptionCorruptedDimensionPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public CorruptionCorruptedDimensionPortalBlock(Properties properties) {
		this("corruptedmod:corruption_corrupted_dimension", properties);
	}

	protected CorruptionCorruptedDimensionPortalBlock(String dimension, Properties properties) {
		super(properties.noCollision());
		this.dimension = ResourceKey.create(Registries.DIMENSION, Identifier.parse(dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		entity.setAsInsidePortal(this, pos);
	}

	// Leads to this portal's dimension, or from there back to the overworld, at the same position.
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		// A level the server does not have yields null, so no transition is made.
		return destination == null ? null : new TeleportTransition(destination, entity.position(), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING);
	}
}
