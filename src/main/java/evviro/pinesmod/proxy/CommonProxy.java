package evviro.pinesmod.proxy;

public class CommonProxy 
{
	/**
	 * The server draws nothing.
	 */
	public void registerRenders() 
	{
	}
}
