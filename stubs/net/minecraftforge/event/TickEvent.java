// Stand-in for Forge.
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase;
	/**
	 * Only END exists here; Forge also has START.
	 */
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}
