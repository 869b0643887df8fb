// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

    public ItemHoe(ToolMaterial material) {
        super(material);
    }
}
