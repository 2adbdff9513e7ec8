/*
 * Spawns a black hole at the block position given by the command's "pos" argument, with spawn type
 * MOB_SUMMONED, and only on a ServerLevel. On any other level nothing happens. The position is
 * resolved from the context, and a failure to resolve it is thrown out of execute to the command
 * handler. If the spawn returns an entity, m_20334_ is then called on it with zeros.
 */
package net.dravorio.kaisblackhole.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.dravorio.kaisblackhole.init.BlackHoleModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BLSpawnCMDProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (world instanceof ServerLevel _level) {
			// The three int coordinates are widened to double and rebuilt into a block position
			// before spawning.
			Entity entityToSpawn = BlackHoleModEntities.BLACK_HOLE.get()
					.m_262496_(_level,
							BlockPos.m_274561_(
									new Object() {
										// Each axis re-reads "pos" on its own. A position that is
										// outside the world fails the command.
										public double getX() throws CommandSyntaxException {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
										}
									}.getX(),
									new Object() {
										public double getY() throws CommandSyntaxException {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
										}
									}.getY(),
									new Object() {
										public double getZ() throws CommandSyntaxException {
											return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
										}
									}.getZ()),
							MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so the follow-up call is guarded.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
