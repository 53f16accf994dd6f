// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * An empty or null domain is kept as given; Minecraft's falls back to minecraft then.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}
}
