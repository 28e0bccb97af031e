/*
 * Handles a right-click with an empty particle disruptor. When the other hand holds disruptor
 * ammo, both hands are rewritten: the empty gun's hand gets a fresh loaded disruptor tagged
 * ammo_usage, and the ammo hand gets a Blocks.f_50016_ stack. A reload sound then plays and an
 * item cooldown starts. Without ammo, an empty-gun sound plays on the server. Four checks run in
 * order (main-hand reload, main-hand click, off-hand reload, off-hand click), and each reads the
 * hands as the earlier ones left them, so after a reload none of the later checks match.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleDisruptorEmptyRightclickedProcedure {

	/**
	 * x, y and z only place the sounds and the command source; the hands are always read from
	 * entity.
	 */
	public static void execute(LevelAccessor world, final double x, final double y, final double z, Entity entity) {
		if (entity == null)
			return;
		// Empty disruptor in main hand, ammo in off hand: reload and consume the ammo
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PARTICLE_DISRUPTOR_EMPTY.get()
				&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PARTICLE_DISRUPTOR_AMMO.get()) {
			// This swap must come before the ammo_usage tag below, because that tag is written on
			// whatever stack is in the main hand at that moment, which by then is the new loaded
			// disruptor.
			if (entity instanceof LivingEntity _setstack) {
				// The whole empty stack is replaced by a new disruptor whose count is forced to 1,
				// rather than being decremented.
				ItemStack _setstackstack = new ItemStack(ScpfrModItems.PARTICLE_DISRUPTOR.get()).m_41777_();
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ammo_usage", true);
			// This overwrites the entire ammo stack with a single Blocks.f_50016_ stack, so one
			// reload uses up all ammo in that hand whatever its count.
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Shorter reload while the effect is active
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19598_)) {
				// playsound runs from a level-4 command source at x, y, z; @p selects the player
				// nearest that point, and volume 100 makes the sound audible far beyond normal
				// range.
				if (world instanceof ServerLevel _level38) {
					_level38.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level38, 4, "", Component.m_237113_(""), _level38.m_7654_(), null)
							.m_81324_(),
							"playsound scpfr:pdreload1853 player @p ~ ~ ~ 100");
				}
				// Unless the entity's persistent trbypass flag is true, the item now in the main
				// hand, the freshly loaded disruptor, gets an 85-tick cooldown, about 4.25 seconds
				// at 20 ticks per second.
				if (!entity.getPersistentData().m_128471_("trbypass") && entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 85);
			}
			// This is the exact negation of the check above, so exactly one reload path runs;
			// without the effect the cooldown is 130 ticks, about 6.5 seconds.
			if (!(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19598_))) {
				if (world instanceof ServerLevel _level61) {
					_level61.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level61, 4, "", Component.m_237113_(""), _level61.m_7654_(), null).m_81324_(), "playsound scpfr:pdreload player @p ~ ~ ~ 100");
				}
				if (!entity.getPersistentData().m_128471_("trbypass") && entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor79 ? _entGetArmor79.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 130);
			}
		}
		// Empty disruptor in main hand without ammo: play the empty click
		if ((entity instanceof LivingEntity _entGetArmor82 ? _entGetArmor82.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PARTICLE_DISRUPTOR_EMPTY.get()
				&& (!((entity instanceof LivingEntity _entGetArmor92 ? _entGetArmor92.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PARTICLE_DISRUPTOR_AMMO.get())
						&& !world.m_5776_())) {
			// The condition limits this to the server side; after a main-hand reload the main hand
			// holds a loaded disruptor, so this cannot fire in the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Passing null as the player sends the sound to every nearby client, including
					// the one who clicked.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:emptygun")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:emptygun")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Empty disruptor in off hand, ammo in main hand: reload and consume the ammo
		if ((entity instanceof LivingEntity _entGetArmor114 ? _entGetArmor114.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PARTICLE_DISRUPTOR_EMPTY.get()
				&& (entity instanceof LivingEntity _entGetArmor120 ? _entGetArmor120.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PARTICLE_DISRUPTOR_AMMO.get()) {
			// This mirrors the main-hand reload with the hands swapped: the off hand gets the
			// loaded disruptor before ammo_usage is tagged on the off-hand stack, and then the
			// main hand's ammo stack is overwritten.
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(ScpfrModItems.PARTICLE_DISRUPTOR.get()).m_41777_();
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor130 ? _entGetArmor130.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("ammo_usage", true);
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19598_)) {
				if (world instanceof ServerLevel _level147) {
					_level147.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level147, 4, "", Component.m_237113_(""), _level147.m_7654_(), null)
							.m_81324_(),
							"playsound scpfr:pdreload1853 player @p ~ ~ ~ 100");
				}
				// The cooldown goes on the off-hand item, the newly loaded disruptor; item
				// cooldowns are keyed by item type, so a disruptor in the main hand shares it.
				if (!entity.getPersistentData().m_128471_("trbypass") && entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor160 ? _entGetArmor160.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) 85);
			}
			if (!(entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19598_))) {
				if (world instanceof ServerLevel _level170) {
					_level170.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level170, 4, "", Component.m_237113_(""), _level170.m_7654_(), null).m_81324_(), "playsound scpfr:pdreload player @p ~ ~ ~ 100");
				}
				if (!entity.getPersistentData().m_128471_("trbypass") && entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor188 ? _entGetArmor188.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) 130);
			}
		}
		// Empty disruptor in off hand without ammo: play the empty click
		if ((entity instanceof LivingEntity _entGetArmor191 ? _entGetArmor191.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PARTICLE_DISRUPTOR_EMPTY.get()
				&& (!((entity instanceof LivingEntity _entGetArmor201 ? _entGetArmor201.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.PARTICLE_DISRUPTOR_AMMO.get())
						&& !world.m_5776_())) {
			// If both hands hold an empty disruptor and neither holds ammo, both this click and
			// the main-hand click play, so two click sounds are heard.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:emptygun")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:emptygun")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
