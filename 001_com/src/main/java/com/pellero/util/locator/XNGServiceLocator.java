package com.pellero.util.locator;

import com.pellero.util.LoggerFactory;
import com.pellero.util.jms.Constants;

import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.naming.Context;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

/**
 * Class you should use for all your location needs.
 * Implements all available interfaces in a simple locator.
 *
 * <p/><b>Usage:</b>
 *
 * <pre>
 * // Environment is set up external to this class.
 * Hashtable env = new Hashtable();
 * env.put("java.naming.factory.initial", INITIAL_CONTEXT_FACTORY);
 * env.put("java.naming.provider.url", PROVIDER_URL);
 * ServiceLocator locator = XNGServiceLocator.getInstance(env);
 *
 * // Use your locator for whatever kind of object you want:
 * locator.lookUpTopic(...);
 * locator.lookUpDataSource(...);
 * locator.lookUpRemoteHome(...);
 * </pre>
 */
public final class XNGServiceLocator implements ServiceLocator {
    /** Underlying locator for data sources. */
    private final DataSourceServiceLocator dataSourceLocator;

    /** Underlying locator for EJBs. */
    private final EJBServiceLocator ejbLocator;

    /** Locate queues on this thing. */
    private final JMSQueueServiceLocator queueLocator;

    /** Locate topics on this thing. */
    private final JMSTopicServiceLocator topicLocator;

    /** Locator transactions. */
    private final TransactionServiceLocator transactionLocator;

    /**
     * All XNG Service Locators are cached in a hashtable.
     * If the cache key exists, the cached Service Locator is returned.
     * If the cache key doesn't exist, a new Service Locator is created
     * and put in the cache.
     */
    private static final Map cache = new Hashtable();

    /** Cache key for the default service locator */
    private static final String DEFAULT = "DEFAULT SERVER";

    /** Service Locator Logger */
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(XNGServiceLocator.class);


    /**
     * Check to see if a Service Locator is stored in the locator cache
     * under the given key.
     *
     * @param key The cache key.
     * @return boolean - True if found in the cache or false.
     */
    private static boolean isInCache(final String key) {
        boolean isInCache = cache.containsKey(key);

        if (log.isDebugEnabled()) {
            log.debug("Searching cache for " + key);
            if (isInCache) {
                log.debug("Found it.");
            } else {
                log.debug("Did not find it.");
            }
        }
        return (isInCache);
    }

    /**
     * Creates a <code>XNGServiceLocator</code> appropriate for a given
     * environment.
     *
     * @return <code>XNGServiceLocator</code> - for the current environment with defaults
     */
    public static XNGServiceLocator getInstance() {
        // The check and the put are not done as one atomic step, so two threads can each build a
        // default locator; the later put replaces the earlier one in the cache.
        boolean isInCache = isInCache(DEFAULT);

        XNGServiceLocator instance;
        if (isInCache) {
            instance = (XNGServiceLocator) cache.get(DEFAULT);
        } else {
            instance = new XNGServiceLocator();
            cache.put(DEFAULT, instance);
        }

        return (instance);
    }

    /**
     * Creates a <code>XNGServiceLocator</code> for the specified
     * environment.
     *
     * @param environment - JNDI specific parameter environment Hashtable.
     * @return <code>XNGServiceLocator</code> for the specified environment
     */
    public static XNGServiceLocator getInstance(final Hashtable environment) {
		// The environment must not be null; a null Hashtable fails here with a
		// NullPointerException.
		Object intialContextFactory = environment.get(Context.INITIAL_CONTEXT_FACTORY);
		Object providerURL = environment.get(Context.PROVIDER_URL);
		Object securityPrincipal = environment.get(Context.SECURITY_PRINCIPAL);
		Object securityCredentials = environment.get(Context.SECURITY_CREDENTIALS);
		// The key is built from the four JNDI values joined with "-"; missing entries become the
		// text "null". For example, factory F and URL U with no security give "F-U-null-null".
		// Other entries in the environment are ignored, so environments that differ only in those
		// entries share one cached locator.
		String key = intialContextFactory+"-"+providerURL+"-"+securityPrincipal+"-"+securityCredentials;
        boolean isInCache = isInCache(key);

        XNGServiceLocator instance;
        if (isInCache) {
            instance = (XNGServiceLocator) cache.get(key);
        } else {
            instance = new XNGServiceLocator(environment);
            // Cached locators are never evicted, so each distinct key keeps its locator for the
            // life of the class.
            cache.put(key, instance);
        }

        return (instance);
    }

