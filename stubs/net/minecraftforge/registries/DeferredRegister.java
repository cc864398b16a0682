// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Duplicate names silently replace entries, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(sup);
		entries.put(name, object);
		return object;
	}
	/**
	 * Ignores the bus and fills the map at once, unlike Forge, which registers later during the
	 * bus's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((name, object) -> registry.put(modid + ":" + name, object.get())); }
}
