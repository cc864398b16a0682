/*
 * Draws FakeAttackEntity through GeckoLib's entity renderer, taking its geometry, texture and
 * animation from a FakeAttackModel made for each renderer.
 */
package net.mcreator.thelivingnightmare.client.renderer;

import net.mcreator.thelivingnightmare.entity.FakeAttackEntity;
import net.mcreator.thelivingnightmare.entity.model.FakeAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeAttackRenderer extends GeoEntityRenderer<FakeAttackEntity> {
	public FakeAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeAttackModel());
	}
}
