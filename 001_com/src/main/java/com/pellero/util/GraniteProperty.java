/*
 * Reads the inventory provider URL from granite.properties at the classpath root once, during
 * class initialisation, and publishes it in a static field; a missing file or key leaves it null,
 * and failures are only logged as warnings.
 */
package com.pellero.util;

import java.io.InputStream;
import java.util.Properties;

/**
 * <P>
 * Loads the Granite property set from the classpath
 * <p>
 */
public class GraniteProperty {
    private static final LoggerFactory.Logger logger = LoggerFactory.getLogger(GraniteProperty.class.getName());
	// Inventory provider URL read from granite.properties, null if not available
    public static String GRANITE_INVENTORY_PROVIDER_URL;

	static {
	    GRANITE_INVENTORY_PROVIDER_URL = null;

	    InputStream inputStream = GraniteProperty.class.getResourceAsStream("/granite.properties");

	    if (inputStream != null) {
	        Properties properties = new Properties();
	        try {
	            properties.load(inputStream);
	        }
	        catch (Exception exception) {
	           logger.warn("Failed to load Granite properties.");
	        }
	        // This runs even after a failed load, so getProperty returns null for a key that was
	        // never read and the field stays null.
	        GRANITE_INVENTORY_PROVIDER_URL = properties.getProperty("telcordia.granite.inventory.provider-url");
	        if (logger.isDebugEnabled()) {
	            logger.debug("telcordia.granite.inventory.provider-url ["+GRANITE_INVENTORY_PROVIDER_URL+"]");
	        }
	    }
	    else {
	        logger.warn("Failed to find [granite.properties] in the classpath.");
	    }
	}
}
