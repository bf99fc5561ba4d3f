// Game stand-in.
package net.minecraft.world.level.block;

public abstract class LeavesBlock extends Block {
	/**
	 * The particle chance is ignored here.
	 */
	protected LeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
