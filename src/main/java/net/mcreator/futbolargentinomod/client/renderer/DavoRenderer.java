/*
 * Draws DavoEntity using a Modeldavo, baked through the renderer context from
 * Modeldavo.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.futbolargentinomod.client.renderer;

import net.mcreator.futbolargentinomod.client.model.Modeldavo;
import net.mcreator.futbolargentinomod.entity.DavoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DavoRenderer extends MobRenderer<DavoEntity, Modeldavo<DavoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fam:textures/entities/pavito2.png");

	public DavoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldavo<>(context.m_174023_(Modeldavo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice is made; every Davo returns the one pavito2.png location kept in
	 * entityTexture.
	 */
	@Override
	public ResourceLocation m_5478_(DavoEntity entity) {
		return entityTexture;
	}
}
