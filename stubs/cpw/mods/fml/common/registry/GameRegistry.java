// Stand-in for Minecraft 1.7.10 / FML.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	/** The mod being loaded; the start sets it. Names are kept as "<activeModId>:<name>". */
	public static String activeModId = "minecraft";
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Block registerBlock(Block block, String name) {
		put(blocks, block, name);
		put(items, new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		put(items, item, name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	private static <T> void put(Map<String, T> registry, T object, String name) {
		// FML takes this prefix from the mod container being loaded, while this stub reads only
		// activeModId, set or not.
		String key = activeModId + ":" + name;
		if (registry.containsKey(key) && registry.get(key) != object)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		registry.put(key, object);
	}
}
