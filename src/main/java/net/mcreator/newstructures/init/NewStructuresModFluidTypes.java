/*
 * Holds the deferred register for the mod's fluid types under the new_structures namespace. The
 * liquid_void supplier runs only when REGISTRY is registered on the mod bus, and
 * LIQUID_VOID_TYPE.get() fails before then.
 */
package net.mcreator.newstructures.init;

import net.mcreator.newstructures.fluid.types.LiquidVoidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewStructuresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "new_structures");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void", () -> new LiquidVoidFluidType());
}
