/*
 * Base class for locators that fetch objects by JNDI name and can wrap remote EJB homes in timing
 * proxies. Subclasses call doCachedLookup or doUncachedLookup, which both go through
 * getRemoteObject. That method rewrites the name on platform 5, opens a new context through
 * createContext, looks the object up, narrows it, passes it to decorateObject and closes the
 * context. The platform code is computed once and kept in static fields that all instances share.
 * When broadcasting is configured, each instance also owns a multicast Space that receives the
 * timing records of proxied EJB calls in place of the timing log.
 */
package com.pellero.util.locator;

import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;
import com.pellero.util.space.DataTransferObject;
import com.pellero.util.space.Space;
import com.pellero.util.space.SpaceData;
import com.pellero.util.space.SpaceException;
import com.pellero.util.space.SpaceFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.jms.Queue;
import javax.jms.Topic;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

public class AbstractServiceLocator
{
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractServiceLocator.class);

    private static final Configuration configuration = Configuration.getInstance();

    /**
     * Set only by the two factory/URL constructors; when it is non-null, createContext builds its
     * own properties from it, providerURL and the optional security pair.
     */
    private final String initialContextFactory;
    private final String providerURL;
    private final String securityPrincipal;
    private final String securityCredentials;
    /**
     * When non-null it is used as-is for every InitialContext and takes precedence in
     * createContext; guessPlatformType reads it only because initialContextFactory is always null
     * when it is set.
     */
    private final Hashtable environment;
    /**
     * Each constructor reads this from configuration before calling createSpace, which depends on
     * it; it is false when the property is absent.
     */
    private final boolean writeToSpace;
    /**
     * Null when broadcasting is off or the Space failed to start; EJBRemoteInvocationHandler tests
     * it to choose between writing to the Space and writing to the log.
     */
    private final Space space;

    /**
     * Static, and -1 until guessPlatformType first succeeds; because all instances share it, the
     * first instance to compute it fixes the answer for every later one, whatever JNDI settings
     * those use.
     */
    private static int platformType = -1;
    /**
     * Stays null when the platform was decided from an explicit initialContextFactory, because
     * only the InitialContext branch of guessPlatformType assigns it.
     */
    private static Boolean isRemoteOpenEjb = null;

    /**
     * Construct a handle object based on the configuration settings.
     *
     */
    protected AbstractServiceLocator()
    {
        this.initialContextFactory = null;
        this.providerURL = null;
        this.securityPrincipal = null;
        this.securityCredentials = null;
        this.environment = null;
        writeToSpace = configuration.getPropertyAsBoolean("granite.general.decorators.ejb.broadcastData", false);
        space = createSpace();
    }

    /**
     * Construct a handle object based in an environment loaded with all the JNDI stuff we'll ever need.
     *
     * @param environment - the JNDI context information to use
     */
    protected AbstractServiceLocator(Hashtable environment)
    {
        this.initialContextFactory = null;
        this.providerURL = null;
        this.securityPrincipal = null;
        this.securityCredentials = null;
        this.environment = environment;
        writeToSpace = configuration.getPropertyAsBoolean("granite.general.decorators.ejb.broadcastData", false);
        space = createSpace();
    }

    /**
     * Construct a handle object based on the given JNDI provider.
     *
     * @param initialContextFactory the initial context factory to use.
     * @param providerURL           the factory provider URL to use.
     */
    protected AbstractServiceLocator(String initialContextFactory, String providerURL)
    {
        this.initialContextFactory = initialContextFactory;
        this.providerURL = providerURL;
        this.securityPrincipal = null;
        this.securityCredentials = null;
        this.environment = null;
        writeToSpace = configuration.getPropertyAsBoolean("granite.general.decorators.ejb.broadcastData", false);
        space = createSpace();
    }

    /**
     * Construct a handle object based on the given JNDI provider.
     *
     * @param initialContextFactory the initial context factory to use.
     * @param providerURL           the factory provider URL to use.
     * @param securityPrincipal     the user id to authenticate with.
     * @param securityCredentials   the password to authenticate with.
     */
    protected AbstractServiceLocator(String initialContextFactory, String providerURL,
                                     String securityPrincipal, String securityCredentials)
    {
        this.initialContextFactory = initialContextFactory;
        this.providerURL = providerURL;
        this.securityPrincipal = securityPrincipal;
        this.securityCredentials = securityCredentials;
        this.environment = null;
        writeToSpace = configuration.getPropertyAsBoolean("granite.general.decorators.ejb.broadcastData", false);
        space = createSpace();
    }

    /**
     * A server-mode multicast Space is built on the configured port (2048 when unset), and only
     * when writeToSpace is true; a SpaceException is logged and gives null, so the locator is
     * still created and timing falls back to the log.
     */
    private Space createSpace()
    {
        Space s;
        if (writeToSpace)
        {
            try
            {
                SpaceFactory factory = SpaceFactory.getInstance();
                int multicastPort = configuration.getPropertyAsInt("granite.general.decorators.spaceSettings.multicast.port", 2048);
                Properties spaceSettings = new Properties();
                spaceSettings.put("Multi-cast Port", new Integer(multicastPort));
                spaceSettings.put("Is Server?", Boolean.TRUE);
                s = factory.createSpace(SpaceFactory.MULTICAST, spaceSettings);

            }
            catch (SpaceException e)
            {
                log.warn("Couldn't start Space.", e);
                s = null;
            }
        }
        else
        {
            s = null;
        }
        return s;
    }


    /**
     * Each platform check compares the cached code with a fixed value; the first call may open an
     * InitialContext and throws ServiceLocatorException if that fails.
     */
    protected boolean operatingUnderBEA()
    {
        return (1 == guessPlatformType());
    }

    protected boolean operatingUnderIBM()
    {
        return (2 == guessPlatformType());
    }

    protected boolean operatingUnderJBoss()
    {
        return (3 == guessPlatformType());
    }

    protected boolean operatingUnderMock()
    {
        return (4 == guessPlatformType());
    }

    protected boolean operatingUnderOPENEJB()
    {
        return (5 == guessPlatformType());
    }

    protected boolean operatingUnderRemoteOPENEJB()
    {
        // After a guess made from an explicit factory the field is still null, so this calls
        // guessPlatformType again, which just returns the cached code, and the answer is false.
        if (isRemoteOpenEjb == null)
        {
            guessPlatformType(); //side effect... may set 'isRemoteOpenEjb'
        }
        return Boolean.TRUE.equals(isRemoteOpenEjb);
    }


    protected boolean operatingUnderUnknownEnvironment()
    {
        // Codes 4 and 5 also count as unknown here, because only the first three checks are
        // consulted.
        return (!operatingUnderIBM() && !operatingUnderBEA() && !operatingUnderJBoss());
    }

    private int guessPlatformType()
    {

        String factory;

        if (platformType == -1)
        {
            try
            {
                Context context;
                // With an explicit factory class name the code comes from that name alone, without
                // contacting JNDI.
                if (initialContextFactory != null)
                {
                    platformType = PlatformType.determinePlatformType(initialContextFactory);
                }
                else
                {
                    if (environment == null)
                    {
                        context = new InitialContext();
                    }
                    else
                    {
                        context = new InitialContext(environment);
                    }
                    // The effective environment is read back from the context, so detection sees
                    // the settings JNDI actually resolved, including the factory class.
                    Hashtable contextEnv = context.getEnvironment();
                    platformType = PlatformType.determinePlatformType(contextEnv);
                    factory = (String) contextEnv.get("java.naming.factory.initial");
                    isRemoteOpenEjb = "org.apache.openejb.client.RemoteInitialContextFactory".equals(factory);
                    // The context exists only so its environment can be read; a NamingException
                    // from building or closing it becomes an unchecked ServiceLocatorException.
                    context.close();
                }
            }
            catch (NamingException e)
            {
                throw new ServiceLocatorException(e);
            }
        }
        return platformType;
    }

    /**
     * The context is closed in every outcome. A NamingException is logged and wrapped, a null
     * result raises ServiceLocatorException, and a failed narrow rethrows its ClassCastException
     * unchanged.
     */
    private Object getRemoteObject(String jndiName, Class objectType) throws ServiceLocatorException
    {
        Context jndi = null;
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("Searching for " + jndiName);
            }
            // On platform 5, resources get a prefix that depends on their type: a DataSource named
            // jdbc/Orders becomes java:openejb/Resource/jdbc/Orders, and a Topic or Queue named
            // jms/Events becomes openejb:Resource/jms/Events. Other types, and all names on other
            // platforms, are used unchanged.
            if (guessPlatformType() == 5)
            {
                if (objectType == DataSource.class)
                {
                    jndiName = "java:openejb/Resource/" + jndiName;
                }
                else if (objectType == Topic.class)
                {
                    jndiName = "openejb:Resource/" + jndiName;
                }
                else if (objectType == Queue.class)
                {
                    jndiName = "openejb:Resource/" + jndiName;
                }
                if (log.isDebugEnabled())
                {
                    log.debug("Container-specific mapped name is " + jndiName);
                }
            }
            // A fresh context is opened for each lookup; reusing results is left to
            // doCachedLookup.
            jndi = createContext();

            Object o = jndi.lookup(jndiName);

            if (o == null)
            {
                throw new ServiceLocatorException("Unable to get remote object via the JNDI name of " + jndiName);
            }

            if (log.isDebugEnabled())
            {
                log.debug("Found " + jndiName);
                log.debug(jndiName + " is of type " + o.getClass().getName());
                log.debug("Will attempt to narrow " + o.getClass().getName() + " to " + objectType.getName());
            }

            Object remoteObject;
            try
            {
                remoteObject = PortableRemoteObject.narrow(o, objectType);

                if (log.isDebugEnabled())
                {
                    log.debug("Narrowing of " + o.getClass().getName() + " to " + objectType.getName() + " succeeded.");
                }

            }
            catch (ClassCastException e)
            {
                log.error("Narrowing of " + o.getClass().getName() + " to " + objectType.getName() + " failed!", e);
                throw e;
            }

            // decorateObject receives the mapped name and uses it only in its log message.
            return decorateObject(remoteObject, jndiName);
        }
        catch (NamingException e)
        {
            log.warn("Unable to locate item via JNDI name: " + jndiName, e);
            throw new ServiceLocatorException(e);
        }
        finally
        {
            // jndi stays null if createContext threw, so there is nothing to close; a failure to
            // close is only logged, so it does not replace the lookup's own result or exception.
            if (jndi != null)
            {
                try
                {
                    jndi.close();
                }
                catch (NamingException e)
                {
                    log.warn("Unable to close the JNDI connection", e);
                }
            }
        }
    }

    /**
     * The proxy switch is read on every call, so a configuration change affects later lookups.
     * Only EJBHome instances are wrapped; every other object, and every object when the switch is
     * off, is returned unchanged.
     */
    private Object decorateObject(Object remoteObject, String jndiName)
    {
        boolean proxyEJBs = configuration.getPropertyAsBoolean("granite.general.decorators.ejb.enabled", false);

        Object returnValue;
        if (proxyEJBs)
        {
            boolean isEJBHome = (remoteObject instanceof EJBHome);

            if (isEJBHome)
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Creating a decorated EJB home " + jndiName);
                }
                InvocationHandler handler = new EJBHomeInvocationHandler(remoteObject);
                returnValue = ProxyTools.createProxy(remoteObject, handler);
            }
            else
            {
                returnValue = remoteObject;
            }
        }
        else
        {
            returnValue = remoteObject;
        }
        return returnValue;
    }

    /**
     * Settings are chosen in a fixed order: the supplied environment first, then the default JNDI
     * rules when no factory was given, then properties built from the factory fields.
     * usedProperties records which set was tried so the error dump can show it.
     */
    private Context createContext() throws ServiceLocatorException
    {
        Hashtable usedProperties = null;
        try
        {
            Context context;

            boolean useStandardJNDISearchRules = this.initialContextFactory == null;
            boolean useEnvironment = this.environment != null;

            if (useEnvironment)
            {
                usedProperties = this.environment;
                context = new InitialContext(usedProperties);
            }
            else if (useStandardJNDISearchRules)
            {
                usedProperties = System.getProperties();
                context = new InitialContext();
            }
            else
            {
                // A null providerURL, or a null credentials value given together with a principal,
                // makes Properties reject the entry with NullPointerException, which the catch
                // below wraps like any other failure.
                Properties environment = new Properties();
                environment.setProperty("java.naming.factory.initial", this.initialContextFactory);
                environment.setProperty("java.naming.provider.url", this.providerURL);
                // Credentials are added only when a principal is set; credentials given without a
                // principal are ignored.
                boolean doSecureLogin = (this.securityPrincipal != null);
                if (doSecureLogin)
                {
                    environment.setProperty("java.naming.security.principal", this.securityPrincipal);
                    environment.setProperty("java.naming.security.credentials", this.securityCredentials);
                }
                usedProperties = environment;
                context = new InitialContext(environment);
            }
            // If the debug dump throws a NamingException, the catch treats it as a failure to
            // create the context.
            dumpContextSettings(context);
            return context;
        }
        catch (Exception e)
        {
            // usedProperties is still null when setProperty failed before the assignment, and in
            // that case the dump writes nothing.
            dumpErrorContextProps(usedProperties);
            throw new ServiceLocatorException(e);
        }
    }

    /**
     * If anything goes wrong, we need to know as much as we can about the context that we were trying to create, except
     * the password.
     */
    private void dumpErrorContextProps(Hashtable props)
    {
        if (null == props)
        {
            return;
        }

        String newline = System.getProperty("line.separator");

        StringBuffer buff = new StringBuffer("new InitialContext() failure using:" + newline);
        for (Iterator itx = props.keySet().iterator(); itx.hasNext();)
        {
            Object key = itx.next();
            // Non-String keys are skipped entirely.
            if ((key instanceof String))
            {
                String k = (String) key;

                if ("java.naming.security.credentials".equals(k))
                {
                    continue;
                }

                // if we only have a few properties, write them all
                // if not, then filter them to find the correct ones

                if (props.size() < 20 || k.startsWith("java.naming") || k.contains("xng") || k.contains("granite") || k.contains("telcordia"))
                {
                    // For example, a 25-entry system property set keeps only the java.naming
                    // entries and the keys that contain one of the listed substrings, while a
                    // 5-entry environment is printed in full; the credentials key is skipped
                    // either way.
                    buff.append("  ").append(key).append(" : ").append(props.get(key)).append(newline);
                }
            }
        }
        log.error(buff.toString());
    }

    /**
     * getEnvironment is called only when debug logging is on, and the credentials entry is always
     * left out.
     */
    private void dumpContextSettings(Context context) throws NamingException
    {
        if (log.isDebugEnabled())
        {
            Hashtable environment = context.getEnvironment();
            String newline = System.getProperty("line.separator");
            StringBuffer buffer = new StringBuffer();
            for (Iterator iterator = environment.keySet().iterator(); iterator.hasNext();)
            {
                Object key = iterator.next();
                if ("java.naming.security.credentials".equals(key))
                {
                    continue;
                }
                Object value = environment.get(key);
                buffer.append(key).append(" : ").append(value).append(newline);
            }
            log.debug("Using the following settings: " + newline + buffer.toString());
        }
    }

    /**
     * Results are cached under the caller's unmapped name. A failed lookup throws before the put,
     * so failures are never cached and are tried again on the next call.
     */
    final Object doCachedLookup(Map cache, String jndiName, Class objectType)
    {
        Object object;

        boolean inCache = cache.containsKey(jndiName);

        if (inCache)
        {
            object = cache.get(jndiName);
            if (log.isDebugEnabled())
            {
                log.debug("Found " + jndiName + " in cache.");
            }
        }
        else
        {
            if (log.isDebugEnabled())
            {
                log.debug(jndiName + " not in cache. Consulting JNDI server.");
            }
            object = getRemoteObject(jndiName, objectType);
            cache.put(jndiName, object);
        }

        return object;
    }

    /**
     * No cache is consulted, so each call opens a new context and repeats the full lookup.
     */
    final Object doUncachedLookup(String jndiName, Class objectType)
    {
        return getRemoteObject(jndiName, objectType);
    }

    /**
     * decorateObject installs this on EJB homes. Any method named create, whatever its parameters,
     * has its returned remote object wrapped in an EJBRemoteInvocationHandler proxy; all other
     * home methods go straight to the real home.
     */
    private class EJBHomeInvocationHandler implements InvocationHandler
    {
        private Object realSubject;

        private EJBHomeInvocationHandler(Object realSubject)
        {
            this.realSubject = realSubject;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            boolean isCreateMethod = method.getName().equals("create");

            Object result;
            if (isCreateMethod)
            {
                Object ejbRemote = ProxyTools.invokeMethod(method, args, realSubject);
                InvocationHandler handler = new EJBRemoteInvocationHandler(ejbRemote);
                result = ProxyTools.createProxy(ejbRemote, handler);
            }
            else
            {
                result = ProxyTools.invokeMethod(method, args, realSubject);
            }
            return result;
        }
    }

    /**
     * Times each call on a proxied remote object in wall-clock milliseconds and reports it to the
     * owning locator's Space when there is one, otherwise to timingLog. If the target method
     * throws, the exception leaves before anything is reported.
     */
    private class EJBRemoteInvocationHandler implements InvocationHandler
    {
        private Object realSubject;
        private DataTransferObject dto;

        private EJBRemoteInvocationHandler(Object realSubject)
        {
            this.realSubject = realSubject;
            // There is one DataTransferObject per handler; each write overwrites it with the
            // latest method name and times.
            this.dto = SpaceData.getInstance(MESSAGE_TYPE);
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            long start = System.currentTimeMillis();
            Object result = ProxyTools.invokeMethod(method, args, realSubject);
            long stop = System.currentTimeMillis();
            long elapsed = stop - start;

            // A call that starts and stops within the same millisecond reading gives 0 and is not
            // reported; a start of 1000 and a stop of 1003 reports 3 milliseconds.
            boolean printIt = (elapsed > 0);
            boolean sendItToSpace = space != null;

            if (printIt)
            {
                String className = method.getDeclaringClass().getName();
                String methodName = (className + "." + method.getName());

                if (sendItToSpace)
                {
                    dto.setProperty(METHOD_NAME, methodName);
                    dto.setProperty(START_TIME, Long.toString(start));
                    dto.setProperty(STOP_TIME, Long.toString(stop));
                    space.write(dto);
                }
                else
                {
                    timingLog.info(methodName + " took " + elapsed + " milliseconds");
                }
            }
            return result;
        }
    }

    /**
     * The named logger is used when no Space exists; the three keys and the message type label the
     * records written to the Space.
     */
    public static final LoggerFactory.Logger timingLog = LoggerFactory.getLogger("tag-and-follow");
    public static final String METHOD_NAME = "METHOD-NAME";
    public static final String START_TIME = "START_TIME";
    public static final String STOP_TIME = "STOP_TIME";
    public static final String MESSAGE_TYPE = "XNG Profiling Data";
}
