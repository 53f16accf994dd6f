// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0) {
	};
	public boolean field_70128_L;
	public float field_70130_N;
	public float field_70131_O;
	protected boolean field_70171_ac;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		double half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	/**
	 * This queries the world on every call; Minecraft's returns the in-water flag set during its
	 * update.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_72918_a(field_70121_D, Material.field_151586_h, this);
	}

	public void func_70030_z() {
		field_70171_ac = func_70090_H();
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	protected boolean func_70041_e_() {
		return true;
	}
}
