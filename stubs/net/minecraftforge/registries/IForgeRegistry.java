// Stand-in for Forge's game registry, which mods add entries to.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
