/*
 * Creative tab named by the constructor argument, whose func_78016_d supplies ModItems.pitt_cola.
 */
package evviro.pinesmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import evviro.pinesmod.init.ModItems;

public class PinesModTab extends CreativeTabs
{

	public PinesModTab(String label) 
	{
		super(label);
	}
	
	public Item func_78016_d() 
	{
		return ModItems.pitt_cola;
	}

}
