/*
 * Makes a pickaxe from a plain Item by having properties.pickaxe attach the mining, damage and
 * speed settings of a private material.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorruptiumPickaxeItem extends Item {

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
                    Identifier.parse("corruptedmod:corruptium_pickaxe_repair_items")
            )
    );

    public CorruptiumPickaxeItem(Properties properties) {
        // Adds 13 + 0 = 13 attack damage; speed modifier 7 on the base 4 gives 11.
        super(properties.pickaxe(TOOL_MATERIAL, 13f, 7f));
    }
}
