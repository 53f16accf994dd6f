// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

/**
 * Only the plant query is here; Forge's interface also asks for the plant type and metadata.
 */
public interface IPlantable {
	Block getPlant(IBlockAccess world, int x, int y, int z);
}
