/*
 * Advances a configuration step string, LinkType, kept in the tag of the stack the entity holds.
 * The ConfigMode string in the same tag picks one of four step chains. Each call moves LinkType
 * forward by at most one step and, on the server side only, sends the player a chat line naming
 * the new step. A plain use walks forward through the chain until it reaches ResetL and then
 * ResetG. A sneaking use starts the chain from ResetL, or clears the state from ResetG. Every read
 * and write goes through the tag of the held stack, so the whole state travels with the item.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static entry point and keeps no state of its own; all progress lives in the held
 * stack's tag between calls.
 */
public class ProgrammingDeviceRCAirProcedure {
	// Steps the held device's "LinkType" through the sequence of the current "ConfigMode"; sneaking enters the first step or resets the mode.
	public static void execute(Entity entity) {
		// A null entity has no held stack, so nothing is read or written. A non-living entity
		// falls back to the shared empty stack in every expression below.
		if (entity == null)
			return;
		// Runs before any ConfigMode handling and regardless of sneaking. While CustomC2 is true,
		// a player gets m_6915_ called on every use. The flag is only set back to false by the
		// ResetG reset at the end of this method.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CustomC2")
				== true) {
			// Non-player living entities can still have their stack's tag changed below, but only
			// players get this call and the chat lines.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The four ConfigMode blocks are separate ifs, not else-ifs. Nothing in this method writes
		// ConfigMode, and its value can equal at most one of the four names, so at most one block
		// runs per call. A missing ConfigMode or LinkType matches no name here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ConfigMode")
				.equals((""

						+ "Buttons"))
				== true) {
			// The sneak state does not change during a call, so this branch and the sneaking
			// branch further down never both run.
			if ((entity.m_6144_() == false)) {
				// The checks run in reverse chain order (ResetL, ERB, SBC, FBC, RTC) so that each
				// value is seen before the value that leads to it is written. For example,
				// LinkType SBC fails the ResetL and ERB checks, becomes ERB at the SBC check, and
				// then fails FBC and RTC, so it ends as ERB. With RTC checked first, one call
				// would cascade RTC to FBC to SBC and onward in a single use.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ResetL"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ResetG"));
					// The client-side check means that when this runs on both logical sides, the
					// player gets only one chat line. The tag writes still happen on both sides.
					// The false argument shows the message in chat rather than on the action bar
					// overlay.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Shift + Right-click to reset configuration mode")), (false));
				}
				// ERB is the last real step of the Buttons chain; moving to ResetL marks the chain
				// as finished and lets a sneaking use restart it at RTC.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ERB"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ResetL"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Shift + Right-click to go back to Redstone Torch Coordinates saving")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "SBC"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ERB"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Emergency Release Button configuration (optional)")), (false));
				}
				// The FBC check must stay above the RTC check: RTC writes FBC, and an FBC check
				// placed after it would push the value on to SBC in the same call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "FBC"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "SBC"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Second Button Coordinates saving")), (false));
				}
				// RTC is the first step of the Buttons chain. It is reached only from ResetL
				// through the sneaking branch below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "RTC"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "FBC"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to First Button Coordinates saving")), (false));
				}
			}
			// While sneaking, only ResetL is handled in this mode. A sneaking use on any middle
			// step, such as FBC, changes nothing here or in the final reset block.
			if ((entity.m_6144_() == true)) {
				// ResetL is both the state before a chain starts and the state after its last
				// step, so a sneaking use at the end of the chain starts it over.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ResetL"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "RTC"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Redstone Torch Coordinates saving (only for Indirect Power Mode!)")), (false));
				}
			}
		}
		// LockdownPanel chain: a sneaking use turns ResetL into BC; plain uses then go BC, LP,
		// ResetL, ResetG.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ConfigMode")
				.equals((""

						+ "LockdownPanel"))
				== true) {
			// As in the Buttons block, ResetL is checked before LP and LP before BC, so a single
			// use advances exactly one step.
			if ((entity.m_6144_() == false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ResetL"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ResetG"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Shift + Right-click to reset configuration mode")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "LP"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ResetL"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Shift + Right-click to go back to Block's Coordinates saving")), (false));
				}
				// Entering LP also seeds lbamount, which none of the other transitions do.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "BC"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "LP"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Lockdown Panel Configuration")), (false));
					{
						final String _tagName = "lbamount";
						// Copies the stack's nbtslb number into lbamount, overwriting any earlier
						// value. If nbtslb was never written, the tag read gives 0.0, so lbamount
						// becomes 0.0.
						final double _tagValue = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("nbtslb");
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName, _tagValue);
					}
				}
			}
			// A sneaking use in this mode acts only on ResetL; at BC or LP it leaves LinkType as
			// it is.
			if ((entity.m_6144_() == true)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ResetL"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "BC"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Block's Coordinates saving")), (false));
				}
			}
		}
		// Doors chain: a sneaking use turns ResetL into Point1; plain uses then go Point1 through
		// Point6, then Config, ResetL and ResetG.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ConfigMode")
				.equals((""

						+ "Doors"))
				== true) {
			// The checks run from ResetL down to Point1. For example, Point3 passes the ResetL,
			// Config, Point6, Point5 and Point4 checks unchanged, becomes Point4, and then fails
			// Point2 and Point1. One use therefore moves it exactly one step.
			if (!entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ResetL"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ResetG"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Shift + Right-click to reset configuration mode")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "Config"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ResetL"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Shift + Right-click to go back to Redstone Signal Source \u21161 Coordinates saving")), (false));
				}
				// Point6 is the last numbered point; the next plain use leaves the points for the
				// Config step.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "Point6"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "Config"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Door Configuration")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "Point5"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "Point6"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Redstone Signal Source \u21166 Coordinates saving")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "Point4"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "Point5"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Redstone Signal Source \u21165 Coordinates saving")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "Point3"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "Point4"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Redstone Signal Source \u21164 Coordinates saving")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "Point2"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "Point3"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Redstone Signal Source \u21163 Coordinates saving")), (false));
				}
				// Point1 is checked last, so the Point2 it writes is not advanced again in the
				// same call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "Point1"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "Point2"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Redstone Signal Source \u21162 Coordinates saving")), (false));
				}
			}
			// The sneaking start for this mode, reached only from ResetL.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ResetL"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "Point1"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Redstone Signal Source \u21161 Coordinates saving")), (false));
				}
			}
		}
		// EButtons chain, the longest: a sneaking use turns ResetL into BC1; plain uses go BC1,
		// BC2, BC3, CC_min, CC_max, CC2_min, CC2_max, Config, ResetL, ResetG.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ConfigMode")
				.equals((""

						+ "EButtons"))
				== true) {
			// The same reverse ordering holds for all ten checks. For example, CC_min skips the
			// ResetL through CC_max checks, becomes CC_max at its own check, and then misses BC3,
			// BC2 and BC1, which are checked after it.
			if (!entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ResetL"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ResetG"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Shift + Right-click to reset configuration mode")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "Config"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "ResetL"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Shift + Right-click to go back to Nearest Button Coordinates saving")), (false));
				}
				// CC2_max is checked before CC2_min, so a value just written as CC2_max by the
				// lower check is not advanced to Config in the same call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "CC2_max"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "Config"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Button configuration")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "CC2_min"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "CC2_max"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Elevator Cabin (Upper Floor) Maximal Coordinates saving")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "CC_max"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "CC2_min"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Elevator Cabin (Upper Floor) Minimal Coordinates saving")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "CC_min"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "CC_max"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Elevator Cabin (Lower Floor) Maximal Coordinates saving")), (false));
				}
				// BC3 moves on to CC_min, so all three button steps come before the four
				// coordinate steps.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "BC3"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "CC_min"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Elevator Cabin (Lower Floor) Minimal Coordinates saving")), (false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "BC2"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "BC3"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Second (Other Floor) Button Coordinates saving")), (false));
				}
				// BC1 comes last in the order because it is the value the sneaking branch below
				// writes to start this chain.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "BC1"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "BC2"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to First (Other Floor) Button Coordinates saving")), (false));
				}
			}
			// A sneaking use in EButtons acts only on ResetL, the same as in the other modes.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
						.equals((""

								+ "ResetL"))
						== true) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

							+ "BC1"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((""

								+ "Switched link mode to Nearest Button Coordinates saving")), (false));
				}
			}
		}
		// Runs after the mode blocks and applies in every ConfigMode, including none. ResetG is
		// never a starting value for the mode blocks' sneaking branches, so they cannot interfere.
		// A plain use at ResetG matches no transition and leaves it in place until a sneaking use
		// clears it.
		if (entity.m_6144_()) {
			// The reset clears CustomC2 and sets LinkType to None. ConfigMode is left untouched,
			// and None matches no transition in this method, so later uses change nothing until
			// LinkType is set elsewhere.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkType")
					.equals((""

							+ "ResetG"))
					== true) {
				(entity instanceof LivingEntity _entTag ? _entTag.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((""

						+ "CustomC2"), (false));
				// The chat line is sent before LinkType is overwritten with None, but nothing in
				// between reads LinkType, so this order has no effect on the result.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((""

							+ "Successfully reset configuration mode")), (false));
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("LinkType", (""

						+ "None"));
			}
		}
	}
}
