/*
 * Declares a layer location under fam with layer main and a layer definition whose mesh stays
 * empty, sized 64 by 64.
 */
package net.mcreator.futbolargentinomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelsanlorenzo1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fam", "modelsanlorenzo1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
