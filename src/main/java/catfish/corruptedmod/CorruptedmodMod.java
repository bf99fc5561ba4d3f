/*
 * Entry point the mod loader builds with the mod's event bus; it attaches the block, item and
 * entity registries to that bus so their entries get registered.
 */
package catfish.corruptedmod;

import catfish.corruptedmod.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CorruptedmodMod.MODID)
public class CorruptedmodMod {
	public static final String MODID = "corruptedmod";

	public CorruptedmodMod(IEventBus modEventBus) {
		CorruptedmodModBlocks.REGISTRY.register(modEventBus);
		CorruptedmodModItems.REGISTRY.register(modEventBus);
		CorruptedmodModEntities.REGISTRY.register(modEventBus);
	}
}
