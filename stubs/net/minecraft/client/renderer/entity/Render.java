// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture bound last; the stand-in's own, for tests to read back. */
	public ResourceLocation boundTexture;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity) {
		func_110776_a(func_110775_a(entity));
	}

	protected void func_110776_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (Render.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		boundTexture = location;
	}
}
