/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FakeAttackEntity; the
 * first two are fixed meatdweller3.0 files, while the texture is picked per entity when it is
 * drawn.
 */
package net.mcreator.thelivingnightmare.entity.model;

import net.mcreator.thelivingnightmare.entity.FakeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeAttackModel extends GeoModel<FakeAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeAttackEntity entity) {
		return new ResourceLocation("the_living_nightmare", "animations/meatdweller3.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeAttackEntity entity) {
		return new ResourceLocation("the_living_nightmare", "geo/meatdweller3.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeAttackEntity entity) {
		// Whatever getTexture returns becomes the file name, so a value of "x" resolves to
		// the_living_nightmare:textures/entities/x.png and the returned name must match an
		// existing PNG.
		return new ResourceLocation("the_living_nightmare", "textures/entities/" + entity.getTexture() + ".png");
	}
}
