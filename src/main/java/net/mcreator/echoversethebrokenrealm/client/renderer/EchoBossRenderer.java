/*
 * Draws the boss mob on the client from a baked model layer, with one fixed texture and a shadow
 * radius of 0.5. The nested model keeps a second, anonymous hierarchical model that points at the
 * same root part, so the keyframe animations it writes land on the parts the outer model renders.
 * Each frame that helper resets every pose and plays the walk, idle and attack animations, and
 * then the base model's own setup runs on top.
 */
package net.mcreator.echoversethebrokenrealm.client.renderer;

import net.mcreator.echoversethebrokenrealm.client.model.ModelBoss;
import net.mcreator.echoversethebrokenrealm.client.model.animations.BossAnimation;
import net.mcreator.echoversethebrokenrealm.entity.EchoBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoBossRenderer extends MobRenderer<EchoBossEntity, ModelBoss<EchoBossEntity>> {

	private static final class AnimatedModel extends ModelBoss<EchoBossEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<EchoBossEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EchoBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so without this reset the
				// previous frame's motion would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(BossAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, BossAnimation.idel, ageInTicks, 1f);
				this.animate(entity.animationState2, BossAnimation.atacek, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EchoBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper has to run first, because its reset would wipe any pose the base model
			// set before it.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("echoverse_the_broken_realm:textures/entities/texture.png");

	public EchoBossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EchoBossEntity entity) {
		return entityTexture;
	}
}
