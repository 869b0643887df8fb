/*
 * Creates each custom item once as a static field and hands them to Forge: register adds all 43 to
 * the item registry, and registerModels then asks each for its renderer. Super diamond, flint,
 * emerald and obsidian each get four armor pieces and five tools, sharing one armor and one tool
 * material per set, plus two plain items and five shears. The fields read materials and the
 * creative tab from MUMod as this class initialises. A new item needs a field and an entry in both
 * methods.
 */
package item;

import com.mirito.tatemooney.mumod.MUMod;

import item.tool.ItemAxe;
import item.tool.ItemHoe;
import item.tool.ItemPickaxe;
import item.tool.ItemShears;
import item.tool.ItemShovel;
import item.tool.ItemSword;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * ItemArmor here resolves to this package's class, not the vanilla one MUMod imports; the tool
 * types come from item.tool.
 */
public class ModItems {

    //Misc
    public static ItemBase superDiamond = new ItemBase("super_diamond");
    /**
     * Plain items built by ItemBase, where the name doubles as registry name and renderer name.
     */
    public static ItemBase ironRod = new ItemBase("iron_rod");

    //Armor
    public static ItemArmor superDiamondHelmet = new ItemArmor(MUMod.superDiamondArmorMaterial, EntityEquipmentSlot.HEAD, "super_diamond_helmet");
    /**
     * The four pieces of a set share one armor material and differ only in slot, so the material's
     * per-slot values decide each piece's protection.
     */
    public static ItemArmor superDiamondChestplate = new ItemArmor(MUMod.superDiamondArmorMaterial, EntityEquipmentSlot.CHEST, "super_diamond_chestplate");
    public static ItemArmor superDiamondLeggings = new ItemArmor(MUMod.superDiamondArmorMaterial, EntityEquipmentSlot.LEGS, "super_diamond_leggings");
    public static ItemArmor superDiamondBoots = new ItemArmor(MUMod.superDiamondArmorMaterial, EntityEquipmentSlot.FEET, "super_diamond_boots");

    //Tools
    public static ItemSword superDiamondSword = new ItemSword(MUMod.superDiamondToolMaterial, "super_diamond_sword");
    /**
     * Tools take a tool material and a name; super diamond gives harvest level 4 and 2000 uses
     * from MUMod.
     */
    public static ItemPickaxe superDiamondPickaxe = new ItemPickaxe(MUMod.superDiamondToolMaterial, "super_diamond_pickaxe");
    public static ItemAxe superDiamondAxe = new ItemAxe(MUMod.superDiamondToolMaterial, "super_diamond_axe");
    public static ItemShovel superDiamondShovel = new ItemShovel(MUMod.superDiamondToolMaterial, "super_diamond_shovel");
    public static ItemHoe superDiamondHoe = new ItemHoe(MUMod.superDiamondToolMaterial, "super_diamond_hoe");

    //Flint Armor
    public static ItemArmor flintHelmet = new ItemArmor(MUMod.flintArmorMaterial, EntityEquipmentSlot.HEAD, "flint_helmet");
    /**
     * Flint armor uses MUMod.flintArmorMaterial: durability factor 15, enchantability 9 and
     * toughness 0.0.
     */
    public static ItemArmor flintChestplate = new ItemArmor(MUMod.flintArmorMaterial, EntityEquipmentSlot.CHEST, "flint_chestplate");
    public static ItemArmor flintLeggings = new ItemArmor(MUMod.flintArmorMaterial, EntityEquipmentSlot.LEGS, "flint_leggings");
    public static ItemArmor flintBoots = new ItemArmor(MUMod.flintArmorMaterial, EntityEquipmentSlot.FEET, "flint_boots");

    //Flint Tools
    public static ItemSword flintSword = new ItemSword(MUMod.flintToolMaterial, "flint_sword");
    /**
     * Flint tools sit lowest of the four custom tool materials, with harvest level 1 and 175 uses.
     */
    public static ItemPickaxe flintPickaxe = new ItemPickaxe(MUMod.flintToolMaterial, "flint_pickaxe");
    public static ItemAxe flintAxe = new ItemAxe(MUMod.flintToolMaterial, "flint_axe");
    public static ItemShovel flintShovel = new ItemShovel(MUMod.flintToolMaterial, "flint_shovel");
    public static ItemHoe flintHoe = new ItemHoe(MUMod.flintToolMaterial, "flint_hoe");

