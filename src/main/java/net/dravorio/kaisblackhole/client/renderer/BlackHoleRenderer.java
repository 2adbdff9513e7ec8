/*
 * Draws a black hole with the GeckoLib entity renderer and BlackHoleModel, resizing it on every
 * draw from the entity's size.
 */
package net.dravorio.kaisblackhole.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dravorio.kaisblackhole.entity.BlackHoleEntity;
import net.dravorio.kaisblackhole.entity.model.BlackHoleModel;
import net.dravorio.kaisblackhole.procedures.BlackHoleSizeProcedureProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHoleRenderer extends GeoEntityRenderer<BlackHoleEntity> {
	public BlackHoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackHoleModel());
	}

	@Override
	public void m_7392_(BlackHoleEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Read on each draw rather than each tick, so a new size shows at once; the tests draw
		// blSize 20 at scale 2.0 before any tick.
		float scale = (float) BlackHoleSizeProcedureProcedure.execute(entity);
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		// Must come after both assignments, since the superclass reads the scale fields while
		// drawing.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
