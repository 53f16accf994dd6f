// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

/** The blocks set so far; every other cell is air (null). */
public abstract class World implements IBlockAccess {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/**
	 * Minecraft returns its air block for an empty cell, not null.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/**
	 * A matching material alone counts here; Minecraft also checks the liquid's height and pushes
	 * the entity along the flow.
	 */
	public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity) {
		for (int x = floor(box.field_72340_a); x <= floor(box.field_72336_d); x++)
			for (int y = floor(box.field_72338_b); y <= floor(box.field_72337_e); y++)
				for (int z = floor(box.field_72339_c); z <= floor(box.field_72334_f); z++) {
					Block block = func_147439_a(x, y, z);
					if (block != null && block.func_149688_o() == material)
						return true;
				}
		return false;
	}

	private static int floor(double value) {
		return (int) Math.floor(value);
	}
}
