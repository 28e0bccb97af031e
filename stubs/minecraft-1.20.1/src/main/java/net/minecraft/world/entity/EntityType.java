// Stand-in for Minecraft 1.20.1's EntityType: not the real game; only what this project calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A registered kind of entity; the project builds its entities itself, so no factory is kept. */
public class EntityType<T extends Entity> {
	EntityType() {
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private Builder() {
		}

		/** of */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>();
		}

		/** sized: the hit box (not kept here) */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
