/*
 * Holds an open sequence and a close sequence for two parts that move apart along the first vector
 * component. "bone" goes to -15 and "bone2" to 15 by 2 s, and closing brings both back to 0 by
 * 2.1667 s. The field names match those in ClassDCellDoorAnimation, so callers must qualify them
 * with the class name to get these two-part versions.
 */
package net.mcreator.scpfr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ElevatorDoorJAnimation {
	/**
	 * The signs are the reverse of ElevatorCBDoorAnimation's: here bone goes negative and bone2
	 * goes positive, to 15 rather than 7.
	 */
	public static final AnimationDefinition ClassDCellDoor_Open = AnimationDefinition.Builder.m_232275_(2.5F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * m_232275_ is given 2.75, later than the 2.1667 end keyframe. Both channels start with
	 * f_232230_ and end with f_232229_.
	 */
	public static final AnimationDefinition ClassDCellDoor_Close = AnimationDefinition.Builder.m_232275_(2.75F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
