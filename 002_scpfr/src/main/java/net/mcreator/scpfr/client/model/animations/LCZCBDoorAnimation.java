/*
 * Defines an open and a close animation for bone and bone2, which slide to 15 and -15 on x and
 * back. Opening uses keyframes from 0 to 1.5 and closing from 0 to 1.375. Each close channel
 * starts at the value its open channel ends on.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has static definitions only and no instance state.
 */
public class LCZCBDoorAnimation {
    /**
     * bone moves to +15 and bone2 to -15 by 1.5, the opposite signs to the HCZ door channels of
     * the same names. The builder's 2.0833 leaves about 0.58 after the last keyframe.
     */
    public static final AnimationDefinition LCZCBDoor_Open = AnimationDefinition.Builder.m_232275_(2.0833F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(15F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(-15F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();


    /**
     * Closing is shorter: its keyframes end at 1.375 and the builder is given 1.7917, about 0.42
     * later. Both channels again use f_232230_ on the first keyframe and f_232229_ on the last.
     */
    public static final AnimationDefinition LCZCBDoor_Close = AnimationDefinition.Builder.m_232275_(1.7917F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(15F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-15F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();
}
