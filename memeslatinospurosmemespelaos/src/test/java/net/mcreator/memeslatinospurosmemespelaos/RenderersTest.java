/*
 * Checks the client side of the five mob types. After loading, StandInLoader.RENDERERS must hold
 * exactly one renderer per type. Each renderer must be of the expected renderer and model class
 * and point at a texture that exists on the classpath. The model test then poses three model
 * classes with fixed limb swing and head angles. It compares the rotations of their arm, leg and
 * head parts with values worked out from the same inputs.
 */
package net.mcreator.memeslatinospurosmemespelaos;

import static net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelPalitos_Fans;
import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelXiaro_God;
import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelXiaroenojaa;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Returns the model of the type's renderer, cast to whatever type the caller assigns it to;
	 * the cast is unchecked, so a wrong model class fails only at that assignment.
	 */
	@SuppressWarnings("unchecked")
	static <M> M model(RegistryObject<? extends EntityType<?>> type) {
		return (M) ((MobRenderer<?, ?>) StandInLoader.RENDERERS.get(type.get())).getModel();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasItsRendererModelAndExistingTexture() {
		Map<RegistryObject<? extends EntityType<?>>, String> expected = Map.of(XIARO, "XiaroRenderer ModelXiaro_God", XIARO_ENOJAA, "XiaroEnojaaRenderer ModelXiaroenojaa",
				FAN, "FanRenderer ModelPalitos_Fans", FAN_SUBMARINO, "FanSubmarinoRenderer ModelPalitos_Fans", FAN_PROPELLIZADO, "FanPropellizadoRenderer ModelPalitos_Fans");
		// No renderer beyond the five expected ones may be registered.
		assertEquals(expected.size(), StandInLoader.RENDERERS.size());
		for (var e : expected.entrySet()) {
			EntityType<?> type = e.getKey().get();
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInLoader.RENDERERS.get(type);
			// Renderer and model classes are compared as one string; the three fan types share
			// ModelPalitos_Fans.
			assertEquals(e.getValue(), renderer.getClass().getSimpleName() + " " + ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName());
			// The texture is asked of a fresh entity made in a client level and must exist at
			// assets/<namespace>/<path> on the test classpath.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ClientLevel()));
			assertNotNull(StandInLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	/**
	 * Reads each part's x rotation (f_104203_, which loadPose sets from xRot) in argument order
	 * and compares them with expected within 1e-5.
	 */
	static void assertAngles(float[] expected, ModelPart... parts) {
		float[] actual = new float[parts.length];
		for (int i = 0; i < parts.length; i++)
			actual[i] = parts[i].f_104203_;
		assertArrayEquals(expected, actual, 1e-5f);
	}

	@Test
	void modelsTurnHeadAndSwingLimbs() {
		// With limb swing 2 and amount 0.5: arm = cos(1.3324) * 0.5, about 0.118, and leg = cos(2)
		// * 0.5, about -0.208; the other limb of each pair gets the negated value.
		float arm = Mth.m_14089_(2 * 0.6662F) * 0.5F, leg = Mth.m_14089_(2) * 0.5F;
		// Order: left arm, right arm, right leg, left leg.
		float[] swing = { arm, -arm, leg, -leg };
		ModelXiaroenojaa<Entity> enojaa = model(XIARO_ENOJAA);
		ModelXiaro_God<Entity> god = model(XIARO);
		ModelPalitos_Fans<Entity> fans = model(FAN);
		for (EntityModel<Entity> m : List.<EntityModel<Entity>>of(enojaa, god, fans))
			m.m_6973_(null, 2, 0.5F, 0, 90, 45);
		assertAngles(swing, enojaa.brazo_izquierdo, enojaa.brazo_derecho, enojaa.pierna_derecha, enojaa.pierna_izquierda);
		assertAngles(swing, god.brazo_izquierdo, god.brazo_derecho, god.pierna_derecha, god.pierna_izquierda);
		// The fans model's left arm is expected at 3.0016 plus the swing; its other limbs get the
		// plain swing.
		assertAngles(new float[] { 3.0016F + arm, -arm, leg, -leg }, fans.la, fans.ra, fans.rl, fans.ll);
		// Pitch 45 and yaw 90 degrees must become x rotation π/4 and y rotation π/2 radians on
		// each head.
		for (ModelPart head : new ModelPart[] { enojaa.Cabeza_Xiaro_en_las_drogas, god.Cabeza_Xiaro_en_las_drogas, fans.h })
			assertArrayEquals(new float[] { (float) Math.PI / 4, (float) Math.PI / 2 }, new float[] { head.f_104203_, head.f_104204_ }, 1e-5f);
	}
}