    /**
     * Creates an unauthenticated <code>XNGServiceLocator</code> for the specified
     * environment.  Use this method when a particular JNDI environment should be specified
     * other than the default.
     *
     * @param intialContextFactory Class name to be used for JNDI initial
     *        context factory and to determine environment.
     * @param providerURL JNDI provider URL.
     * @return <code>XNGServiceLocator</code> for the specified environment
     */
    public static XNGServiceLocator getUnauthenticatedInstance(final String intialContextFactory, final String providerURL) {
		// The unauthenticated key has only two parts, for example "F-U", so it never matches the
		// four-part key that getInstance(Hashtable) builds for the same factory and URL.
		String key = intialContextFactory+"-"+providerURL;
        boolean isInCache = isInCache(key);

        XNGServiceLocator instance;
        if (isInCache) {
            instance = (XNGServiceLocator) cache.get(key);
        } else {
            instance = new XNGServiceLocator(intialContextFactory, providerURL);
            cache.put(key, instance);
        }

        return (instance);
    }

    /**
     * Creates an authenticated <code>XNGServiceLocator</code> for the specified
     * environment.  Use this method when a particular JNDI environment needs to be specified
     * other than the default as well as the username and password information.
     *
     * @param intialContextFactory Class name to be used for JNDI initial
     *        context factory and to determine environment.
     * @param providerURL JNDI provider URL.
     * @param securityPrincipal Username
     * @param securityCredentials Password
     * @return <code>XNGServiceLocator</code> for the specified environment
     */
    public static XNGServiceLocator getAuthenticatedInstance(final String intialContextFactory, 
    		final String providerURL, final String securityPrincipal, final String securityCredentials) {
		// The password is part of the cache key, so it stays in memory as a map key for the life
		// of the cache.
		String key = intialContextFactory+"-"+providerURL+"-"+securityPrincipal+"-"+securityCredentials;
        boolean isInCache = isInCache(key);

        XNGServiceLocator instance;
        if (isInCache) {
            instance = (XNGServiceLocator) cache.get(key);
        } else {
            instance = new XNGServiceLocator(intialContextFactory, providerURL, securityPrincipal, securityCredentials);
            cache.put(key, instance);
        }

        return (instance);
    }

    /** Private no-argument constructor. */
    private XNGServiceLocator() {
        
        // Logging runs first so that the call stack of every construction is recorded, even if a
        // delegate locator fails to build.
        logConstruction(null, null, null, null, null);

        this.dataSourceLocator = DataSourceLocator.getInstance();
        this.ejbLocator = EJBLocator.getInstance();
        this.queueLocator = QueueLocator.getInstance();
        this.topicLocator = TopicLocator.getInstance();
        this.transactionLocator = TransactionLocator.getInstance();
    }

    /**
     * Private constructor.
     *
     * @param environment - Environment parameters needed for the JNDI service locator.
     */
    private XNGServiceLocator(final Hashtable environment) {
        
        logConstruction(environment, null, null, null, null);

        this.dataSourceLocator = DataSourceLocator.getInstance(environment);
        this.ejbLocator = EJBLocator.getInstance(environment);
        this.queueLocator = QueueLocator.getInstance(environment);
        this.topicLocator = TopicLocator.getInstance(environment);
        this.transactionLocator = TransactionLocator.getInstance(environment);
    }

    /**
     * Private constructor to construct a ServiceLocator for a specific Initial Context Factory
     * and provider URL. No user name and password specified.
     *
     * @param initialContextFactory - JNDI Initial Context Factory value.
     * @param providerURL - JNDI initial context provider URL
     *
     * @see ServiceLocator
     */
    private XNGServiceLocator(final String initialContextFactory, final String providerURL) {
        
        logConstruction(null, initialContextFactory, providerURL, null, null);

        this.dataSourceLocator = DataSourceLocator.getUnauthenticatedInstance(initialContextFactory,
                providerURL);

        // The EJB locator's factory method is spelled differently from the others and must be
        // called under that exact name.
        this.ejbLocator = EJBLocator.getUnathenticatedInstance(initialContextFactory, providerURL);
        this.queueLocator = QueueLocator.getUnauthenticatedInstance(initialContextFactory,
                providerURL);

        this.topicLocator = TopicLocator.getUnauthenticatedInstance(initialContextFactory,
                providerURL);

        this.transactionLocator = TransactionLocator.getUnauthenticatedInstance(
                initialContextFactory, providerURL);
    }

