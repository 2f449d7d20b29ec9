/*
 * Builds and poses a five-part model with no head: two legs, two arms and a body. createBodyLayer
 * defines the parts, and the constructor fetches them by the same names. m_6973_ writes only the
 * four limbs' rotation fields from the walk inputs. m_7695_ passes the drawing arguments to all
 * five parts.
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

public class Modelrazy<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key with namespace mega_man_mod, path modelrazy and layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_man_mod", "modelrazy"), "main");

    public final ModelPart rightleg;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart body;
    public final ModelPart leftleg;

    /**
     * These five strings must match the names createBodyLayer passes to m_171599_.
     */
    public Modelrazy(ModelPart root) {
        this.rightleg = root.m_171324_("rightleg");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.body = root.m_171324_("body");
        this.leftleg = root.m_171324_("leftleg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The leg poses sit at y 24 and their boxes start at y -21 and -3, so each leg extends
        // upward from its pose. The two legs have identical boxes and differ only in pose x, -4
        // for the right and 3 for the left.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-2.0F, -21.0F, 0.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 48).m_171488_(-2.0F, -3.0F, -5.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

        // Both arms use the identical box starting at x 6, so only the pose x places them: -19 for
        // the right arm and 2 for the left. Moving an arm means changing its pose, not its box.
        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(6.0F, -8.0F, -1.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -1.0F, 0.0F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(6.0F, -8.0F, -1.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

        // The body is two boxes under the pose (-4, -5, 0), with the larger second box starting at
        // y -9, above the first.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, 0.0F, -5.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -7.0F, 16.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-2.0F, -21.0F, 0.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 26).m_171488_(-2.0F, -3.0F, -5.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

        // The largest integer pair used above, 64 and 61, stays below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The same arguments go to each of the five parts in turn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * No head part exists, so yaw and pitch are not used. Only the four limb fields are written,
     * and each call overwrites them.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The left arm's argument is limbSwing times 0.6662, and the right arm adds π to it. At
        // limbSwing 5 these are 3.331 and about 6.473.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both legs use limbSwing times 1 with opposite sign factors, so their values are always
        // equal in size and opposite in sign. All are 0 when limbSwingAmount is 0.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
