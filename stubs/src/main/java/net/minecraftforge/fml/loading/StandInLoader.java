// Stand-in for Forge: the loader, playing Forge's part on a client start.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Starts the mod on the classpath as Forge does on a client, and prints what it added. */
public final class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod once per JVM and gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path tomlFile = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Takes one id, the last modId in the file, where Forge loads every mod the file declares.
		String id = Files.readString(tomlFile).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = tomlFile.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client subscribers on the mod bus are registered; Forge also registers
				// those on its FORGE bus, which this loader leaves out.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + id);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Posted on one thread; Forge dispatches setup to mods in parallel, running enqueued work
		// afterwards.
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		bus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		bus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.getEntries());
		}
		return modId = id;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(id))
					.map(e -> e.getKey().m_135815_() + " (" + e.getValue().getClass().getSimpleName() + ")").toList();
			if (!names.isEmpty())
				System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + String.join(", ", names));
		}
		ClientLevel level = new ClientLevel();
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			if (!entry.getKey().m_135827_().equals(id))
				continue;
			System.out.println("Entity " + entry.getKey() + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_()
					+ (type.m_20672_() ? ", fire immune" : "") + ", attributes " + DefaultAttributes.getSupplier(type));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
			if (renderer == null)
				continue;
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", model " + ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName()
					+ ", texture " + texture + (StandInLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)" : ""));
		}
		ForgeRegistries.FLUIDS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(id))
				.forEach(e -> System.out.println("Fluid " + e.getKey() + ": render layer " + ItemBlockRenderTypes.getRenderLayer(e.getValue())));
		TABS.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("Tab " + tab.m_135782_() + ": " + items.stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).collect(Collectors.joining(", ")));
		});
	}
}
