// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
	private final Block crop;

	/**
	 * The soil block is not kept here, though Minecraft's seed keeps it.
	 */
	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
	}

	public Block getPlant(IBlockAccess world, int x, int y, int z) {
		return crop;
	}
}
