// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
/**
 * Plain maps here, unlike Forge's registry objects.
 */
public class ForgeRegistries {
	public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
