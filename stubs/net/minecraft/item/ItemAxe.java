// Stand-in for the game's ItemAxe: only the constructor that also takes attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public ItemAxe(ToolMaterial material, float damage, float speed) {
        // Drops damage and speed; the game keeps them.
        super(material);
    }
}
