/*
 * Declares a spawn egg for each of the four mod entities in a deferred item register under the
 * the_living_nightmare namespace; the eggs exist only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.thelivingnightmare.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingNightmareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_living_nightmare");
	/**
	 * The entity is passed as its RegistryObject supplier rather than via .get(), so the type is
	 * resolved lazily; the two ints are the egg's base and spot colours as ARGB.
	 */
	public static final RegistryObject<Item> THENIGHTMARE_SPAWN_EGG = REGISTRY.register("thenightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLivingNightmareModEntities.THENIGHTMARE, -11395040, -7982544, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_ATTACK_SPAWN_EGG = REGISTRY.register("fake_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLivingNightmareModEntities.FAKE_ATTACK, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLivingNightmareModEntities.STALKER, -3407872, -26215, new Item.Properties()));
	/**
	 * As a worked colour, -16777216 is 0xFF000000, opaque black, and -10066330 is 0xFF666666, a
	 * mid grey.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLivingNightmareModEntities.NIGHTMARE, -16777216, -10066330, new Item.Properties()));
}
