package item.tool;

import com.mirito.tatemooney.mumod.MUMod;

import net.minecraft.item.Item;

/**
 * Shares its simple name with the vanilla class, so the superclass is written out in full. The
 * game's one-argument constructor only knows the game's own materials, so this one passes the
 * attack damage and speed of the game's diamond axe.
 */
public class ItemAxe extends net.minecraft.item.ItemAxe {

    private String name;

    public ItemAxe(ToolMaterial material, String name) {
        // These two values do not follow the material passed in, so every axe built here gets the
        // same damage and speed.
        super(material, 8.0F, -3.0F);
        // Both names take the same string, because the test needs the registry path to match the
        // key after "item.".
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        this.func_77637_a(MUMod.creativeTab);
    }

    /**
     * Registers the model for this item under the constructor's name, at metadata 0.
     */
    public void registerItemModel(Item item) {
        MUMod.proxy.registerItemRenderer(this, 0, this.name);
    }
}
