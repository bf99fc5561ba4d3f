/*
 * A plain fence that joins to neighbours like any vanilla fence.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class HopeFenceBlock extends FenceBlock {
	public HopeFenceBlock(Properties properties) {
		super(properties);
	}
}
