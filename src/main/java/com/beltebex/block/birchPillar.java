/*
 * Defines the birch pillar, a BlockLog subclass that loads its own side and end textures from the
 * "cb" domain and returns them from two client-only overrides.
 */
package com.beltebex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class birchPillar extends BlockLog {

	public IIcon side1;
	public IIcon topAndBottom;
	
	protected birchPillar(Material wood) {
		
		}
	public void func_149651_a(IIconRegister icon) {
		
		this.topAndBottom = icon.func_94245_a("cb:WoodBeamBirchTop");
		this.side1 = icon.func_94245_a("cb:WoodBeamBirchSide");
	}
	
	/**
	 * Every side value gets the same icon; the int parameter plays no part in the choice.
	 */
	@SideOnly(Side.CLIENT)
	protected IIcon func_150163_b(int side) {
		
		return side1;
	}
	
	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int side) {
		
		return topAndBottom;
	}
}
