/*
 * A plain block whose behaviour comes only from its given properties.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class ENDIUMOreBlock extends Block {
	public ENDIUMOreBlock(Properties properties) {
		super(properties);
	}
}
