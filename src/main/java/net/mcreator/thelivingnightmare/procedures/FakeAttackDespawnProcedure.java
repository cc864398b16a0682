/*
 * Schedules, through queueServerWork with a delay of 3, a call to m_146870_ on the entity, guarded
 * by its level's m_5776_; a null entity returns at once.
 */
package net.mcreator.thelivingnightmare.procedures;

import net.mcreator.thelivingnightmare.TheLivingNightmareMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakeAttackDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheLivingNightmareMod.queueServerWork(3, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
