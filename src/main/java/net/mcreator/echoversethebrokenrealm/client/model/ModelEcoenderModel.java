package net.mcreator.echoversethebrokenrealm.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Only the layer is registered; no renderer builds this model yet, so its mesh is left empty.
public class ModelEcoenderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("echoverse_the_broken_realm", "model_ecoender_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh still bakes; the 16 by 16 texture size only matters once cubes are added.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
