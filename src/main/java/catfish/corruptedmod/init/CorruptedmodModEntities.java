/*
 * Declares the mod's entity types in one deferred register and gives each living type its
 * attributes. Each holder comes from the private register helper, which builds the type from a
 * factory and spawn category only when the register is resolved. The two hope boats use the game's
 * boat classes with a supplier of the item they drop, and the item registry in turn builds boat
 * items from these boat holders. registerAttributes runs on the attribute creation event and pairs
 * each living type with its class's createAttributes, while the boats get none.
 */
package catfish.corruptedmod.init;

import catfish.corruptedmod.CorruptedmodMod;
import catfish.corruptedmod.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class CorruptedmodModEntities {
	/**
	 * The holders below are bound only once this register has run; calling get on one before that
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CorruptedmodMod.MODID);
	/**
	 * The category sets the spawn group the game uses for spawn caps: MONSTER for hostile mobs,
	 * CREATURE for passive ones, MISC for the boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionBlockerEntity>> CORRUPTION_BLOCKER = register("corruption_blocker", CorruptionBlockerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionFriendlyRunnerEntity>> CORRUPTION_FRIENDLY_RUNNER = register("corruption_friendly_runner", CorruptionFriendlyRunnerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SAMEntity>> SAM = register("sam", SAMEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionCorruptedFlyerEntity>> CORRUPTION_CORRUPTED_FLYER = register("corruption_corrupted_flyer", CorruptionCorruptedFlyerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionBlockerbossEntity>> CORRUPTION_BLOCKERBOSS = register("corruption_blockerboss", CorruptionBlockerbossEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BoatoflightEntity>> BOATOFLIGHT = register("boatoflight", BoatoflightEntity::new, MobCategory.CREATURE);
	/**
	 * The drop item is read through a supplier, so the boat item, which itself reads this holder,
	 * need not exist when the type is built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> HOPE_BOAT = register("hope_boat", (type, world) -> new Boat(type, world, () -> CorruptedmodModItems.HOPE_BOAT.get()), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> HOPE_CHEST_BOAT = register("hope_chest_boat", (type, world) -> new ChestBoat(type, world, () -> CorruptedmodModItems.HOPE_CHEST_BOAT.get()), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionFinderEntity>> CORRUPTION_FINDER = register("corruption_finder", CorruptionFinderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionHopeeaterEntity>> CORRUPTION_HOPEEATER = register("corruption_hopeeater", CorruptionHopeeaterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedHopeCorrupterEntity>> CORRUPTED_HOPE_CORRUPTER = register("corrupted_hope_corrupter", CorruptedHopeCorrupterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionCorruptslimeEntity>> CORRUPTION_CORRUPTSLIME = register("corruption_corruptslime", CorruptionCorruptslimeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionHopestealerEntity>> CORRUPTION_HOPESTEALER = register("corruption_hopestealer", CorruptionHopestealerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionHopeslimeEntity>> CORRUPTION_HOPESLIME = register("corruption_hopeslime", CorruptionHopeslimeEntity::new, MobCategory.CREATURE);

	/**
	 * The key built from the name gives the type its id, so "sam" becomes corruptedmod:sam; the
	 * builder's defaults apply to size and every other setting.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(CorruptedmodMod.MODID, name))));
	}

	/**
	 * The boat types are left out because only living entities take attributes; a new mob type
	 * without a put here is left with no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires the holders are bound, so get returns the built types.
		event.put(CORRUPTION_BLOCKER.get(), CorruptionBlockerEntity.createAttributes().build());
		event.put(CORRUPTION_FRIENDLY_RUNNER.get(), CorruptionFriendlyRunnerEntity.createAttributes().build());
		event.put(SAM.get(), SAMEntity.createAttributes().build());
		event.put(CORRUPTION_CORRUPTED_FLYER.get(), CorruptionCorruptedFlyerEntity.createAttributes().build());
		event.put(CORRUPTION_BLOCKERBOSS.get(), CorruptionBlockerbossEntity.createAttributes().build());
		event.put(BOATOFLIGHT.get(), BoatoflightEntity.createAttributes().build());
		event.put(CORRUPTION_FINDER.get(), CorruptionFinderEntity.createAttributes().build());
		event.put(CORRUPTION_HOPEEATER.get(), CorruptionHopeeaterEntity.createAttributes().build());
		event.put(CORRUPTED_HOPE_CORRUPTER.get(), CorruptedHopeCorrupterEntity.createAttributes().build());
		event.put(CORRUPTION_CORRUPTSLIME.get(), CorruptionCorruptslimeEntity.createAttributes().build());
		event.put(CORRUPTION_HOPESTEALER.get(), CorruptionHopestealerEntity.createAttributes().build());
		event.put(CORRUPTION_HOPESLIME.get(), CorruptionHopeslimeEntity.createAttributes().build());
	}
}
