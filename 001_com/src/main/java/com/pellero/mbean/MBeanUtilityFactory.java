/*
 * Picks and instantiates the server-specific MBeanUtility implementation from the JNDI initial
 * context factory name, behind a lazily created singleton.
 */
package com.pellero.mbean;

import com.pellero.util.LoggerFactory;

import javax.naming.InitialContext;

public class MBeanUtilityFactory
{
    private static MBeanUtilityFactory ourInstance = null;

    private static final String WEBLOGIC_UTILITY_CLASS = "com.pellero.mbean.WeblogicMBeanUtility";
    private static final String IBM_UTILITY_CLASS      = "com.pellero.mbean.WebsphereMBeanUtility";
    private static final String MOCK_CONTEXT_NAME      = "com.pellero.mock.MockMBeanUtility";

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(MBeanUtilityFactory.class);

    /**
     * Synchronized so that concurrent first calls create only one factory.
     */
    public static synchronized MBeanUtilityFactory getInstance()
    {
        if (null == ourInstance)
        {
            ourInstance = new MBeanUtilityFactory();
        }

        return ourInstance;
    }

    private MBeanUtilityFactory()
    {
        // hide default constructor (singleton pattern)
    }

    /**
     * Creates a new MBeanUtility on every call. The context environment must hold a factory name,
     * or toLowerCase throws NullPointerException.
     */
    public MBeanUtility getMBeanUtility() throws Exception, MBeanUnavailableException
    {
        InitialContext context = new InitialContext();
        String factoryName = (String)context.getEnvironment().get("java.naming.factory.initial");

        String className;

        // Case-insensitive substring match, tested in this order: a name containing "weblogic"
        // wins over one containing "ibm". A name containing neither falls back to the mock
        // utility.
        if (factoryName.toLowerCase().indexOf("weblogic") >= 0)
        {
            className = WEBLOGIC_UTILITY_CLASS;
        }
        else if (factoryName.toLowerCase().indexOf("ibm") >= 0)
        {
            className = IBM_UTILITY_CLASS;
        }
        else
        {
            className = MOCK_CONTEXT_NAME;
        }

        if (log.isDebugEnabled())
        {
            log.debug("Loading MBean Utility class : " + className);
        }

        Class utilityClass = Class.forName(className);

        // The chosen class needs an accessible no-argument constructor and must implement
        // MBeanUtility, or newInstance or the cast fails.
        MBeanUtility mBeanUtility = (MBeanUtility)utilityClass.newInstance();

        context.close();

        return mBeanUtility;
    }

}
