/*
 * Draws an entity as a fixed, unanimated model built from boxes in a local ModelBase subclass,
 * using one shared texture. The constructor builds the model once through buildModel. The render
 * method moves and orients the drawing to the entity's position and the given yaw, then draws the
 * model at one-sixteenth scale.
 */
package com.beltebex.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import com.beltebex.main.MainRegistry;

/**
 * Entity renderer whose model geometry is defined in the local class inside buildModel.
 */
public class RenderTest extends Render {

	/**
	 * One texture for every instance; func_110775_a returns it for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainRegistry.MODID, "textures/entity/test.png");
	private ModelBase model;

	public RenderTest() {
		super();
		// Must run before any render, since func_76986_a uses model without a null check.
		buildModel(null);
	}

	@Override
	public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_,
			float p_76986_8_, float p_76986_9_) {
		this.func_110777_b(p_76986_1_);
		GL11.glPushMatrix();
		// The model's root sits at y = 24 model units, and 24 × 0.0625 = 1.5; after the y flip
		// below, lifting by 1.5 puts that root back at the entity's given y.
		GL11.glTranslatef((float) p_76986_2_, (float) p_76986_4_ + 1.5F, (float) p_76986_6_);
		GL11.glRotatef(180.0F - p_76986_8_, 0.0F, 1.0F, 0.0F);
		// Model boxes are laid out with y growing downward, so y is mirrored; x is mirrored too.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		// 0.0625 is 1/16, turning model units into world units; the five zeros are motion inputs
		// that this model's render ignores.
		this.model.func_78088_a(p_76986_1_, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Pop matches the push above, so these transforms do not affect later drawing.
		GL11.glPopMatrix();
	}

	/**
	 * Makes the renderer's one model, from the local class below; the constructor calls it.
	 */
	protected RenderTest buildModel(Entity entity) {

		class custom_model extends ModelBase {

			private final ModelRenderer bone;
			private final ModelRenderer bone2;
			private final ModelRenderer bone3;
			private final ModelRenderer bone4;

			public custom_model() {
				// All boxes sample from offset 0,0 of this 16 × 16 texture.
				field_78090_t = 16;
				field_78089_u = 16;

				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 24.0F, 0.0F);
				bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.5F, -4.5F, -9.0F, 2, 3, 3, 0.0F));
				bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -5.0F, -6.0F, 3, 5, 17, 0.0F));
				bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.5F, -6.0F, -1.0F, 0, 1, 3, 0.0F));
				bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.5F, -7.0F, 0.0F, 0, 1, 3, 0.0F));

				bone2 = new ModelRenderer(this);
				bone2.func_78793_a(0.0F, 0.0F, 3.0F);
				// As a child, bone2 is drawn whenever bone is, and its rotation point is relative
				// to bone.
				bone.func_78792_a(bone2);
				bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, -4.0F, 8.0F, 0, 3, 4, 0.0F));
				bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, -4.0F, 12.0F, 0, 1, 1, 0.0F));
				bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, -2.0F, 12.0F, 0, 1, 1, 0.0F));
				bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, -1.0F, 12.0F, 0, 1, 2, 0.0F));
				bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, -5.0F, 12.0F, 0, 1, 2, 0.0F));

				bone3 = new ModelRenderer(this);
				bone3.func_78793_a(-6.0F, 22.0F, 0.0F);
				// 1.0472 rad is about 60°, about z.
				setRotationAngle(bone3, 0.0F, 0.0F, 1.0472F);
				bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 2.8F, -2.0F, -6.0F, 0, 1, 1, 0.0F));
				bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 2.8F, -3.0F, -6.0F, 0, 1, 2, 0.0F));

				bone4 = new ModelRenderer(this);
				bone4.func_78793_a(3.0F, 27.0F, 0.0F);
				// -0.9599 rad is about -55°, about z.
				setRotationAngle(bone4, 0.0F, 0.0F, -0.9599F);
				bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 2.2F, -3.0F, -6.0F, 0, 1, 1, 0.0F));
				bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 2.2F, -4.0F, -6.0F, 0, 1, 2, 0.0F));
			}

			/**
			 * Only the three root parts are drawn; bone2 comes through bone.
			 */
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch, float scale) {
				bone.func_78785_a(scale);
				bone3.func_78785_a(scale);
				bone4.func_78785_a(scale);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}

		this.model = new custom_model();
		return this;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
