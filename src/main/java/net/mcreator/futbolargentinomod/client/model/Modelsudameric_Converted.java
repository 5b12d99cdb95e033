/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer describes the boxes, their
 * texture offsets and their poses on a 64×64 texture. The constructor then pulls the baked parts
 * back out, using the same string names. There are two root parts: superior, which holds bola, and
 * bone, which holds five rotated children. Rendering draws only these two roots and lets each
 * carry its children along.
 */
package net.mcreator.futbolargentinomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelsudameric_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh, with namespace fam, path modelsudameric_converted and layer main; a
	 * renderer hands it to its context to get the baked root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fam", "modelsudameric_converted"), "main");
	public final ModelPart superior;
	public final ModelPart bola;
	public final ModelPart bone;

	/**
	 * Parts are found by the names given in createBodyLayer. bola is read from superior rather
	 * than root because it was added as superior's child, so any renaming or re-parenting there
	 * must be matched here.
	 */
	public Modelsudameric_Converted(ModelPart root) {
		this.superior = root.m_171324_("superior");
		this.bola = this.superior.m_171324_("bola");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition superior = partdefinition.m_171599_("superior", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// A box spans from its origin to origin plus size. The 4×4×4 box covers x and z −2..2 and
		// y 4..8, and the 5.2×1×5.2 box wraps it at y 6..7. Both are then moved by superior's y
		// offset of 8.
		superior.m_171599_("bola", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 56).m_171488_(-2.6F, 6.0F, -2.6F, 5.2F, 1.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose offset (8, 24, −8) centres the base plate on the origin: its x range −12..−4
		// becomes −4..4, and its z range 4..12 becomes −4..4. The false passed after the 2×2×1 box
		// ends the setting applied to that box, so the 6×2×6 box is built without it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-12.0F, -1.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))

		.m_171514_(0, 48).m_171480_().m_171488_(-9.0F, -6.0F, 7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)

		.m_171514_(40, 56).m_171488_(-11.0F, -3.0F, 5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// 3.1416 is π to four places, so this pair of 1×3.21×1.5 boxes is turned a half turn about
		// the x axis.
		bone.m_171599_("cuello_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -4.21F, -0.75F, 1.0F, 3.21F, 1.5F, new CubeDeformation(0.0F))

		.m_171514_(0, 51).m_171488_(-5.0F, -4.21F, -0.75F, 1.0F, 3.21F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		bone.m_171599_("cuello_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.68F, -1.561F, -0.75F, 1.02F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -3.0F, 8.0F, 0.0F, 3.1416F, 0.2705F));

		bone
				.m_171599_("paredalta3_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.965F, -2.63F, -0.75F, 1.0F, 2.36F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -7.0F, 8.0F, 0.0F, 3.1416F, -0.2705F));

		bone
				.m_171599_("paredalta3_r2",
						CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(0.75F, -2.701F, -0.75F, 1.02F, 2.431F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -1.0F, 8.0F, 0.0F, 0.0F, -0.2705F));

		// This part has the same box and position as paredalta3_r1, but it tilts +0.2705 rad
		// (about 15.5°) instead of −0.2705, and it has no half turn about y.
		bone
				.m_171599_("paredalta2_r1",
						CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(0.965F, -2.63F, -0.75F, 1.0F, 2.36F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -7.0F, 8.0F, 0.0F, 0.0F, 0.2705F));
		// The two 64s set the texture size that the offsets are measured against. The largest
		// offset, (40, 56) for the 6×2×6 box, takes 2(6+6)=24 by 6+2=8 texels, so it reaches
		// exactly 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither limb swing, head angles nor age ever change a part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two roots are drawn here. bola and bone's five children are drawn along with their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		superior.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
