package com.mirito.tatemooney.mumod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.Main;

import item.ModItems;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.Test;

/**
 * Starts the mod through the example loader, as Forge would, and checks what it registers.
 */
public class MUModTest {

    @Test
    public void registersBothBlocksAndEveryItemOnceInTheTab() throws Exception {
        Main.start(false);
        assertEquals(2, Main.blocks.entries.size());
        for (Block block : Main.blocks.entries) {
            assertEquals(5.0F, block.hardness, 0);
            assertSame(MUMod.creativeTab, block.creativeTab);
            Item itemForm = Item.func_150898_a(block);
            assertEquals(1, Collections.frequency(Main.items.entries, itemForm));
            assertEquals(block.getRegistryName(), itemForm.getRegistryName());
        }
        Field[] fields = ModItems.class.getFields();
        for (Field field : fields) {
            assertEquals(field.getName(), 1, Collections.frequency(Main.items.entries, field.get(null)));
        }
        assertEquals(fields.length + 2, Main.items.entries.size());
        for (Item item : Main.items.entries) {
            String path = item.getUnlocalizedName().substring(5); // after "item." or "tile."
            assertEquals("mu:" + path, item.getRegistryName().toString());
            assertSame(MUMod.creativeTab, item.getCreativeTab());
            Object material = item instanceof ItemArmor ? ((ItemArmor) item).material : item instanceof ItemTool ? ((ItemTool) item).material : null;
            assertTrue(path, material == null || path.startsWith(material.toString().toLowerCase() + "_"));
        }
        assertSame(ModItems.superDiamond, MUMod.creativeTab.func_78016_d().item);
    }

    @Test
    public void clientGivesEveryItemItsInventoryModelAndServerNone() throws Exception {
        Main.start(true);
        for (Item item : Main.items.entries) {
            ModelResourceLocation model = new ModelResourceLocation(item.getRegistryName().toString(), "inventory");
            assertEquals(Collections.singletonMap(0, model), ModelLoader.models.get(item));
        }
        Main.start(false);
        MUMod.RegistrationHandler.registerItems(new ModelRegistryEvent());
        assertTrue(ModelLoader.models.isEmpty());
    }
}
