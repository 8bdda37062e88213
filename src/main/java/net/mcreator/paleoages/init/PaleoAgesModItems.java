/*
 * Declares the mod's items in a deferred registry under paleo_ages: one spawn egg for each of the
 * six entity types, plus the custom AlloheadItem. Every item is created inside a supplier, so
 * nothing is constructed until the registry runs during item registration. PaleoAgesModTabs reads
 * these fields to fill its tab.
 */
package net.mcreator.paleoages.init;

import net.mcreator.paleoages.item.AlloheadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleoAgesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paleo_ages");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than a resolved EntityType, so the egg
	 * can be constructed even if entity types are not yet available; the two ints are its two egg
	 * colours.
	 */
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PaleoAgesModEntities.ALLOSAURUS, -3368704, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleoAgesModEntities.PACHYCEPHALOSAURUS, -13159, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> AUSTRORAPTOR_SPAWN_EGG = REGISTRY.register("austroraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleoAgesModEntities.AUSTRORAPTOR, -13159, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> JAKAPIL_SPAWN_EGG = REGISTRY.register("jakapil_spawn_egg", () -> new ForgeSpawnEggItem(PaleoAgesModEntities.JAKAPIL, -52, -39322, new Item.Properties()));
	public static final RegistryObject<Item> VALLIBONAVENATRIX_SPAWN_EGG = REGISTRY.register("vallibonavenatrix_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleoAgesModEntities.VALLIBONAVENATRIX, -3164567, -4300785, new Item.Properties()));
	/**
	 * Registered in the middle of the eggs, this item's ItemStack is also what PaleoAgesModTabs
	 * builds for its tab.
	 */
	public static final RegistryObject<Item> ALLOHEAD = REGISTRY.register("allohead", () -> new AlloheadItem());
	public static final RegistryObject<Item> MONGOLOSTEGUS_SPAWN_EGG = REGISTRY.register("mongolostegus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleoAgesModEntities.MONGOLOSTEGUS, -9336165, -15060377, new Item.Properties()));
}
