// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.item;

public class Item {
	private String unlocalizedName;
	private String textureName;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
}
