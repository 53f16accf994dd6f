// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Nothing is drawn here, so placing, joining and rendering parts do nothing. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_78785_a(float scale) {
	}
}
