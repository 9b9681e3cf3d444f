package com.pellero.util.locator;

import com.pellero.util.jms.Constants;

import java.util.Hashtable;
import java.util.Map;

import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;

/**
 * JMS topic locator class. Each <code>getInstance</code> call creates a new locator,
 * which caches the JMS objects it has looked up.
 *
 * <p/><b>Usage:</b>
 *
 * <pre>
 * // Environment is set up external to this class.
 * Hashtable env = new Hashtable();
 * env.put("java.naming.factory.initial", INITIAL_CONTEXT_FACTORY);
 * env.put("java.naming.provider.url", PROVIDER_URL);
 * TopicLocator locator = TopicLocator.getInstance(env);
 *
 * TopicConnectionFactory factory = locator.lookUpTopicConnectionFactory(...);
 * Topic topic = locator.lookUpTopic(...);
 * </pre>
 */
public final class TopicLocator extends AbstractServiceLocator implements JMSTopicServiceLocator {
    /** JMS object hashtable. */
    private final Map jmsObjects = new Hashtable();

    /**
     * Creates a TopicLocator appropriate for the platform.
     *
     * @return locator for the current platform
     */
    public static TopicLocator getInstance() {
        // No sharing here: every call returns a new locator with an empty cache.
        return new TopicLocator();
    }

    /**
     * Creates a TopicLocator for the specified platform.
     *
     * @param environment JNDI environment variables
     * @return TopicLocator for the specified platform
     */
    public static TopicLocator getInstance(Hashtable environment) {
        return new TopicLocator(environment);
    }

    /**
     * Creates an unauthenticated TopicLocator - no user name or password.
     *
     * @param initialContextFactory required environment variable
     * @param providerURL required environment variable
     * @return unauthenticated TopicLocator
     */
    public static TopicLocator getUnauthenticatedInstance(String initialContextFactory, String providerURL) {
        return new TopicLocator(initialContextFactory, providerURL);
    }

    /**
     * Creates an authenticated TopicLocator with initial context information and
     * security information: principal and credentials.
     *
     * @param initialContextFactory required environment variable
     * @param providerURL required environment variable
     * @param securityPrincipal required environment variable
     * @param securityCredentials required environment variable
     * @return authenticated TopicLocator
     */
    public static TopicLocator getAuthenticatedInstance(String initialContextFactory,
                                                        String providerURL,
                                                        String securityPrincipal,
                                                        String securityCredentials) {

        return new TopicLocator(initialContextFactory, providerURL,
                securityPrincipal, securityCredentials);
    }

    /** Private no-argument constructor. */
    private TopicLocator() {
    }

    /**
     * Private constructor using the given JNDI environment.
     *
     * @param environment Hashtable contains environmental properties
     */
    private TopicLocator(Hashtable environment) {
        super(environment);
    }

    /**
     * Private constructor - JNDI intial context factory and URL
     * for the specified container.
     *
     * @param initialContextFactory JNDI initial context factory for context
     * @param providerURL JNDI URL to server
     */
    private TopicLocator(String initialContextFactory, String providerURL) {
        super(initialContextFactory, providerURL);
    }

    /**
     *  Private constructor: called if user wants to specify user name and password
     *  info as well as the JNDI initial context factory and URL.
     *
     * @param initialContextFactory JNDI initial context factory for context
     * @param providerURL JNDI URL to server
     * @param securityPrincipal security identity of caller
     * @param securityCredentials credentials of caller
     */
    private TopicLocator(String initialContextFactory, String providerURL,
                         String securityPrincipal, String securityCredentials) {

        super(initialContextFactory, providerURL, securityPrincipal,
                securityCredentials);
    }

    /**
     * @see JMSTopicServiceLocator#lookUpTopicConnectionFactory
     */
    public final TopicConnectionFactory lookUpTopicConnectionFactory(final String jndiName) throws ServiceLocatorException {
        String containerSpecificJndiName;
        // Under JBoss the caller's name is ignored, so every factory name passed in maps to the
        // same cached factory.
        if (operatingUnderJBoss()) {
            // JBoss binds a single factory under a fixed name
            containerSpecificJndiName = JNDIConstants.TOPIC_CONNECTION_FACTORY;
        } else {
            containerSpecificJndiName = jndiName;
        }
        // The cache key is the container-specific name, so under JBoss all factory lookups share
        // one entry in jmsObjects.
        return (TopicConnectionFactory)
                doCachedLookup(jmsObjects, containerSpecificJndiName, TopicConnectionFactory.class);
    }

    public final Topic lookUpTopic(final String jndiName) throws ServiceLocatorException {
        String containerSpecificJndiName;
        if (operatingUnderJBoss()) {
            // Under JBoss topics are looked up under a "topic/" prefix; for example "orders"
            // becomes "topic/orders". Callers pass the bare name and must not add the prefix
            // themselves.
            containerSpecificJndiName = JNDIConstants.TOPIC_SLASH + jndiName;
        } else {
            containerSpecificJndiName = jndiName;
        }
        // Topics and connection factories share one cache map, so a topic and a factory bound
        // under the same resolved name would collide on one key.
        return (Topic) doCachedLookup(jmsObjects, containerSpecificJndiName, Topic.class);
    }

    /**
     * Mark this locator as stale, clearing the underlying cache of looked-up JMS objects.
     */
    public void invalidateCache() {
        // Only this locator's cache is cleared; other TopicLocator instances keep their own maps,
        // because each getInstance call builds a new locator.
        jmsObjects.clear();
    }

    public static void main(final String[] argv) throws Exception {
        // Weblogic settings
        String initialContextFactory = "weblogic.jndi.WLInitialContextFactory";
        String providerURL = "t3://jms-server.example:7001/";
        String securityPrincipal = "system";
        String securityCredentials = "password-placeholder";

        // The JNDI name of the topic.
    	String topicName = Constants.USER_MESSAGES_TOPIC;
        String factoryName = Constants.TOPIC_CONNECTION_FACTORY;

        // The no-argument locator uses the platform defaults, not the WebLogic settings declared
        // above.
        JMSTopicServiceLocator locator = TopicLocator.getInstance();

        // Each lookup is repeated so that the second call is served from the cache instead of a
        // fresh JNDI lookup.
        locator.lookUpTopicConnectionFactory(factoryName);
        locator.lookUpTopicConnectionFactory(factoryName);
        locator.lookUpTopic(topicName);
        locator.lookUpTopic(topicName);

        locator = TopicLocator.getUnauthenticatedInstance(
                "weblogic.jndi.WLInitialContextFactory",
                "t3://jms-server.example:7001/");

        locator.lookUpTopicConnectionFactory(factoryName);
        locator.lookUpTopicConnectionFactory(factoryName);
        locator.lookUpTopic(topicName);
        locator.lookUpTopic(topicName);

        locator = TopicLocator.getAuthenticatedInstance(
                "weblogic.jndi.WLInitialContextFactory",
                "t3://jms-server.example:7001/",
                "system",
                "password-placeholder");

        locator.lookUpTopicConnectionFactory(factoryName);
        locator.lookUpTopicConnectionFactory(factoryName);
        locator.lookUpTopic(topicName);
        locator.lookUpTopic(topicName);
    }
}
