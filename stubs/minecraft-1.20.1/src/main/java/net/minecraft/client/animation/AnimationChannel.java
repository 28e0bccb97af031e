// Stand-in for Minecraft 1.20.1's AnimationChannel: not the real game; only what this project calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = (part, v) -> {
			part.x += v.x;
			part.y += v.y;
			part.z += v.z;
		};
		/** ROTATION */
		public static final Target f_232251_ = (part, v) -> {
			part.xRot += v.x;
			part.yRot += v.y;
			part.zRot += v.z;
		};
	}

	/** The value between keyframes from and to, at t (0..1) of the way. */
	public interface Interpolation {
		Vector3f apply(Keyframe[] keyframes, int from, int to, float t);
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (k, from, to, t) -> new Vector3f(k[from].target()).lerp(k[to].target(), t);
		/** CATMULLROM */
		public static final Interpolation f_232230_ = (k, from, to, t) -> {
			Vector3f p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
			return new Vector3f(catmull(t, p0.x, p1.x, p2.x, p3.x), catmull(t, p0.y, p1.y, p2.y, p3.y), catmull(t, p0.z, p1.z, p2.z, p3.z));
		};

		private static float catmull(float t, float a, float b, float c, float d) {
			return 0.5f * (2 * b + (c - a) * t + (2 * a - 5 * b + 4 * c - d) * t * t + (3 * b - a - 3 * c + d) * t * t * t);
		}
	}
}
