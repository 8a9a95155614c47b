/*
 * Builds and animates a four-legged meerkat model. createBodyLayer describes seven top-level parts
 * and their nested boxes on a 64 by 32 texture. The constructor fetches those seven parts from the
 * baked root by name. The render method draws each of them with the same light, overlay and
 * colour. Each frame, m_6973_ turns the head toward the look direction and swings the four legs
 * from limb-swing values, so it must run before rendering for the pose to apply.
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

public class ModelMeerkat_main_new_version<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which this model's layer definition is identified, using the namespace
	 * biome_update.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_update", "model_meerkat_main_new_version"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail1;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. Nested
	 * parts such as body_r1 are not fetched here and are reached through their parents.
	 */
	public ModelMeerkat_main_new_version(ModelPart root) {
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

		// An empty pivot at (0, 17, 1). The visible body box hangs on the child below, so
		// animation on body would move the box around this point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// A rotation of 1.5708 rad (90°) about X turns the 14-unit tall box so that it lies along
		// Z, giving a horizontal trunk.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each m_171514_ sets the texture offset for the m_171488_ box that follows: an origin,
		// then a width, height and depth. Three boxes share the head pivot, so they turn together
		// when the head yaw and pitch change.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.5F, 0.9844F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(2.0F, -1.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -9.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(8.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 7.0F));

		// Rotations about X add along this chain: 1.8326 rad (105°) here plus -0.5236 rad (-30°)
		// on the child leaves the 9-unit tail box tilted 75° from vertical.
		PartDefinition tail1_r1 = tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 1.8326F, 0.0F, 0.0F));

		tail1_r1.m_171599_("tail1_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -4.5F, -2.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.5F, -0.5236F, 0.0F, 0.0F));

		// tail2 has no boxes and only marks a point under tail1.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.875F, 7.35F));

		partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 18.0F, 7.0F));

		partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 7.0F));

		partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 2.8F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 14.0F, -4.0F));

		partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, 2.8F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 14.0F, -4.0F));
		// The 64 by 32 here must match the texture image, since box UVs are placed by the offsets
		// above.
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
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 45 becomes
		// about 0.785 rad. f_104204_ takes the yaw and f_104203_ the pitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The back legs use the same value with signs -1 and +1, so they mirror each other. With
		// m_14089_ giving 0.8 and a limbSwingAmount of 0.5, backLegL gets -0.4 and backLegR gets
		// 0.4.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π puts frontLegR half a period away from frontLegL. Because the front legs use a
		// rate of 0.6662 against 1.0 at the back, the front and back pairs drift in and out of
		// step as limbSwing grows.
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
