// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) { }

	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		scale(entity, poseStack, partialTick);
		// Limb swing, head yaw and pitch are always zero here, unlike Minecraft's renderer.
		model.setupAnim(entity, 0f, 0f, entity.tickCount + partialTick, 0f, 0f);
		model.renderToBuffer(poseStack, null, packedLight, 0, -1);
	}
}
