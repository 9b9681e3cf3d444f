/*
 * Locates EJB homes and environment entries through the inherited JNDI lookup and keeps a cache of
 * remote homes and a cache of local homes in each instance. A remote home can be found by its JNDI
 * name or by its home class, which is mapped through a static class-name table. When locator
 * logging is enabled, the home is wrapped in a proxy that times bean calls through LocatorLogger.
 * EJB handles are serialized to bytes or Base64 text and turned back into EJB objects.
 * invalidateCache clears both caches so later lookups go to JNDI again.
 */
package com.pellero.util.locator;

import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;
import com.pellero.util.session.JMSUtilityHome;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public final class EJBLocator extends AbstractServiceLocator implements EJBServiceLocator
{
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(EJBLocator.class);

    /**
     * The key is the name actually looked up, so local homes are stored under the prefixed name
     * that lookUpLocalHome builds.
     */
    private final Map ejbLocalHomeObjects = new Hashtable();
    private final Map ejbRemoteHomeObjects = new Hashtable();
    private final AbstractNameMappingStrategy mappingStrategy = new HardCodedStrategy();

    /**
     * Each factory returns a new locator with empty caches.
     */
    public static EJBLocator getInstance()
    {
        return new EJBLocator();
    }

    public static EJBLocator getInstance(Hashtable environment)
    {
        return new EJBLocator(environment);
    }

    public static EJBLocator getUnathenticatedInstance(String initialContextFactory, String providerURL)
    {
        return new EJBLocator(initialContextFactory, providerURL);
    }

    public static EJBLocator getAuthenticatedInstance(String initialContextFactory, String providerURL,
                                                      String securityPrincipal, String securityCredentials)
    {
        return new EJBLocator(initialContextFactory, providerURL, securityPrincipal, securityCredentials);
    }

    private EJBLocator()
    {
    }

    private EJBLocator(Hashtable environment)
    {
        super(environment);
    }

    private EJBLocator(String initialContextFactory, String providerURL)
    {
        super(initialContextFactory, providerURL);
    }

    private EJBLocator(String initialContextFactory, String providerURL, String securityPrincipal,
                       String securityCredentials)
    {
        super(initialContextFactory, providerURL, securityPrincipal, securityCredentials);
    }

    /**
     * A cached lookup followed by a cast, so a non-home object at that name fails with
     * ClassCastException. When locator logging is on, a new timing proxy is built around the
     * cached home on every call, and the cache never holds this wrapper.
     */
    public final EJBHome lookUpRemoteHome(String jndiHomeName, Class homeClass)
            throws ServiceLocatorException
    {
        Object o = doCachedLookup(ejbRemoteHomeObjects, jndiHomeName, homeClass);
        EJBHome home = (EJBHome) o;
        EJBHome returnedHome;
        if (LocatorLogger.enabledLocatorLogging())
        {
            returnedHome = (EJBHome) ProxyTools.createProxy(home, new EJBHomeInvocationHandler(home));
        }
        else
        {
            returnedHome = home;
        }
        return returnedHome;
    }

    /**
     * Throws ServiceLocatorException when the class has no entry in classToJndiMap.
     */
    public final EJBHome lookUpRemoteHome(Class homeClass) throws ServiceLocatorException
    {
        String jndiHomeName = mappingStrategy.getJNDIName(homeClass);
        return lookUpRemoteHome(jndiHomeName, homeClass);
    }

    public final EJBLocalHome lookUpLocalHome(String jndiName) throws ServiceLocatorException
    {
        // The LOCAL_COLON_EJB_SLASH prefix is added unless one of the three platform checks
        // matches, and it is added before the cache is consulted.
        if (!(operatingUnderBEA() || operatingUnderJBoss() || operatingUnderOPENEJB()))
        {
            jndiName = JNDIConstants.LOCAL_COLON_EJB_SLASH + jndiName;
        }
        return (EJBLocalHome) doCachedLookup(ejbLocalHomeObjects, jndiName, EJBLocalHome.class);
    }

    /**
     * The bean's Handle is written with Java object serialization, and lookUpEJB(byte[]) reverses
     * it; the stream is flushed and closed before the buffer is read, so the bytes are complete.
     */
    public final byte[] getHandleAsBytes(EJBObject session) throws ServiceLocatorException
    {
        try
        {
            Handle handle = session.getHandle();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            ObjectOutputStream outputStream = new ObjectOutputStream(buffer);
            outputStream.writeObject(handle);
            outputStream.flush();
            outputStream.close();
            return buffer.toByteArray();
        }
        catch (IOException e)
        {
            throw new ServiceLocatorException(e);
        }
    }

    /**
     * A single encoder serves all locators and threads; getHandleAsString holds its lock around
     * each use.
     */
    private static final BASE64Encoder base64Encoder = new BASE64Encoder();

    /**
     * Produces the Base64 text of getHandleAsBytes, which lookUpEJB(String) accepts.
     */
    public String getHandleAsString(EJBObject session) throws ServiceLocatorException
    {
        byte[] bytes = getHandleAsBytes(session);
        String handle;
        synchronized (base64Encoder)
        {
            handle = base64Encoder.encode(bytes);
        }
        return handle;
    }

    /**
     * Bytes holding some other type fail the Handle cast with ClassCastException instead of
     * ServiceLocatorException; I/O errors and unknown classes are wrapped.
     */
    public final EJBObject lookUpEJB(byte[] bytes) throws ServiceLocatorException
    {
        try
        {
            InputStream inputStream = new ByteArrayInputStream(bytes);
            ObjectInputStream objectStream = new ObjectInputStream(inputStream);
            Handle handle = (Handle) objectStream.readObject();
            return handle.getEJBObject();
        }
        catch (IOException e)
        {
            throw new ServiceLocatorException(e);
        }
        catch (ClassNotFoundException e)
        {
            throw new ServiceLocatorException(e);
        }
    }

    private static final BASE64Decoder base64Decoder = new BASE64Decoder();

    /**
     * The input is decoded under the shared decoder's lock and then passed to lookUpEJB(byte[]);
     * decode failures reported as IOException are wrapped.
     */
    public EJBObject lookUpEJB(String id) throws ServiceLocatorException
    {
        try
        {
            byte[] bytes;
            synchronized (base64Decoder)
            {
                bytes = base64Decoder.decodeBuffer(id);
            }
            return lookUpEJB(bytes);
        }
        catch (IOException e)
        {
            throw new ServiceLocatorException(e);
        }
    }

    /**
     * The name gets the JAVA_COMP_ENV prefix and is looked up without caching; narrowing to Object
     * accepts any value that is found.
     */
    public final Object lookupENCObject(String jndiName) throws ServiceLocatorException
    {
        String fullyQualifiedName = JNDIConstants.JAVA_COMP_ENV + jndiName;
        return doUncachedLookup(fullyQualifiedName, Object.class);
    }

    /**
     * Only the two home caches are cleared; the static class-name map and the cached platform code
     * stay as they are.
     */
    public void invalidateCache()
    {
        ejbLocalHomeObjects.clear();
        ejbRemoteHomeObjects.clear();
    }

    private abstract class AbstractNameMappingStrategy
    {
        abstract String getJNDIName(Class clazz);
    }

    /**
     * Filled once at class load from the JNDI_MAP rows, with column 0 as the key and column 1 as
     * the JNDI name; lookups match Class.getName, so only rows keyed by a fully qualified class
     * name can ever be found.
     */
    public static final Map classToJndiMap = new Hashtable();

    static
    {
        final int len = JNDIConstants.JNDI_MAP.length;
        for (int i = 0; i < len; i++)
        {
            classToJndiMap.put(JNDIConstants.JNDI_MAP[i][0], JNDIConstants.JNDI_MAP[i][1]);
        }
    }

    private class HardCodedStrategy extends AbstractNameMappingStrategy
    {

        /**
         * ServiceLocatorException is thrown without a throws clause, so it is unchecked and
         * reaches the caller of lookUpRemoteHome directly.
         */
        String getJNDIName(Class clazz)
        {
            String key = clazz.getName();
            boolean inMap = classToJndiMap.containsKey(key);
            if (inMap)
            {
                return (String) classToJndiMap.get(key);
            }
            else
            {
                String message = "class " + key + " is not in classToJndiMap!";
                log.warn(message);
                throw new ServiceLocatorException(message);
            }
        }
    }


    /**
     * The real home method always runs first; a method named create then has its result wrapped in
     * an EJBBeanInvocationHandler proxy.
     */
    private final class EJBHomeInvocationHandler implements InvocationHandler
    {
        private final EJBHome realHome;

        public EJBHomeInvocationHandler(EJBHome realHome)
        {
            this.realHome = realHome;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            Object result = ProxyTools.invokeMethod(method, args, realHome);
            Object returnObj;
            if (method.getName().equals("create"))
            {
                returnObj = ProxyTools.createProxy(result, new EJBBeanInvocationHandler(result));
            }
            else
            {
                returnObj = result;
            }
            return returnObj;
        }
    }

    private final class EJBBeanInvocationHandler implements InvocationHandler
    {
        private final Object realObj;

        public EJBBeanInvocationHandler(Object result)
        {
            this.realObj = result;
        }

        /**
         * Methods declared by EJBObject itself run without timing; all other methods are timed by
         * a new LocatorLogger on each call.
         */
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            Object result;
            if (!method.getDeclaringClass().equals(EJBObject.class))
            {
                LocatorLogger timer = new LocatorLogger();
                result = timer.timeProxyCall(method, args, realObj);
            }
            else
            {
                result = ProxyTools.invokeMethod(method, args, realObj);
            }
            return result;
        }
    }

    /**
     * Looks up the same home twice with each of three setups: the default JNDI rules, an explicit
     * factory and URL, and the same factory and URL with credentials. The second call on each
     * locator is answered from its cache.
     */
    public static void main(String[] argv) throws Exception
    {
        String initialContextFactory = "weblogic.jndi.WLInitialContextFactory";
        String providerURL = "t3://appserver.example:7001/";
        String securityPrincipal = "system";
        String securityCredentials = "<password>";

        Class homeClass = JMSUtilityHome.class;
        EJBServiceLocator locator;

        locator = getInstance();
        locator.lookUpRemoteHome(homeClass);
        
        locator.lookUpRemoteHome(homeClass);

        locator = getUnathenticatedInstance("weblogic.jndi.WLInitialContextFactory", "t3://appserver.example:7001/");
        locator.lookUpRemoteHome(homeClass);

        locator.lookUpRemoteHome(homeClass);

        locator = getAuthenticatedInstance("weblogic.jndi.WLInitialContextFactory", "t3://appserver.example:7001/", "system", "<password>");
        locator.lookUpRemoteHome(homeClass);

        locator.lookUpRemoteHome(homeClass);
    }
}
