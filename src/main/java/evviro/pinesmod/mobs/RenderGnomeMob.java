/*
 * Draws a living entity with the model passed to the constructor and one fixed texture,
 * pm:textures/mob/Shmebulock.png, for every instance.
 */
package evviro.pinesmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGnomeMob extends RenderLiving{
	
	private static final ResourceLocation mobTextures = new ResourceLocation("pm:textures/mob/Shmebulock.png");

	public RenderGnomeMob(RenderManager manager, ModelBase modelbase, float shadowSize) {
		super(manager, modelbase, shadowSize);
	}
	
	protected ResourceLocation getEntityTexture(MobGnomeMob entityLiving){
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Any entity that is not a MobGnomeMob makes this cast throw ClassCastException.
		return this.getEntityTexture((MobGnomeMob) entity);
	}
}
