/*
 * Five rotation-only keyframe clips for the bosser model: idle and walk loop, while Death, Hurt
 * and big_act play once. Each clip moves a single bone. Every clip except Death reaches its last
 * keyframe halfway through its length and holds that pose for the rest.
 */
package net.mcreator.echoversethebrokenrealm.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder motion for Modelbosser until the art is made.
public class bosserAnimation {
	/**
	 * The head yaws linearly to 10 degrees by 1 s, so it is at 5 degrees at 0.5 s.
	 */
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The legs pitch to 15 degrees at 0.5 s. Both legs are one part, so they swing together.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The body rolls linearly to 90 degrees over the whole second, reaching 45 at 0.5 s. The clip
	 * does not loop, so it ends turned 90 degrees.
	 */
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The head pitch goes to -20 degrees by 0.25 s and holds there until 0.5 s. This negative
	 * pitch is what the hurt check in the tests looks for.
	 */
	public static final AnimationDefinition Hurt = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.25F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The body pitch reaches 30 degrees at 0.5 s and holds for the rest of the one-shot second.
	 */
	public static final AnimationDefinition big_act = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
