/*
 * Draws the save entity with a baked model, a fixed texture and a 0.5 shadow radius, and resizes
 * each entity by its age scale.
 */
package net.mcreator.echoversethebrokenrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.echoversethebrokenrealm.client.model.ModelSave;
import net.mcreator.echoversethebrokenrealm.entity.EchoVersaSaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoVersaSaveRenderer extends MobRenderer<EchoVersaSaveEntity, ModelSave<EchoVersaSaveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("echoverse_the_broken_realm:textures/entities/texturesave.png");

	public EchoVersaSaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSave(context.bakeLayer(ModelSave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EchoVersaSaveEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same factor, so a value of 0.5 draws the model at half size
		// without distorting it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(EchoVersaSaveEntity entity) {
		return this.entityTexture;
	}
}
