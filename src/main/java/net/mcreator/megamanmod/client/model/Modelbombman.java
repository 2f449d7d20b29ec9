/*
 * Builds a six-part figure mesh, binds its named parts, poses them each frame and draws them.
 * createBodyLayer builds the part tree under the names rightleg, leftleg, body, rightarm, leftarm
 * and head on a 128 by 128 texture. The constructor looks those same names up in the root it
 * receives, so the strings in both places must stay in step. m_6973_ writes rotation fields on the
 * head, legs and arms from the entity's movement and look angles. m_7695_ then draws all six parts
 * with the same pose stack, buffer, light, overlay and colour.
 */
package net.mcreator.megamanmod.client.model;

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

public class Modelbombman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_man_mod", "modelbombman"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * Each lookup name must equal a name passed to m_171599_ on the root in createBodyLayer.
	 * cube_r1 to cube_r4 are not looked up here because they hang under rightarm rather than the
	 * root.
	 */
	public Modelbombman(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}
	/**
	 * Each part's boxes are placed relative to that part's PartPose offset. For example, the body
	 * part sits at (-3.6, 14, 0), and its first box starts 13 units above that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.8F, 11.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-2.8F, 4.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 11.0F, 1.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-2.1F, 11.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-2.1F, 4.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 11.0F, 1.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -13.0F, -1.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -2.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.0F, -13.0F, 3.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6F, 14.0F, 0.0F));
		// rightarm gets an empty builder, so its visible geometry is only the four cube_r children
		// below. Each child has its own offset and tilt, and all of them move with rightarm when
		// m_6973_ rotates it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6F, 1.0F, 1.0F));
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.9F, -6.8F, 0.7418F, 0.0F, 0.0F));
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 1.9F, -7.4F, 0.7418F, 0.0F, 0.0F));
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-1.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 6.5F, -3.7F, 0.7418F, 0.0F, 0.0F));
		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(0.0F, -6.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -4.0F, -0.829F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 25).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.4F, 1.0F, 1.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-4.6F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.6F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 51).m_171488_(4.4F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-0.1F, -11.0F, -3.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 1.0F));
		// Texture size is 128 by 128, and every texture offset pair above is read against that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term and differ only in sign, so they always mirror each other.
		// With a term of 0.5 and a limbSwingAmount of 0.8, the right leg gets 0.4 and the left leg
		// gets -0.4. A limbSwingAmount of 0 leaves every limb at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use the slower factor 0.6662, and adding π for the right arm puts it half a
		// cycle away from the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical arguments. The cube_r children have no field of their own
		// and are drawn only through rightarm.
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
