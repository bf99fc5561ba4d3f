/*
 * During common setup, makes dispensers place the mod's two hope boat items as their boat and
 * chest boat entities by pairing each item with a vanilla boat dispense behavior.
 */
package catfish.corruptedmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CorruptedmodModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, while the dispenser behavior table is shared.
		// enqueueWork defers the writes to the main thread, where the registry handles are already
		// resolved.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(CorruptedmodModItems.HOPE_BOAT.get(), new BoatDispenseItemBehavior(CorruptedmodModEntities.HOPE_BOAT.get()));
			DispenserBlock.registerBehavior(CorruptedmodModItems.HOPE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(CorruptedmodModEntities.HOPE_CHEST_BOAT.get()));
		});
	}
}
