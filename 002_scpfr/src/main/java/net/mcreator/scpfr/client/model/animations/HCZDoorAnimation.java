/*
 * Defines an open and a close animation for five parts. bone and bone2 slide apart on x to -7 and
 * 7, and circle_up and circle_down move 7 along y, up and down. circle_full gets two channels. One
 * is built with m_253186_ under f_232251_ and reaches 90 on z; the other is built with m_253126_
 * under f_232250_ and reaches -0.1 on x. When opening, circle_full moves first, from 0 to 0.75,
 * and the other parts run from 0.75 to 1.75. When closing the order is reversed: the parts slide
 * back during the first 1, and circle_full returns between 1 and 1.5.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has static definitions only; the two fields are separate values built when the class is
 * initialised.
 */
public class HCZDoorAnimation {
    /**
     * Each sliding channel has its first keyframe at 0.75 rather than 0, the time at which
     * circle_full's last keyframe sits. circle_up and circle_down start slightly off zero on y,
     * and both travel exactly 7: from -0.03 to 6.97 and from -0.02 to -7.02. circle_full is added
     * twice under the same name, once per target constant. Both of its channels use f_232230_ on
     * every keyframe.
     */
    public static final AnimationDefinition HCZDoor_Open = AnimationDefinition.Builder.m_232275_(2.7083F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-7F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(7F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("circle_up", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F,-0.03F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F,6.97F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("circle_down", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F,-0.02F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F,-7.02F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("circle_full", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F,0F,90F), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("circle_full", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.1F,0F,0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();


    /**
     * Starts each sliding channel at the open definition's end values and brings it back over 1,
     * for example circle_up from 6.97 to -0.03, so the same small y offsets remain at rest.
     * circle_full has no keyframe before 1. From 90 and -0.1 at 1 it returns to 0 by 1.5. The
     * builder's 3 leaves time after 1.5 with no keyframes.
     */
    public static final AnimationDefinition HCZDoor_Close = AnimationDefinition.Builder.m_232275_(3F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(-7F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(7F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("circle_up", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F,6.97F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F,-0.03F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("circle_down", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0F,-7.02F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F,-0.02F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("circle_full", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F,0F,90F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232279_("circle_full", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(1F, KeyframeAnimations.m_253126_(-0.1F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();
}
