/*
 * Registers the mod's custom sound events in a deferred register under the the_living_nightmare
 * namespace, so the engine and other code can play them by id. Every entry follows one pattern:
 * the registry name is repeated as the path of the ResourceLocation handed to
 * SoundEvent.m_262824_, making the_living_nightmare:screaming both the registry key and the sound
 * id. Sounds are fetched through the RegistryObject fields, which only resolve after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.thelivingnightmare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingNightmareModSounds {
	/**
	 * The namespace string here must match the one inside each ResourceLocation below; otherwise
	 * the registry key and the sound id would point at different names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_living_nightmare");
	/**
	 * Adding a sound means copying this line with the same name in both places, plus a matching
	 * entry in the mod's sounds.json under the same key.
	 */
	public static final RegistryObject<SoundEvent> SCREAMING = REGISTRY.register("screaming", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "screaming")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "hurt")));
	/**
	 * STEP and FOOTSTEPLOUD are separate ids, so each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "step")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "death")));
	/**
	 * CHASEMUSIC, CHASE and CHASEMUSICFINAL are three distinct ids; each is looked up
	 * independently.
	 */
	public static final RegistryObject<SoundEvent> CHASEMUSIC = REGISTRY.register("chasemusic", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "chasemusic")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "ambient")));
	public static final RegistryObject<SoundEvent> FOOTSTEPLOUD = REGISTRY.register("footsteploud", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "footsteploud")));
	public static final RegistryObject<SoundEvent> AMBIENTSOUNDS = REGISTRY.register("ambientsounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "ambientsounds")));
	public static final RegistryObject<SoundEvent> BUSH = REGISTRY.register("bush", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "bush")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "spawn")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "chase")));
	public static final RegistryObject<SoundEvent> LONGSCREAM = REGISTRY.register("longscream", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "longscream")));
	/**
	 * Both the field and the id are spelled sceam3, so any lookup by id must use that exact
	 * string.
	 */
	public static final RegistryObject<SoundEvent> SCEAM3 = REGISTRY.register("sceam3", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "sceam3")));
	public static final RegistryObject<SoundEvent> CHASEMUSICFINAL = REGISTRY.register("chasemusicfinal", () -> SoundEvent.m_262824_(new ResourceLocation("the_living_nightmare", "chasemusicfinal")));
}
