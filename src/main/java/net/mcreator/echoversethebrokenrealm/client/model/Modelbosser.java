/*
 * Three-part entity model made of body, head and legs. createBodyLayer stacks their boxes into one
 * figure on a 128 by 128 texture, the constructor pulls each part out of the baked root by name,
 * and renderToBuffer draws all three with the same light, overlay and colour. setupAnim does
 * nothing, so any motion has to be applied to the public parts from outside.
 */
package net.mcreator.echoversethebrokenrealm.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Part names are the bones that bosserAnimation moves.
public class Modelbosser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("echoverse_the_broken_realm", "modelbosser"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legs;

	public Modelbosser(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box spans y -16 to 0 and is shifted by 4, so it covers -12 to 4. The head box
		// spans -10 to 0 and is shifted by -12, so it covers -22 to -12 and sits on the body's
		// top. The legs span 0 to 20 and are shifted by 4, so they cover 4 to 24 below the body.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 20).addBox(-6.0F, -16.0F, -3.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));
		// Texture offsets keep the parts from overlapping. The 10-unit head cube uses a UV strip
		// 40 wide and 20 tall, so the body starts at v 20. The 12 by 16 by 6 body strip is 2 times
		// (12 plus 6) = 36 wide, so the legs start at u 36.
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(36, 20).addBox(-5.0F, 0.0F, -2.0F, 10.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
