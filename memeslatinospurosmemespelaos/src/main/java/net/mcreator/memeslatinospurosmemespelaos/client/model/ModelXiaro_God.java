/*
 * Builds and animates a six-part entity model on a 64 by 64 texture. The constructor fetches the
 * parts by the names used in createBodyLayer. m_6973_ turns Cabeza_Xiaro_en_las_drogas and swings
 * the brazo and pierna parts from the movement and look inputs, and m_7695_ draws all six. The
 * brazo and pierna parts are empty pivots whose boxes sit in tilted children, laid out as mirrored
 * pairs.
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

public class ModelXiaro_God<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_xiaro_god differs from model_palitos_fans, so the two models' constants are
	 * distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("memes_latinos_puros_memes_pelaos", "model_xiaro_god"), "main");
	public final ModelPart Cabeza_Xiaro_en_las_drogas;
	public final ModelPart Cuerpo_Mmmm;
	public final ModelPart brazo_derecho;
	public final ModelPart brazo_izquierdo;
	public final ModelPart pierna_izquierda;
	public final ModelPart pierna_derecha;

	/**
	 * Each string must match a top-level name in createBodyLayer exactly; the cube_r children come
	 * along with their parents.
	 */
	public ModelXiaro_God(ModelPart root) {
		this.Cabeza_Xiaro_en_las_drogas = root.m_171324_("Cabeza_Xiaro_en_las_drogas");
		this.Cuerpo_Mmmm = root.m_171324_("Cuerpo_Mmmm");
		this.brazo_derecho = root.m_171324_("brazo_derecho");
		this.brazo_izquierdo = root.m_171324_("brazo_izquierdo");
		this.pierna_izquierda = root.m_171324_("pierna_izquierda");
		this.pierna_derecha = root.m_171324_("pierna_derecha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes form this part: a 9 by 9 by 9 box spanning z -4.1667 to 4.8333, and two 5 by
		// 5 by 1 boxes one unit in front of it at z -5.1667, side by side from x -5.3 to -0.3 and
		// 0.2 to 5.2.
		partdefinition.m_171599_("Cabeza_Xiaro_en_las_drogas", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.2F, -8.8333F, -5.1667F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-5.3F, -8.8333F, -5.1667F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.4F, -9.8333F, -4.1667F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -7.1667F, 0.1667F));

		// A single 2 by 16 by 2 box at the origin with no rotation; m_6973_ never changes it.
		partdefinition.m_171599_("Cuerpo_Mmmm", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// brazo_derecho and brazo_izquierdo mirror each other: parent offsets of -0.0734 and
		// 0.0734, boxes at x -8 to -6 and 6 to 8, and tilts of 0.1745 and -0.1745.
		PartDefinition brazo_derecho = partdefinition.m_171599_("brazo_derecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0734F, -4.8813F, 0.0F));

		// Parent y -4.8813 plus child y 28.8813 gives 24, and the x terms cancel, so the child
		// pivot lands at (0, 24, 0); the pierna parts follow the same rule with 6.4303 + 17.5697.
		brazo_derecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-8.0F, -30.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0734F, 28.8813F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition brazo_izquierdo = partdefinition.m_171599_("brazo_izquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0734F, -4.8813F, 0.0F));

		brazo_izquierdo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(6.0F, -30.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0734F, 28.8813F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The pierna pair mirrors the same way, with offsets of -0.098 and 0.098, boxes at x 5 to
		// 7 and -7 to -5, and tilts of 0.3491 in opposite directions, twice the brazo tilt.
		PartDefinition pierna_izquierda = partdefinition.m_171599_("pierna_izquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.098F, 6.4303F, 0.0F));

		pierna_izquierda.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(5.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.098F, 17.5697F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition pierna_derecha = partdefinition.m_171599_("pierna_derecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.098F, 6.4303F, 0.0F));

		pierna_derecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-7.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.098F, 17.5697F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The texture offsets given to m_171514_ above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through division by 180/π: a headPitch of 45 gives about 0.7854.
		this.Cabeza_Xiaro_en_las_drogas.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza_Xiaro_en_las_drogas.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The brazo pair differs by π in its argument and the pierna pair by sign, so each pair
		// swings opposite; with limbSwingAmount 0, all four get f_104203_ 0.
		this.brazo_izquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazo_derecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pierna_derecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pierna_izquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each top-level part also draws its cube_r child, so the tilted boxes appear even
		// though only their parents are listed here.
		Cabeza_Xiaro_en_las_drogas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo_Mmmm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_derecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_izquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_izquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
