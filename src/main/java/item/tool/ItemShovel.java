/*
 * Builds a shovel from the given material. One name string serves as the registry name and as the
 * model id given to the proxy at metadata 0, and the item joins MUMod.creativeTab.
 */
package item.tool;

import com.mirito.tatemooney.mumod.MUMod;

import net.minecraft.item.Item;

/**
 * Extends the game's shovel, which the game calls ItemSpade.
 */
public class ItemShovel extends net.minecraft.item.ItemSpade {

    private String name;

    public ItemShovel(ToolMaterial material, String name) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        this.func_77637_a(MUMod.creativeTab);
    }

    public void registerItemModel(Item item) {
        MUMod.proxy.registerItemRenderer(this, 0, this.name);
    }
}
