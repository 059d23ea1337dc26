/*
 * Checks the five mob types of the mod. For each type it checks the category, hitbox, fire
 * immunity and starting health. It checks that a spawn packet rebuilds the same mob on a client
 * level. It checks that XIARO, FAN, FAN_SUBMARINO and FAN_PROPELLIZADO get the goals, navigation
 * and movement of their kinds. The registers are loaded once before any test, and the spawn and
 * goals helpers are shared. The behaviour test also picks goals by position, so it depends on the
 * order in which each mob registers its goals.
 */
package net.mcreator.memeslatinospurosmemespelaos;

import static net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memeslatinospurosmemespelaos.entity.FanEntity;
import net.mcreator.memeslatinospurosmemespelaos.entity.FanPropellizadoEntity;
import net.mcreator.memeslatinospurosmemespelaos.entity.FanSubmarinoEntity;
import net.mcreator.memeslatinospurosmemespelaos.entity.XiaroEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Runs once for the class; every RegistryObject.get() below needs the registers this load
	 * fills, as ModLoadTest checks.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Reduces a selector to the simple class names of its goals, in the order getAvailableGoals
	 * returns them, so tests compare names without building goal objects.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(g -> g.goal().getClass().getSimpleName()).toList();
	}

	/**
	 * Creates a mob of the given type in the level, moves it to (x, 64, 0) and adds it to the
	 * level, so mobs made here differ only in x; the behaviour test puts every one at x 0.
	 */
	static <T extends Mob> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level, double x) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void typesHaveTheirCategorySizeFireImmunityAndStartAtMaxHealth() {
		// One row per type; width is no column because it follows from the type: 0.6 for XIARO and
		// XIARO_ENOJAA, 0.3 for the three fans.
		record Expected(RegistryObject<? extends EntityType<?>> type, MobCategory category, float height, boolean fireImmune, float health) {
		}
		for (Expected e : List.of(new Expected(XIARO, MobCategory.AMBIENT, 2.5625f, false, 10), new Expected(XIARO_ENOJAA, MobCategory.MONSTER, 2.562f, true, 100),
				new Expected(FAN, MobCategory.MONSTER, 1, true, 20), new Expected(FAN_SUBMARINO, MobCategory.WATER_CREATURE, 1, true, 10),
				new Expected(FAN_PROPELLIZADO, MobCategory.MONSTER, 1, true, 14))) {
			EntityType<?> type = e.type.get();
			// Category, width, height and fire immunity are compared as one list, so a failing row
			// shows every mismatch at once under the type's id; for FAN_SUBMARINO the expected
			// list is [WATER_CREATURE, 0.3, 1.0, true].
			assertEquals(List.of(e.category, e.type == XIARO || e.type == XIARO_ENOJAA ? 0.6f : 0.3f, e.height, e.fireImmune),
					List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()), e.type.getId().toString());
			// The mob is built in a fresh level and never added or hurt, so its current health
			// must already equal the expected value, e.g. 100 for XIARO_ENOJAA.
			Mob mob = (Mob) type.m_20615_(new ServerLevel());
			assertEquals(e.health, mob.m_21223_());
		}
	}

	@Test
	void eachSpawnPacketMakesTheSameMobOnTheClient() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(XIARO, XIARO_ENOJAA, FAN, FAN_SUBMARINO, FAN_PROPELLIZADO)) {
			Mob mob = type.get().m_20615_(server);
			mob.m_6034_(1, 2, 3);
			// The cast holds only if the mob's spawn packet is a PlayMessages.SpawnEntity;
			// handling it against the client level must rebuild the mob there with the same type
			// object, the mod's own class and the position (1, 2, 3) set on the server copy.
			Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client);
			assertSame(type.get(), onClient.m_6095_());
			assertSame(mob.getClass(), onClient.getClass());
			assertSame(client, onClient.m_9236_());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(onClient.m_20185_(), onClient.m_20186_(), onClient.m_20189_()));
		}
	}

	@Test
	void theFourMobsBehaveAsTheirKinds() {
		ServerLevel level = new ServerLevel();
		XiaroEntity xiaro = spawn(XIARO, level, 0);
		// XIARO strolls, looks around and floats, has no target goals at all, and moves with
		// ground navigation.
		assertEquals(List.of("RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals(xiaro.f_21345_));
		assertTrue(xiaro.f_21346_.getAvailableGoals().isEmpty());
		assertInstanceOf(GroundPathNavigation.class, xiaro.m_21573_());

		FanSubmarinoEntity submarino = spawn(FAN_SUBMARINO, level, 0);
		// FAN_SUBMARINO must pass the m_6040_ check, report MobType.f_21644_, use water-bound
		// navigation and only swim and look around.
		assertTrue(submarino.m_6040_());
		assertSame(MobType.f_21644_, submarino.m_6336_());
		assertInstanceOf(WaterBoundPathNavigation.class, submarino.m_21573_());
		assertEquals(List.of("RandomSwimmingGoal", "RandomLookAroundGoal"), goals(submarino.f_21345_));

		FanPropellizadoEntity propellizado = spawn(FAN_PROPELLIZADO, level, 0);
		assertInstanceOf(FlyingMoveControl.class, propellizado.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, propellizado.m_21573_());
		// Passing false to m_20242_ must leave m_20068_ true, and a 30-block fall through
		// m_142535_ must report false.
		propellizado.m_20242_(false);
		assertTrue(propellizado.m_20068_());
		assertFalse(propellizado.m_142535_(30, 1, null));

		// Both fans find the player, and the walking one hits it in melee once in reach.
		FanEntity fan = spawn(FAN, level, 0);
		// The player stands 0.4 blocks from both fans, which sit at x 0.
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.4, 64, 0);
		level.m_7967_(player);
		for (Mob hostile : List.<Mob>of(fan, propellizado)) {
			// The target goal is taken to be the first one each fan registers; starting it must
			// make the player the mob's target.
			Goal target = hostile.f_21346_.getAvailableGoals().get(0).goal();
			assertTrue(target.m_8036_());
			target.m_8056_();
			assertSame(player, hostile.m_5448_());
			assertTrue(goals(hostile.f_21345_).contains("MeleeAttackGoal"));
		}
		// The walking fan's melee goal is taken to be its first goal; one tick in reach takes 3
		// from the player's 20, leaving 17.
		Goal melee = fan.f_21345_.getAvailableGoals().get(0).goal();
		assertTrue(melee.m_8036_());
		melee.m_8037_();
		assertEquals(17, player.m_21223_());
	}
}
