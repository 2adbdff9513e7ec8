/*
 * Registers a command tree rooted at "blackhole" when Forge fires the command-registration event,
 * and gates it with a requires check called with 2. Each innermost argument node gets a handler
 * that passes the world and command context to one procedure class. That procedure then reads the
 * argument back by name, so the names declared here must match the names each procedure looks up.
 * The clear handler also passes the source's x, y and z. Every handler returns 0, whatever the
 * procedure did.
 */
package net.dravorio.kaisblackhole.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.dravorio.kaisblackhole.procedures.BLClearCMDProcedure;
import net.dravorio.kaisblackhole.procedures.BLGrowCMDProcedure;
import net.dravorio.kaisblackhole.procedures.BLSpawnCMDProcedure;
import net.dravorio.kaisblackhole.procedures.BLTestCMDProcedure;
import net.dravorio.kaisblackhole.procedures.BLToggleCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackHoleCommandCommand {
	@SubscribeEvent
	public static void registerCommand(final RegisterCommandsEvent event) {
		// Subcommands are spawn <pos>, function toggle <bool>, function grow <speed>, clear
		// <range> and weight <entity> <value>. Only the innermost node of each carries executes,
		// so input that stops before it does not run.
		event.getDispatcher()
				.register(Commands.m_82127_("blackhole").requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("spawn").then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									// When no entity stands behind the source, as with the server
									// console, a fake player from the server level is used
									// instead. Entity therefore stays null only when the level is
									// not a ServerLevel.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									// A position that parses can still be rejected when the
									// procedure resolves it. The CommandSyntaxException then
									// leaves this lambda and Brigadier reports it to the source.
									BLSpawnCMDProcedure.execute(world, arguments);
									return 0;
								})))
						.then(Commands.m_82127_("function")
								.then(Commands.m_82127_("toggle")
										.then(Commands.m_82129_("bool", BoolArgumentType.bool()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											// BoolArgumentType accepts only the literals true and
											// false, and the parsed value becomes a world
											// variable.
											BLToggleCMDProcedure.execute(world, arguments);
											return 0;
										})))
								.then(Commands.m_82127_("grow")
										.then(Commands.m_82129_("speed", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
											// Speed is declared with doubleArg(0), so negative
											// input is refused during parsing. Fractions do arrive
											// here and are truncated by the procedure.
											Level world = arguments.getSource().getUnsidedLevel();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											BLGrowCMDProcedure.execute(world, arguments);
											return 0;
										}))))
						.then(Commands.m_82127_("clear")
								.then(Commands.m_82129_("range", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									// Clear is the only branch that keeps the source's
									// coordinates. They reach the procedure together with range,
									// which doubleArg(1) holds at 1 or more.
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									BLClearCMDProcedure.execute(world, x, y, z, arguments);
									return 0;
								})))
						.then(Commands.m_82127_("weight")
								.then(Commands.m_82129_("entity", EntityArgument.m_91449_())
										.then(Commands.m_82129_("value", DoubleArgumentType.doubleArg(10)).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											// Only the context is passed. The selected entity and
											// value (at least 10, per doubleArg(10)) are read from
											// it by name inside BLTestCMDProcedure.
											BLTestCMDProcedure.execute(arguments);
											return 0;
										})))));
	}
}
