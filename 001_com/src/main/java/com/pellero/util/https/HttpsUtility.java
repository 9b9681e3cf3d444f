package com.pellero.util.https;

/**
 * Http Redirection Utility
 * Provides static methods allowing other classes to determine if HTTPS ports
 * are being used by Granite.
 * These values are read from system properties.
 */
public class HttpsUtility
{
    /**id used in system properties to determine if the Https ports are enabled    */
    static final String PROPERTY_HTTPS_ENABLED = "granite.general.https.enabled";
    /**id used in system properties for the path of the keystore    */
    static final String HTTPS_KEY_STORE_PATH = "granite.general.https.keystorepath";
    /**id used in system properties for the keystore password    */
    static final String HTTPS_KEY_STORE_PWD = "granite.general.https.password";
    /**id used in system properties for the port value    */
    static final String HTTPS_KEY_STORE_PORT = "granite.general.https.port";

    /**
    * reads the system parameter and returns whether or not https is enabled
    * @return boolean
    */
    public static final boolean isHttpsEnabled()
    {
        // Only a value that equals "true", ignoring case, enables HTTPS, so an unset or malformed
        // property disables it.
        return Boolean.parseBoolean(System.getProperty(PROPERTY_HTTPS_ENABLED));
    }

    /**
     * reads the system parameter and returns the https keystore path
     * @return the keystore path
     */
    public static final String getKeyStorePath()
    {
        // This returns null when the property is unset.
        return System.getProperty(HTTPS_KEY_STORE_PATH);
    }

    /**
     * returns the keystore password
     * @return the keystore password
     */
    public static final String getKeyStorePwd()
    {
        return System.getProperty(HTTPS_KEY_STORE_PWD);
    }
   /**
     * returns the https port
     * @return the https port, or the default port if unset or invalid
     */
    public static final int getSslPort()
    {
        int port;
        try
        {
            port = Integer.parseInt(System.getProperty(HTTPS_KEY_STORE_PORT)) ;
        }
        catch (NumberFormatException nfe)
        {
            // The default is used when the port is unset or non-numeric, but an out-of-range
            // number such as -1 is still returned unchanged.
            port = 7282;
        }
        return port;
    }
}
