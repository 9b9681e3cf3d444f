package com.pellero.util;

/**
 *  Flags for Granite as read from the configuration
 *
 */
public final class PropertySettings {

    final static Configuration configuration = Configuration.getInstance();
	final static LoggerFactory.Logger log = LoggerFactory.getLogger(PropertySettings.class.getName());

	/** 
	 * Controls whether or not the specific decorator classes are loaded and registered with each inventory
	 * <P>
	 * By default is set to false.
	 */
	public static boolean useDecorators							= false;

	static {
		// Missing key defaults to false, so decorators stay off.
		useDecorators			= configuration.getPropertyAsBoolean("granite.enableDecorators", false);
		
		if (log.isInfoEnabled())
			log.info("Enable decorators: " + useDecorators);
	}

	/**
	 * Negated: broadcasting is on unless the disable flag is true.
	 */
	public static final boolean useConfigurationBroadcasting	= !configuration.getPropertyAsBoolean(
		                                                                                "granite.disableConfigurationBroadcasting", false);
	static {
		if (log.isInfoEnabled())
			log.info("Enable Configuration Broadcasting: " + useConfigurationBroadcasting);
	}

	public static final boolean leaveMiniPaths					= configuration.getPropertyAsBoolean("granite.leaveMiniPaths",
		                                                                                false);
	static {
		if (log.isInfoEnabled())
			log.info("Leave Acme Mini-Paths: " + leaveMiniPaths);
	}

}
