/*
 * A pickaxe of the given material, shown in MUMod.creativeTab. One name string serves as both its
 * registry name and the model id that registerItemModel hands to the proxy.
 */
package item.tool;

import com.mirito.tatemooney.mumod.MUMod;

import net.minecraft.item.Item;

public class ItemPickaxe extends net.minecraft.item.ItemPickaxe {

    private String name;

    public ItemPickaxe(ToolMaterial material, String name) {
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
