/*
 * A door using the oak block set, which sets its sounds and lets hands open it.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HopeDoorBlock extends DoorBlock {
	public HopeDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
