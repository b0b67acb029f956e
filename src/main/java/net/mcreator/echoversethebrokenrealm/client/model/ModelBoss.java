/*
 * Builds and draws an entity model on a 256×256 texture made of four root parts: a head holding
 * the month group (with up and down) and two eye boxes, two groups of five jointed legs, and a
 * layered body. createBodyLayer defines every box, pivot and rotation as a LayerDefinition, and
 * the game bakes that into a ModelPart tree that the constructor walks to cache named parts.
 * renderToBuffer draws the four roots, and each root draws its own children. setupAnim is the
 * per-frame posing hook, and because its body is empty every part keeps the pose from
 * createBodyLayer.
 */
package net.mcreator.echoversethebrokenrealm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBoss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("echoverse_the_broken_realm", "model_boss"), "main");
	/**
	 * head, left_legs, rigth_legs and body are the roots drawn directly, and every other field
	 * points at a part that is drawn only through one of them.
	 */
	public final ModelPart head;
	/**
	 * month carries two side boxes of its own plus up and down, so changing its pose moves all of
	 * them together.
	 */
	public final ModelPart month;
	public final ModelPart down;
	public final ModelPart up;
	/**
	 * eyes has no boxes and only pivots eyer and eyel, which each carry one 5×4×2 box.
	 */
	public final ModelPart eyes;
	public final ModelPart eyer;
	public final ModelPart eyel;
	/**
	 * left_legs has no boxes; its offset positions all five left legs at once.
	 */
	public final ModelPart left_legs;
	public final ModelPart leftl_2;
	public final ModelPart leftl_3;
	public final ModelPart leftl_4;
	public final ModelPart leftl_5;
	public final ModelPart leftl_1;
	public final ModelPart rigth_legs;
	public final ModelPart rl_2;
	public final ModelPart rl_3;
	public final ModelPart rl_4;
	public final ModelPart rl_5;
	public final ModelPart rl_1;
	public final ModelPart body;
	/**
	 * Child lookups follow the hierarchy built in createBodyLayer: month and eyes under head, the
	 * numbered legs under left_legs and rigth_legs. The part names are used exactly as spelled
	 * there, including rigth_legs.
	 */
	public ModelBoss(ModelPart root) {
		// getChild throws when no child has the given name, so a part renamed in createBodyLayer
		// must be renamed the same way here or construction fails.
		this.head = root.getChild("head");
		this.month = this.head.getChild("month");
		this.down = this.month.getChild("down");
		this.up = this.month.getChild("up");
		this.eyes = this.head.getChild("eyes");
		this.eyer = this.eyes.getChild("eyer");
		this.eyel = this.eyes.getChild("eyel");
		this.left_legs = root.getChild("left_legs");
		this.leftl_2 = this.left_legs.getChild("leftl_2");
		this.leftl_3 = this.left_legs.getChild("leftl_3");
		this.leftl_4 = this.left_legs.getChild("leftl_4");
		this.leftl_5 = this.left_legs.getChild("leftl_5");
		this.leftl_1 = this.left_legs.getChild("leftl_1");
		this.rigth_legs = root.getChild("rigth_legs");
		this.rl_2 = this.rigth_legs.getChild("rl_2");
		this.rl_3 = this.rigth_legs.getChild("rl_3");
		this.rl_4 = this.rigth_legs.getChild("rl_4");
		this.rl_5 = this.rigth_legs.getChild("rl_5");
		this.rl_1 = this.rigth_legs.getChild("rl_1");
		this.body = root.getChild("body");
	}
	/**
	 * Offsets are relative to the parent's pivot, and addBox takes a corner (x, y, z) then a size
	 * (w, h, d) relative to the part's own pivot. For example, head is at (-1, 9, -7) and eyes at
	 * (4, -9, -12) inside it, so the eyes pivot lands at (3, 0, -19) in model space, and eyer's
	 * extra -5 on x puts it at (-2, 0, -19).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-1.0F, 9.0F, -7.0F));
		// Both side boxes use texOffs(82, 64), so they sample the same texture region, and up and
		// down also start at (82, 64).
		PartDefinition month = head.addOrReplaceChild("month", CubeListBuilder.create().texOffs(82, 64)
				.addBox(7.0F, -2.0F, -12.0F, 3.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(82, 64).addBox(-10.0F, -2.0F, -12.0F, 3.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// down's pivot sits 2 units below month's, so its box spans y 1 to 4 relative to month
		// (box y -1 plus offset 2, height 3).
		month.addOrReplaceChild("down", CubeListBuilder.create().texOffs(82, 64).addBox(-7.0F, -1.0F, -12.0F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));
		month.addOrReplaceChild("up", CubeListBuilder.create().texOffs(82, 64).addBox(-7.0F, -9.0F, -12.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition eyes = head.addOrReplaceChild("eyes", CubeListBuilder.create(), PartPose.offset(4.0F, -9.0F, -12.0F));
		eyes.addOrReplaceChild("eyer", CubeListBuilder.create().texOffs(14, 126).addBox(-4.0F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 0.0F, 0.0F));
		eyes.addOrReplaceChild("eyel", CubeListBuilder.create().texOffs(0, 122).addBox(-4.0F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each leftl_* offset is added to this pivot at (27, 14, -15); for example, leftl_1 at
		// (-18, -6, 0) ends up at (9, 8, -15).
		PartDefinition left_legs = partdefinition.addOrReplaceChild("left_legs", CubeListBuilder.create(), PartPose.offset(27.0F, 14.0F, -15.0F));
		PartDefinition leftl_2 = left_legs.addOrReplaceChild("leftl_2", CubeListBuilder.create().texOffs(42, 91).addBox(-1.0F, -2.5F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, -6.0F, 12.0F));
		// Each left leg is a long horizontal box with two cube_r children tilted about z: 1.0908
		// rad (about 62.5°) for the 7-long piece and 0.6109 rad (35°) for the 12-long piece. The
		// cube_r parts are not cached by the constructor and only move with their leg.
		leftl_2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 112).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		leftl_2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(106, 7).addBox(-2.0F, -2.0F, -3.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Left legs 2 to 5 sit 7 units apart on z (12, 19, 26, 33), with leftl_1 at 0.
		PartDefinition leftl_3 = left_legs.addOrReplaceChild("leftl_3", CubeListBuilder.create().texOffs(84, 91).addBox(-2.0F, -1.5F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -7.0F, 19.0F));
		leftl_3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(92, 112).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		leftl_3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 105).addBox(-2.0F, -2.0F, -3.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition leftl_4 = left_legs.addOrReplaceChild("leftl_4", CubeListBuilder.create().texOffs(0, 94).addBox(-2.0F, -1.5F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -7.0F, 26.0F));
		leftl_4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 115).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		leftl_4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(104, 105).addBox(-2.0F, -2.0F, -3.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition leftl_5 = left_legs.addOrReplaceChild("leftl_5", CubeListBuilder.create().texOffs(42, 98).addBox(-2.0F, -2.5F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -6.0F, 33.0F));
		leftl_5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(116, 112).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		leftl_5.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(106, 0).addBox(-2.0F, -2.0F, -3.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition leftl_1 = left_legs.addOrReplaceChild("leftl_1", CubeListBuilder.create().texOffs(84, 98).addBox(-4.0F, -2.5F, -3.0F, 13.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -6.0F, 0.0F));
		leftl_1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(120, 119).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		leftl_1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 108).addBox(-2.0F, -2.0F, -3.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// The right group's pivot is (-19, 7.5, -17), and its leg boxes start at negative x: rl_2
		// spans x -15 to 1 around its pivot, which reaches about -30 to -14 in model space, while
		// the left legs reach positive x.
		PartDefinition rigth_legs = partdefinition.addOrReplaceChild("rigth_legs", CubeListBuilder.create(), PartPose.offset(-19.0F, 7.5F, -17.0F));
		PartDefinition rl_2 = rigth_legs.addOrReplaceChild("rl_2", CubeListBuilder.create().texOffs(0, 87).addBox(-15.0F, -0.5F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -1.5F, 14.0F));
		// Right-leg children tilt 2.0944 rad (120°) for the 7-long piece and -0.48 rad (about
		// -27.5°) for the 12-long piece, and the 12-long boxes use fractional corners such as
		// (-11.4048, -1.2589) instead of (-2, -2).
		rl_2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(24, 119).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, 6.0F, 0.0F, 0.0F, 0.0F, 2.0944F));
		rl_2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(36, 105).addBox(-11.4048F, -1.2589F, -2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.5F, -1.0F, 0.0F, 0.0F, -0.48F));
		// Right legs 2 to 5 are also 7 apart on z (14, 21, 28, 35), with rl_1 at 2, while their x
		// offsets differ from leg to leg (4, 3, -1, 1, then 10 for rl_1).
		PartDefinition rl_3 = rigth_legs.addOrReplaceChild("rl_3", CubeListBuilder.create().texOffs(90, 39).addBox(-14.0F, -0.5F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -1.5F, 21.0F));
		rl_3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(48, 119).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 6.0F, 0.0F, 0.0F, 0.0F, 2.0944F));
		rl_3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(106, 14).addBox(-10.9796F, 0.0898F, -3.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition rl_4 = rigth_legs.addOrReplaceChild("rl_4", CubeListBuilder.create().texOffs(90, 46).addBox(-10.0F, -0.5F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -1.5F, 28.0F));
		rl_4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(72, 119).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 6.0F, 0.0F, 0.0F, 0.0F, 2.0944F));
		rl_4.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(106, 21).addBox(-12.2918F, -1.7207F, -2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.5F, -1.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition rl_5 = rigth_legs.addOrReplaceChild("rl_5", CubeListBuilder.create().texOffs(90, 53).addBox(-12.0F, -0.5F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.5F, 35.0F));
		rl_5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(96, 119).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 6.0F, 0.0F, 0.0F, 0.0F, 2.0944F));
		rl_5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(106, 28).addBox(-11.4048F, -1.2589F, -3.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition rl_1 = rigth_legs.addOrReplaceChild("rl_1", CubeListBuilder.create().texOffs(0, 101).addBox(-11.0F, -1.5F, -3.0F, 13.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -0.5F, 2.0F));
		rl_1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(120, 98).addBox(-2.0F, -2.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 5.0F, 0.0F, 0.0F, 0.0F, 2.0944F));
		rl_1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(34, 112).addBox(-10.5178F, -0.7972F, -3.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.48F));
		// The body stacks three boxes: 26×12×27 spanning y 1 to 13, 22×2×23 spanning y -1 to 1,
		// and 20×2×21 spanning y -2 to 0, with texture offsets (0, 0), (0, 39) and (0, 64).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, 1.0F, -14.0F, 26.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(0, 39).addBox(-11.0F, -1.0F, -12.0F, 22.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 64).addBox(-10.0F, -2.0F, -11.0F, 20.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, 8.0F));
		// The texOffs coordinates above are measured against this 256 by 256 size, so a texture of
		// another size would map them proportionally to different pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * ModelPart.render applies each part's pose and then draws its children, so head covers month,
	 * up, down and both eyes, and each leg group covers its legs and cube_r pieces.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rigth_legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	/**
	 * The renderer calls this before drawing, and because the body is empty, limbSwing, ageInTicks
	 * and the head angles never change any part's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
