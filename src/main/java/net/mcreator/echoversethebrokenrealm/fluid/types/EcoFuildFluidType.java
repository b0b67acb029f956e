/*
 * Fluid type for the eco fluid, built with all default properties.
 */
package net.mcreator.echoversethebrokenrealm.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class EcoFuildFluidType extends FluidType {
	public EcoFuildFluidType() {
		super(FluidType.Properties.create());
	}
}
