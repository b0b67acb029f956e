// Stand-in
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float time = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int prev = 0;
				while (prev < frames.length - 1 && frames[prev + 1].timestamp() <= time)
					prev++;
				int next = Math.min(prev + 1, frames.length - 1);
				float span = frames[next].timestamp() - frames[prev].timestamp();
				// Alpha is capped only above here; Minecraft also clamps it below zero, so a time
				// before the first keyframe extrapolates in this stub.
				float alpha = span > 0 ? Math.min((time - frames[prev].timestamp()) / span, 1f) : 0f;
				channel.target().apply(part, frames[next].interpolation().apply(new Vector3f(), alpha, frames, prev, next, scale));
			}
		}));
	}

	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
}
