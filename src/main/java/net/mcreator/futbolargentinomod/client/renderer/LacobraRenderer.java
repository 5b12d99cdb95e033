/*
 * Draws LacobraEntity using a Modellacobra, baked from that model's LAYER_LOCATION through the
 * renderer context.
 */
package net.mcreator.futbolargentinomod.client.renderer;

import net.mcreator.futbolargentinomod.client.model.Modellacobra;
import net.mcreator.futbolargentinomod.entity.LacobraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LacobraRenderer extends MobRenderer<LacobraEntity, Modellacobra<LacobraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fam:textures/entities/lacobra2.png");

	public LacobraRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1 is double the 0.5 that the other renderers here pass.
		super(context, new Modellacobra<>(context.m_174023_(Modellacobra.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity is never read, so each Lacobra uses lacobra2.png from the fam namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LacobraEntity entity) {
		return entityTexture;
	}
}
