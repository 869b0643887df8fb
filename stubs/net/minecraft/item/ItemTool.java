// Stand-in for the game's tool items: the base of the five below, which keeps the material.
package net.minecraft.item;

public class ItemTool extends Item {

    public final ToolMaterial material;

    public ItemTool(ToolMaterial material) {
        this.material = material;
    }
}
