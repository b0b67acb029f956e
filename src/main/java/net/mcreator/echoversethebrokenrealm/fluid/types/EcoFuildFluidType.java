package net.mcreator.echoversethebrokenrealm.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EcoFuildFluidType extends FluidType {
	public EcoFuildFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
