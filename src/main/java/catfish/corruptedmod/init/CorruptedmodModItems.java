/*
 * Declares the mod's items in one deferred item register. Each field goes through register, which
 * hands the name and a constructor taking Item.Properties to the register, so each item class
 * receives its properties when the register is resolved rather than when this class loads. Armor
 * comes from nested classes of one armor class per material, and the two boat items wrap the boat
 * entity types from the entity registry, so those holders must be bound before these constructors
 * run.
 */
package catfish.corruptedmod.init;

import catfish.corruptedmod.CorruptedmodMod;
import catfish.corruptedmod.item.*;

import java.util.function.Function;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class CorruptedmodModItems {
	/**
	 * createItems makes a register for the item registry whose registerItem gives each constructor
	 * fresh properties carrying that item's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CorruptedmodMod.MODID);
	/**
	 * Fields are typed DeferredItem<Item>, not the concrete class, so code that needs
	 * class-specific members must cast the result of get.
	 */
	public static final DeferredItem<Item> CORRUPTION_BROKEN_HOPECORE = register("corruption_broken_hopecore", CorruptionBrokenHopecoreItem::new);
	public static final DeferredItem<Item> CORRUPTION_CORRUPTIUM_SPLITTER = register("corruption_corruptium_splitter", CorruptionCorruptiumSplitterItem::new);
	public static final DeferredItem<Item> CORRUPTION_HOPE_CORE = register("corruption_hope_core", CorruptionHopeCoreItem::new);
	public static final DeferredItem<Item> CORRUPTION_HOPEIUM_INGOT = register("corruption_hopeium_ingot", CorruptionHopeiumIngotItem::new);
	public static final DeferredItem<Item> CORRUPTION_HOPEIUM_SHARD = register("corruption_hopeium_shard", CorruptionHopeiumShardItem::new);
	public static final DeferredItem<Item> CORRUPTION_HOPEIUM_SHARDPILE = register("corruption_hopeium_shardpile", CorruptionHopeiumShardpileItem::new);
	public static final DeferredItem<Item> CORRUPTION_HOPIUM_DUST = register("corruption_hopium_dust", CorruptionHopiumDustItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate constructors in one class; the test
	 * expects corruptium_armor_helmet to have defense 7 and durability 583.
	 */
	public static final DeferredItem<Item> CORRUPTIUM_ARMOR_HELMET = register("corruptium_armor_helmet", CorruptiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTIUM_ARMOR_CHESTPLATE = register("corruptium_armor_chestplate", CorruptiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORRUPTIUM_ARMOR_LEGGINGS = register("corruptium_armor_leggings", CorruptiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTIUM_ARMOR_BOOTS = register("corruptium_armor_boots", CorruptiumArmorItem.Boots::new);
	public static final DeferredItem<Item> CORRUPTIUM_AXE = register("corruptium_axe", CorruptiumAxeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_HOE = register("corruptium_hoe", CorruptiumHoeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_INGOT = register("corruptium_ingot", CorruptiumIngotItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_PICKAXE = register("corruptium_pickaxe", CorruptiumPickaxeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_SHOVEL = register("corruptium_shovel", CorruptiumShovelItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_SWORD = register("corruptium_sword", CorruptiumSwordItem::new);
	/**
	 * The test expects d_bat to have attack damage 15, attack speed 1, durability 900 and
	 * wooden-tool drops, and mbat 10, 1, 500 and wooden.
	 */
	public static final DeferredItem<Item> D_BAT = register("d_bat", DBatItem::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_HELMET = register("endium_armor_helmet", ENDIUMArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_CHESTPLATE = register("endium_armor_chestplate", ENDIUMArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_LEGGINGS = register("endium_armor_leggings", ENDIUMArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_BOOTS = register("endium_armor_boots", ENDIUMArmorItem.Boots::new);
	/**
	 * The test expects endium_axe to have attack damage 90, attack speed 9, durability 6280 and
	 * diamond-tool drops.
	 */
	public static final DeferredItem<Item> ENDIUM_AXE = register("endium_axe", ENDIUMAxeItem::new);
	public static final DeferredItem<Item> ENDIUM_HOE = register("endium_hoe", ENDIUMHoeItem::new);
	public static final DeferredItem<Item> ENDIUM_INGOT = register("endium_ingot", ENDIUMIngotItem::new);
	public static final DeferredItem<Item> ENDIUM_PICKAXE = register("endium_pickaxe", ENDIUMPickaxeItem::new);
	public static final DeferredItem<Item> ENDIUM_SHOVEL = register("endium_shovel", ENDIUMShovelItem::new);
	public static final DeferredItem<Item> ENDIUM_SWORD = register("endium_sword", ENDIUMSwordItem::new);
	public static final DeferredItem<Item> HOPE_BAT = register("hope_bat", HopeBatItem::new);
	public static final DeferredItem<Item> HOPEIUM_ARMOR_HELMET = register("hopeium_armor_helmet", HopeiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOPEIUM_ARMOR_CHESTPLATE = register("hopeium_armor_chestplate", HopeiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOPEIUM_ARMOR_LEGGINGS = register("hopeium_armor_leggings", HopeiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOPEIUM_ARMOR_BOOTS = register("hopeium_armor_boots", HopeiumArmorItem.Boots::new);
	public static final DeferredItem<Item> HOPEIUM_AXE = register("hopeium_axe", HopeiumAxeItem::new);
	public static final DeferredItem<Item> HOPEIUM_HOE = register("hopeium_hoe", HopeiumHoeItem::new);
	public static final DeferredItem<Item> HOPEIUM_PICKAXE = register("hopeium_pickaxe", HopeiumPickaxeItem::new);
	public static final DeferredItem<Item> HOPEIUM_SHOVEL = register("hopeium_shovel", HopeiumShovelItem::new);
	public static final DeferredItem<Item> HOPEIUM_SWORD = register("hopeium_sword", HopeiumSwordItem::new);
	public static final DeferredItem<Item> MBAT = register("mbat", MbatItem::new);
	public static final DeferredItem<Item> S_BAT = register("s_bat", SBatItem::new);
	public static final DeferredItem<Item> WBAT = register("wbat", WbatItem::new);
	/**
	 * The lambda reads the boat entity holder when the item is built, so that type must already be
	 * registered; get throws otherwise.
	 */
	public static final DeferredItem<Item> HOPE_BOAT = register("hope_boat", properties -> new BoatItem(CorruptedmodModEntities.HOPE_BOAT.get(), properties));
	public static final DeferredItem<Item> HOPE_CHEST_BOAT = register("hope_chest_boat", properties -> new BoatItem(CorruptedmodModEntities.HOPE_CHEST_BOAT.get(), properties));

	/**
	 * The wildcard return of the constructor lets subclass constructors such as
	 * CorruptiumArmorItem.Helmet::new be passed while the field stays typed as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
