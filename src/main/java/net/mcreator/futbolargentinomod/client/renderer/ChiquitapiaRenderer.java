/*
 * Draws ChiquitapiaEntity using a Modelchiqui_tapia1. The context bakes that model's
 * LAYER_LOCATION into its root part, and the shadow radius is 0.5.
 */
package net.mcreator.futbolargentinomod.client.renderer;

import net.mcreator.futbolargentinomod.client.model.Modelchiqui_tapia1;
import net.mcreator.futbolargentinomod.entity.ChiquitapiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiquitapiaRenderer extends MobRenderer<ChiquitapiaEntity, Modelchiqui_tapia1<ChiquitapiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fam:textures/entities/chiquimafia2.png");

	public ChiquitapiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchiqui_tapia1<>(context.m_174023_(Modelchiqui_tapia1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so each Chiquitapia gets chiquimafia2.png from the fam namespace,
	 * whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ChiquitapiaEntity entity) {
		return entityTexture;
	}
}
