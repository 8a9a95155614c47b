/*
 * Builds and draws a boat model with a chest. createBodyLayer defines a mesh of named parts, and
 * the renderer bakes it and passes the root to the constructor, which keeps the four top-level
 * parts. Each frame m_6973_ sets the x rotation of veslolev and veslopr from the swing inputs,
 * then m_7695_ draws all four parts. Child parts follow their parents' poses. The part names are
 * plain strings that must match between createBodyLayer and the constructor.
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

public class Modelboat_with_chest_new_version<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_update", "modelboat_with_chest_new_version"), "main");
	public final ModelPart boat;
	public final ModelPart Chest;
	/**
	 * veslolev and veslopr are the only parts m_6973_ changes. Their rotation is overwritten on
	 * every call, so nothing carries over between frames.
	 */
	public final ModelPart veslolev;
	public final ModelPart veslopr;

	/**
	 * Expects the root baked from createBodyLayer. Each string must match a name added there
	 * exactly, or that child cannot be found.
	 */
	public Modelboat_with_chest_new_version(ModelPart root) {
		this.boat = root.m_171324_("boat");
		this.Chest = root.m_171324_("Chest");
		this.veslolev = root.m_171324_("veslolev");
		this.veslopr = root.m_171324_("veslopr");
	}

	/**
	 * Positions and sizes are in model pixel units. Each top-level pose is relative to the root,
	 * and each child's pose is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five hull boxes share one part, so the single pose at the end moves and turns them
		// together. Each texOffs value sets where the next box reads its faces from in the
		// texture.
		partdefinition.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-21.0F, -7.0F, -9.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 29).m_171488_(9.0F, -7.0F, -8.0F, 2.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-19.0F, -7.0F, -10.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(-19.0F, -7.0F, 8.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -1.0F, -9.0F, 28.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		// The lid part top is added as a child of Chest, so it moves with the chest. It is not
		// listed separately in m_7695_.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-6.062F, 3.0075F, -7.0142F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 8.0F, -3.1405F, -0.0002F, -3.1369F));

		Chest.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-6.0F, -3.0F, 0.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 22).m_171488_(-1.0F, -1.0F, 12.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.062F, 3.0075F, -7.0142F));

		// veslolev has no box of its own. It is an empty pivot, and rotating it in m_6973_ swings
		// cube_r1 and cube_r2 with it.
		PartDefinition veslolev = partdefinition.m_171599_("veslolev", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 17.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		veslolev.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 47).m_171488_(-7.0F, -8.0F, 10.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, 10.0F, 2.0233F, 0.4259F, 1.087F));

		veslolev.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-3.1267F, 5.7618F, 0.2978F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7122F, 0.1696F, 2.821F));

		// veslopr is also an empty pivot. cube_r4 is a further empty pivot, so the box in
		// cube_r4_r1 stacks three poses: veslopr, cube_r4 and its own.
		PartDefinition veslopr = partdefinition.m_171599_("veslopr", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 17.0F, -4.0F, 0.0F, 1.5272F, 0.0F));

		veslopr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-8.0F, -3.0F, 12.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, -9.0F, 0.4536F, -0.3137F, 1.1492F));

		PartDefinition cube_r4 = veslopr.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 6.0F, -9.0F, 0.3061F, 0.4826F, -0.2516F));

		cube_r4.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-6.0F, 4.75F, 9.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 4.0F, 0.0F, -0.0436F, 0.0F));
		// The 128 by 64 given here is the texture size that the texOffs coordinates are measured
		// against. Any texture drawn with this model must use that layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Both parts get the same product of limbSwing and limbSwingAmount but with opposite sign, so
	 * they swing as mirror images. The 1.0F multipliers leave the values unchanged. When
	 * limbSwingAmount is 0, both rotations become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.veslolev.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount * 1.0F;
		this.veslopr.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount * 1.0F;

	}

	/**
	 * Draws only the four parts the constructor kept; the children defined in createBodyLayer are
	 * drawn through them. Light, overlay and colour are passed unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		veslolev.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		veslopr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
