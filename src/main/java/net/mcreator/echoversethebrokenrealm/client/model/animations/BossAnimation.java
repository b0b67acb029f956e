/*
 * Three keyframe clips for the boss model's parts, each animating rotation only: a looping walk, a
 * looping idle and a one-shot jaw opening. Every channel targets a bone by its name, so these
 * names must match the parts of the model that plays them.
 */
package net.mcreator.echoversethebrokenrealm.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder motion for ModelBoss until the art is made.
public class BossAnimation {
	/**
	 * The two legs turn in opposite yaw and reach +10 and -10 degrees at 0.5 s. There is no later
	 * keyframe, so they hold that pose until the 1 s loop snaps them back to 0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("left_legs", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rigth_legs", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The eyes pitch linearly to 5 degrees by 1 s, so they are at 2.5 at 0.5 s, and they hold
	 * there until the 2 s loop restarts.
	 */
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("eyes", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	// Opens the lower jaw and holds it open to the end of the clip.
	public static final AnimationDefinition atacek = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("down", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.25F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
