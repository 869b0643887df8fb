// Plays Forge's loader: starts the mod as Forge would, then prints what got registered.
package example;

import com.mirito.tatemooney.mumod.MUMod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {

    /** The registries of the last start. */
    public static RegistryEvent.Register<Block> blocks;
    public static RegistryEvent.Register<Item> items;

    /**
     * Starts the mod on the client, or on the server with the argument "server".
     */
    public static void main(String[] args) throws Exception {
        boolean client = !(args.length > 0 && args[0].equals("server"));
        start(client);
        for (Block block : blocks.entries) {
            System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + " tab " + block.creativeTab.label + " material " + block.material);
        }
        for (Item item : items.entries) {
            Object material = item instanceof ItemArmor ? ((ItemArmor) item).material : item instanceof ItemTool ? ((ItemTool) item).material : null;
            System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab " + item.getCreativeTab().label
                    + (material == null ? "" : " material " + material)
                    + (item.maxDamage == 0 ? "" : " max damage " + item.maxDamage)
                    + (client ? " model " + ModelLoader.models.get(item) : ""));
        }
        System.out.println("tab icon " + MUMod.creativeTab.func_78016_d().item.getRegistryName());
    }

    /**
     * Loads the mod in Forge's order on a new game: instance and proxy, preInit, the block and
     * item registry events, the model event on the client only, then init and postInit.
     */
    public static void start(boolean client) throws Exception {
        // Clearing the models lets one run start the mod again and again; the game loads it once.
        ModelLoader.models.clear();
        Mod mod = MUMod.class.getAnnotation(Mod.class);
        IForgeRegistryEntry.Impl.activeModId = mod.modid();
        MUMod instance = new MUMod();
        for (Field field : MUMod.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class) && field.getAnnotation(Mod.Instance.class).value().equals(mod.modid())) {
                field.set(null, instance);
            }
        }
        fire(instance, MUMod.class, Mod.EventHandler.class, new FMLPreInitializationEvent(), null);
        blocks = new RegistryEvent.Register<>();
        post(blocks, Block.class);
        items = new RegistryEvent.Register<>();
        post(items, Item.class);
        if (client) {
            post(new ModelRegistryEvent(), null);
        }
        fire(instance, MUMod.class, Mod.EventHandler.class, new FMLInitializationEvent(), null);
        fire(instance, MUMod.class, Mod.EventHandler.class, new FMLPostInitializationEvent(), null);
    }

    /**
     * Hands the event to the @SubscribeEvent methods of the mod's @Mod.EventBusSubscriber classes.
     */
    private static void post(Object event, Class<?> type) throws Exception {
        // Only classes nested in MUMod are searched, unlike Forge, which takes every
        // @Mod.EventBusSubscriber class of the mod.
        for (Class<?> subscriber : MUMod.class.getClasses()) {
            if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                fire(null, subscriber, SubscribeEvent.class, event, type);
            }
        }
    }

    /**
     * Calls each method of owner that carries the annotation and takes this event, and for a
     * generic event, this type of it.
     */
    private static void fire(Object target, Class<?> owner, Class<? extends Annotation> annotation, Object event, Class<?> type) throws Exception {
        for (Method method : owner.getMethods()) {
            if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)) {
                Type parameter = method.getGenericParameterTypes()[0];
                if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == type) {
                    method.invoke(target, event);
                }
            }
        }
    }
}
