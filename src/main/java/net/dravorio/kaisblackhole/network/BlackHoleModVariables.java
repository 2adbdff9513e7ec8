/*
 * Keeps one mutable WorldVariables per level in a weak map, created on the first get with
 * blackholefunc false, so the flag lives only as long as its level.
 */
package net.dravorio.kaisblackhole.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class BlackHoleModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> WORLDS = new WeakHashMap<>();
		public boolean blackholefunc = false;

		public static WorldVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			WORLDS.put(world, this);
		}
	}
}
