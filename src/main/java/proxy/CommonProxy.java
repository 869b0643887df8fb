package proxy;

import net.minecraft.item.Item;

/**
 * The server side's proxy. A server has no models, so registering an item renderer does nothing.
 */
public class CommonProxy {

    /**
     * Must stay empty. The test fires the model event on a server and expects no models.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
