/*
 * Creative tab labelled "mu" whose func_78016_d returns a new stack of ModItems.superDiamond on
 * each call.
 */
package client;

import item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MUTab extends CreativeTabs {

    public MUTab() {
        super("mu");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.superDiamond);
    }
}
