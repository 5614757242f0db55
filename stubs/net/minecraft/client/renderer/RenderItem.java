// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return this.itemModelMesher;
	}
}
