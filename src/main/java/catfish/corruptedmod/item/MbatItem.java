/*
 * Makes a plain Item behave as a wooden-tier pickaxe through Properties.pickaxe, with its own
 * repair tag.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MbatItem extends Item {
	/**
	 * Durability 500, speed 4, enchantability 2, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("corruptedmod:mbat_repair_items")));

	public MbatItem(Item.Properties properties) {
		// Attack damage 9 and a -3 speed modifier, so one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3));
	}
}
