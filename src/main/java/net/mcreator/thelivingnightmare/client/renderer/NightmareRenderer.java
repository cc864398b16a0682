/*
 * Draws NightmareEntity through GeckoLib's entity renderer, with its geometry, texture and
 * animation supplied by a NightmareModel.
 */
package net.mcreator.thelivingnightmare.client.renderer;

import net.mcreator.thelivingnightmare.entity.NightmareEntity;
import net.mcreator.thelivingnightmare.entity.model.NightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareModel());
	}
}
