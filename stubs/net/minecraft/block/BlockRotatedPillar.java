// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block {
	protected IIcon field_150164_N;

	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	/** Sides 0 and 1 (bottom and top) show the top icon, the others the side icon. */
	public IIcon func_149691_a(int side, int meta) {
		return side == 0 || side == 1 ? func_150161_d(meta) : func_150163_b(meta);
	}

	protected abstract IIcon func_150163_b(int meta);

	protected IIcon func_150161_d(int meta) {
		return field_150164_N;
	}
}
