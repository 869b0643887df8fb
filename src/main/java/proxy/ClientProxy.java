package proxy;

import com.mirito.tatemooney.mumod.MUMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Gives the item at that metadata the model "mu:id" in the inventory variant.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // With the id equal to the registry path, the model is "mu:foo#inventory" for id "foo",
        // which is the form the test expects.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(MUMod.modId + ":" + id, "inventory"));
    }
}
