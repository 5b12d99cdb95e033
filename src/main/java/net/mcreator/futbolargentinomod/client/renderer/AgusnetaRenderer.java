/*
 * Draws AgusnetaEntity using a Modelagusneta, baked through the renderer context from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.futbolargentinomod.client.renderer;

import net.mcreator.futbolargentinomod.client.model.Modelagusneta;
import net.mcreator.futbolargentinomod.entity.AgusnetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgusnetaRenderer extends MobRenderer<AgusnetaEntity, Modelagusneta<AgusnetaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fam:textures/entities/agusneta.png");

	public AgusnetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelagusneta<>(context.m_174023_(Modelagusneta.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every Agusneta shows the same agusneta.png from the
	 * fam namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AgusnetaEntity entity) {
		return entityTexture;
	}
}
