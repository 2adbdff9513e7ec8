/*
 * Removes every black hole within range of (x, y, z), measured as straight 3D distance, and leaves
 * other entities alone; only a ServerLevel is searched.
 */
package net.dravorio.kaisblackhole.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.dravorio.kaisblackhole.entity.BlackHoleEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BLClearCMDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		if (world instanceof ServerLevel _level) {
			double range = DoubleArgumentType.getDouble(arguments, "range");
			for (Entity entityiterator : _level.m_8583_()) {
				double dx = entityiterator.m_20185_() - x;
				double dy = entityiterator.m_20186_() - y;
				double dz = entityiterator.m_20189_() - z;
				// The bound is inclusive; in the tests, clear 5 from the origin removes the hole
				// at (0.5, 0, 0.5), about 0.71 away, but not the one at x 9.5.
				if (entityiterator instanceof BlackHoleEntity && Math.sqrt(dx * dx + dy * dy + dz * dz) <= range)
					entityiterator.m_146870_();
			}
		}
	}
}
