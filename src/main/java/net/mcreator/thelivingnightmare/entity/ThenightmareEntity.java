/*
 * Mob whose spawn check is decided by a procedure, not by Mob.
 */
package net.mcreator.thelivingnightmare.entity;

import net.mcreator.thelivingnightmare.procedures.OnlyoneProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThenightmareEntity extends Mob {
	public ThenightmareEntity(EntityType<ThenightmareEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Answers m_5545_ with OnlyoneProcedure's result for the level and this mob's current x, y and
	 * z, ignoring the spawn reason and Mob's own answer.
	 */
	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return OnlyoneProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
