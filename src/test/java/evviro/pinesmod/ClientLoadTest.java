/*
 * Loads the mod once as a client and checks what that leaves behind: the client proxy, the mod
 * instance, and, for each of the three blocks and eight items, its registry entry, creative tab,
 * inventory model location and model JSON on the classpath.
 */
package evviro.pinesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import evviro.pinesmod.init.ModBlocks;
import evviro.pinesmod.init.ModItems;
import evviro.pinesmod.proxy.ClientProxy;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the class, so both tests read the same loaded state.
		Loader.load("evviro.pinesmod.PinesMod", "client");
	}

	@Test
	public void clientLoadGivesTheClientProxyAndTheInstance()
	{
		assertEquals(ClientProxy.class, PinesMod.proxy.getClass());
		assertNotNull(PinesMod.modInstance);
	}

	@Test
	public void eachBlockAndItemIsRegisteredOnTheTabWithAModelFile()
	{
		String[] names = {"jack_omelon", "eye_glass", "tube", "negative_dollar", "pitt_cola", "president_key", "mabel_juice", "bat_eye", "bat_eye_half", "time_wish", "infinite_pizza"};
		// Block items sit in the same map, so 3 blocks plus 8 items give 11; any extra
		// registration makes this fail.
		assertEquals(names.length, GameRegistry.items.size());
		for (String name : names)
		{
			Item item = GameRegistry.items.get(name);
			assertEquals(name, item.func_77658_a().substring(5));
			assertSame(name, PinesMod.tabPinesMod, item.func_77640_w());
			String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).toString();
			// For tube, the expected location is "pm:tube#inventory".
			assertEquals("pm:" + name + "#inventory", model);
			assertNotNull(model, getClass().getResource("/assets/pm/models/item/" + name + ".json"));
		}
		assertSame(ModBlocks.jack_omelon, GameRegistry.blocks.get("jack_omelon"));
		assertSame(ModBlocks.eye_glass, GameRegistry.blocks.get("eye_glass"));
		assertSame(ModBlocks.tube, GameRegistry.blocks.get("tube"));
		assertSame(ModItems.pitt_cola, PinesMod.tabPinesMod.func_78016_d());
	}
}
