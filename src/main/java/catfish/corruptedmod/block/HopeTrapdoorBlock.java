/*
 * A trapdoor using the oak block set, which sets its sounds and lets hands open it.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HopeTrapdoorBlock extends TrapDoorBlock {
	public HopeTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
