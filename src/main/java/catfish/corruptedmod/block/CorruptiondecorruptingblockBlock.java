/*
 * A plain block that adds no behaviour beyond the properties given to it.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class CorruptiondecorruptingblockBlock extends Block {
	public CorruptiondecorruptingblockBlock(Properties properties) {
		super(properties);
	}
}
