/*
 * A hostile flying monster. The constructor fits a flying move control and a fixed name, the
 * navigator is replaced with a flying one, and goals at priorities 1 to 9 combine melee, a direct
 * charge, retaliation, wandering and three nearest-target searches. Gravity is forced off through
 * an override and reapplied after each m_8107_ pass, and fall handling is disabled. Incoming
 * damage is filtered before base handling. On death, the base handling runs before
 * XiaroEnojaaEntityDiesProcedure gets the position and source.
 */
package net.mcreator.memeslatinospurosmemespelaos.entity;

import java.util.EnumSet;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.mcreator.memeslatinospurosmemespelaos.procedures.XiaroEnojaaEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class XiaroEnojaaEntity extends Monster {
	/**
	 * Ignores the packet and builds from the registered XIARO_ENOJAA type, so that registry entry
	 * must exist before a spawn packet from m_5654_ is handled.
	 */
	public XiaroEnojaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MemesLatinosPurosMemesPelaosModEntities.XIARO_ENOJAA.get(), world);
	}

	public XiaroEnojaaEntity(EntityType<XiaroEnojaaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("XIARO LA DIOSA DE LA DESTRUCCIÓN"));
		m_20340_(true);
		m_21530_();
		// The arguments give a maximum turn of 10 and allow hovering in place; this pairs with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The inner override returns the entity's own m_20205_ squared plus the target's; with 0.6
		// for both that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Flies straight toward the current target and attacks on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claiming only MOVE lets this goal run beside goals holding other flags, while it
				// competes with other MOVE goals by priority.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a target and m_24995_ false, but the continue check below needs
				// m_24995_ true, so the two checks are opposite on that flag.
				if (XiaroEnojaaEntity.this.m_5448_() != null && !XiaroEnojaaEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return XiaroEnojaaEntity.this.m_21566_().m_24995_() && XiaroEnojaaEntity.this.m_5448_() != null && XiaroEnojaaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims the move control once at the target's m_20299_(1) point at speed 1.0; later
				// runs re-aim only under the distance check below.
				Vec3 vec3d = XiaroEnojaaEntity.this.m_5448_().m_20299_(1);
				XiaroEnojaaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity entity = XiaroEnojaaEntity.this.m_5448_();
				// While the two m_20191_ boxes intersect, m_7327_ is called on every run; this
				// goal keeps no cooldown of its own.
				if (XiaroEnojaaEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
					XiaroEnojaaEntity.this.m_7327_(entity);
				} else {
					// Re-aims only when m_20280_ is below 16; otherwise the destination set at
					// start is kept.
					if (XiaroEnojaaEntity.this.m_20280_(entity) < 16) {
						Vec3 vec3d = entity.m_20299_(1);
						XiaroEnojaaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
					}
				}
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = XiaroEnojaaEntity.this.m_217043_();
				// Each axis offset is (r*2-1)*16 for a fresh random r; r=0.75 gives +8 and r=0
				// gives -16, so for r between 0 and 1 the point lies within 16 per axis, vertical
				// included.
				double dir_x = XiaroEnojaaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = XiaroEnojaaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = XiaroEnojaaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// With both boolean arguments false, candidates need not be visible or reachable, and the
		// LivingEntity search accepts any living entity.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves under minecraft, so these fetch the
		// vanilla generic hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without reading any argument, and m_7840_ below is empty, so base handling
		// for both is skipped.
		return false;
	}

	// Ignores arrows, potions, effect clouds and a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any match returns false before super is reached; damage that matches nothing goes to
		// super with the same amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Arrows and potions are matched by the class of m_7640_ rather than by damage type, so
		// every subclass of AbstractArrow or ThrownPotion is also blocked.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base handling returns, passing the level, current coordinates and the
		// source's m_7639_ result.
		XiaroEnojaaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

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
		// Re-applies the flag after the base step; through the override above this ends as
		// super.m_20242_(true).
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets eight attributes; each m_22268_ call returns the
		// builder, which is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 15.3);
		builder = builder.m_22268_(Attributes.f_22281_, 34);
		builder = builder.m_22268_(Attributes.f_22277_, 39);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
