/*
 * Armor piece that uses one name as its registry name, func_77655_b key and renderer name, joins
 * the mod's creative tab, and registers its own renderer.
 */
package item;

import com.mirito.tatemooney.mumod.MUMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

/**
 * The superclass is fully qualified because this class reuses its simple name.
 */
public class ItemArmor extends net.minecraft.item.ItemArmor {

    private String name;

    public ItemArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, 0, slot);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        this.func_77637_a(MUMod.creativeTab);
    }

    public void registerItemModel(Item item) {
        MUMod.proxy.registerItemRenderer(this, 0, this.name);
    }
}
