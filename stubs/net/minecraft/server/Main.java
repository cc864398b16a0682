// Stand-in for Minecraft: plays the game's part.
package net.minecraft.server;
import net.mcreator.thelivingnightmare.TheLivingNightmareMod;
import net.mcreator.thelivingnightmare.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Unlike the game's own server main, this one only builds the mod, prints registries and renderer
 * textures, checks two spawns and posts three server ticks.
 */
public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		new TheLivingNightmareMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(TheLivingNightmareModEntityRenderers.class);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		var level = new Level(false);
		for (var egg : ForgeRegistries.ITEMS.values()) {
			var entity = ((ForgeSpawnEggItem) egg).type.get().m_20615_(level);
			level.entities.add(entity);
			System.out.println(entity.type.id() + " drawn with " + renderers.get(entity.type).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
		}
		for (int x : new int[] {999, 1001}) {
			var other = TheLivingNightmareModEntities.THENIGHTMARE.get().m_20615_(level);
			other.x = x;
			System.out.println("spawn at " + x + ": " + other.m_5545_(level, MobSpawnType.NATURAL));
		}
		for (int tick = 1; tick <= 3; tick++) {
			level.entities.forEach(entity -> entity.m_6075_());
			var event = new TickEvent.ServerTickEvent();
			event.phase = TickEvent.Phase.END;
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("tick " + tick + ": " + level.entities.size() + " left");
		}
	}
}
