// Stand-in for Minecraft's EntityType
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> PLAYER = vanilla("player", (t, l) -> new Player(l), MobCategory.MISC);
	/**
	 * This and each type below has a null factory, so m_20615_ throws NullPointerException on it;
	 * vanilla creates the entity.
	 */
	public static final EntityType<ItemEntity> ITEM = vanilla("item", null, MobCategory.MISC);
	public static final EntityType<Mob> f_20549_ = vanilla("bat", null, MobCategory.AMBIENT);
	public static final EntityType<Mob> f_147039_ = vanilla("axolotl", null, MobCategory.AXOLOTLS);
	public static final EntityType<Mob> f_20495_ = vanilla("drowned", null, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20526_ = vanilla("slime", null, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20562_ = vanilla("witch", null, MobCategory.MONSTER);
	private final EntityFactory<T> factory;

	private EntityType(Builder<T> b) {
		this.factory = b.factory;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category) {
		return (EntityType<T>) Builder.m_20704_(factory, category).m_20712_(id).setRegistryName("minecraft", id);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T m_20721_(EntityType type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This and each setter below return the builder unchanged; vanilla stores the values on
		 * the type.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
