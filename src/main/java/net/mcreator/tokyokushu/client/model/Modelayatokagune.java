/*
 * Builds and draws an entity model whose "body" part holds two six-box children, "bone" and
 * "bone2", beside two empty parts, "leftArm" and "rightArm". createBodyLayer defines the layer,
 * and the constructor reads the three top-level parts back from a root by name. m_7695_ forwards
 * the same draw arguments to each of the three, and m_6973_ sets one field on each arm from the
 * limb swing.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelayatokagune<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokyo_kushu", "modelayatokagune"), "main");
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	public Modelayatokagune(ModelPart root) {
		// These names must match the ones given to partdefinition in createBodyLayer; "bone" and
		// "bone2" are not looked up here because they were added under "body".
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// "bone" and "bone2" list the same six m_171488_ geometries in the same order and differ
		// only in the m_171514_ values before each one and in their PartPose values, so changing
		// the shape on one side means editing both.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-1.0F, -22.0F, 2.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(13, 4)
				.m_171488_(-1.0F, -22.0F, 15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.0F, -23.0F, 3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 24)
				.m_171488_(-1.0F, -16.0F, 3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(-1.0F, -22.0F, 14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
				.m_171488_(-1.0F, -22.0F, 13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 24.0F, 3.0F, 0.1745F, -0.7854F, 0.0F));
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.0F, 2.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
				.m_171488_(-1.0F, -22.0F, 15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 23)
				.m_171488_(-1.0F, -23.0F, 3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-1.0F, -16.0F, 3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-1.0F, -22.0F, 14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -22.0F, 13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 6.0F, 0.5051F, 0.8554F, 0.294F));
		// Both arms come from m_171558_ with no further calls, so no boxes are added to them, and
		// their poses differ only in the sign of x, -5 versus 5.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arguments always differ by exactly π, so the arms get Mth.m_14089_ values half a
		// turn apart; with limbSwing 0 the left argument is 0 and the right one is π. Both results
		// are multiplied by limbSwingAmount, so an amount of 0 sets both fields to 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
