/*
 * Loads the mod once as a client, then checks two things. Each mob created by name must get its
 * own renderer class, and rendering must bind a texture that exists on the classpath. A second
 * test drives the gnome model through its renderer and checks the leg swing.
 */
package evviro.pinesmod.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("evviro.pinesmod.PinesMod", "client");
	}

	@Test
	public void eachMobHasItsRendererWithATextureOnTheClasspath()
	{
		String[] names = {"pm.Gnome", "pm.Hand", "pm.Eyebat"};
		Class<?>[] renderers = {RenderGnomeMob.class, RenderHandMob.class, RenderEyebatMob.class};
		for (int i = 0; i < names.length; i++)
		{
			Entity mob = EntityList.func_75620_a(names[i], new World());
			// The lookup goes by the mob's class, and a missing entry gives null here.
			Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			assertEquals(renderers[i], render.getClass());
			render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			// Example: "pm:textures/mob/eye_bat.png" becomes the resource
			// "/assets/pm/textures/mob/eye_bat.png".
			assertNotNull(render.boundTexture.toString(), getClass().getResource("/assets/" + render.boundTexture.toString().replace(':', '/')));
		}
	}

	@Test
	public void gnomeLegsSwingInOppositePhaseOnlyWhileWalking() throws Exception
	{
		MobGnomeMob gnome = new MobGnomeMob(new World());
		Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(gnome);
		// The model sits in RenderLiving's protected field, so it is read by reflection. The cast
		// fails unless the gnome renderer was built with a Shmebulock.
		Field mainModel = RenderLiving.class.getDeclaredField("field_77045_g");
		mainModel.setAccessible(true);
		Shmebulock model = (Shmebulock)mainModel.get(render);
		// RenderLiving passes field_70754_ba as limbSwing and field_70721_aZ as limbSwingAmount.
		// With the amount still 0, the test expects the four limbs' field_78795_f to be 0.
		gnome.field_70754_ba = 1.0F;
		render.func_76986_a(gnome, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(0.0F, model.LLEG.field_78795_f + Math.abs(model.RLEG.field_78795_f) + Math.abs(model.LARM.field_78795_f) + Math.abs(model.RARM.field_78795_f), 0.0F);
		// A nonzero amount must move the left leg, and the right leg must move by the same angle
		// negated.
		gnome.field_70721_aZ = 0.5F;
		render.func_76986_a(gnome, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertNotEquals(0.0F, model.LLEG.field_78795_f, 1.0E-3F);
		assertEquals(-model.LLEG.field_78795_f, model.RLEG.field_78795_f, 1.0E-5F);
	}
}
