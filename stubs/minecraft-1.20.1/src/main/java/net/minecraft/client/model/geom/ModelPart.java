// Stand-in for Minecraft 1.20.1's ModelPart: not the real game; only what this project calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;
import org.joml.Quaternionf;

/** A part of a baked model: its boxes (in pixels), its pose and its named children. */
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final PartPose initialPose;
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		m_233569_();
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part or a descendant of that name. */
	public Optional<ModelPart> find(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().map(c -> c.find(name)).flatMap(Optional::stream).findFirst();
	}

	/** getAllParts */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** resetPose */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/** render: each box goes to the consumer under this part's pose, then the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(x / 16f, y / 16f, z / 16f);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (float[] cube : cubes)
			consumer.cube(poseStack.pose(), cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
