// Stand-in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends ItemTool {

    public ItemSword(ToolMaterial material) {
        super(material);
    }
}
