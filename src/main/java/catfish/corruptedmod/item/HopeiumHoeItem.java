/*
 * Builds a hoe from a private tool material and passes damage and speed to HoeItem, which supplies
 * the hoe behavior.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumHoeItem extends HoeItem {

    /**
     * Iron-tier tag, like the hopeium shovel and sword, so diamond-tier blocks give no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            0f,
            14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:hopeium_hoe_repair_items")
            )
    );

    /**
     * Adds no attack damage beyond the base, since both 0 and the material bonus are zero; the
     * speed modifier −1 on the base 4 gives 3 attacks per second, while the material still sets
     * 250 durability, mining speed 6 and enchantability 14.
     */
    public HopeiumHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
