// Stand-in for Forge (Minecraft 1.8): not part of the mod, and not the real code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
