/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NightmareEntity;
 * animation and geometry are fixed nightmare files, and the texture follows the entity's own name.
 */
package net.mcreator.thelivingnightmare.entity.model;

import net.mcreator.thelivingnightmare.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareModel extends GeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		return new ResourceLocation("the_living_nightmare", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("the_living_nightmare", "geo/nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		// A returned name such as "x" maps to the_living_nightmare:textures/entities/x.png, so the
		// texture can change per instance without touching the model.
		return new ResourceLocation("the_living_nightmare", "textures/entities/" + entity.getTexture() + ".png");
	}
}
