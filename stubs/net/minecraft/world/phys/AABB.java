// Stand-in for Minecraft.
package net.minecraft.world.phys;
public record AABB(Vec3 centre, Vec3 half) {
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) { return new AABB(centre, new Vec3(xSize / 2, ySize / 2, zSize / 2)); }
	/**
	 * The lower face counts as outside here; Minecraft's box includes it.
	 */
	public boolean m_82393_(double x, double y, double z) { return Math.abs(x - centre.x()) < half.x() && Math.abs(y - centre.y()) < half.y() && Math.abs(z - centre.z()) < half.z(); }
}
