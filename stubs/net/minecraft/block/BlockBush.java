// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush() {
		this(Material.field_151585_k);
	}

	/**
	 * No tab, bounds or random ticking is set here, although Minecraft's bush sets all three.
	 */
	protected BlockBush(Material material) {
		super(material);
	}
}
