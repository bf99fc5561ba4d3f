/*
 * A standing sign using the mod's hope sign wood type, the same type the wall sign uses.
 */
package catfish.corruptedmod.block;

import catfish.corruptedmod.init.CorruptedmodModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class HopeSignBlock extends StandingSignBlock {
	public HopeSignBlock(Properties properties) {
		super(CorruptedmodModWoodTypes.HOPE_SIGN_WOOD_TYPE, properties);
	}
}
