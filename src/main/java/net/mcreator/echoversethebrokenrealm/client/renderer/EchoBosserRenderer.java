/*
 * Draws the second boss the same way as the other boss renderer: a baked layer, one fixed texture,
 * a 0.5 shadow radius, and an animation helper that shares the outer model's root part. Each frame
 * it resets every part, then applies idle, walk, Death, Hurt and big_act, each driven by its own
 * animation state on the entity. After that the base model's setup runs.
 */
package net.mcreator.echoversethebrokenrealm.client.renderer;

import net.mcreator.echoversethebrokenrealm.client.model.Modelbosser;
import net.mcreator.echoversethebrokenrealm.client.model.animations.bosserAnimation;
import net.mcreator.echoversethebrokenrealm.entity.EchoBosserEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoBosserRenderer extends MobRenderer<EchoBosserEntity, Modelbosser<EchoBosserEntity>> {

	private static final class AnimatedModel extends Modelbosser<EchoBosserEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<EchoBosserEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EchoBosserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call moves parts only while its animation state is started, so a
				// state the entity never starts adds nothing to the pose.
				this.animate(entity.animationState0, bosserAnimation.idel, ageInTicks, 1f);
				this.animateWalk(bosserAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, bosserAnimation.Death, ageInTicks, 1f);
				this.animate(entity.animationState3, bosserAnimation.Hurt, ageInTicks, 1f);
				this.animate(entity.animationState4, bosserAnimation.big_act, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EchoBosserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the helper so that the reset above cannot undo any pose the base
			// model sets.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("echoverse_the_broken_realm:textures/entities/bosser_texture.png");

	public EchoBosserRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbosser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EchoBosserEntity entity) {
		return entityTexture;
	}
}