    //Emerald Armor
    public static ItemArmor emeraldHelmet = new ItemArmor(MUMod.emeraldArmorMaterial, EntityEquipmentSlot.HEAD, "emerald_helmet");
    /**
     * Emerald armor has durability factor 20, smaller reduction values {3, 5, 7, 3} and toughness
     * 1.0.
     */
    public static ItemArmor emeraldChestplate = new ItemArmor(MUMod.emeraldArmorMaterial, EntityEquipmentSlot.CHEST, "emerald_chestplate");
    public static ItemArmor emeraldLeggings = new ItemArmor(MUMod.emeraldArmorMaterial, EntityEquipmentSlot.LEGS, "emerald_leggings");
    public static ItemArmor emeraldBoots = new ItemArmor(MUMod.emeraldArmorMaterial, EntityEquipmentSlot.FEET, "emerald_boots");

    //Emerald Tools
    public static ItemSword emeraldSword = new ItemSword(MUMod.emeraldToolMaterial, "emerald_sword");
    /**
     * Emerald tools have the highest enchantability of the custom tool materials, 18.
     */
    public static ItemPickaxe emeraldPickaxe = new ItemPickaxe(MUMod.emeraldToolMaterial, "emerald_pickaxe");
    public static ItemAxe emeraldAxe = new ItemAxe(MUMod.emeraldToolMaterial, "emerald_axe");
    public static ItemShovel emeraldShovel = new ItemShovel(MUMod.emeraldToolMaterial, "emerald_shovel");
    public static ItemHoe emeraldHoe = new ItemHoe(MUMod.emeraldToolMaterial, "emerald_hoe");

    //Obsidian Armor
    public static ItemArmor obsidianHelmet = new ItemArmor(MUMod.obsidianArmorMaterial, EntityEquipmentSlot.HEAD, "obsidian_helmet");
    /**
     * Obsidian armor has the highest durability factor of the four sets, 50, with toughness 3.0.
     */
    public static ItemArmor obsidianChestplate = new ItemArmor(MUMod.obsidianArmorMaterial, EntityEquipmentSlot.CHEST, "obsidian_chestplate");
    public static ItemArmor obsidianLeggings = new ItemArmor(MUMod.obsidianArmorMaterial, EntityEquipmentSlot.LEGS, "obsidian_leggings");
    public static ItemArmor obsidianBoots = new ItemArmor(MUMod.obsidianArmorMaterial, EntityEquipmentSlot.FEET, "obsidian_boots");

    //Obsidian Tools
    public static ItemSword obsidianSword = new ItemSword(MUMod.obsidianToolMaterial, "obsidian_sword");
    /**
     * Obsidian tools pair 4000 uses with efficiency 4.0, against 10.0 for super diamond.
     */
    public static ItemPickaxe obsidianPickaxe = new ItemPickaxe(MUMod.obsidianToolMaterial, "obsidian_pickaxe");
    public static ItemAxe obsidianAxe = new ItemAxe(MUMod.obsidianToolMaterial, "obsidian_axe");
    public static ItemShovel obsidianShovel = new ItemShovel(MUMod.obsidianToolMaterial, "obsidian_shovel");
    public static ItemHoe obsidianHoe = new ItemHoe(MUMod.obsidianToolMaterial, "obsidian_hoe");

    //Shears
    public static ItemShears diamondShears = ((ItemShears) new ItemShears(Item.ToolMaterial.DIAMOND, "diamond_shears").func_77656_e(2000));
    /**
     * Shears mix vanilla materials, diamond and gold, with the mod's own; each chained
     * func_77656_e call gets its own number, such as 2000 for diamond and 70 for gold, and the
     * cast restores ItemShears from the chain's wider return type.
     */
    public static ItemShears emeraldShears = ((ItemShears) new ItemShears(MUMod.emeraldToolMaterial, "emerald_shears").func_77656_e(700));
    public static ItemShears flintShears = ((ItemShears) new ItemShears(MUMod.flintToolMaterial, "flint_shears").func_77656_e(150));
    /**
     * Obsidian's 4000 is the same figure as the uses in obsidianToolMaterial.
     */
    public static ItemShears obsidianShears = ((ItemShears) new ItemShears(MUMod.obsidianToolMaterial, "obsidian_shears").func_77656_e(4000));
    public static ItemShears goldShears = ((ItemShears) new ItemShears(Item.ToolMaterial.GOLD, "gold_shears").func_77656_e(70));

