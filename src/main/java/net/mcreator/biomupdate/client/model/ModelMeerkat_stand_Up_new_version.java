/*
 * Builds and animates the upright pose of the meerkat model, with the same seven top-level parts
 * and the same 64 by 32 texture layout as the four-legged version. Fixed pose angles sit on nested
 * child parts. Animation writes only to the top-level parts, so each frame's motion in m_6973_
 * adds on top of the built-in posture without overwriting it. The constructor's part names must
 * match those given in createBodyLayer, and the render method draws the seven parts, with their
 * children, in one pass each.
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

public class ModelMeerkat_stand_Up_new_version<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this layer, distinct from the four-legged model's key so both can be defined
	 * side by side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_update", "model_meerkat_stand_up_new_version"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail1;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	/**
	 * Only the seven top-level parts are kept. The chained children that hold the pose angles are
	 * left inside them.
	 */
	public ModelMeerkat_stand_Up_new_version(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail1 = root.m_171324_("tail1");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.frontLegR = root.m_171324_("frontLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// Three nested rotations about X add up: 1.5708 - 1.3963 + 0.0436 = 0.2181 rad, about
		// 12.5°. The 14-unit body box therefore stands nearly upright rather than lying flat.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body_r1_r1 = body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -1.3963F, 0.0F, 0.0F));

		body_r1_r1.m_171599_("body_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5569F, -7.2417F, 0.0436F, 0.0F, 0.0F));

		// The head pivot is at (0, 6, -1), higher and further back than in the four-legged model,
		// so the head sits on top of the standing body. Yaw and pitch turn all three head boxes
		// about this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.5F, -3.0F, -5.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.5F, -1.0156F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(2.0F, -3.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// A rotation of 1.5708 rad (90°) about Y turns this one-unit box sideways relative to the
		// head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(12.0F, -12.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 8.0F));

		// The tail chain adds 1.8326 - 0.4363 - 0.1309 = 1.2654 rad, about 72.5° about X, for the
		// 7-unit tail box. The sway set in m_6973_ goes on tail1, above this chain.
		PartDefinition tail1_r1 = tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition tail1_r1_r1 = tail1_r1.m_171599_("tail1_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		tail1_r1_r1.m_171599_("tail1_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3449F, 0.6447F, -0.1309F, 0.0F, 0.0F));

		// tail2 has no boxes and only marks a point under tail1.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.875F, 6.35F));

		// The box starts at z -7, four units further forward than in the four-legged model, while
		// the pivot stays at (1.1, 18, 7).
		partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(0.0F, 0.0F, -7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 18.0F, 7.0F));

		partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, 0.0F, -7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 7.0F));

		// The front-leg pivots are empty, so the leg swing rotates them while the tilted children
		// keep their fixed angles underneath.
		PartDefinition frontLegL = partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 14.0F, -4.0F));

		// The left front leg tilts by -0.3491 here plus -0.1309 on its child, giving -0.48 rad.
		// That equals the single -0.48 rad on frontLegR_r1, so both front legs hang at the same
		// angle of about 27.5°.
		PartDefinition frontLegL_r1 = frontLegL.m_171599_("frontLegL_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2F, 10.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		frontLegL_r1.m_171599_("frontLegL_r1_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -1.5171F, -0.7389F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -11.0735F, -6.0953F, -0.1309F, 0.0F, 0.0F));

		PartDefinition frontLegR = partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2F, 14.0F, -4.0F));

		// Both front legs use texture offset (40, 0), so they show the same region of the image.
		frontLegR.m_171599_("frontLegR_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.2F, -11.4529F, -8.548F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 10.0F, 4.0F, -0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The division converts degrees to radians, so a headPitch of 30 becomes about 0.524 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail sways about Y with age, at most 0.3 rad (about 17°) to each side, once every
		// 63 ticks.
		this.tail1.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.3F;
		// The back legs mirror each other through the signs -1 and +1. The front legs use the
		// slower rate 0.6662 and sit half a period apart through the added π. These rotations add
		// on top of the fixed tilts held in the child parts.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
