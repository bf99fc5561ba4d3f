/*
 * Builds an axe from a private tool material and passes damage and speed to AxeItem, which
 * supplies the axe behavior.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumAxeItem extends AxeItem {

    /**
     * Netherite-tier drop rules, 250 durability, mining speed 6, no bonus damage, enchantability
     * 14, repaired with the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            250,
            6f,
            0f,
            14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:hopeium_axe_repair_items")
            )
    );

    public HopeiumAxeItem(Properties properties) {
        // Adds 29 + 0 = 29 attack damage; the speed modifier −3 on the base 4 leaves 1 attack per
        // second.
        super(TOOL_MATERIAL, 29f, -3f, properties);
    }
}
