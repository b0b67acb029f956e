// Stand-in
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int prev, int next, float scale); }
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, prev, next, scale) -> keyframes[prev].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);
	}
}
