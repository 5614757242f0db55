// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.client.model;

/** Keeps what it is given; draws nothing. */
public class ModelRenderer
{
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float[] box;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float textureWidth;
	public float textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth)
	{
		// Keeps only the latest box, unlike Minecraft, which adds each box to the part.
		this.box = new float[] {offsetX, offsetY, offsetZ, width, height, depth};
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ)
	{
		this.rotationPointX = rotationPointX;
		this.rotationPointY = rotationPointY;
		this.rotationPointZ = rotationPointZ;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight)
	{
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}
