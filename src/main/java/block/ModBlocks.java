/*
 * Holds the mod's two blocks and hands them to Forge in three steps: the blocks into the block
 * registry, an item block for each into the item registry, then a renderer for each item block. A
 * new block needs a field and an entry in all three methods.
 */
package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

    /**
     * The cast restores BlockBase, because the chained func_149711_c call returns a wider type.
     */
    public static BlockBase blockSuperDiamond = (BlockBase)new BlockBase(Material.field_151576_e, "super_diamond_block").func_149711_c(5.0F);
    public static BlockBase blockFlint = (BlockBase)new BlockBase(Material.field_151576_e, "flint_block").func_149711_c(5.0F);

    public static void register(IForgeRegistry<Block> registry) {
        registry.registerAll(
                blockSuperDiamond,
                blockFlint
        );
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        registry.registerAll(
                blockSuperDiamond.createItemBlock(),
                blockFlint.createItemBlock()
        );
    }

    public static void registerModels() {
        // Item.func_150898_a(block) supplies the Item passed on to the block's registerItemModel.
        blockSuperDiamond.registerItemModel(Item.func_150898_a(blockSuperDiamond));
        blockFlint.registerItemModel(Item.func_150898_a(blockFlint));
    }
}
