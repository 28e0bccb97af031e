/*
 * Holds two static keyframe definitions for a part named "bone". cbbd_close moves the part's first
 * vector component from -38.1 to 0 by 2.8333 seconds, and cbbd_open runs the same path in reverse,
 * reaching -38.1 at 3.25 seconds. Both fields are final and are built once when the class loads.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BlastDoorCBAnimation {
	/**
	 * The float given to m_232275_ here (5) is larger than the last keyframe time (2.8333), and
	 * both keyframes use f_232229_.
	 */
	public static final AnimationDefinition cbbd_close = AnimationDefinition.Builder.m_232275_(5F)
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-38.1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * This mirrors cbbd_close: it starts at 0 and reaches -38.1 at 3.25 s, with 4.3333 passed to
	 * m_232275_.
	 */
	public static final AnimationDefinition cbbd_open = AnimationDefinition.Builder.m_232275_(4.3333F)
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253126_(-38.1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
