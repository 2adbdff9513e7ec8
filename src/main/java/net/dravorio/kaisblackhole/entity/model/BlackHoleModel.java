/*
 * Tells GeckoLib where the black hole's animation, geometry and texture live, all under the
 * "black_hole" namespace. The texture is chosen per entity, while the other two are fixed.
 */
package net.dravorio.kaisblackhole.entity.model;

import net.dravorio.kaisblackhole.entity.BlackHoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleModel extends GeoModel<BlackHoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackHoleEntity entity) {
		return new ResourceLocation("black_hole", "animations/blackhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHoleEntity entity) {
		return new ResourceLocation("black_hole", "geo/blackhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackHoleEntity entity) {
		// The entity's texture name becomes the file name. For example, a texture name of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("black_hole", "textures/entities/" + entity.getTexture() + ".png");
	}
}
