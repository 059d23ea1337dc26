/*
 * Builds and animates a figure made of a 9 by 9 by 9 head block and thin 2 by 16 by 2 rods.
 * createBodyLayer defines a named part tree on a 64 by 64 layout. The constructor pulls six of
 * those parts back out of the root by the same names. m_7695_ passes draw arguments to each part,
 * and m_6973_ sets head and limb values from movement inputs.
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

public class ModelXiaroenojaa<T extends Entity> extends EntityModel<T> {

	/**
	 * XiaroEnojaaRenderer passes this key to m_174023_ to obtain the root that the constructor
	 * reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("memes_latinos_puros_memes_pelaos", "model_xiaroenojaa"), "main");

	public final ModelPart Cabeza_Xiaro_en_las_drogas;
	public final ModelPart Cuerpo_Mmmm;
	public final ModelPart brazo_derecho;
	public final ModelPart pierna_izquierda;
	public final ModelPart pierna_derecha;
	public final ModelPart brazo_izquierdo;

	/**
	 * Each string must equal a top-level name given in createBodyLayer; the cube_r children are
	 * never looked up here.
	 */
	public ModelXiaroenojaa(ModelPart root) {
		this.Cabeza_Xiaro_en_las_drogas = root.m_171324_("Cabeza_Xiaro_en_las_drogas");
		this.Cuerpo_Mmmm = root.m_171324_("Cuerpo_Mmmm");
		this.brazo_derecho = root.m_171324_("brazo_derecho");
		this.pierna_izquierda = root.m_171324_("pierna_izquierda");
		this.pierna_derecha = root.m_171324_("pierna_derecha");
		this.brazo_izquierdo = root.m_171324_("brazo_izquierdo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds two 5 by 5 by 1 plates side by side (x starting at 0.2 and at -5.3) and
		// the 9-unit block, which starts 1 unit further back on z (-4.1667 against -5.1667).
		PartDefinition Cabeza_Xiaro_en_las_drogas =
				partdefinition.m_171599_("Cabeza_Xiaro_en_las_drogas", CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(0.2F, -8.8333F, -5.1667F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-5.3F, -8.8333F, -5.1667F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.4F, -9.8333F, -4.1667F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.2F, -7.1667F, 0.1667F));

		// cube_r1 and cube_r2 share pose position and pair (40, 2), differing only in box x start
		// and the sign of the last pose value, 0.48 against -0.48.
		Cabeza_Xiaro_en_las_drogas.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-5.0F, 0.5F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -9.3333F, -7.6667F, 0.0F, 0.0F, 0.48F));

		Cabeza_Xiaro_en_las_drogas.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-0.5F, -0.5F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -9.3333F, -7.6667F, 0.0F, 0.0F, -0.48F));

		partdefinition.m_171599_("Cuerpo_Mmmm", CubeListBuilder.m_171558_().m_171514_(16, 18)
				.m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each limb is an empty parent whose one child holds the box; the child's position cancels
		// the parent's, e.g. -0.0734 + 0.0734 = 0 and -4.8813 + 28.8813 = 24, so all four limb
		// children sit at (0, 24, 0) from the root, while m_6973_ writes only to the parents.
		PartDefinition brazo_derecho = partdefinition.m_171599_("brazo_derecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0734F, -4.8813F, 0.0F));

		// The arm children pair box x -8 to -6 with 0.1745 and x 6 to 8 with -0.1745, placing the
		// arms symmetrically.
		brazo_derecho.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-8.0F, -30.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0734F, 28.8813F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition pierna_izquierda = partdefinition.m_171599_("pierna_izquierda", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.098F, 6.4303F, 0.0F));

		pierna_izquierda.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(5.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.098F, 17.5697F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition pierna_derecha = partdefinition.m_171599_("pierna_derecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.098F, 6.4303F, 0.0F));

		pierna_derecha.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-7.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.098F, 17.5697F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition brazo_izquierdo = partdefinition.m_171599_("brazo_izquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0734F, -4.8813F, 0.0F));

		brazo_izquierdo.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(6.0F, -30.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0734F, 28.8813F, 0.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		// All six parts get identical arguments; a new top-level part needs a field, a constructor
		// lookup and a call here.
		Cabeza_Xiaro_en_las_drogas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo_Mmmm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_derecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_izquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_izquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Cabeza_Xiaro_en_las_drogas.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza_Xiaro_en_las_drogas.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm adds π to the left arm's argument; both scale by limbSwingAmount, so 0
		// there zeroes the arm values.
		this.brazo_izquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazo_derecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled and get exactly opposite values, the same product times
		// 1.0 for pierna_derecha and -1.0 for pierna_izquierda.
		this.pierna_derecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pierna_izquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
