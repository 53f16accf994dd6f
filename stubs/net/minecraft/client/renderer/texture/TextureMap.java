// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The block icon register: "domain:name" is assets/domain/textures/blocks/name.png on the classpath. */
public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		String path = "/assets/" + location.func_110624_b() + "/textures/blocks/" + location.func_110623_a() + ".png";
		if (TextureMap.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
