// Stand-in for Minecraft 1.7.10 with Forge/FML, so that the mod builds and loads without the game; never in the mod jar.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The start: does Forge's part in loading one mod, then prints what it registered.
 * Arguments: [mod class, default com.garlatia.Main.MainRegistry] [side: client (default) or server].
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		String modClass = args.length > 0 ? args[0] : "com.garlatia.Main.MainRegistry";
		String side = args.length > 1 ? args[1] : "client";
		load(modClass, side);
		System.out.println("loaded " + modClass + " on the " + side + " side");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ", texture " + item.getValue().texture + ", tab " + item.getValue().tab);
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + ", texture " + block.getValue().texture + ", tab " + block.getValue().tab);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("smelting " + smelting);
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
	}

	/** Sets each @SidedProxy field to that side's class, then fires pre-init, init and post-init at the mod's handlers. */
	public static void load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
