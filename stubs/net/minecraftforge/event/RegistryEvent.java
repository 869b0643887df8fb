// Stand-in for Forge's RegistryEvent: its Register event keeps what the mod registers.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

    public static class Register<T> {

        /** What was registered, in order. */
        public final List<T> entries = new ArrayList<>();

        public IForgeRegistry<T> getRegistry() {
            return values -> entries.addAll(Arrays.asList(values));
        }
    }
}
