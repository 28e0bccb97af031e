/*
 * Defines two fixed keyframe animations for a two-part door, one for each direction, each built
 * once as a static constant through the AnimationDefinition builder chain. The parts are named
 * "bone" and "bone2", and these names must match part names in whatever model plays the animation.
 * At every keyframe the two parts hold equal and opposite values.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class LCZDoorAnimation {
	/**
	 * Open runs both parts from (0,0,0) at 0s to -7 and +7 on the first component at 1.5s. The
	 * length of 2.625 leaves 1.125s after the last keyframe, and the two keyframes use different
	 * interpolation constants.
	 */
	public static final AnimationDefinition LCZDoor_Open = AnimationDefinition.Builder.m_232275_(2.625F).m_232279_("bone",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("bone2",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Close is Open with its start and end values swapped: it starts at -7 and +7 and reaches zero
	 * at 1.5s. Its length is 2.75, so 1.25s follow the last keyframe.
	 */
	public static final AnimationDefinition LCZDoor_Close = AnimationDefinition.Builder.m_232275_(2.75F).m_232279_("bone",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("bone2",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
