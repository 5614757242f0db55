// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.boundTexture = this.func_110775_a(entity);
		EntityLivingBase living = (EntityLivingBase)entity;
		// Hands the two fields over as they are, without Minecraft's partial-tick blending.
		this.field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
