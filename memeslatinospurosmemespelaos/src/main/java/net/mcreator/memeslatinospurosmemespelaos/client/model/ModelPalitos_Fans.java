/*
 * Builds and animates a six-part entity model. createBodyLayer describes a mesh whose top-level
 * parts are mostly empty pivots, with the visible boxes held in rotated child parts, and bakes it
 * onto a 32 by 32 texture. The constructor must receive a ModelPart built from that mesh, because
 * it looks up the same six names. m_6973_ overwrites f_104203_ on ll, rl, ra and la, and both
 * angles of h, from the movement and look inputs. m_7695_ draws the six parts with those angles.
 */
package net.mcreator.memeslatinospurosmemespelaos.client.model;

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

public class ModelPalitos_Fans<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("memes_latinos_puros_memes_pelaos", "model_palitos_fans"), "main");
	public final ModelPart ll;
	public final ModelPart rl;
	public final ModelPart b;
	public final ModelPart ra;
	public final ModelPart la;
	public final ModelPart h;

	/**
	 * Each string must match a top-level name passed in createBodyLayer; the cube_r children are
	 * not fetched because they move with their parent.
	 */
	public ModelPalitos_Fans(ModelPart root) {
		this.ll = root.m_171324_("ll");
		this.rl = root.m_171324_("rl");
		this.b = root.m_171324_("b");
		this.ra = root.m_171324_("ra");
		this.la = root.m_171324_("la");
		this.h = root.m_171324_("h");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ll carries no box of its own; its pose sets the pivot and a sixth-argument turn of
		// -0.4363 that m_6973_ never overwrites, so the turn stays while ll swings.
		PartDefinition ll = partdefinition.m_171599_("ll", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3403F, 18.4334F, -4.3917F, 0.0F, -0.4363F, 0.0F));

		// Both children of ll share one pivot and differ only in their fourth argument, -1.0959
		// against 0.9163, so a 5-long and an 8-long box meet at an angle about the same point.
		ll.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(1.8794F, -0.3917F, -7.3128F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3794F, 5.5666F, 4.576F, -1.0959F, 0.0F, 0.0F));

		ll.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(1.8794F, -8.5427F, -1.4164F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3794F, 5.5666F, 4.576F, 0.9163F, 0.0F, 0.0F));

		PartDefinition rl = partdefinition.m_171599_("rl", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4723F, 18.4334F, -3.3699F, 0.0F, -0.1309F, 0.0F));

		rl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(1.8794F, -1.6083F, -6.6872F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3794F, 5.5666F, 3.2079F, -1.0959F, 0.0F, 0.0F));

		rl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(1.8794F, -7.4573F, -0.5836F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3794F, 5.5666F, 3.2079F, 0.9163F, 0.0F, 0.0F));

		// b is the only part besides h with a box of its own (3 by 2 by 2), and m_6973_ leaves it
		// unchanged.
		PartDefinition b = partdefinition.m_171599_("b", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.5F, 0.5844F, 1.0998F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.4156F, -4.0998F));

		// The child offset cancels the parent's: 0.5 + -0.5 = 0, 16.4156 + 7.5844 = 24 and -4.0998
		// + 4.0998 = 0, so this pivot sits at (0, 24, 0).
		b.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -16.0F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.5844F, 4.0998F, 0.9163F, 0.0F, 0.0F));

		PartDefinition ra = partdefinition.m_171599_("ra", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8769F, 14.0543F, -8.2189F));

		// ra's children reuse the box corners and sizes of ll's children; only their poses differ,
		// with turns in both the fourth and sixth arguments.
		ra.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.8794F, -0.3917F, -7.3128F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6206F, 5.5666F, -4.424F, 2.0457F, 0.0F, -2.7489F));

		ra.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(1.8794F, -8.5427F, -1.4164F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6206F, 5.5666F, -4.424F, -2.2253F, 0.0F, -2.7489F));

		// la is the only top-level part whose fourth pose argument is non-zero (3.0016), and
		// m_6973_ reuses that value as the base of its swing.
		PartDefinition la = partdefinition.m_171599_("la", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9261F, 13.8506F, -6.3681F, 3.0016F, -0.2387F, -0.8203F));

		la.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(1.8794F, -0.3917F, -7.3128F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8127F, 0.0241F, 4.2162F, -1.0959F, 0.0F, 0.0F));

		la.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(1.8794F, -8.5427F, -1.4164F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8127F, 0.0241F, 4.2162F, 0.9163F, 0.0F, 0.0F));

		PartDefinition h = partdefinition.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5257F, -6.3123F, -4.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5257F, 13.5123F, -8.5F));

		// cube_r10 spans x 7 to 9 and cube_r11 spans x -8 to -6, tilted by 0.3927 in opposite
		// directions; 13.5123 + 10.4877 = 24 puts their pivot at (0, 24, 0).
		h.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(7.0F, -14.6F, -14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5257F, 10.4877F, 8.5F, 0.0F, 0.0F, -0.3927F));

		h.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-8.0F, -15.0F, -14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5257F, 10.4877F, 8.5F, 0.0F, 0.0F, 0.3927F));
		// The texture offsets given to m_171514_ above are read against this 32 by 32 size, so
		// changing it moves every box's texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ll and rl take the same term with opposite signs, so they swing against each other; with
		// limbSwingAmount 0, ll, rl and ra all get 0 while la stays at 3.0016.
		this.ll.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, so they cycle at a different rate
		// from the legs. ra's argument is la's plus π. la swings about its 3.0016 pose.
		this.la.f_104203_ = 3.0016F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.h.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ra.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a top-level part also draws the children added under it, so these six calls
		// cover all eleven cube_r boxes as well as the boxes of b and h.
		ll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
