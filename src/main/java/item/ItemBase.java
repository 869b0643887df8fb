/*
 * Base for plain items: one name becomes the func_77655_b key, registry name and renderer name,
 * and the item joins the mod's creative tab.
 */
package item;

import com.mirito.tatemooney.mumod.MUMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

    protected String name;

    public ItemBase(String name) {
        super();
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.setCreativeTab(MUMod.creativeTab);
    }

    public void registerItemModel() {
        MUMod.proxy.registerItemRenderer(this, 0, this.name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab) {
        // This must be a super call, because this.func_77637_a is overridden to return here and
        // would recurse.
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
