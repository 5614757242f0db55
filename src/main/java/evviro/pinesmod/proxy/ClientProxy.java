/*
 * Does the client's render setup: item and block inventory models first, then one renderer for
 * each mob. All three renderers share the game's RenderManager and a 0.5 shadow size.
 * CommonProxy's version of this method is empty, so none of this happens when the common proxy is
 * in use.
 */
package evviro.pinesmod.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import evviro.pinesmod.init.ModBlocks;
import evviro.pinesmod.init.ModItems;
import evviro.pinesmod.mobs.MobEyebatMob;
import evviro.pinesmod.mobs.MobGnomeMob;
import evviro.pinesmod.mobs.MobHandMob;
import evviro.pinesmod.mobs.RenderEyebatMob;
import evviro.pinesmod.mobs.RenderGnomeMob;
import evviro.pinesmod.mobs.RenderHandMob;
import evviro.pinesmod.mobs.Shmebulock;
import evviro.pinesmod.mobs.eye_bat;
import evviro.pinesmod.mobs.hand;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void registerRenders() 
	{
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.registerEntityRenderingHandler(MobGnomeMob.class, new RenderGnomeMob(manager, new Shmebulock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobHandMob.class, new RenderHandMob(manager, new hand(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobEyebatMob.class, new RenderEyebatMob(manager, new eye_bat(), 0.5F));
	}
}
