/*
 * Builds a five-part figure and animates it from walk and look inputs. createBodyLayer defines the
 * parts on a 256 by 256 texture, and the constructor fetches each part by name from the baked
 * tree. Before each frame, setup writes rotations into the parts, and rendering draws all five
 * with the same pose stack, light and color.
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

/**
 * Five sibling parts: the body and the two legs pivot 6 units up, the arms 27. None is a
 * child of another, so turning the body does not carry the arms or legs with it.
 */
public class Modelyellow_devil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_man_mod", "modelyellow_devil"), "main");

	/**
	 * Each field holds a top-level part fetched by name, and setup overwrites its rotations on
	 * every call.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;

	public Modelyellow_devil(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 24-tall column with a 6-tall foot below it. The foot reaches further
		// forward, from z -12 instead of -5, so a rotation at the pivot swings the whole leg.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(54, 136).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 84).m_171488_(-7.0F, 24.0F, -12.0F, 14.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 110).m_171488_(-7.0F, 24.0F, -12.0F, 14.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -6.0F, 0.0F));

		// The arm pivots sit at x -26 and 27, and each box is 12 wide and centered on its pivot.
		// The arms therefore span -32 to -20 and 21 to 33, just meeting the sides of the body box
		// at -20 and 21.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-26.0F, -27.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -27.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -44.0F, -24.0F, 41.0F, 44.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles are in radians about X and scaled by limbSwingAmount, so at amount 0 the limbs
		// rest. The right arm and right leg share the cycle shifted by π. At limbSwing 0 and
		// amount 1 both get cos(π) = -1, while the left arm gets cos(0) = 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Frequency 1 and a negation set the left leg apart from the 0.6662 cycle. At limbSwing 0
		// and amount 1 it gives -1.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of these calls sets no hierarchy; each part is drawn on its own with the same
		// arguments.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
