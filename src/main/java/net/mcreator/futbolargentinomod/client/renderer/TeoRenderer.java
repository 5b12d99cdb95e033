/*
 * Draws TeoEntity using a Modelteodelia, which the context bakes from
 * Modelteodelia.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.futbolargentinomod.client.renderer;

import net.mcreator.futbolargentinomod.client.model.Modelteodelia;
import net.mcreator.futbolargentinomod.entity.TeoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeoRenderer extends MobRenderer<TeoEntity, Modelteodelia<TeoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fam:textures/entities/teodelia.png");

	public TeoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelteodelia<>(context.m_174023_(Modelteodelia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every Teo is drawn with the single teodelia.png location from the
	 * fam namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TeoEntity entity) {
		return entityTexture;
	}
}
