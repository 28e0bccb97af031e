/*
 * Holds one keyframe animation for a part named "fan", built once as a static constant. Unlike the
 * door animations, it adds an m_232274_() call on the builder before the channel, and its channel
 * targets f_232251_ rather than f_232250_.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class LargeCBFanJAnimation {
	/**
	 * Nine keyframes sit 0.75s apart over a 6s length, and all of them use the same interpolation
	 * constant. The third value climbs 0, 90, 180, 270, 360 at each 1.5s step. The first value
	 * dips to -45 at 3s and returns to 0, while the second reaches -22.5 at 1.5s and +22.5 at
	 * 4.5s. The first and last keyframes differ only by 360 in the third value.
	 */
	public static final AnimationDefinition LargeCBFanLoop = AnimationDefinition.Builder.m_232275_(6F).m_232274_().m_232279_("fan",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.7262F, -16.4957F, 43.6732F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, -22.5F, 90F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-39.2738F, -16.4957F, 136.3268F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-45F, 0F, 180F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-39.2738F, 16.4957F, 223.6732F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.5F, KeyframeAnimations.m_253186_(-22.5F, 22.5F, 270F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.25F, KeyframeAnimations.m_253186_(-5.7262F, 16.4957F, 316.3268F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 360F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
