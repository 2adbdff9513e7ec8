// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.*;

public interface LevelAccessor {
	Level m_6106_();

	MinecraftServer m_7654_();
}
