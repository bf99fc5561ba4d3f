/*
 * A plain Item made into an iron-tier sword by Properties.sword, with its own repair tag.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("corruptedmod:hopeium_sword_repair_items")));

	public HopeiumSwordItem(Item.Properties properties) {
		// Attack damage 5 and a -2 speed modifier, so two swings per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2));
	}
}
