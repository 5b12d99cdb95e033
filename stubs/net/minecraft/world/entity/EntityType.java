// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	/**
	 * ITEM and PLAYER have a null factory here, so create throws NullPointerException for them;
	 * the game's types build their entities.
	 */
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public MobCategory category;
	public float width, height;
	private EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory.apply(packet, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		/**
		 * These three builder settings are dropped here, where the game keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
