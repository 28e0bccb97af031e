package net.mcreator.scpfr.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Admin screen button: runs one command as the player who pressed it, at permission level 4, on
 * the server only (the way KeycardGive runs its /give). Gives the hidden items, spawns the mobs,
 * clears effects and sets the game mode.
 */
public class AdminCommandProcedure {
	public static void execute(Entity entity, String command) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						command);
			}
		}
	}
}
