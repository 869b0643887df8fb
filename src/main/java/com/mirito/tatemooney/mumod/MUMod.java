/*
 * Forge entry point that fixes the mod ID, builds the shared creative tab, proxy slot and custom
 * armor and tool materials, and routes Forge's registry events. Blocks go in the block event,
 * items and item blocks in the item event, and renderers in the client model event. ModItems and
 * ModBlocks read the tab and materials from these statics when they initialise.
 */
package com.mirito.tatemooney.mumod;

import block.ModBlocks;

import client.MUTab;

import item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import proxy.CommonProxy;

@Mod(
        modid = MUMod.modId,
        name = MUMod.name,
        version = MUMod.version,
        acceptedMinecraftVersions = "[1.12]"
)
public class MUMod
{
    /**
     * Also the prefix of the armor texture names below, as in "mu:flint".
     */
    public static final String modId = "mu";
    public static final String name = "Mo' Utilities Mod";
    public static final String version = "1.1.0";

    /**
     * Static fields initialise top to bottom; building the tab does not load ModItems, since MUTab
     * only refers to it inside a method body.
     */
    public static final MUTab creativeTab = new MUTab();

    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server; the
     * item and block classes call registerItemRenderer on it.
     */
    @SidedProxy(
            serverSide = "proxy.CommonProxy",
            clientSide = "proxy.ClientProxy"
    )
    public static CommonProxy proxy;

    @Mod.EventBusSubscriber
    public static class RegistrationHandler {

        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            ModBlocks.register(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            ModItems.register(event.getRegistry());
            // Item blocks belong in the item registry because they are Items, which is why they
            // are added here and not in registerBlocks.
            ModBlocks.registerItemBlocks(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event) {
            ModItems.registerModels();
            ModBlocks.registerModels();
        }
    }

    //Tools / Armor
    public static final ItemArmor.ArmorMaterial superDiamondArmorMaterial = EnumHelper.addArmorMaterial("SUPER_DIAMOND", "mu:super_diamond", 40, new int[]{4, 7, 10, 4}, 12, SoundEvents.field_187716_o, 2.5f);
    /**
     * Arguments run: enum name, texture prefix, durability factor, one reduction value per slot,
     * enchantability, equip sound, toughness; obsidian differs from super diamond only in factor
     * 50 against 40 and toughness 3.0 against 2.5.
     */
    public static final ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN", "mu:obsidian", 50, new int[]{4, 7, 10, 4}, 12, SoundEvents.field_187716_o, 3.0f);
    public static final ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("EMERALD", "mu:emerald", 20, new int[]{3, 5, 7, 3}, 12, SoundEvents.field_187716_o, 1.0f);
    public static final ItemArmor.ArmorMaterial flintArmorMaterial = EnumHelper.addArmorMaterial("FLINT", "mu:flint", 15, new int[]{2, 5, 5, 2}, 9, SoundEvents.field_187713_n, 0.0f);

    /**
     * Arguments run: enum name, harvest level, max uses, efficiency, damage, enchantability; for
     * example, flint has level 1 and 175 uses, while obsidian has 4000 uses but efficiency 4.0.
     */
    public static final Item.ToolMaterial superDiamondToolMaterial = EnumHelper.addToolMaterial("SUPER_DIAMOND", 4, 2000, 10.0f, 4.0f, 15);
    public static final Item.ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("OBSIDIAN", 3, 4000, 4.0f, 3.0f, 10);
    public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("EMERALD", 3, 1000, 7.0f, 2.5f, 18);
    public static final Item.ToolMaterial flintToolMaterial = EnumHelper.addToolMaterial("FLINT", 1, 175, 5.0f, 1.5f, 8);

    /**
     * FML injects the loaded instance of this mod here.
     */
    @Mod.Instance(modId)
    public static MUMod instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("Mo' Utilities Mod is loading!");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
