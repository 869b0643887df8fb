// Stand-in for Forge's ModelLoader: records the model set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    /** Each item's models by metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
    }
}
