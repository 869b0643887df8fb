/*
 * Base block whose constructor uses one name as its func_149663_c key, registry name and renderer
 * name, and puts the block in the mod's creative tab; helpers build its item block and register
 * that item's renderer.
 */
package block;

import com.mirito.tatemooney.mumod.MUMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    protected String name;

    public BlockBase(Material material, String name) {
        super(material);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setCreativeTab(MUMod.creativeTab);
    }

    public void registerItemModel(Item itemBlock) {
        MUMod.proxy.registerItemRenderer(itemBlock, 0, this.name);
    }

    public Item createItemBlock() {
        // Relies on the registry name the constructor set, so the block and its item block share
        // one ID.
        return new ItemBlock(this).setRegistryName(this.getRegistryName());
    }

    public BlockBase setCreativeTab(CreativeTabs tab) {
        // This must be a super call: this.func_149647_a is overridden to come back here, so it
        // would recurse without end.
        super.func_149647_a(tab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
