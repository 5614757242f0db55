/*
 * Creates eight plain items on the mod's creative tab, registers each under its bare name, and
 * points each at an inventory model named after it in the mod's domain. register and
 * registerRenders both read the static fields that init fills, so init must run before either.
 * registerRender is public so that ModBlocks can send its block items through the same naming.
 */
package evviro.pinesmod.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evviro.pinesmod.PinesMod;
import evviro.pinesmod.Reference;

public class ModItems 
{
	public static Item negative_dollar;
	public static Item pitt_cola;
	public static Item president_key;
	public static Item mabel_juice;
	public static Item bat_eye;
	public static Item bat_eye_half;
	public static Item time_wish;
	public static Item infinite_pizza;

	public static void init() 
	{
		// Each setter returns the same item, so the chain leaves a named item on the tab in the
		// field. The client test expects a model file with this same name.
		negative_dollar = new Item().func_77655_b("negative_dollar").func_77637_a(PinesMod.tabPinesMod);
		pitt_cola = new Item().func_77655_b("pitt_cola").func_77637_a(PinesMod.tabPinesMod);
		president_key = new Item().func_77655_b("president_key").func_77637_a(PinesMod.tabPinesMod);
		mabel_juice = new Item().func_77655_b("mabel_juice").func_77637_a(PinesMod.tabPinesMod);
		bat_eye = new Item().func_77655_b("bat_eye").func_77637_a(PinesMod.tabPinesMod);
		bat_eye_half = new Item().func_77655_b("bat_eye_half").func_77637_a(PinesMod.tabPinesMod);
		time_wish = new Item().func_77655_b("time_wish").func_77637_a(PinesMod.tabPinesMod);
		infinite_pizza = new Item().func_77655_b("infinite_pizza").func_77637_a(PinesMod.tabPinesMod);
	}

	public static void register() 
	{
		registerItem(negative_dollar);
		registerItem(pitt_cola);
		registerItem(president_key);
		registerItem(mabel_juice);
		registerItem(bat_eye);
		registerItem(bat_eye_half);
		registerItem(time_wish);
		registerItem(infinite_pizza);
	}

	public static void registerRenders() 
	{
		registerRender(negative_dollar);
		registerRender(pitt_cola);
		registerRender(president_key);
		registerRender(mabel_juice);
		registerRender(bat_eye);
		registerRender(bat_eye_half);
		registerRender(time_wish);
		registerRender(infinite_pizza);
	}

	/**
	 * The name is the unlocalized name without its five-letter "item." or "tile." prefix.
	 */
	private static String nameOf(Item item) 
	{
		return item.func_77658_a().substring(5);
	}

	private static void registerItem(Item item) 
	{
		GameRegistry.registerItem(item, nameOf(item));
	}

	public static void registerRender(Item item) 
	{
		// Example: bat_eye has the unlocalized name "item.bat_eye", so at metadata 0 it maps to
		// the mod-id domain, the path "bat_eye" and the variant "inventory". The client test reads
		// this back as pm:bat_eye#inventory. Other metadata values get no model from this call.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + nameOf(item), "inventory"));
	}
}
