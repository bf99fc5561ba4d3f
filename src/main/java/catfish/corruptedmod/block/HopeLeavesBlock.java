/*
 * A leaves block showing tinted falling-leaf particles at a 0.01 chance per display tick.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class HopeLeavesBlock extends TintedParticleLeavesBlock {
	public HopeLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
