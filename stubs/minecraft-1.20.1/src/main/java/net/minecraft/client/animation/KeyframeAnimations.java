// Stand-in for Minecraft 1.20.1's KeyframeAnimations: not the real game; only what this project calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** posVec: model space has y pointing down */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** Moves the model's named parts to where the definition has them after millis of play. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis) {
		float seconds = millis / 1000f;
		if (definition.looping())
			seconds %= definition.length();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.animations().entrySet()) {
			final float time = seconds;
			model.descendant(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] k = channel.keyframes();
					int from = 0;
					while (from + 1 < k.length && k[from + 1].timestamp() <= time)
						from++;
					int to = Math.min(k.length - 1, from + 1);
					float t = to == from ? 0 : Math.max(0, Math.min(1, (time - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
					channel.target().apply(part, k[to].interpolation().apply(k, from, to, t));
				}
			});
		}
	}
}
