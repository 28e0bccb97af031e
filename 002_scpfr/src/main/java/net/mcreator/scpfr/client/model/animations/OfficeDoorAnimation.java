/*
 * Defines open and close keyframe animations for a one-part door, each a static constant that
 * moves the part named "bone" on the first component between 0 and -15. Close reverses Open's
 * values, but the two animations have different lengths.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class OfficeDoorAnimation {
	/**
	 * The part goes from 0 at 0s to -15 at 1.5s, and the 2.375 length leaves 0.875s after the last
	 * keyframe.
	 */
	public static final AnimationDefinition OfficeDoor_Open = AnimationDefinition.Builder.m_232275_(2.375F).m_232279_("bone",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * The part starts at -15 and returns to 0 at 1.5s, with only 0.5s left after that in the 2.0
	 * length.
	 */
	public static final AnimationDefinition OfficeDoor_Close = AnimationDefinition.Builder.m_232275_(2F).m_232279_("bone",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
