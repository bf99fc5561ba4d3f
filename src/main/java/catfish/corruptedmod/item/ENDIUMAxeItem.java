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

public class ENDIUMAxeItem extends AxeItem {

    /**
     * Diamond-tier drop rules, 6280 durability, mining speed 24, no bonus damage, enchantability
     * 140, repaired with the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            6280,
            24f,
            0f,
            140,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:endium_axe_repair_items")
            )
    );

    public ENDIUMAxeItem(Properties properties) {
        // Adds 89 + 0 = 89 attack damage; the speed modifier 5 on the base 4 gives 9 attacks per
        // second.
        super(TOOL_MATERIAL, 89f, 5f, properties);
    }
}
