// Stand-in for Forge's IForgeRegistry: what the mod registers into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
