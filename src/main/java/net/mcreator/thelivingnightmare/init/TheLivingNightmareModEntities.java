/*
 * Declares the mod's four entity types in one deferred register under the_living_nightmare. Each
 * constant is a RegistryObject whose supplier builds the EntityType later, when the mod
 * constructor hooks REGISTRY to the mod bus.
 */
package net.mcreator.thelivingnightmare.init;

import net.mcreator.thelivingnightmare.entity.FakeAttackEntity;
import net.mcreator.thelivingnightmare.entity.NightmareEntity;
import net.mcreator.thelivingnightmare.entity.StalkerEntity;
import net.mcreator.thelivingnightmare.entity.ThenightmareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingNightmareModEntities {
	/**
	 * Must stay above the constants: static fields initialise in order, and register reads
	 * REGISTRY, which would still be null if declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_living_nightmare");
	public static final RegistryObject<EntityType<ThenightmareEntity>> THENIGHTMARE = register("thenightmare", ThenightmareEntity::new);
	public static final RegistryObject<EntityType<FakeAttackEntity>> FAKE_ATTACK = register("fake_attack", FakeAttackEntity::new);
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", StalkerEntity::new);
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", NightmareEntity::new);

	/**
	 * Each type goes in MobCategory.MONSTER, and its builder is finished with the same name that
	 * serves as its registry id, for example fake_attack.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}
}
