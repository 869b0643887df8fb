/*
 * Each test calls Main.start, which clears ModelLoader.models and replaces Main.blocks and
 * Main.items, so checks see only the latest start. The asset checks read files under /assets/mu on
 * the class path and follow model references down to PNG textures.
 */
package com.mirito.tatemooney.mumod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.Main;

import item.ModItems;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
            // The block's item form must be registered exactly once and share the block's registry
            // name.
            Item itemForm = Item.func_150898_a(block);
            assertEquals(1, Collections.frequency(Main.items.entries, itemForm));
            assertEquals(block.getRegistryName(), itemForm.getRegistryName());
        }
        // getFields gives public fields only, which are read here as statics. Each must be
        // registered exactly once, and a failure is labelled with the field name.
        Field[] fields = ModItems.class.getFields();
        for (Field field : fields) {
            assertEquals(field.getName(), 1, Collections.frequency(Main.items.entries, field.get(null)));
        }
        // Those fields plus the two block items make up every item, so any extra registration
        // fails.
        assertEquals(fields.length + 2, Main.items.entries.size());
        for (Item item : Main.items.entries) {
            String path = item.getUnlocalizedName().substring(5); // after "item." or "tile."
            // The registry path must match the unlocalized name: "item.x_y" needs "mu:x_y".
            assertEquals("mu:" + path, item.getRegistryName().toString());
            assertSame(MUMod.creativeTab, item.getCreativeTab());
            // Tools and armor must lead with their material, so a DIAMOND tool's path starts with
            // "diamond_". Items without a material, shears included, pass.
            Object material = item instanceof ItemArmor ? ((ItemArmor) item).material : item instanceof ItemTool ? ((ItemTool) item).material : null;
            assertTrue(path, material == null || path.startsWith(material.toString().toLowerCase() + "_"));
        }
        assertSame(ModItems.superDiamond, MUMod.creativeTab.func_78016_d().item);
    }

    @Test
    public void clientGivesEveryItemItsInventoryModelAndServerNone() throws Exception {
        Main.start(true);
        for (Item item : Main.items.entries) {
            // The expected model is the registry name in the inventory variant, "mu:x#inventory",
            // as the only entry, at metadata 0.
            ModelResourceLocation model = new ModelResourceLocation(item.getRegistryName().toString(), "inventory");
            assertEquals(Collections.singletonMap(0, model), ModelLoader.models.get(item));
        }
        // Restarting as server clears the models and skips the model event. Calling registerModels
        // directly then shows that the server-side proxy adds nothing.
        Main.start(false);
        MUMod.RegistrationHandler.registerModels(new ModelRegistryEvent());
        assertTrue(ModelLoader.models.isEmpty());
    }

    @Test
    public void shipsLangModelsAndTexturesForEverythingRegistered() throws Exception {
        Main.start(true);
        String lang = read("lang/en_us.lang");
        assertTrue(lang.contains("itemGroup.mu="));
        for (Item item : Main.items.entries) {
            assertTrue(item.getUnlocalizedName(), lang.contains(item.getUnlocalizedName() + ".name="));
            // substring(3) drops "mu:". Each model must lead to at least one texture.
            assertTrue(checkModel("models/item/" + item.getRegistryName().toString().substring(3)) > 0);
        }
        for (Block block : Main.blocks.entries) {
            assertTrue(checkModel("blockstates/" + block.getRegistryName().toString().substring(3)) > 0);
        }
        for (Field field : MUMod.class.getFields()) {
            if (field.getType() == ItemArmor.ArmorMaterial.class) {
                // For each public ArmorMaterial field of MUMod, drop "mu:" from the texture name;
                // both armor layer images must then be PNGs.
                String texture = "textures/models/armor/" + ((ItemArmor.ArmorMaterial) field.get(null)).textureName.substring(3);
                assertTrue(read(texture + "_layer_1.png").startsWith("\u0089PNG"));
                assertTrue(read(texture + "_layer_2.png").startsWith("\u0089PNG"));
            }
        }
    }

    /**
     * Reads a file of the mod's assets from the class path, failing when it is not there.
     */
    private static String read(String path) {
        InputStream in = MUModTest.class.getResourceAsStream("/assets/mu/" + path);
        assertNotNull(path, in);
        // ISO-8859-1 maps each byte to one char, so a PNG's first byte 0x89 reads as U+0089. The
        // \A delimiter yields the whole file as one token.
        return new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next();
    }

    /**
     * Follows the "mu:" models that a model or block state rests on, checks that every "mu:"
     * texture on the way is a PNG, and gives back how many there are.
     */
    private static int checkModel(String path) {
        // Matches only "key":"mu:value" with no spaces around the colon, so other domains and
        // spaced JSON are skipped.
        Matcher named = Pattern.compile("\"(\\w+)\":\"mu:([^\"]+)\"").matcher(read(path + ".json"));
        int textures = 0;
        while (named.find()) {
            if (named.group(1).equals("parent") || named.group(1).equals("model")) {
                // A parent such as "mu:item/x" maps to models/item/x, while a block state's model
                // "mu:x" maps to models/block/x.
                textures += checkModel("models/" + (named.group(1).equals("model") ? "block/" : "") + named.group(2));
            } else {
                // Any other key is a texture: "mu:items/x" must be textures/items/x.png. A texture
                // named twice counts twice.
                assertTrue(named.group(2), read("textures/" + named.group(2) + ".png").startsWith("\u0089PNG"));
                textures++;
            }
        }
        return textures;
    }
}
