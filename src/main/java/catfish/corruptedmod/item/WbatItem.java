/*
 * Makes a plain Item a wooden-tier sword through Properties.sword, with its own repair tag.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WbatItem extends Item {
	/**
	 * Durability 100, enchantability 2, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("corruptedmod:wbat_repair_items")));

	public WbatItem(Item.Properties properties) {
		// Attack damage 3 with a -3 speed modifier, so one swing per second.
		super(properties.sword(TOOL_MATERIAL, 3, -3));
	}
}
