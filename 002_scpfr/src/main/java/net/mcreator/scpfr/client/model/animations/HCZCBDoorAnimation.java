/*
 * Defines a close and an open animation that move bone and bone2 in opposite x directions, bone
 * between 0 and -13 and bone2 between 0 and 7, each over 1.5 of keyframe time. Each close channel
 * starts at the value its open channel ends on, so the pair returns both parts to 0.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has static definitions only; nothing here tracks which one last ran.
 */
public class HCZCBDoorAnimation {
    /**
     * Both channels start at their open offsets at time 0 with f_232230_ and reach 0 at 1.5 with
     * f_232229_. The builder's 2.1667 leaves a span after 1.5 with no keyframe.
     */
    public static final AnimationDefinition HCZCBDoor_Close = AnimationDefinition.Builder.m_232275_(2.1667F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(-13F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(7F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();


    /**
     * bone2 has an extra keyframe at 2.7083 that keeps it at 7, matching the builder's 2.7083,
     * while bone's last keyframe stays at 1.5 with -13.
     */
    public static final AnimationDefinition HCZCBDoor_Open = AnimationDefinition.Builder.m_232275_(2.7083F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(-13F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(7F,0F,0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7083F, KeyframeAnimations.m_253126_(7F,0F,0F), AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();
}
