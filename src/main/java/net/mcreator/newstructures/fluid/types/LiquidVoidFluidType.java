/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.newstructures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidVoidFluidType extends FluidType {
	public LiquidVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
