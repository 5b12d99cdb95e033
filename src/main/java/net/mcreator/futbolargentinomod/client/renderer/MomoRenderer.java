/*
 * Draws MomoEntity using a Modelmomo, baked through the renderer context from
 * Modelmomo.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.futbolargentinomod.client.renderer;

import net.mcreator.futbolargentinomod.client.model.Modelmomo;
import net.mcreator.futbolargentinomod.entity.MomoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomoRenderer extends MobRenderer<MomoEntity, Modelmomo<MomoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fam:textures/entities/momoreal.png");

	public MomoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmomo<>(context.m_174023_(Modelmomo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same momoreal.png path is returned for every Momo, since the entity argument is not
	 * consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MomoEntity entity) {
		return entityTexture;
	}
}
