/*
 * A walking hostile mob built on Monster. Both constructors end in the typed one: the packet
 * constructor only looks up the registered type. m_8099_ fills f_21345_ with a melee chase,
 * wandering, looking around and floating, and fills f_21346_ with a goal that picks the nearest
 * player. createAttributes starts from the Monster base set.
 */
package net.mcreator.memeslatinospurosmemespelaos.entity;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile walking mob that goes for players and hits them in melee.
 */
public class FanEntity extends Monster {
	/**
	 * The packet's contents are unused; the registered FAN type is looked up instead.
	 */
	public FanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor, so both creation paths share one setup.
		this(MemesLatinosPurosMemesPelaosModEntities.FAN.get(), world);
	}

	public FanEntity(EntityType<FanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands Forge's NetworkHooks the spawning, in place of the vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the parent's goals are kept and the ones below are added to them.
		super.m_8099_();
		// In f_21345_ a lower number wins when goals compete, so the melee chase at 1.2 times
		// speed outranks the wander at priority 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The two false flags let it choose a player it can neither see nor reach by a path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * Empty; called from common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A zombie's values.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each m_22268_ call sets one value and reassigns builder; the builder is returned unbuilt
		// for the caller to finish.
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
