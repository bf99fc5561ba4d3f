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

public class CorruptiumHoeItem extends HoeItem {

    /**
     * Diamond-tier drop rules, 1444 durability, mining speed 13, no bonus damage, enchantability
     * 49, repaired with the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1444,
            13f,
            0f,
            49,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:corruptium_hoe_repair_items")
            )
    );

    public CorruptiumHoeItem(Properties properties) {
        // Adds 13 + 0 = 13 attack damage; the speed modifier 7 on the base 4 gives 11 attacks per
        // second.
        super(TOOL_MATERIAL, 13f, 7f, properties);
    }
}
