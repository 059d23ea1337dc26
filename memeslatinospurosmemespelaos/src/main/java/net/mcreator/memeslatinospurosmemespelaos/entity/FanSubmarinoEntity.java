/*
 * A water-only mob built on PathfinderMob. Its navigation plans routes through water alone. Its
 * one movement goal swims to random spots, and a second goal looks around. m_6336_ places it in
 * MobType.f_21644_, and m_6040_ returns true for every call. It adds no target goals, so no goal
 * here ever picks a target.
 */
package net.mcreator.memeslatinospurosmemespelaos.entity;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Water mob: breathes under water, paths through water only and strolls by swimming.
 */
public class FanSubmarinoEntity extends PathfinderMob {
	/**
	 * The packet's contents are unused; the registered FAN_SUBMARINO type is looked up instead.
	 */
	public FanSubmarinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MemesLatinosPurosMemesPelaosModEntities.FAN_SUBMARINO.get(), world);
	}

	public FanSubmarinoEntity(EntityType<FanSubmarinoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Only water routes are planned, so it never paths onto land.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Swims to a random water spot at normal speed; 40 is the interval between attempts.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Empty; called from common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A dolphin's health and swimming speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_(), the same base that XiaroEntity uses, where the fans'
		// createAttributes start from Monster.m_33035_().
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
