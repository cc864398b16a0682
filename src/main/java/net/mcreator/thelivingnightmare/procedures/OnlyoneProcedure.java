/*
 * Returns true only when the m_6443_ query finds no ThenightmareEntity in the AABB.m_165882_ box
 * sized 2000 on each axis around (x, y, z); e -> true accepts every match.
 */
package net.mcreator.thelivingnightmare.procedures;

import net.mcreator.thelivingnightmare.entity.ThenightmareEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OnlyoneProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(ThenightmareEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty();
	}
}
