/*
 * A hostile flyer built on Monster. The typed constructor swaps in a FlyingMoveControl, and
 * m_6037_ gives it flying navigation to match. Gravity stays off because m_20242_ always passes
 * true to super and m_8107_ reapplies it after each call. The overrides that take fall distance
 * and ground state do nothing or return false. Its goals chase and hit the nearest player, and
 * otherwise it wanders and looks around.
 */
package net.mcreator.memeslatinospurosmemespelaos.entity;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The flying fan: hostile to players, flying the way XiaroEnojaaEntity flies.
 */
public class FanPropellizadoEntity extends Monster {
	/**
	 * The packet's contents are unused; the registered FAN_PROPELLIZADO type is looked up instead.
	 */
	public FanPropellizadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MemesLatinosPurosMemesPelaosModEntities.FAN_PROPELLIZADO.get(), world);
	}

	public FanPropellizadoEntity(EntityType<FanPropellizadoEntity> type, Level world) {
		super(type, world);
		// Set after super, so it replaces the move control the parent built; 10 is the turn limit,
		// and true lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans routes through the air, not along the ground, which fits the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Wanders at 0.8 times speed, and 20 is its stroll interval, so it picks new spots more
		// often than FanEntity does.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Unlike FanEntity it has no FloatGoal, since it never rests on water or ground.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means no fall, of any distance, deals it damage.
		return false;
	}

	/**
	 * The empty body checks neither ground contact nor the block below for falls, and never calls
	 * super.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always flying: gravity stays off whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after every m_8107_ call, so gravity stays off even if something during that
		// step turned it back on.
		this.m_20242_(true);
	}

	/**
	 * Empty; called from common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A vex's health and damage, with a bee's flying speed.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
