/*
 * Defines an open sequence and a close sequence for the part "bone", swinging its first vector
 * component between 0 and -15. The open sequence reaches its end keyframe at 1.5 s and the close
 * sequence at 1.375 s, so the two directions do not take the same time. Each channel has exactly
 * two keyframes.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ClassDCellCBDoorAnimation {
	/**
	 * The first keyframe uses f_232230_ and the second uses f_232229_, and 2.2917 goes to
	 * m_232275_.
	 */
	public static final AnimationDefinition ClassDCellCBDoor_Open = AnimationDefinition.Builder.m_232275_(2.2917F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * This starts at -15, where the open sequence ends, so one can follow the other without a
	 * jump.
	 */
	public static final AnimationDefinition ClassDCellCBDoor_Close = AnimationDefinition.Builder.m_232275_(2.0833F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
