// Stand-in.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity> {
	final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Checks that the three assets exist and prints one line instead of drawing, unlike GeckoLib,
	 * which renders the model.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		ResourceLocation texture = model.getTextureResource(entity);
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), texture))
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
		System.out.println(entity.uuid + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " "
				+ entity.getPersistentData() + " box " + entity.dims.width() + " scale " + scaleWidth + " " + texture);
	}
}
