/*
 * A pillar block, placed along the axis of the face it is clicked against.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock(Properties properties) {
		super(properties);
	}
}
