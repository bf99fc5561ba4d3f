/*
 * A pillar block, placed along the axis of the clicked face.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HopeWoodBlock extends RotatedPillarBlock {
	public HopeWoodBlock(Properties properties) {
		super(properties);
	}
}
