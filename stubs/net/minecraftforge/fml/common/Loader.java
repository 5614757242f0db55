// Stand-in for Forge (Minecraft 1.8): not part of the mod, and not the real code. It plays FML's part for one mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	/** Creates the mod, sets its instance and its proxy for side "client" or "server", then sends the three events. */
	public static Object load(String modClass, String side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Any field marked Instance gets this mod, and the annotation's value is ignored; in
			// FML that value names the modid whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				field.set(mod, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		// Only these three lifecycle events are sent, in this fixed order; FML also sends others,
		// such as the construction and server-starting events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** args: the mod class and the side. Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception
	{
		load(args[0], args[1]);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			CreativeTabs tab = entry.getValue().func_77640_w();
			System.out.println((entry.getValue() instanceof ItemBlock ? "block " : "item ") + entry.getKey() + " " + entry.getValue().func_77658_a() + " tab " + (tab == null ? "-" : tab.func_78013_b()));
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77658_a());
		}
		for (CraftingManager.Recipe recipe : CraftingManager.func_77594_a().recipes)
		{
			String line = "recipe " + recipe.output.func_77973_b().func_77658_a() + " <-";
			for (int slot = 0; slot < 9; slot++)
			{
				line += (slot % 3 == 0 ? " | " : " ") + (recipe.grid[slot] == null ? "-" : recipe.grid[slot].func_77658_a());
			}
			System.out.println(line);
		}
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityList.classes.entrySet())
		{
			System.out.println("entity " + entry.getKey() + " " + entry.getValue().getName());
			Entity entity = EntityList.func_75620_a(entry.getKey(), new World());
			Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			if (render != null)
			{
				render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
				System.out.println("renderer " + entry.getValue().getName() + " " + render.getClass().getName() + " texture " + render.boundTexture);
			}
		}
		for (Map.Entry<Item, ?> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
		{
			System.out.println("model " + entry.getKey().func_77658_a() + " " + entry.getValue());
		}
	}
}
