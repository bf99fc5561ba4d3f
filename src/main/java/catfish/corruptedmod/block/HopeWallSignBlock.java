/*
 * A wall sign using the mod's hope sign wood type, the same type the standing sign uses.
 */
package catfish.corruptedmod.block;

import catfish.corruptedmod.init.CorruptedmodModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class HopeWallSignBlock extends WallSignBlock {
	public HopeWallSignBlock(Properties properties) {
		super(CorruptedmodModWoodTypes.HOPE_SIGN_WOOD_TYPE, properties);
	}
}
