/*
 * Builds and draws an entity model whose only top-level part, "head", holds four child parts;
 * createBodyLayer defines the layer, the constructor reads "head" back from the root, m_7695_
 * draws it, and m_6973_ copies the head yaw and pitch onto it in radians.
 */
package net.mcreator.tokyokushu.client.model;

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

public class Modelyamorikagune<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokyo_kushu", "modelyamorikagune"), "main");
	public final ModelPart head;

	public Modelyamorikagune(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4883F, 28.7717F, 7.0406F));
		// Every child uses the offset (0.4883, -4.7717, -6.0406), whose sum with the head's own
		// (-0.4883, 28.7717, 7.0406) is (0, 24, 1); cube_r1 and cube_r2 share the same box sizes
		// and flip the sign of the middle pose value, 0.8263.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-2.0F, 6.0F, 2.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4883F, -4.7717F, -6.0406F, 0.2539F, -0.8263F, -0.0644F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-2.0F, 6.0F, 1.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4883F, -4.7717F, -6.0406F, 0.2539F, 0.8263F, -0.0644F));
		// cube_r3 and cube_r4 differ in the first and third m_171488_ values (10 and 3 versus -13
		// and 0), and their last three pose values are not exact sign flips of each other.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(10.0F, 6.0F, 3.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4883F, -4.7717F, -6.0406F, 2.8161F, -1.0097F, -2.739F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 6.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4883F, -4.7717F, -6.0406F, 2.8697F, 0.8845F, 2.6762F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708 and a headPitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
