// Stand-in for Forge's IForgeRegistryEntry: the registry name that blocks and items share.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    class Impl<V> implements IForgeRegistryEntry<V> {

        /** The id of the mod being loaded, set by the loader before it fires any event. */
        public static String activeModId;

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public V setRegistryName(ResourceLocation name) {
            // Overwrites a set name; Forge throws instead.
            this.registryName = name;
            return (V) this;
        }

        public V setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(activeModId + ":" + name));
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
