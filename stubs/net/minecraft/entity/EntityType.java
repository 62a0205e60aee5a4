// Stand-in for Minecraft's entity type, which makes mobs of its kind.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {

	private final IFactory<T> factory;
	private String registryName;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType<T> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {

		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is ignored in this stub; Minecraft's builder keeps it for the built
		 * type.
		 */
		public static <T extends Entity> Builder<T> create(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}

	}

}
