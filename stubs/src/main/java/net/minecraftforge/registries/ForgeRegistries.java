// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires their RegisterEvents: blocks, then items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * These start empty but for two sounds, unlike Forge's, which hold every vanilla entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = add(Keys.BLOCKS);
	public static final ForgeRegistry<Item> ITEMS = add(Keys.ITEMS);
	public static final ForgeRegistry<Fluid> FLUIDS = add(Keys.FLUIDS);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = add(Keys.ENTITY_TYPES);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = add(Keys.SOUND_EVENTS);

	static {
		add(Keys.FLUID_TYPES);
		add(Registries.f_279569_);
		// The vanilla sounds that the mod looks up.
		for (String name : List.of("entity.generic.hurt", "entity.generic.death"))
			SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private static <V> ForgeRegistry<V> add(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.createRegistryKey(new ResourceLocation(name));
		}
	}
}
