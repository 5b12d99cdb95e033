/*
 * Draws BenitoEntity using a Modelbenitosdr, baked from Modelbenitosdr.LAYER_LOCATION through the
 * renderer context, with a shadow radius of 0.5.
 */
package net.mcreator.futbolargentinomod.client.renderer;

import net.mcreator.futbolargentinomod.client.model.Modelbenitosdr;
import net.mcreator.futbolargentinomod.entity.BenitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenitoRenderer extends MobRenderer<BenitoEntity, Modelbenitosdr<BenitoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fam:textures/entities/benitosdk.png");

	public BenitoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbenitosdr<>(context.m_174023_(Modelbenitosdr.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity; every Benito uses the single benitosdk.png path
	 * held in the field.
	 */
	@Override
	public ResourceLocation m_5478_(BenitoEntity entity) {
		return entityTexture;
	}
}
