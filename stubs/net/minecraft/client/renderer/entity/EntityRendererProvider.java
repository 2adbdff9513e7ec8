// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import software.bernie.geckolib.renderer.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * In Minecraft, create returns an EntityRenderer, not a GeckoLib renderer.
	 */
	GeoEntityRenderer<T> create(Context context);

	class Context {
	}
}
