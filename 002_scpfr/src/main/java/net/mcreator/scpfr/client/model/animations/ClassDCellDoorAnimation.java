/*
 * Two final definitions move "bone" between 0 and -15 on its first vector component, in the same
 * shape as the CB cell door. Here both directions reach their end keyframe at 1.5 s. m_232275_
 * receives 2.5 for the open sequence and 2.2083 for the close sequence.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ClassDCellDoorAnimation {
	/**
	 * This ends at -15, which matches the first keyframe of ClassDCellDoor_Close.
	 */
	public static final AnimationDefinition ClassDCellDoor_Open = AnimationDefinition.Builder.m_232275_(2.5F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * The keyframe times are 0 and 1.5, and the order of f_232230_ then f_232229_ matches the open
	 * sequence.
	 */
	public static final AnimationDefinition ClassDCellDoor_Close = AnimationDefinition.Builder.m_232275_(2.2083F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
