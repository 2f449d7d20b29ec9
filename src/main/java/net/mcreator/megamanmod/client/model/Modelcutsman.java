/*
 * Describes a bulky six-part figure whose arms, legs and body boxes are each 22 units tall, and
 * poses and draws it. createBodyLayer attaches all six parts directly to the root, with no child
 * parts, on a 128 by 128 texture. The constructor fetches each part by the same name. m_6973_ then
 * rotates the head from look angles and swings the limbs from movement, and m_7695_ draws the six
 * parts in field order.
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

public class Modelcutsman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_man_mod", "modelcutsman"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Each name must match one added to the root in createBodyLayer; the order of lookups does not
	 * matter.
	 */
	public Modelcutsman(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The arms hang from y = -20, level with the head pivot. Each arm's second box is 2 units
		// wider than the arm and starts 1 unit higher, extending outward past it.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-7.0F, 0.0F, -5.0F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-9.0F, -1.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -20.0F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(0.0F, 0.0F, -5.0F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 17).m_171488_(0.0F, -1.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -20.0F, 0.0F));
		// The leg pivots sit at y = 2 and x = ±3.3. Each leg's second box starts at z = -9, 4
		// units in front of the leg box's front face at -5, and spans the bottom 5 units of the
		// leg, from y = 17 to 22.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.3F, 0.0F, -5.0F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 17).m_171488_(-3.3F, 17.0F, -9.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.3F, 2.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-3.7F, 0.0F, -5.0F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 45).m_171488_(-3.7F, 17.0F, -9.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 2.0F, 0.0F));
		// The box runs from x = -9 to 5, and the offset of 2 shifts it to -7 to 7. That centres it
		// on x = 0 and makes it exactly as wide as the 14-wide head.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-9.0F, -20.0F, -5.0F, 14.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		// The head pivot is at the body's top edge, y = -20. Its main box extends 15 units upward
		// from there, and the flat 10 by 11 box at y = -19 has zero height.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -8.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 91).m_171488_(7.0F, -11.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 54).m_171488_(-1.0F, -19.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 34).m_171488_(-5.0F, -19.0F, -7.0F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91).m_171488_(-8.0F, -11.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		// All texture offset pairs above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw and pitch in degrees become radians. A headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs mirror each other through the ±1 factor. When limbSwingAmount is 0, every limb
		// angle is 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The π phase shift keeps the right arm opposite the left arm, and the 0.6662 factor makes
		// the arms swing more slowly than the legs.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Each part is drawn with identical light, overlay and colour values, and none of them has
		// child parts.
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
