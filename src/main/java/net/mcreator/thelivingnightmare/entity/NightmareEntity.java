/*
 * Mob with no behaviour beyond Mob's own; getTexture only returns the fixed name nightmare.
 */
package net.mcreator.thelivingnightmare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NightmareEntity extends Mob {
	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "nightmare";
	}
}
