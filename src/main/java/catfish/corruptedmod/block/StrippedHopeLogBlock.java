/*
 * A pillar block with no extra behaviour, placed along the axis of the face it is clicked against.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedHopeLogBlock extends RotatedPillarBlock {
	public StrippedHopeLogBlock(Properties properties) {
		super(properties);
	}
}