    /**
     * Constructor.
     *
     * @param initialContextFactory String containing the class name for the initial context factory.
     * @param providerURL JNDI provider URL for connecting to a given server.
     * @param securityPrincipal Authentication Principal
     * @param securityCredentials Authentication Credentials
     */
    private XNGServiceLocator(final String initialContextFactory, final String providerURL,
              final String securityPrincipal, final String securityCredentials) {

        logConstruction(null, initialContextFactory, providerURL, securityPrincipal, securityCredentials);

        this.dataSourceLocator = DataSourceLocator.getAuthenticatedInstance(initialContextFactory,
                providerURL, securityPrincipal, securityCredentials);

        this.ejbLocator = EJBLocator.getAuthenticatedInstance(initialContextFactory, providerURL,
                securityPrincipal, securityCredentials);

        this.queueLocator = QueueLocator.getAuthenticatedInstance(initialContextFactory,
                providerURL, securityPrincipal, securityCredentials);

        this.topicLocator = TopicLocator.getAuthenticatedInstance(initialContextFactory,
                providerURL, securityPrincipal, securityCredentials);

        this.transactionLocator = TransactionLocator.getAuthenticatedInstance(
                initialContextFactory, providerURL, securityPrincipal,
                securityCredentials);
    }

    /**
     * Given a JDBC-enabled JNDI context an a JNDI name for a
     * datasource, find it and return a usable <code>DataSource</code>
     * in return.
     *
     * @param dataSourceName - name of a bound data source in JNDI context for JDBC
     * @return - <code>DataSource</code> object
     * @throws ServiceLocatorException - Error trapping underlying data source.
     */
    public final DataSource lookUpDataSource(final String dataSourceName) throws ServiceLocatorException {
        return this.dataSourceLocator.lookUpDataSource(dataSourceName);
    }

    public DataSource getAdminDataSource() throws ServiceLocatorException {
        return this.dataSourceLocator.getAdminDataSource();
    }

    public DataSource getLicenseDataSource() throws ServiceLocatorException {
        return this.dataSourceLocator.getLicenseDataSource();
    }

    /**
     * @see com.pellero.util.locator.EJBServiceLocator#lookUpRemoteHome(String, Class)
     */
    public final EJBHome lookUpRemoteHome(final String jndiHomeName, final Class homeClass) throws ServiceLocatorException {
        return this.ejbLocator.lookUpRemoteHome(jndiHomeName, homeClass);
    }

    /**
     * @see com.pellero.util.locator.EJBServiceLocator#lookUpRemoteHome(Class)
     */
    public final EJBHome lookUpRemoteHome(final Class homeClass) throws ServiceLocatorException {
        return this.ejbLocator.lookUpRemoteHome(homeClass);
    }

    /**
     * @see com.pellero.util.locator.EJBServiceLocator#lookUpLocalHome(String)
     */
    public final EJBLocalHome lookUpLocalHome(final String jndiHomeName) throws ServiceLocatorException {
        return this.ejbLocator.lookUpLocalHome(jndiHomeName);
    }

    /**
     * @see com.pellero.util.locator.EJBServiceLocator#getHandleAsBytes(EJBObject)
     */
    public final byte[] getHandleAsBytes(final EJBObject session) throws ServiceLocatorException {
        return this.ejbLocator.getHandleAsBytes(session);
    }

    /**
     * @see com.pellero.util.locator.EJBServiceLocator#getHandleAsString(EJBObject)
     */
    public String getHandleAsString(final EJBObject session) throws ServiceLocatorException {
        return this.ejbLocator.getHandleAsString(session);
    }

    /**
     * @see com.pellero.util.locator.EJBServiceLocator#lookUpEJB(byte[])
     */
    public final EJBObject lookUpEJB(final byte[] bytes) throws ServiceLocatorException {
        return this.ejbLocator.lookUpEJB(bytes);
    }

    /**
     * @see com.pellero.util.locator.EJBServiceLocator#lookUpEJB(String)
     */
    public EJBObject lookUpEJB(final String id) throws ServiceLocatorException {
        return this.ejbLocator.lookUpEJB(id);
    }

    /**
     * @see com.pellero.util.locator.EJBServiceLocator#lookupENCObject(String)
     */
    public final Object lookupENCObject(final String jndiName) throws ServiceLocatorException {
        return this.ejbLocator.lookupENCObject(jndiName);
    }

    /**
     * @see com.pellero.util.locator.JMSQueueServiceLocator#lookUpQueueConnectionFactory(String)
     */
    public final QueueConnectionFactory lookUpQueueConnectionFactory(final String factoryName) throws ServiceLocatorException {
        return this.queueLocator.lookUpQueueConnectionFactory(factoryName);
    }

    /**
     * @see com.pellero.util.locator.JMSQueueServiceLocator#lookUpQueue(String)
     */
    public final Queue lookUpQueue(final String queueName) throws ServiceLocatorException {
        return this.queueLocator.lookUpQueue(queueName);
    }

    /**
     * @see com.pellero.util.locator.JMSTopicServiceLocator#lookUpTopicConnectionFactory(String)
     */
    public final TopicConnectionFactory lookUpTopicConnectionFactory(final String factoryName) throws ServiceLocatorException {
        return this.topicLocator.lookUpTopicConnectionFactory(factoryName);
    }

