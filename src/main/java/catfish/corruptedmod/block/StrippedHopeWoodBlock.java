/*
 * A pillar block with no extra behaviour, placed along the axis of the face it is clicked against.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedHopeWoodBlock extends RotatedPillarBlock {
	public StrippedHopeWoodBlock(Properties properties) {
		super(properties);
	}
}
