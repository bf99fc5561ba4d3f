/*
 * A pressure plate using the oak block set type, which sets its sounds and which entities press
 * it.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptedPressurePlateBlock extends PressurePlateBlock {
	public CorruptedPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
