/*
 * Builds a fixed mesh that never animates: one root part with fourteen boxes and a tilted child
 * part with two more, all textured from a 512 by 512 image. createBodyLayer defines the layer and
 * the game bakes it under LAYER_LOCATION. The constructor then takes the root from the baked tree,
 * and rendering draws that root each frame.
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
import net.minecraft.world.entity.Entity;

public class Modelwilymachineno1<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_man_mod", "modelwilymachineno_1"), "main");
	/**
	 * Every box hangs under this part, so any transform applied to it moves the whole machine.
	 */
	public final ModelPart bb_main;

	public Modelwilymachineno1(ModelPart root) {
		// The name must match the one registered in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is followed by a box given as its minimum corner, then its size. The
		// root sits at y 24 and negative y goes up, so the last box, starting at -114, rises 114
		// units above that point. A size of 0, as in the box at z 58, gives a flat panel.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(240, 293).m_171488_(-8.0F, -10.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 142).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 258).m_171488_(-16.0F, -10.0F, -2.0F, 22.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 79).m_171488_(-16.0F, -30.0F, -8.0F, 31.0F, 20.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 159).m_171488_(-16.0F, -66.0F, -21.0F, 31.0F, 36.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 296).m_171488_(-9.0F, -45.0F, 55.0F, 17.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 234).m_171488_(-27.0F, -32.0F, -20.0F, 53.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 296).m_171488_(-8.0F, -30.0F, -32.0F, 16.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 67).m_171488_(-4.0F, -28.0F, -37.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-16.0F, -47.0F, -8.0F, 31.0F, 17.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 234).m_171488_(-15.0F, -51.0F, 58.0F, 29.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 258).m_171488_(-16.0F, -64.0F, 18.0F, 31.0F, 17.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-13.0F, -81.0F, -16.0F, 25.0F, 17.0F, 53.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -114.0F, -13.0F, 52.0F, 33.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child adds its own offset (11, -22, -11) to the root's and tilts 0.3054 radians
		// about X, about 17.5 degrees, so both 56-long boxes lean together.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(4.0F, -11.0F, -5.0F, 11.0F, 11.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 0).m_171488_(-38.0F, -11.0F, -5.0F, 11.0F, 11.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -22.0F, -11.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no part ever moves from the pose defined in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its child cube_r1.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
