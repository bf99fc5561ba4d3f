/*
 * A leaves block that shows tinted falling-leaf particles, with a 0.01 chance on each display
 * tick.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class CorruptedLeavesBlock extends TintedParticleLeavesBlock {
	public CorruptedLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
