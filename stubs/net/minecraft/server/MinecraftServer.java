// Stand-in: the console start, doing Forge's part for this mod.
package net.minecraft.server;

import com.mojang.brigadier.*;
import java.util.*;
import net.dravorio.kaisblackhole.*;
import net.dravorio.kaisblackhole.command.*;
import net.dravorio.kaisblackhole.entity.*;
import net.dravorio.kaisblackhole.init.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class MinecraftServer {
	/**
	 * Runs a scripted session rather than starting a server as Minecraft's main does. Here,
	 * args[0] gives the permission level (4 if absent), stdin lines are tick, hit, creative or
	 * commands, errors print as messages, and every hole is drawn after each line.
	 */
	public static void main(String[] args) {
		new BlackHoleMod();
		List<Runnable> modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.forEach(Runnable::run);
		modBus.clear();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		BlackHoleCommandCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		BlackHoleModEntityRenderers.registerEntityRenderers(renderers);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		CommandSourceStack source = new CommandSourceStack(player, args.length > 0 ? Integer.parseInt(args[0]) : 4);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			String[] words = line.split(" +");
			try {
				switch (words[0]) {
					case "tick" -> {
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							level.tick();
					}
					case "hit" -> {
						for (Entity entity : level.m_8583_())
							if (entity instanceof BlackHoleEntity hole)
								hole.m_6469_(new DamageSource(player), Float.parseFloat(words[1]));
					}
					case "creative" -> player.m_150110_().f_35937_ = Boolean.parseBoolean(words[1]);
					default -> dispatcher.execute(line.replaceFirst("^/", ""), source);
				}
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
			for (Entity entity : level.m_8583_())
				if (entity instanceof BlackHoleEntity)
					renderers.draw(entity);
		}
	}
}
