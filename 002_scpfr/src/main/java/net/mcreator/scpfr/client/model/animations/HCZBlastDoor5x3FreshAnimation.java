/*
 * Holds two animation definitions, one for opening and one for closing, that move three named
 * parts: indicators1, indicators2 and activepart. Each definition is built once, when the class is
 * initialised, by one AnimationDefinition.Builder chain. The chain takes 6f, adds one
 * AnimationChannel per part with its keyframes in rising time order, and ends with m_232282_. The
 * close keyframes start where the open keyframes end, at x -23, and end where the open keyframes
 * start, at zero. Playing one definition after the other therefore moves the parts along one
 * unbroken path. The two fields use the same three part names.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has static fields only and no instance state; callers read the two definitions directly, and
 * nothing here plays, resets or chooses between them.
 */
public class HCZBlastDoor5x3FreshAnimation {
	/**
	 * All three channels follow the same x path, so the parts move together. The value is 0 until
	 * 1.125, then -0.5 at 1.2917, -1.5 at 1.4583 and -2 at 1.75. It holds at -2 until 2, reaches
	 * -2.5 at 2.25, then makes the long run to -22 at 4.5417 and -23 at 5. The two indicators
	 * first step out on z by 0.25, indicators1 to -1 and indicators2 to +1, and keep that offset
	 * to the end. The builder is given 6, but no keyframe follows 5. Every keyframe here uses
	 * f_232229_.
	 */
	public static final AnimationDefinition hczbd5x3_open= AnimationDefinition.Builder.m_232275_(6f)
		.m_232279_("indicators1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253126_(-0.5f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253126_(-1.5f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(-2f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(-2f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253126_(-2.5f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.5417f, KeyframeAnimations.m_253126_(-22f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(-23f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("indicators2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253126_(-0.5f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253126_(-1.5f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(-2f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(-2f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253126_(-2.5f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.5417f, KeyframeAnimations.m_253126_(-22f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(-23f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("activepart", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253126_(-1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253126_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.5417f, KeyframeAnimations.m_253126_(-22f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Runs the open path backwards with different timing. x holds at -23 until 0.5, reaches -21.7
	 * at 1 and -3.61 at 3, and settles at -2 from 3.5 to 3.75. It then steps -1, 0, -1, 0 at
	 * 3.875, 3.9583, 4.0417 and 4.125. Only the 4.0417 keyframe uses f_232230_ instead of
	 * f_232229_, and that choice is repeated in all three channels. activepart ends at 4.125. The
	 * indicators keep z at -1 and +1 until 5 and return to 0 only after that, at 5.25 for
	 * indicators1 and at 5.2917 for indicators2, so the indicators finish last and slightly apart.
	 */
	public static final AnimationDefinition hczbd5x3_close= AnimationDefinition.Builder.m_232275_(6f)
		.m_232279_("indicators1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-23f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(-23f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(-21.7f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(-3.61f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253126_(-2f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253126_(-2f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.875f, KeyframeAnimations.m_253126_(-1f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.9583f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0417f, KeyframeAnimations.m_253126_(-1f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.125f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("indicators2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-23f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(-23f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(-21.7f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(-3.61f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253126_(-2f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253126_(-2f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.875f, KeyframeAnimations.m_253126_(-1f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.9583f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0417f, KeyframeAnimations.m_253126_(-1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.125f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("activepart", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(-21.7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(-3.61f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.875f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0417f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