    /**
     * Runs in MUMod's item registry event, just before ModBlocks adds its item blocks in that same
     * event.
     */
    public static void register(IForgeRegistry<Item> registry) {
        // The grouping mirrors the field declarations, and all 43 fields appear once; a field left
        // out here would not be registered.
        registry.registerAll(
                //Misc
                superDiamond,
                ironRod,

                //Armor

                superDiamondHelmet,
                superDiamondChestplate,
                superDiamondLeggings,
                superDiamondBoots,

                //Tools
                superDiamondSword,
                superDiamondPickaxe,
                superDiamondAxe,
                superDiamondShovel,
                superDiamondHoe,

                //Flint - Armor

                flintHelmet,
                flintChestplate,
                flintLeggings,
                flintBoots,

                //Flint - Tools
                flintSword,
                flintPickaxe,
                flintAxe,
                flintShovel,
                flintHoe,

                //Emerald - Armor

                emeraldHelmet,
                emeraldChestplate,
                emeraldLeggings,
                emeraldBoots,

                //Emerald - Tools
                emeraldSword,
                emeraldPickaxe,
                emeraldAxe,
                emeraldShovel,
                emeraldHoe,

                //Obsidian - Armor

                obsidianHelmet,
                obsidianChestplate,
                obsidianLeggings,
                obsidianBoots,

                //Obsidian - Tools
                obsidianSword,
                obsidianPickaxe,
                obsidianAxe,
                obsidianShovel,
                obsidianHoe,

                //Shears
                diamondShears,
                emeraldShears,
                flintShears,
                obsidianShears,
                goldShears
        );
    }

    /**
     * Runs from MUMod's client model event; ItemBase's registerItemModel takes no argument, while
     * the armor, tool and shears calls pass the item itself.
     */
    public static void registerModels() {
        //Misc
        superDiamond.registerItemModel();
        // ironRod uses the same no-argument form as superDiamond, and both pass their stored name
        // and 0 to the proxy.
        ironRod.registerItemModel();

        //Armor
        superDiamondHelmet.registerItemModel(superDiamondHelmet);
        // Each armor piece registers a renderer under its own name, with 0 as the second argument
        // to registerItemRenderer.
        superDiamondChestplate.registerItemModel(superDiamondChestplate);
        superDiamondLeggings.registerItemModel(superDiamondLeggings);
        superDiamondBoots.registerItemModel(superDiamondBoots);

        //Tools
        superDiamondSword.registerItemModel(superDiamondSword);
        // The item.tool classes are called with the same shape as the armor, passing the item
        // itself.
        superDiamondPickaxe.registerItemModel(superDiamondPickaxe);
        superDiamondAxe.registerItemModel(superDiamondAxe);
        superDiamondShovel.registerItemModel(superDiamondShovel);
        superDiamondHoe.registerItemModel(superDiamondHoe);

        //Flint - Armor
        flintHelmet.registerItemModel(flintHelmet);
        flintChestplate.registerItemModel(flintChestplate);
        flintLeggings.registerItemModel(flintLeggings);
        flintBoots.registerItemModel(flintBoots);

        //Flint - Tools
        flintSword.registerItemModel(flintSword);
        flintPickaxe.registerItemModel(flintPickaxe);
        flintAxe.registerItemModel(flintAxe);
        flintShovel.registerItemModel(flintShovel);
        flintHoe.registerItemModel(flintHoe);

        //Emerald - Armor
        emeraldHelmet.registerItemModel(emeraldHelmet);
        emeraldChestplate.registerItemModel(emeraldChestplate);
        emeraldLeggings.registerItemModel(emeraldLeggings);
        emeraldBoots.registerItemModel(emeraldBoots);

        //Emerald - Tools
        emeraldSword.registerItemModel(emeraldSword);
        emeraldPickaxe.registerItemModel(emeraldPickaxe);
        emeraldAxe.registerItemModel(emeraldAxe);
        emeraldShovel.registerItemModel(emeraldShovel);
        emeraldHoe.registerItemModel(emeraldHoe);

        //Obsidian - Armor
        obsidianHelmet.registerItemModel(obsidianHelmet);
        obsidianChestplate.registerItemModel(obsidianChestplate);
        obsidianLeggings.registerItemModel(obsidianLeggings);
        obsidianBoots.registerItemModel(obsidianBoots);

        //Obsidian - Tools
        obsidianSword.registerItemModel(obsidianSword);
        obsidianPickaxe.registerItemModel(obsidianPickaxe);
        obsidianAxe.registerItemModel(obsidianAxe);
        obsidianShovel.registerItemModel(obsidianShovel);
        obsidianHoe.registerItemModel(obsidianHoe);

        //Shears
        diamondShears.registerItemModel(diamondShears);
        // Shears built on vanilla materials get their renderers the same way as those built on the
        // mod's materials.
        emeraldShears.registerItemModel(emeraldShears);
        flintShears.registerItemModel(flintShears);
        obsidianShears.registerItemModel(obsidianShears);
        // This last entry closes a list that covers the same 43 items as register.
        goldShears.registerItemModel(goldShears);
    }
}
