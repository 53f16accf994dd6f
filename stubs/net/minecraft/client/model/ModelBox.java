// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Nothing is kept here; Minecraft builds the box's vertices and faces.
	 */
	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int width, int height,
			int depth, float inflate) {
	}
}
