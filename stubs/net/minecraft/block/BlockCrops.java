// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockCrops extends BlockBush {
	private IIcon[] stages;

	protected BlockCrops() {
	}

	/**
	 * This method and the next return null here; Minecraft's crop gives wheat seeds and wheat.
	 */
	protected Item func_149866_i() {
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	public void func_149651_a(IIconRegister register) {
		stages = new IIcon[8];
		for (int i = 0; i < stages.length; i++)
			stages[i] = register.func_94245_a(func_149641_N() + "_stage_" + i);
	}

	public IIcon func_149691_a(int side, int meta) {
		return stages[meta];
	}
}
