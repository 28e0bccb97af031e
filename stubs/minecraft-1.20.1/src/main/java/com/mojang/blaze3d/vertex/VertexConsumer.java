// Stand-in for Minecraft 1.20.1's VertexConsumer: not the real game; only what this project calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/** Receives each box a model part draws, with the transform it is drawn under. */
public interface VertexConsumer {
	void cube(Matrix4f pose, float[] box);
}
