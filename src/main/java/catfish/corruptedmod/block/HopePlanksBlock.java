/*
 * A plain full block whose behaviour comes only from its given properties.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class HopePlanksBlock extends Block {
	public HopePlanksBlock(Properties properties) {
		super(properties);
	}
}
