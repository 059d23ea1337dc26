/*
 * Creates a deferred register for Forge fluid types under the mod's namespace and queues one
 * entry, tinta, which builds a TintaFluidType only when the register fires.
 */
package net.mcreator.memeslatinospurosmemespelaos.init;

import net.mcreator.memeslatinospurosmemespelaos.fluid.types.TintaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesLatinosPurosMemesPelaosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "memes_latinos_puros_memes_pelaos");
	public static final RegistryObject<FluidType> TINTA_TYPE = REGISTRY.register("tinta", () -> new TintaFluidType());
}
