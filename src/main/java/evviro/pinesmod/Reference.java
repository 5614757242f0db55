/*
 * Constants read by the mod and proxy annotations: the mod id, display name, version and fully
 * qualified proxy class names.
 */
package evviro.pinesmod;

public class Reference
{
	public static final String MOD_ID = "pm";
	public static final String MOD_NAME = "Pines Mod";
	public static final String VERSION = "Alpha 2.0";
	public static final String CLIENT_PROXY_CLASS = "evviro.pinesmod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "evviro.pinesmod.proxy.CommonProxy";
	
}
