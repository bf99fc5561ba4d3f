/*
 * Builds a shovel from a private tool material and passes damage and speed to ShovelItem, which
 * supplies the shovel behavior.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CorruptiumShovelItem extends ShovelItem {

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
                    Identifier.parse("corruptedmod:corruptium_shovel_repair_items")
            )
    );

    public CorruptiumShovelItem(Properties properties) {
        // Adds 13 + 0 = 13 attack damage; the speed modifier 7 on the base 4 gives 11 attacks per
        // second.
        super(TOOL_MATERIAL, 13f, 7f, properties);
    }
}
