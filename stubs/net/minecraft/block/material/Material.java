// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.block.material;

/**
 * These are bare identity markers; Minecraft's materials also carry a map colour and flags such as
 * solidity.
 */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151585_k = new Material();
}
