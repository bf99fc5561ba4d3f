// Game stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<Registry<Object>> ROOT_ID = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("equipment_asset"));
}
