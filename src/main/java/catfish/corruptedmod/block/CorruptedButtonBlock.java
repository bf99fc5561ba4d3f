/*
 * A button using the oak block set for its sounds, which stays pressed for 30 ticks after each
 * press.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptedButtonBlock extends ButtonBlock {
	public CorruptedButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
