/*
 * Defines one armor material and four wearable pieces that share it: each nested class passes its
 * slot to humanoidArmor, which derives that slot's defense, durability and equipment settings from
 * the shared material. The outer class only forwards properties, so every stat change belongs in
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

public abstract class CorruptiumArmorItem extends Item{

    /**
     * Base durability 53, slot defense from the map (boots 7, leggings 18, chestplate 21, helmet
     * 7), enchantability 32, a silent equip sound, no toughness or knockback resistance, repairs
     * from the named item tag, and the equipment asset key for the worn model; durability is
     * scaled per slot, so a helmet gets 53 × 11 = 583.
     */
    public static ArmorMaterial ARMOR_MATERIAL  = new ArmorMaterial(53,
            Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 21, ArmorType.HELMET, 7, ArmorType.BODY, 21),
            32,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:corruptium_armor_repair_items")
            ),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("corruptedmod:corruptium_armor")));

    /**
     * Private, so only the nested piece classes can extend it, and they hand it properties already
     * set up by humanoidArmor.
     */
    private CorruptiumArmorItem(Properties properties)
    {
        super(properties);
    }

    public static class Helmet extends CorruptiumArmorItem
    {
        public Helmet(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends CorruptiumArmorItem
    {
        public Chestplate(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends CorruptiumArmorItem
    {
        public Leggings(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends CorruptiumArmorItem
    {
        public Boots(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
