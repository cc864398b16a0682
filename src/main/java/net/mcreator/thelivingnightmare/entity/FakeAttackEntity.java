/*
 * Mob that, on each m_6075_ call, runs the inherited step first and then hands its level and
 * itself to FakeAttackDespawnProcedure; getTexture gives fake_attack.
 */
package net.mcreator.thelivingnightmare.entity;

import net.mcreator.thelivingnightmare.procedures.FakeAttackDespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FakeAttackEntity extends Mob {
	public FakeAttackEntity(EntityType<FakeAttackEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fake_attack";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FakeAttackDespawnProcedure.execute(this.m_9236_(), this);
	}
}
