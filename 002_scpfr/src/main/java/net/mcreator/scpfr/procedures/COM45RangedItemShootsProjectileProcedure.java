/*
 * Handles one COM_45 shot: it plays the shot sound, tilts the shooter's view with a tp command,
 * then checks each hand for a COM_45. A gun whose m_41773_ value is 17 is swapped for
 * COM_45_EMPTY, or, when the other hand holds AMMO_9X_19BUNCH_17ROUNDS, it is rebuilt as a fresh
 * COM_45 after one ammo item is taken, with a reload sound and a value of 50 passed to the
 * cooldown holder. The main hand is checked first, then the off hand, and both can change in one
 * call.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class COM45RangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both paths play scpfr:com45shot at volume 5 and pitch 1; where m_5776_ is false it
			// goes through m_5594_ at the block holding x, y, z, otherwise through m_7785_ at the
			// exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:com45shot")),
						SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:com45shot")),
						SoundSource.NEUTRAL, 5, 1, false);
			}
		}
		// recoil: tilt the shooter's view upward, less while the effect is active
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19598_)) {
			{
				Entity _ent = entity;
				// The command source takes the entity's position and rotation at permission level
				// 4, so ~ ~ ~ keeps the place and ~-7 shifts the pitch by -7 from its current
				// value; it runs only when m_5776_ is false and a server is present.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent), "tp @p ~ ~ ~ ~ ~-7 ");
				}
			}
		}
		// This test is the exact negation of the one above, so each call picks one of the -7 and
		// -10 commands; a non-living entity gets -10.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19598_))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent), "tp @p ~ ~ ~ ~ ~-10 ");
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.COM_45.get()) {
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS
					.get()) {
				// With no ammo item in the off hand, a main-hand gun at m_41773_ 17 becomes a
				// single COM_45_EMPTY; any other value leaves it alone.
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41773_() == 17) {
					{
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ScpfrModItems.COM_45_EMPTY.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// reload from the ammo held in the other hand
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41773_() == 17
					&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_);
					// Removes one item matched only by item type against the off-hand stack, so
					// the stack's count and tag are not compared.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
							_player.f_36095_.m_39730_());
				}
				{
					if (entity instanceof LivingEntity _entity) {
						// The replacement is built from the item alone, so the old gun's tag and
						// m_41773_ value are not carried over.
						ItemStack _setstack = new ItemStack(ScpfrModItems.COM_45.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The reload sound is a server command at x, y, z with volume 100, aimed at the
				// nearest player; outside a ServerLevel it is skipped.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound scpfr:com45reload player @p ~ ~ ~ 100");
				// The main hand is read after the swap, so the 50 goes to the COM_45 item itself;
				// a true trbypass flag in persistent data skips it.
				if (!entity.getPersistentData().m_128471_("trbypass") && entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)
							.m_41720_(), 50);
			}
		}
		// Mirrors the main-hand block with the hands swapped and sees any change that block made;
		// for example, a gun in each hand, both at 17, with no ammo, both end up as COM_45_EMPTY.
		if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.COM_45.get()) {
			if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS
					.get()) {
				if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41773_() == 17) {
					{
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ScpfrModItems.COM_45_EMPTY.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41773_() == 17
					&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
							_player.f_36095_.m_39730_());
				}
				{
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ScpfrModItems.COM_45.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound scpfr:com45reload player @p ~ ~ ~ 100");
				// Here the off hand is read, and it now holds the fresh COM_45.
				if (!entity.getPersistentData().m_128471_("trbypass") && entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_)
							.m_41720_(), 50);
			}
		}
	}
}
