/*
 * A pillar block, placed along the axis of the clicked face.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HopeLogBlock extends RotatedPillarBlock {
	public HopeLogBlock(Properties properties) {
		super(properties);
	}
}
