/*
 * Mob that adds nothing to Mob beyond its typed constructor.
 */
package net.mcreator.thelivingnightmare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StalkerEntity extends Mob {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
