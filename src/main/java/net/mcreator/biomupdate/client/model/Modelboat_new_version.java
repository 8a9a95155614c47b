/*
 * Builds and animates a rowing-boat model for any entity type. createBodyLayer makes a 128x64 mesh
 * with a hull part and two oar parts, veslolev and veslopr. Each oar is an empty pivot carrying
 * two rotated boxes, and the constructor fetches the three root parts by name. m_6973_ changes
 * only the oars' pitch from limbSwing and limbSwingAmount and leaves the hull as built. m_7695_
 * then draws all three parts with the caller's pose, light, overlay and colour.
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

public class Modelboat_new_version<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_update", "modelboat_new_version"), "main");
	public final ModelPart boat;
	public final ModelPart veslolev;
	public final ModelPart veslopr;

	/**
	 * The three strings must match the root names registered in createBodyLayer; cube_r1 to
	 * cube_r4 live under the oars and get no field.
	 */
	public Modelboat_new_version(ModelPart root) {
		this.boat = root.m_171324_("boat");
		this.veslolev = root.m_171324_("veslolev");
		this.veslopr = root.m_171324_("veslopr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull is five boxes in one part: two end walls, two side walls and a floor. Its pose
		// turns it 1.5708 rad (a quarter turn), and no later code alters it.
		partdefinition.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-21.0F, -7.0F, -9.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 29).m_171488_(9.0F, -7.0F, -8.0F, 2.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-19.0F, -7.0F, -10.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-19.0F, -7.0F, 8.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-19.0F, -1.0F, -9.0F, 28.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		// The 1.1041 pitch here is the rest angle m_6973_ adds back, so with no swing the oar
		// keeps its modelled pose.
		PartDefinition veslolev = partdefinition.m_171599_("veslolev", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 17.0F, -2.0F, 1.1041F, 1.3759F, 1.1117F));

		veslolev.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 47).m_171488_(-7.0F, -8.0F, 10.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0858F, 6.0151F, 9.0038F, 2.0233F, 0.4259F, 1.087F));

		veslolev.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-3.1267F, 5.7618F, 0.2978F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0858F, 0.0151F, -0.9962F, -2.7122F, 0.1696F, 2.821F));

		// veslopr's modelled pitch is 0, so m_6973_ needs no base value for it, and its other pose
		// angles (0 and 1.4399) are never rewritten.
		PartDefinition veslopr = partdefinition.m_171599_("veslopr", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 17.0F, -2.0F, 0.0F, 1.4399F, 0.0F));

		veslopr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-8.0F, -3.0F, 12.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, -9.0F, 0.4536F, -0.3137F, 1.1492F));

		veslopr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-1.0F, 4.75F, 13.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, -9.0F, 0.3061F, 0.4826F, -0.2516F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The oars swing in pitch in opposite phase, scaled by limbSwingAmount, around their
		// modelled pitch, where they rest when it is zero.
		float angleOar = Mth.m_14089_(limbSwing * 1.0f) * 1.0F;
		// Only f_104203_ is written, so the other angles from the layer stay; angleOar 1 with
		// amount 0.3 gives veslolev 0.8041 and veslopr 0.3.
		this.veslolev.f_104203_ = 1.1041F - angleOar * limbSwingAmount;
		this.veslopr.f_104203_ = +angleOar * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		veslolev.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		veslopr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
