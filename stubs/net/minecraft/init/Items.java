// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only the unlocalized name is set here, unlike Minecraft's fully built items.
 */
public class Items {
	public static final Item field_151124_az = new Item().func_77655_b("boat");
	public static final Item field_151170_bI = new Item().func_77655_b("potatoPoisonous");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
