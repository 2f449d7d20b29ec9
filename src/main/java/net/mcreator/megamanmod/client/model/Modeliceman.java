/*
 * Defines and poses a six-part model whose head carries one extra child part. createBodyLayer lays
 * the parts out on a 64 by 64 layer, and the constructor fetches the six top-level parts by name.
 * m_6973_ sets the head and limb rotation fields from the walk and look inputs. m_7695_ passes the
 * drawing arguments to each of the six top-level parts.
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

public class Modeliceman<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key with namespace mega_man_mod, path modeliceman and layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_man_mod", "modeliceman"), "main");

    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart head;

    /**
     * These names must match the strings passed to m_171599_ in createBodyLayer. cube_r1 is not
     * among them because it sits under head.
     */
    public Modeliceman(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg is three boxes under a pose at y 12. The pose x is -2.6 for the right leg and
        // 2.5 for the left, and the right leg's first two boxes start at -2.8 where the left's
        // start at -2.1.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.1F, 10.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 15).m_171488_(-2.1F, 4.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.0F, 1.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-2.8F, 10.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-2.8F, 4.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 12.0F, 1.0F));

        // The body pose sits at y 14, near the legs' 12. Its boxes run up to y -11, toward the arm
        // and head poses at y 3.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -11.0F, -1.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 44).m_171488_(2.0F, -11.0F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 13).m_171488_(5.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 47).m_171488_(1.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6F, 14.0F, 0.0F));

        // Each arm is a single box starting at y 0, hung from a pose at y 3 with x 5.4 (left) or
        // -5.6 (right).
        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.4F, 3.0F, 1.0F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6F, 3.0F, 1.0F));

        // The head definition is kept in a local because, unlike the other parts, it receives a
        // child below.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.2F, -8.0F, -4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 29).m_171488_(-5.1F, -8.8F, -4.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 32).m_171488_(-5.2F, -1.1F, -4.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 47).m_171488_(3.9F, -8.0F, -4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.0F, 1.0F));

        // cube_r1 is added to the head definition, not the root, so it is reached only through
        // head. It is the only part built with the longer PartPose call, taking three more values
        // (0.3491, 0, 0), and one of its six box values is 0.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(1.0F, -32.0F, 4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 25.2F, 10.2F, 0.3491F, 0.0F, 0.0F));

        // The 64, 64 pair fits the integer pairs used here, the largest being 46 and 47.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * No call draws cube_r1 directly, since it hangs from head rather than the root.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw and pitch go from degrees to radians by dividing by about 57.296, so a pitch of 45
        // becomes about 0.785.
        this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
        // The legs share one argument and differ only in sign. For example, if m_14089_ returns
        // 0.5 and limbSwingAmount is 0.8, the right leg gets 0.4 and the left -0.4.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The right arm adds π to the left arm's argument, and both advance at 0.6662 of the legs'
        // rate.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
