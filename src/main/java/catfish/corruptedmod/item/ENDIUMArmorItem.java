/*
 * Defines one armor material and four wearable pieces that share it: each nested class passes its
 * slot to humanoidArmor, which derives that slot's defense, durability and equipment settings from
 * the shared material. The outer class only forwards properties, so stat changes belong in
 * ARMOR_MATERIAL.
 */
package catfish.corruptedmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ENDIUMArmorItem extends Item{

    /**
     * Base durability 150, slot defense from the map (boots 20, leggings 50, chestplate 60, helmet
     * 20), enchantability 90, a silent equip sound, no toughness or knockback resistance, repairs
     * from the named item tag, and the equipment asset key for the worn model; a chestplate's
     * durability is 150 × 16 = 2400.
     */
    public static ArmorMaterial ARMOR_MATERIAL  = new ArmorMaterial(150,
            Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60),
            90,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:endium_armor_repair_items")
            ),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("corruptedmod:endium_armor")));

    /**
     * Private, so only the nested piece classes can extend it, receiving properties already set up
     * by humanoidArmor.
     */
    private ENDIUMArmorItem(Properties properties)
    {
        super(properties);
    }

    public static class Helmet extends ENDIUMArmorItem
    {
        public Helmet(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ENDIUMArmorItem
    {
        public Chestplate(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ENDIUMArmorItem
    {
        public Leggings(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ENDIUMArmorItem
    {
        public Boots(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
