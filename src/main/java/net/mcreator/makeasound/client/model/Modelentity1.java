/*
 * Builds and animates a six-part model for an upright two-legged entity. createBodyLayer describes
 * the geometry under named parts. The constructor takes those same names out of the baked root
 * into fields. m_6973_ writes head and limb rotations into those fields from the entity's motion,
 * and m_7695_ draws the six parts. LAYER_LOCATION is the key that ties the layer definition to the
 * renderer that bakes it.
 */
package net.mcreator.makeasound.client.model;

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

public class Modelentity1<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("make_a_sound", "modelentity_1"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	/**
	 * The root passed in is baked from createBodyLayer, so each string here must match a top-level
	 * part name used there. Renaming a part in one place needs the same change in the other.
	 */
	public Modelentity1(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}
	
	// Defines the geometry and position of the model's body parts
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts hang off this root. The legs and arms are empty pivot parts whose
		// visible cubes are their cube_r children, so rotating the pivot moves both cubes.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each PartDefinition object defines the model's body part
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, -1.0F));
		// Each leg has two 2 by 14 by 2 cubes placed 27 and 14 units from the leg pivot. They are
		// tilted 0.1309 and -0.0873 radians, about 7.5 and -5 degrees.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		
		// Each PartDefinition object defines the model's body part
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.0F, -1.0F));
		// The right leg mirrors the left leg's pivot at x = -3 with identical child cubes; only
		// the texture offsets differ.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		
		// Each PartDefinition object defines the model's body part
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));
		
		// Each PartDefinition object defines the model's body part
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, -1.0F));
		// Arm cubes sit one unit outward from the pivot at x = 4, and at -1 for the right arm.
		// They are one unit less on y than the leg cubes, with the same tilts.
		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		
		// Each PartDefinition object defines the model's body part
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, -1.0F));
		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		
		// Each PartDefinition object defines the model's body part
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -1.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -6.0F));
		
		// The 64 by 64 values give the texture size in which all the texture offsets above must
		// fit; the largest used, 42 and 34, stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
    
    // Renders the model
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls cover all six top-level parts built in createBodyLayer. Each gets the same
		// pose stack, light, overlay and colour arguments.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	// This defines head motion and limb motion
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head motion
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians; for example, a headPitch of 45 gives about
		// 0.785. netHeadYaw is converted the same way.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Limb motion
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Arms take limbSwing scaled by 0.6662 while legs take it unscaled, and the right arm adds
		// π where the left arm does not. Every limb is multiplied by limbSwingAmount, so an amount
		// of 0 leaves all four rotations at 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg is the exact negative of the right leg, so the two always tilt the same
		// angle in opposite directions.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
