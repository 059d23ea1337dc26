/*
 * Registers five entity types in a deferred registry under the mod's namespace. Each type comes
 * from a builder chain with tracking range, update interval, client factory and hitbox size, and
 * is built by register only when the registry fires. On the mod event bus, common setup queues
 * each entity class's init, and attribute creation builds each class's attribute builder and pairs
 * it with its registered type. registerAttributes calls get() on every RegistryObject, so it needs
 * the registry to have fired before that event.
 */
package net.mcreator.memeslatinospurosmemespelaos.init;

import net.mcreator.memeslatinospurosmemespelaos.entity.FanEntity;
import net.mcreator.memeslatinospurosmemespelaos.entity.FanPropellizadoEntity;
import net.mcreator.memeslatinospurosmemespelaos.entity.FanSubmarinoEntity;
import net.mcreator.memeslatinospurosmemespelaos.entity.XiaroEnojaaEntity;
import net.mcreator.memeslatinospurosmemespelaos.entity.XiaroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MemesLatinosPurosMemesPelaosModEntities {
	/**
	 * Entity types are built lazily by the register helper below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "memes_latinos_puros_memes_pelaos");
	/**
	 * Unlike the other four, XIARO has no m_20719_() call in its chain.
	 */
	public static final RegistryObject<EntityType<XiaroEntity>> XIARO = register("xiaro",
			EntityType.Builder.<XiaroEntity>m_20704_(XiaroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XiaroEntity::new).m_20699_(0.6f, 2.5625f));
	/**
	 * Hitbox is 0.6 wide and 2.562 tall; XIARO's height is 2.5625. The client factory is the
	 * packet constructor, which itself calls XIARO_ENOJAA.get(), so this entry must be registered
	 * before a client spawns one.
	 */
	public static final RegistryObject<EntityType<XiaroEnojaaEntity>> XIARO_ENOJAA = register("xiaro_enojaa",
			EntityType.Builder.<XiaroEnojaaEntity>m_20704_(XiaroEnojaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XiaroEnojaaEntity::new).m_20719_().m_20699_(0.6f, 2.562f));
	/**
	 * FAN and FAN_PROPELLIZADO share the MONSTER category and a 0.3 by 1 hitbox. FAN_SUBMARINO
	 * differs from them only in using WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<FanEntity>> FAN = register("fan",
			EntityType.Builder.<FanEntity>m_20704_(FanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FanEntity::new).m_20719_().m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<FanSubmarinoEntity>> FAN_SUBMARINO = register("fan_submarino",
			EntityType.Builder.<FanSubmarinoEntity>m_20704_(FanSubmarinoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FanSubmarinoEntity::new).m_20719_().m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<FanPropellizadoEntity>> FAN_PROPELLIZADO = register("fan_propellizado",
			EntityType.Builder.<FanPropellizadoEntity>m_20704_(FanPropellizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FanPropellizadoEntity::new).m_20719_().m_20699_(0.3f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Deferring the build to the supplier keeps the builder untouched until the registry
		// fires, and it is built with the same name it is registered under.
		return REGISTRY.register(registryname, () -> {
			return entityTypeBuilder.m_20712_(registryname);
		});
	}

	/**
	 * Each call reaches a static init on its entity class; XiaroEnojaaEntity's is empty.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued work runs later on the main thread, not during parallel setup.
		event.enqueueWork(() -> {
			XiaroEntity.init();
			XiaroEnojaaEntity.init();
			FanEntity.init();
			FanSubmarinoEntity.init();
			FanPropellizadoEntity.init();
		});
	}

	/**
	 * Each builder is built with m_22265_ and stored under its type, one entry per type. For
	 * XIARO_ENOJAA that is the Mob defaults with eight attributes set, such as f_22276_ at 100 and
	 * f_22281_ at 34.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(XIARO.get(), XiaroEntity.createAttributes().m_22265_());
		event.put(XIARO_ENOJAA.get(), XiaroEnojaaEntity.createAttributes().m_22265_());
		event.put(FAN.get(), FanEntity.createAttributes().m_22265_());
		event.put(FAN_SUBMARINO.get(), FanSubmarinoEntity.createAttributes().m_22265_());
		event.put(FAN_PROPELLIZADO.get(), FanPropellizadoEntity.createAttributes().m_22265_());
	}
}
