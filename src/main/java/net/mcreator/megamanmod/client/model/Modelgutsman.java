/*
 * Defines a six-part model for an entity and animates it. createBodyLayer builds a mesh of named
 * parts, each with its boxes and a three-value PartPose. The constructor takes the same six parts
 * back out of root by name. m_6973_ writes rotation fields on the head and the four limbs from the
 * walk and look inputs. m_7695_ then hands the drawing arguments to each part, and those parts are
 * the same objects whose fields m_6973_ changed.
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

public class Modelgutsman<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer: namespace mega_man_mod, path modelgutsman and layer main. The
     * other models here differ only in the path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_man_mod", "modelgutsman"), "main");

    /**
     * There is one field per top-level part built in createBodyLayer. The references are final and
     * set once in the constructor; after that, only fields inside the parts change.
     */
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightleg;
    public final ModelPart leftleg;

    /**
     * The six strings looked up here must match the names createBodyLayer passes to m_171599_
     * exactly. Renaming a part on only one side breaks the pairing.
     */
    public Modelgutsman(ModelPart root) {
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
    }

    /**
     * Each m_171599_ call adds one named part. It takes a chain of boxes, each preceded by an
     * integer pair, plus a PartPose. Every CubeDeformation here is 0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The arms mirror each other across x. Their poses are -10 and 10 with the same y of -7.2
        // and z of 1.9. Each right box starts at minus the matching left start plus its first size
        // value, e.g. -9 = -(0 + 9) and -7.5 = -(0.5 + 7).
        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-9.0F, -1.8F, -6.9F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 76).m_171488_(-7.5F, 3.2F, -4.9F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 15).m_171488_(-8.5F, 9.2F, -5.9F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -7.2F, 1.9F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(0.0F, -1.8F, -6.9F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 52).m_171488_(0.5F, 3.2F, -4.9F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(0.5F, 9.2F, -5.9F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -7.2F, 1.9F));

        // The head pose (0.2, -6.5, 2.7) lies between the two arm poses. The two small 2, 3, 3
        // boxes start at x -6.6 and 4.4, one on each side of the larger boxes.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-5.1F, -9.0F, -5.7F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 76).m_171488_(-5.6F, -4.7F, -8.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 91).m_171488_(-6.6F, -7.7F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-5.6F, -11.0F, -6.7F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 97).m_171488_(4.4F, -7.7F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -6.5F, 2.7F));

        // The body's pose (-8.9, 16, 14) is far from the other parts. Its boxes therefore start at
        // large negative y and z values, down to -23 and -21. Moving this pose means shifting
        // every box by the opposite amount to keep the shape in place.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.1F, -14.0F, -18.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.1F, -23.0F, -19.0F, 20.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 96).m_171488_(7.0F, -21.5F, -21.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(12.0F, -21.5F, -7.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 96).m_171488_(2.0F, -21.5F, -7.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.9F, 16.0F, 14.0F));

        // The legs mirror the same way the arms do. The poses are x -4 and 4, and the right starts
        // -7, -5, -7 equal -(-2 + 9), -(-2 + 7), -(-2 + 9).
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.0F, 4.0F, -6.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 88).m_171488_(-5.0F, 0.0F, -5.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 67).m_171488_(-7.0F, 16.0F, -8.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 2.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-2.0F, 4.0F, -6.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 91).m_171488_(-2.0F, 0.0F, -5.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 71).m_171488_(-2.0F, 16.0F, -8.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 2.0F));

        // The two 128s go with the integer pairs above. The largest pair used, 96 and 97 on the
        // head, stays below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the six
     * parts in turn. A new top-level part needs its own call here, or these calls do not reach it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each call overwrites the rotation fields outright, so nothing builds up from one call to the
     * next.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π (about 57.296) turns degrees into radians, so a yaw of 90 becomes
        // about 1.571.
        this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
        // Both legs use the same argument, limbSwing times 1, and differ only by the sign factor.
        // So the left leg's value is always the negation of the right's. With limbSwingAmount 0,
        // all four limbs get 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms' argument grows at 0.6662 of the legs' rate, and the right arm adds π to the
        // left arm's argument. At limbSwing 10 the left arm uses 6.662 and the right arm about
        // 9.804.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
