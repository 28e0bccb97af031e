/*
 * Drives two parts, "bone" and "bone2", in opposite directions. Opening moves bone's first
 * component from 0 to 7 and bone2's from 0 to -7 by 1.375 s, and closing returns both to 0 by
 * 1.2917 s. Each m_232279_ call adds one named channel and m_232282_ ends the builder chain, so
 * any extra part needs its own m_232279_ call placed before m_232282_.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ElevatorCBDoorAnimation {
	/**
	 * Both channels share the same timestamps, so the two parts move in step, and 2.125 goes to
	 * m_232275_.
	 */
	public static final AnimationDefinition ElevatorCBDoor_Open = AnimationDefinition.Builder.m_232275_(2.125F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253126_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Each channel starts from its open end value, 7 for bone and -7 for bone2, so a close that
	 * follows an open begins without a jump. 1.75 goes to m_232275_.
	 */
	public static final AnimationDefinition ElevatorCBDoor_Close = AnimationDefinition.Builder.m_232275_(1.75F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
