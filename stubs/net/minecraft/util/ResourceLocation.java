// Stand-in for the game's ResourceLocation: "domain:path", equal by value.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    public ResourceLocation(String location) {
        // Unlike the game, this does not split at ':', does not lower-case, and has no default
        // minecraft domain.
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
