package com.pellero.util;

import com.pellero.middle.util.MTaccess;
import com.pellero.udc.services.utility.Context;

/**
 * Application lifecycle management.
 * Call undeploy() when the application is shut down so that per-thread state is released.
 */
public class AppLifecycle
{
	/**
	 * Order: the MTaccess, Context and Configuration per-thread state is released one after
	 * another. A failure in an earlier call skips the later ones.
	 */
	public static void undeploy()
	{
		MTaccess.shutdown();
		Context.shutdown();
		Configuration.shutdown();
	}
}
