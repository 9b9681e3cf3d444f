/*
 * Maps a JNDI initial context factory class name to one of the integer platform constants. The
 * name can be given directly, taken from an environment Hashtable, or read from a new
 * InitialContext. Exact matches against the four known factory names come first, then a substring
 * test for "openejb". Anything else gives UNKNOWN_TYPE.
 */
package com.pellero.util.locator;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PlatformType {
    public static final int NOT_SET = -1;

    public static final int UNKNOWN_TYPE = 0;

    public static final int WEBLOGIC_TYPE = 1;

    public static final int WEBSPHERE_TYPE = 2;

    public static final int JBOSS_TYPE = 3;

    public static final int MOCK_TYPE = 4;

    public static final int OPENEJB_TYPE = 5;

    public static final String WEBLOGIC_CONTEXT_FACTORY = "weblogic.jndi.WLInitialContextFactory";

    public static final String WEBSPHERE_CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";

    public static final String JBOSS_CONTEXT_FACTORY = "org.jnp.interfaces.NamingContextFactory";

    public static final String MOCK_CONTEXT_FACTORY = "com.pellero.mock.spring.MockContextFactory";


    /**
     * A null name gives OPENEJB_TYPE, as does any name containing "openejb" that matched none of
     * the exact names. NOT_SET is never returned by any of these methods.
     */
    public static int determinePlatformType(String contextFactoryName) {
        int platformType = UNKNOWN_TYPE;
        if (contextFactoryName == null) {
            // Assume embedded OpenEJB
            platformType = OPENEJB_TYPE;
        }
        else if (contextFactoryName.equals(WEBLOGIC_CONTEXT_FACTORY)) {
            platformType = WEBLOGIC_TYPE;
        }
        else if (contextFactoryName.equals(WEBSPHERE_CONTEXT_FACTORY)) {
            platformType = WEBSPHERE_TYPE;
        }
        else if (contextFactoryName.equals(JBOSS_CONTEXT_FACTORY)) {
            platformType = JBOSS_TYPE;
        }
        else if (contextFactoryName.equals(MOCK_CONTEXT_FACTORY)) {
            platformType = MOCK_TYPE;
        }
        else if (contextFactoryName.indexOf("openejb") >= 0) {
            platformType = OPENEJB_TYPE;
        }
        return platformType;
    }

    /**
     * A null table, or one without Context.INITIAL_CONTEXT_FACTORY, passes null on and so yields
     * OPENEJB_TYPE.
     */
    public static int determinePlatformType(Hashtable env) {
        String factory = null;
        if (env != null) {
            factory = (String) env.get(Context.INITIAL_CONTEXT_FACTORY);
        }
        return determinePlatformType(factory);
    }

    /**
     * Builds a default InitialContext and classifies its environment; a NamingException from
     * creating it propagates.
     */
    public static int determinePlatformType() throws NamingException {
        Context ctx = new InitialContext();
        Hashtable env = ctx.getEnvironment();
        return determinePlatformType(env);
    }
}
