/*
 * Draws a living entity with whatever model the constructor receives and the single texture
 * pm:textures/mob/hand.png for every instance.
 */
package evviro.pinesmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHandMob extends RenderLiving{
	
	private static final ResourceLocation mobTextures = new ResourceLocation("pm:textures/mob/hand.png");

	public RenderHandMob(RenderManager manager, ModelBase modelbase, float shadowSize) {
		super(manager, modelbase, shadowSize);
	}
	
	protected ResourceLocation getEntityTexture(MobHandMob entityLiving){
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException for any entity other than a MobHandMob.
		return this.getEntityTexture((MobHandMob) entity);
	}
}
