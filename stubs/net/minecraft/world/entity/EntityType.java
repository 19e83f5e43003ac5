package net.minecraft.world.entity;
// Stand-in for the game's entity type.

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<SpawnEntity, Level, T> clientFactory, MobCategory category, boolean fireImmune) {
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, null, category, false)); }
		/**
		 * Here these three setters ignore their argument and return this builder, unlike Forge,
		 * whose builder stores each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(new EntityType<>(type.factory, clientFactory, type.category, type.fireImmune)); }
		public Builder<T> m_20719_() { return new Builder<>(new EntityType<>(type.factory, type.clientFactory, type.category, true)); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return type; }
	}
}
