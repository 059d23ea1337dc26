/*
 * Tests XiaroEnojaaEntity, each test on a fresh server level holding the mob at (10, 64, 10) and a
 * player. It covers the mob's name, persistence, flight, goal priorities, sounds and stroll range.
 * It also covers which damage sources it ignores, what its death leaves behind, and its flying
 * chase goal. Several checks pick goals by their index in the selector, so they depend on the
 * order in which the entity registers its goals.
 */
package net.mcreator.memeslatinospurosmemespelaos;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.memeslatinospurosmemespelaos.entity.XiaroEnojaaEntity;
import net.mcreator.memeslatinospurosmemespelaos.entity.XiaroEntity;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class XiaroEnojaaEntityTest {
	ServerLevel level;
	XiaroEnojaaEntity xiaro;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The mob is added before the player, so the level lists them at indexes 0 and 1, and anything
	 * the death adds comes after them.
	 */
	@BeforeEach
	void spawn() {
		level = new ServerLevel();
		xiaro = MemesLatinosPurosMemesPelaosModEntities.XIARO_ENOJAA.get().m_20615_(level);
		xiaro.m_6034_(10, 64, 10);
		level.m_7967_(xiaro);
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	/**
	 * Gives goal priorities in the order getAvailableGoals returns them.
	 */
	static List<Integer> priorities(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::priority).toList();
	}

	@Test
	void spawnsNamedPersistentAndFlying() throws Exception {
		assertEquals("XIARO LA DIOSA DE LA DESTRUCCIÓN", xiaro.m_7770_().getString());
		assertTrue(xiaro.isCustomNameVisible());
		// m_6785_ must be false even at distance 1000.
		assertFalse(xiaro.m_6785_(1000));
		xiaro.m_20242_(false);
		assertTrue(xiaro.m_20068_());
		assertInstanceOf(FlyingMoveControl.class, xiaro.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, xiaro.m_21573_());
		// Movement goals take priorities 1, 2, 4, 5 and 6 and target goals 3, 7, 8 and 9, so
		// together they use 1 to 9 once each.
		assertEquals(List.of(1, 2, 4, 5, 6), priorities(xiaro.f_21345_));
		assertEquals(List.of(3, 7, 8, 9), priorities(xiaro.f_21346_));
		assertEquals(new ResourceLocation("entity.generic.hurt"), xiaro.m_7975_(null).location());
		assertEquals(new ResourceLocation("entity.generic.death"), xiaro.m_5592_().location());
		Goal stroll = xiaro.f_21345_.getAvailableGoals().get(2).goal();
		// The stroll goal (index 2) has its protected m_7037_ called by reflection 200 times. Each
		// axis of every returned position must lie from 16 below to just under 16 above the spawn
		// point, so x -6 passes while x 26 (offset 16) fails.
		Method position = RandomStrollGoal.class.getDeclaredMethod("m_7037_");
		position.setAccessible(true);
		for (int i = 0; i < 200; i++) {
			Vec3 to = (Vec3) position.invoke(stroll);
			for (double offset : new double[] { to.f_82479_ - 10, to.f_82480_ - 64, to.f_82481_ - 10 })
				assertTrue(offset >= -16 && offset < 16, "offset " + offset);
		}
	}

	@Test
	void damageFilterIgnoresItsSourcesAndTakesOthers() {
		List<DamageSource> ignored = new ArrayList<>();
		// AbstractArrow is abstract, hence the empty anonymous subclass; an arrow, thrown potion
		// or area effect cloud as the direct entity is refused even when a player caused the
		// player_attack.
		for (Entity direct : List.of(new AbstractArrow(null, level) {
		}, new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			ignored.add(new DamageSource(DamageTypes.f_268464_, direct, player));
		// These eleven types (in_fire, fall, cactus, drown, lightning_bolt, explosion, trident,
		// falling_anvil, dragon_breath, wither, wither_skull) are refused with no entity at all.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			ignored.add(new DamageSource(type, null, null));
		for (DamageSource source : ignored)
			assertFalse(xiaro.m_6469_(source, 5));
		// Refused damage must leave health at 100; the two accepted hits of 5 then bring it to 90.
		assertEquals(100, xiaro.m_21223_());
		assertTrue(xiaro.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 5));
		assertTrue(xiaro.m_6469_(new DamageSource(DamageTypes.f_268566_, null, null), 5));
		assertEquals(90, xiaro.m_21223_());
	}

	@Test
	void deathLeavesTheScaredXiaroOnlyWhenKilled() {
		// A 500-point mob_attack with no entity kills it yet leaves just two entities in the
		// level.
		assertTrue(xiaro.m_6469_(new DamageSource(DamageTypes.f_268566_, null, null), 500));
		assertFalse(xiaro.m_6084_());
		assertEquals(2, level.getAllEntities().size());
		// spawn() replaces level, mob and player, so the second death happens in a fresh level;
		// killed by a player's attack, the mob leaves a XiaroEntity third in the list, at its
		// death spot (10, 64, 10).
		spawn();
		xiaro.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 500);
		Entity scared = level.getAllEntities().get(2);
		assertInstanceOf(XiaroEntity.class, scared);
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(scared.m_20185_(), scared.m_20186_(), scared.m_20189_()));
	}

	@Test
	void flyingChaseStartsOnATargetAndHitsOnContact() {
		// The chase is goal index 1; without a target it must not start.
		Goal chase = xiaro.f_21345_.getAvailableGoals().get(1).goal();
		assertFalse(chase.m_8036_());
		player.m_6034_(13, 64, 10);
		xiaro.m_6710_(player);
		assertTrue(chase.m_8036_());
		chase.m_8056_();
		// Starting aims the move control at the target raised by 0.85 of its 1.8 height: (13, 64 +
		// 1.53, 10).
		assertArrayEquals(new double[] { 13, 64 + 1.8 * 0.85, 10 }, new double[] { xiaro.m_21566_().m_25000_(), xiaro.m_21566_().m_25001_(), xiaro.m_21566_().m_25002_() }, 1e-5);
		assertTrue(chase.m_8045_());
		// At 3 blocks away a tick deals no damage, leaving the player's 20.
		chase.m_8037_();
		assertEquals(20, player.m_21223_());
		player.m_6034_(10.5, 64, 10);
		// At 0.5 blocks a tick brings the player to 0, and the chase then stops.
		chase.m_8037_();
		assertEquals(0, player.m_21223_());
		assertFalse(chase.m_8045_());
	}
}
