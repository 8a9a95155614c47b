/*
 * Builds and animates a six-part ostrich model for any entity type. createBodyLayer lays out a
 * 64x32 mesh with body, head, two legs and two wings at the root, plus body_r1 under body and beak
 * under head. The constructor fetches the six root parts back by the same names. On each call,
 * m_6973_ rewrites the leg and wing angles from limbSwing and limbSwingAmount, and m_7695_ then
 * draws the six root parts with the caller's pose, light, overlay and colour.
 */
package net.mcreator.biomupdate.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelOstrich_new_vesion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_update", "model_ostrich_new_vesion"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * Each string must match a root part name registered in createBodyLayer; nested parts such as
	 * beak and body_r1 get no field.
	 */
	public ModelOstrich_new_vesion(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body itself holds no boxes; its box is in body_r1, whose pose turns it 1.5708 rad (a
		// quarter turn).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -22.0F, 11.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.0F, -11.0F, 12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -18.0F));

		// beak sits under head with a zero pose, so it keeps head's placement and follows head
		// without needing its own field.
		head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, -20.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs use the same texture arguments and box size and differ only in box x start (-2
		// vs 0) and pivot x (-2 vs 1).
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -6.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0F, -6.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		// The wings share texture arguments and the pivot (3, 13, 0); only their box x offsets (1
		// and -8) set them apart.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.0F, -7.0F, -2.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Legs get opposite signs of one value scaled by limbSwingAmount, so at amount 0 both rest
		// at 0; angleLeg 0.8 with amount 0.5 gives leg0 -0.4 and leg1 0.4.
		float angleLeg = Mth.m_14089_(limbSwing * 1.0f) * 1.0F;
		this.leg0.f_104203_ = -angleLeg * limbSwingAmount;
		this.leg1.f_104203_ = +angleLeg * limbSwingAmount;
		// Wings feed limbSwing times 0.6662 into the call and write f_104204_ rather than the
		// legs' f_104203_; wing2 adds Math.PI inside the call instead of negating.
		float angleWing= Mth.m_14089_(limbSwing * 0.6662f) * 1.0F;
		this.wing1.f_104204_ = +angleWing * limbSwingAmount;
		this.wing2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts listed here are drawn, each with identical arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
