// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// Returns a new Player on every call; Forge caches one fake player per level.
		return new Player(level);
	}
}
