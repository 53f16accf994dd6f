// The start, not in the jar: plays Forge's loader for the stand-in of Minecraft 1.7.10 / FML.
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map.Entry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = null;
		for (Side each : Side.values())
			if (args.length == 1 && each.name().equalsIgnoreCase(args[0]))
				side = each;
		if (side == null) {
			System.err.println("usage: Start client|server");
			System.exit(2);
		}
		int vanillaTabs = CreativeTabs.field_78032_a.length;
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", as the " + side);
		for (Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			CreativeTabs tab = block.getValue().func_149708_J();
			System.out.println("block " + block.getKey() + ", tab " + (tab == null ? "none" : tab.func_78013_b())
					+ (side == Side.SERVER ? "" : ", top " + block.getValue().func_149691_a(1, 0).func_94215_i()
							+ ", side " + block.getValue().func_149691_a(2, 0).func_94215_i()));
		}
		for (String name : GameRegistry.items.keySet())
			if (!(GameRegistry.items.get(name) instanceof ItemBlock))
				System.out.println("item " + name);
		for (Entry<String, ?> entity : EntityRegistry.entities.entrySet())
			System.out.println("entity " + entity.getKey() + ": " + entity.getValue());
		for (Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + renderer.getKey() + ": " + renderer.getValue().getClass().getName());
		for (int i = vanillaTabs; i < CreativeTabs.field_78032_a.length; i++)
			System.out.println("tab " + CreativeTabs.field_78032_a[i].func_78013_b());
	}

	/** Loads the mod afresh on the given side, as the game does, and answers the mod object. */
	public static Object load(Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		// One mod class is loaded by name; FML instead finds mods by scanning for the Mod
		// annotation.
		Class<?> modClass = Class.forName("com.beltebex.main.MainRegistry");
		Object mod = modClass.newInstance();
		GameRegistry.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events go out, each built empty; FML also sends construction and
		// load-complete events and fills each with data.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method handler : modClass.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		TextureMap icons = new TextureMap();
		// Icons are registered straight after loading, on the client only; in Minecraft the block
		// texture map does this when it loads its textures.
		if (side == Side.CLIENT)
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(icons);
		return mod;
	}
}
