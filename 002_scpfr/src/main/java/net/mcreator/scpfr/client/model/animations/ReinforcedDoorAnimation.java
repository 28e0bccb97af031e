/*
 * Defines open and close animations for a two-part door whose parts, "bone" and "bone2", hold
 * equal and opposite values on the first component. Each move has a middle keyframe, so it runs in
 * two stages at different rates instead of one even span. Each animation is a static constant
 * built once.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ReinforcedDoorAnimation {
	/**
	 * Open reaches ±2 at 0.625s and ±6 at 1s: 2 units take the first 0.625s (3.2 per second) and 4
	 * units take the remaining 0.375s (about 10.7 per second). The second stage is therefore
	 * roughly 3.3 times faster. The 2.5833 length leaves about 1.58s after the last keyframe.
	 */
	public static final AnimationDefinition ReinforcedDoor_Open = AnimationDefinition.Builder.m_232275_(2.5833F).m_232279_("bone",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("bone2",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Close splits its path evenly instead: it reaches ±3 at 0.7083s and 0 at 1s. The first 3
	 * units take about 0.71s and the last 3 take only about 0.29s. Its 2.7917 length is longer
	 * than Open's 2.5833.
	 */
	public static final AnimationDefinition ReinforcedDoor_Close = AnimationDefinition.Builder.m_232275_(2.7917F).m_232279_("bone",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("bone2",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
