/*
 * An iron-tier shovel built on one static material with its own repair tag.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumShovelItem extends ShovelItem {
	/**
	 * Durability 250, mining speed 6, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("corruptedmod:hopeium_shovel_repair_items")));

	public HopeiumShovelItem(Item.Properties properties) {
		// The -3 attack speed modifier on the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
