package com.pellero.util.space.servlet;

import com.pellero.util.Configuration;
import com.pellero.util.space.SpaceConfiguration;
import com.pellero.util.space.SpaceException;
import com.pellero.util.space.SpaceManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * This servlet initializes a single static instance of the SpaceManager for 
 * use by other web components in the application.
 * This class also shuts down the SpaceManager when the web application is
 * undeployed.
 *
 */
public class SpaceManagerInitializationServlet extends HttpServlet {
	/**
	 * Static, so all instances of this servlet in the class loader share one manager, and only the
	 * first init that starts it keeps it.
	 */
	private static SpaceManager manager;

	/**
	 * Initialize global variables.
	 * Initializes a single static SpaceManager used by other web components.
	 * @exception javax.servlet.ServletException if an exception occurs that interferes with the servlet's normal operation.
	 */
	public void init() throws ServletException {
		try {
			if (manager == null) {
				// The context factory is the JVM's own (null gives the WebLogic default); the
				// provider URL comes from the init parameters, if a ServletConfig was given.
				String contextFactory = System.getProperty("java.naming.factory.initial");
				String providerURL = getServletConfig() == null ? null : getInitParameter("space-provider-url");
				System.out.println("Space Manager Provider URL = " + providerURL);
				SpaceConfiguration spaceConfig = SpaceConfiguration.getInstance(contextFactory, providerURL); 
				SpaceManager newManager = SpaceManager.newInstance(spaceConfig);
				// The manager field is set only after startup succeeds, so a later init tries
				// again if startup throws.
				newManager.startup();
				manager = newManager;
				System.out.println("SpaceManager started");
			}
		}
		catch(Exception e) {
			// Wrapping the failure in a ServletException makes the container mark this servlet
			// unavailable.
			throw new ServletException(e);
		}

	}

	/**
	 * The destroy method is called when this servlet is undeployed.
	 * It cleans up the resources and shuts down the SpaceManager.
	 */
	public void destroy() {
		// The field is cleared after shutdown, so a later init starts a new manager.
		if (manager != null) {
			try {
				manager.shutdown();
				System.out.println("SpaceManager shut down");
			}
			catch (SpaceException e) {
				e.printStackTrace();
			}
			manager = null;
		}
		super.destroy();
	}

	private static final Configuration configuration =
											Configuration.getInstance();
}
