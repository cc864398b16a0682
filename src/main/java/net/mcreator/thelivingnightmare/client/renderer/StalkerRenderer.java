/*
 * Draws StalkerEntity with GeckoLib using a default model keyed the_living_nightmare:stalker, so
 * its assets resolve to geo/entity/stalker.geo.json, textures/entity/stalker.png and
 * animations/entity/stalker.animation.json.
 */
package net.mcreator.thelivingnightmare.client.renderer;

import net.mcreator.thelivingnightmare.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("the_living_nightmare", "stalker")));
	}
}
