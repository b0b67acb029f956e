// Stand-in
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	/**
	 * Only one pose, with no push or pop, unlike Minecraft's stack.
	 */
	private final Pose pose = new Pose();
	public void scale(float x, float y, float z) { pose.pose.scale(x, y, z); }
	public Pose last() { return pose; }

	public static final class Pose {
		private final Matrix4f pose = new Matrix4f();
		public Matrix4f pose() { return pose; }
	}
}
