/*
 * Builds and animates a block model for an Entity. createBodyLayer describes a tree: a root with
 * body, leftArm and rightArm, and under body five groups of small rotated boxes. Those groups
 * repeat the same box sizes, positions and angles, each under its own group pose. The constructor
 * receives a root part built from that description and keeps the three top-level parts by name, so
 * the names must stay in step with createBodyLayer. The animation method writes one float field on
 * each arm from limbSwing and limbSwingAmount, and the render method draws the three stored parts
 * with the caller's pose stack, light, overlay and colour.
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

/**
 * Generic over any Entity subtype; the animation method never reads its entity argument, so
 * nothing here depends on what T is.
 */
public class Modeljasonkaguneattack<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace tokyo_kushu, the path modeljasonkaguneattack and the layer name main
	 * into one identifier for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokyo_kushu", "modeljasonkaguneattack"), "main");
	/**
	 * Only body carries boxes; the five groups and all their children sit beneath it rather than
	 * in fields of their own.
	 */
	public final ModelPart body;
	/**
	 * The arm fields are kept so the animation method can write into them; they hold no boxes,
	 * only a pose.
	 */
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * Expects a root built from createBodyLayer, whose direct children include body, leftArm and
	 * rightArm; the five groups are not fetched because they sit under body.
	 */
	public Modeljasonkaguneattack(ModelPart root) {
		// These strings are the names createBodyLayer attaches directly to the root, so renaming a
		// part there needs the same change here.
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	/**
	 * Geometry is declared once as a tree. Every box child uses the offset (0, -24, 0), and the
	 * five groups repeat the same float box values and child angles. They differ only in the group
	 * pose and in the integer pairs chained before each box. For bone and bone3, whose pose is (0,
	 * 24, 0) with no angles, the child y of -24 and the group y of 24 sum to 0, so their boxes
	 * pivot at body's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh: body, leftArm and rightArm are attached here, and everything else
		// hangs from body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has a zero pose and no boxes of its own; it only groups the five sets so they move
		// and draw together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone5's offset and angles frame its whole set: each child's (0, -24, 0) offset and
		// angles apply inside this frame. Changing these six values moves all fourteen children at
		// once.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.0F, -5.0F, 18.0F, 2.3028F, 0.3446F, -1.1182F));

		// Two boxes share this child and so share one rotation; each box follows its own integer
		// pair in the chain, so the order of the chained calls decides which pair goes with which
		// box.
		bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 57)
						.m_171488_(0.0F, 7.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 44)
						.m_171488_(2.0F, 7.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.845F, 0.3972F, -0.0208F));

		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 57)
						.m_171488_(2.0F, 7.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 38)
						.m_171488_(3.0F, 5.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.4087F, 0.3972F, -0.0208F));

		bone5.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(6.0F, 6.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2646F, 0.2691F, 0.1216F));

		bone5.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-5.0F, 7.0F, 7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.4673F, 1.3145F, 1.5135F));

		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 57)
						.m_171488_(0.0F, 8.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 5)
						.m_171488_(1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2778F, 0.3972F, -0.0208F));

		// cube_r6 is the only box in this set larger than 2 by 2 by 4: it is 3 by 3 by 16,
		// spanning z -5 to 11 before rotation.
		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, 7.0F, -5.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.8207F, 0.8036F, 0.387F));

		bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.2048F, 0.4474F, 0.1117F));

		bone5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 59)
						.m_171488_(3.0F, 8.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.6562F, 0.5461F, 1.1606F));

		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(4.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5796F, 0.57F, 0.8529F));

		// cube_r10 reaches furthest toward negative x, starting at x -11, and has the largest x
		// angle of the set, 2.7697.
		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-11.0F, 7.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 2.7697F, 0.5378F, 2.4351F));

		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 2)
						.m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.7434F, 0.5461F, 1.1606F));

		bone5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 10)
						.m_171488_(3.0F, 7.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5237F, 0.5683F, 0.7493F));

		bone5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(22, 22)
						.m_171488_(3.0F, 8.0F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.1676F, 0.4146F, 0.0227F));

		bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 8)
						.m_171488_(5.0F, 4.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.0889F, 0.5461F, 1.1606F));

		// bone's offset (0, 24, 0) cancels the -24 in each child's offset; for example, cube_r15
		// ends up at y 0 relative to body. This set has thirteen children, with no 3 by 3 by 16
		// box.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the same floats as cube_r1 in bone5, with different integer pairs, so a geometry
		// edit must be repeated in every group to keep the sets matching.
		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(70, 12)
						.m_171488_(0.0F, 7.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 32)
						.m_171488_(2.0F, 7.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.845F, 0.3972F, -0.0208F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(70, 38)
						.m_171488_(2.0F, 7.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 68)
						.m_171488_(3.0F, 5.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.4087F, 0.3972F, -0.0208F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 28)
						.m_171488_(6.0F, 6.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2646F, 0.2691F, 0.1216F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(38, 52)
						.m_171488_(-5.0F, 7.0F, 7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.4673F, 1.3145F, 1.5135F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 69)
						.m_171488_(0.0F, 8.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 33)
						.m_171488_(1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2778F, 0.3972F, -0.0208F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(12, 57)
						.m_171488_(2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.2048F, 0.4474F, 0.1117F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(3.0F, 8.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.6562F, 0.5461F, 1.1606F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(4.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5796F, 0.57F, 0.8529F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(-11.0F, 7.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 2.7697F, 0.5378F, 2.4351F));

		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(30, 69)
						.m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.7434F, 0.5461F, 1.1606F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(46, 56)
						.m_171488_(3.0F, 7.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5237F, 0.5683F, 0.7493F));

		bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 18)
						.m_171488_(3.0F, 8.0F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.1676F, 0.4146F, 0.0227F));

		bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(20, 69)
						.m_171488_(5.0F, 4.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.0889F, 0.5461F, 1.1606F));

		// bone2 reuses the same child layout under offset (11, 17, 8), with large angles of 2.9873
		// and 2.9396, both just under π, about x and z.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, 17.0F, 8.0F, 2.9873F, 0.8625F, 2.9396F));

		bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(66, 6)
						.m_171488_(0.0F, 7.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 54)
						.m_171488_(2.0F, 7.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.845F, 0.3972F, -0.0208F));

		bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(66, 20)
						.m_171488_(2.0F, 7.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 48)
						.m_171488_(3.0F, 5.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.4087F, 0.3972F, -0.0208F));

		bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(42, 47)
						.m_171488_(6.0F, 6.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2646F, 0.2691F, 0.1216F));

		bone2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-5.0F, 7.0F, 7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.4673F, 1.3145F, 1.5135F));

		bone2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(66, 26)
						.m_171488_(0.0F, 8.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 1)
						.m_171488_(1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2778F, 0.3972F, -0.0208F));

		// Long bar for bone2, with the same 3 by 3 by 16 size and angles as cube_r6.
		bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 22)
				.m_171488_(0.0F, 7.0F, -5.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.8207F, 0.8036F, 0.387F));

		bone2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(50, 41)
						.m_171488_(2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.2048F, 0.4474F, 0.1117F));

		bone2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(66, 61)
						.m_171488_(3.0F, 8.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.6562F, 0.5461F, 1.1606F));

		bone2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(50, 46)
						.m_171488_(4.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5796F, 0.57F, 0.8529F));

		bone2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(50, 51)
						.m_171488_(-11.0F, 7.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 2.7697F, 0.5378F, 2.4351F));

		bone2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(42, 67)
						.m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.7434F, 0.5461F, 1.1606F));

		bone2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(52, 6)
						.m_171488_(3.0F, 7.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5237F, 0.5683F, 0.7493F));

		bone2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(52, 11)
						.m_171488_(3.0F, 8.0F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.1676F, 0.4146F, 0.0227F));

		bone2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(64, 67)
						.m_171488_(5.0F, 4.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.0889F, 0.5461F, 1.1606F));

		// bone3 has the same pose as bone, so its boxes fall in the same places as bone's, plus
		// the long bar cube_r47; only the integer pairs set the two sets apart.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(30, 63)
						.m_171488_(0.0F, 7.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 42)
						.m_171488_(2.0F, 7.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.845F, 0.3972F, -0.0208F));

		bone3.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(52, 63)
						.m_171488_(2.0F, 7.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 36)
						.m_171488_(3.0F, 5.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.4087F, 0.3972F, -0.0208F));

		bone3.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(6.0F, 6.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2646F, 0.2691F, 0.1216F));

		bone3.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(44, 5)
						.m_171488_(-5.0F, 7.0F, 7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.4673F, 1.3145F, 1.5135F));

		bone3.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(64, 14)
						.m_171488_(0.0F, 8.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2778F, 0.3972F, -0.0208F));

		// Long bar for bone3, matching cube_r6 in size, position and angles.
		bone3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(22, 3)
				.m_171488_(0.0F, 7.0F, -5.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.8207F, 0.8036F, 0.387F));

		bone3.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(44, 10)
						.m_171488_(2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.2048F, 0.4474F, 0.1117F));

		bone3.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(36, 65)
						.m_171488_(3.0F, 8.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.6562F, 0.5461F, 1.1606F));

		bone3.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(44, 22)
						.m_171488_(4.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5796F, 0.57F, 0.8529F));

		bone3.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(44, 27)
						.m_171488_(-11.0F, 7.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 2.7697F, 0.5378F, 2.4351F));

		bone3.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(58, 65)
						.m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.7434F, 0.5461F, 1.1606F));

		bone3.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(22, 46)
						.m_171488_(3.0F, 7.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5237F, 0.5683F, 0.7493F));

		bone3.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(34, 46)
						.m_171488_(3.0F, 8.0F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.1676F, 0.4146F, 0.0227F));

		bone3.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(66, 0)
						.m_171488_(5.0F, 4.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.0889F, 0.5461F, 1.1606F));

		// bone4 moves to (13, 7, 0) and turns only about z, by -1.789. A z-only turn with zero z
		// offset leaves each child's z value unchanged within body.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, 7.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		bone4.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(60, 24)
						.m_171488_(0.0F, 7.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 61)
						.m_171488_(2.0F, 7.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.845F, 0.3972F, -0.0208F));

		bone4.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(60, 30)
						.m_171488_(2.0F, 7.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
						.m_171488_(3.0F, 5.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.4087F, 0.3972F, -0.0208F));

		bone4.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(6.0F, 6.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2646F, 0.2691F, 0.1216F));

		bone4.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(22, 27)
						.m_171488_(-5.0F, 7.0F, 7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.4673F, 1.3145F, 1.5135F));

		bone4.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(60, 52)
						.m_171488_(0.0F, 8.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 41)
						.m_171488_(1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2778F, 0.3972F, -0.0208F));

		// Long bar for bone4, matching cube_r6 and cube_r33.
		bone4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(0.0F, 7.0F, -5.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.8207F, 0.8036F, 0.387F));

		bone4.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.2048F, 0.4474F, 0.1117F));

		bone4.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(3.0F, 8.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.6562F, 0.5461F, 1.1606F));

		bone4.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(4.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5796F, 0.57F, 0.8529F));

		bone4.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(22, 41)
						.m_171488_(-11.0F, 7.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 2.7697F, 0.5378F, 2.4351F));

		bone4.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(10, 62)
						.m_171488_(7.0F, 4.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.7434F, 0.5461F, 1.1606F));

		bone4.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(42, 42)
						.m_171488_(3.0F, 7.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5237F, 0.5683F, 0.7493F));

		bone4.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(3.0F, 8.0F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.1676F, 0.4146F, 0.0227F));

		bone4.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(20, 63)
						.m_171488_(5.0F, 4.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.0889F, 0.5461F, 1.1606F));

		// The arm parts get only an offset, with leftArm at x -5 and rightArm at x 5, both at y 2.
		// No boxes are chained onto their builders.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Passes the finished mesh with the values 128 and 128; the integer pairs chained above
		// never exceed 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three stored parts with identical buffer, light, overlay and colour arguments. The
	 * five groups are not named here; they are reached only as body's children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arms are drawn after body, using whatever values the animation method last wrote
		// into their fields.
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch are
	 * ignored. body is never changed, so only the two arm fields vary.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same expression as the left arm but with π added inside the call, so the two arms are
		// offset by π. Because the result is multiplied by limbSwingAmount, an amount of 0 sets
		// both fields to 0 whatever limbSwing is. For limbSwing 1, the right argument is 0.6662 +
		// 3.1416 = 3.8078.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left arm uses limbSwing times 0.6662 with no added offset. For limbSwing 1 its
		// argument is 0.6662, against 3.8078 for the right arm.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