    /**
     * @see com.pellero.util.locator.JMSTopicServiceLocator#lookUpTopic(String)
     */
    public final Topic lookUpTopic(final String topicName) throws ServiceLocatorException {
        return this.topicLocator.lookUpTopic(topicName);
    }

    /**
     * Not yet implemented.
     * @param registryURL
     * @param modelKey
     * @return the service access URI
     * @throws ServiceLocatorException
     */
    public final String getServiceAccessURI(final String registryURL, final String modelKey)
            throws ServiceLocatorException {

        throw new UnsupportedOperationException("Not yet implemented.");
    }

    /**
     * @see com.pellero.util.locator.TransactionServiceLocator#getUserTransaction()
     */
    public UserTransaction getUserTransaction() throws ServiceLocatorException {
        return this.transactionLocator.getUserTransaction();
    }


    /**
     * @see com.pellero.util.locator.TransactionServiceLocator#getUserTransactionName()
     */
    public String getUserTransactionName() {
        return this.transactionLocator.getUserTransactionName();
    }


    /**
     * @see com.pellero.util.locator.TransactionServiceLocator#getTransactionManager()
     */
    public TransactionManager getTransactionManager() throws ServiceLocatorException {
        return this.transactionLocator.getTransactionManager();
    }

    /** Mark the locators as stale. */
    public void invalidateCache() {
        // Only the underlying locator caches are cleared; this XNGServiceLocator itself stays in
        // the static cache.
        this.dataSourceLocator.invalidateCache();
        this.ejbLocator.invalidateCache();
        this.queueLocator.invalidateCache();
        this.topicLocator.invalidateCache();
        this.transactionLocator.invalidateCache();
    }

    /**
     *  Test code: looks up a topic twice through the cached locator.
     *  @param argv - no information necessary.
     *  @exception Exception - un-trapped any more specific.
     */
    public static void main(final String[] argv) throws Exception {
        // Use an application specific environment for JNDI lookups.
        Properties environment = new Properties();

        // This is for weblogic
        environment.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        environment.setProperty(Context.PROVIDER_URL, "t3://jms-server.example:7001/");

        // Properties is a Hashtable, so it takes the getInstance(Hashtable) overload.
        ServiceLocator locator = XNGServiceLocator.getInstance(environment);
        Object o2 = locator.lookUpTopic(Constants.UDC_CACHE_TOPIC);
        System.out.println(o2);

        // The second call returns the cached locator for the same environment.
        locator = XNGServiceLocator.getInstance(environment);
        o2 = locator.lookUpTopic(Constants.UDC_CACHE_TOPIC);
        System.out.println(o2);
    }

    private static void logConstruction(Hashtable env, String initialContextFactory, String providerURL, String securityPrincipal, String securityCredentials) {

        // The debug check comes first so that the stack walk and string building cost nothing when
        // debug logging is off.
        if (!log.isDebugEnabled()) {
            return;
        }
        
        StringBuilder buff = new StringBuilder();

        if (env != null) {
            buff.append("Passed props: \n");
            dumpEnv(buff, env);
        }

    
        buff.append("System props: \n");
        // Only the initial context factory and provider URL are read from system properties, so no
        // other system property reaches the log.
        dumpEnv(buff, System.getProperties());
        
        dumpValue(1, buff, "initialContextFactory", initialContextFactory);
        dumpValue(1, buff, "providerURL", providerURL);
        dumpValue(1, buff, "securityPrincipal", securityPrincipal);
        // Never write the actual credentials to the log
        dumpValue(1, buff, "securityCredentials", securityCredentials == null ? null : "****");
        
        buff.append("Stack trace (not an exception!)\n");

        
        // The stack trace records which caller triggered construction, which shows where cache
        // misses come from.
        for (StackTraceElement el : Thread.currentThread().getStackTrace()) {
            buff.append("        ").append(el.toString()).append('\n');
        }
        

        
        log.debug(buff.toString());
        
    }
    
    private static void dumpEnv(StringBuilder buff, Hashtable env) {
        String[] keys = new String[] {
                Context.INITIAL_CONTEXT_FACTORY, 
                Context.PROVIDER_URL
        };
        
        for (String key : keys) {
            // The cast assumes String values; a non-String value under either key throws
            // ClassCastException.
            dumpValue(2, buff, key, (String) env.get(key));
        }
    }
    
    private static void dumpValue(int indent, StringBuilder buff, String name, String value) {
        
        // Null values are skipped entirely, so unset fields never appear in the log.
        if (value != null) {
            // The padding string is 45 spaces, so the indent can be at most 11 levels of 4; for
            // example indent 2 gives 8 spaces.
            buff.append("                                             ", 0, 4*indent).append(name).append('=').append(value).append('\n');
        }
        
    }
    
}
