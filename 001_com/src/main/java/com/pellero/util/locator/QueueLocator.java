package com.pellero.util.locator;

import com.pellero.util.jms.Constants;

import java.util.Hashtable;
import java.util.Map;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;

/**
 * Looks up JMS queues and queue connection factories, caching the results in this instance.
 */
public final class QueueLocator extends AbstractServiceLocator implements JMSQueueServiceLocator {

    /**
     * Hashtable is synchronized and rejects null keys and values, so a null JNDI name cannot be
     * cached.
     */
    private final Map jmsObjects = new Hashtable();

    /**
     * Each call builds a new locator with an empty cache, so cached lookups are not shared between
     * instances.
     */
    public static QueueLocator getInstance() {
        return new QueueLocator();
    }

    public static QueueLocator getInstance(Hashtable environment) {
        return new QueueLocator(environment);
    }

    public static QueueLocator getUnauthenticatedInstance(String initialContextFactory, String providerURL) {
        return new QueueLocator(initialContextFactory, providerURL);
    }

    public static QueueLocator getAuthenticatedInstance(String initialContextFactory, String providerURL, String securityPrincipal, String securityCredentials) {
        return new QueueLocator(initialContextFactory, providerURL, securityPrincipal, securityCredentials);
    }

    private QueueLocator() {
    }

    private QueueLocator(Hashtable environment) {
        super(environment);
    }

    private QueueLocator(String intialContextFactory, String providerURL) {
        super(intialContextFactory, providerURL);
    }

    private QueueLocator(String intialContextFactory, String providerURL, String securityPrincipal, String securityCredentials) {
        super(intialContextFactory, providerURL, securityPrincipal, securityCredentials);
    }

    public final QueueConnectionFactory lookUpQueueConnectionFactory(String jndiName) throws ServiceLocatorException {
        String containerSpecificJndiName;

        // Under JBoss the jndiName argument is ignored and the fixed name is always used.
        if (operatingUnderJBoss()) {
            containerSpecificJndiName = JNDIConstants.QUEUE_CONNECTION_FACTORY;
        }
        else {
            containerSpecificJndiName = jndiName;
        }
        return (QueueConnectionFactory) doCachedLookup(jmsObjects, containerSpecificJndiName, QueueConnectionFactory.class);
    }

    public final Queue lookUpQueue(String jndiName) throws ServiceLocatorException {
        String containerSpecificJndiName;

        if (operatingUnderJBoss()) {
            // Under JBoss queues are bound below "queue/", e.g. "orders" is looked up as
            // "queue/orders".
            containerSpecificJndiName = JNDIConstants.QUEUE_SLASH + jndiName;
        }
        else {
            containerSpecificJndiName = jndiName;
        }
        return (Queue) doCachedLookup(jmsObjects, containerSpecificJndiName, Queue.class);
    }

    /**
     * Clears every cached factory and queue, so the next lookup goes back to JNDI.
     */
    public void invalidateCache() {
        jmsObjects.clear();
    }

    /* Test Driver */
    public static void main(String[] argv) throws Exception {

        String initialContextFactory = "weblogic.jndi.WLInitialContextFactory";
        String providerURL = "t3://appserver.example:7001/";
        String securityPrincipal = "system";
        String securityCredentials = "PASSWORD_PLACEHOLDER";
        String queueName = Constants.UDC_CHANGE_EVENT_QUEUE;
        String factoryName = Constants.QUEUE_CONNECTION_FACTORY;


        /*Default locator instance */
        JMSQueueServiceLocator locator = QueueLocator.getInstance();

        /* Covers both cases, under JBoss the fixed name 'QueueConnectionFactory' is used */
        locator.lookUpQueueConnectionFactory(factoryName);
        // The second lookup of the same name is expected to be served from the cache.
        locator.lookUpQueueConnectionFactory(factoryName);

        /* Covers both cases, if this container is under JBoss we need to add the 'queue/' prefix */
        locator.lookUpQueue(queueName);
        locator.lookUpQueue(queueName);

        locator = QueueLocator.getUnauthenticatedInstance(initialContextFactory, providerURL);

        /* Covers both cases, under JBoss the fixed name 'QueueConnectionFactory' is used */
        locator.lookUpQueueConnectionFactory(factoryName);
        locator.lookUpQueueConnectionFactory(factoryName);

        /* Covers both cases, if this container is under JBoss we need to add the 'queue/' prefix */
        locator.lookUpQueue(queueName);
        locator.lookUpQueue(queueName);

        locator = QueueLocator.getAuthenticatedInstance(initialContextFactory, providerURL, securityPrincipal, securityCredentials);

        /* Covers both cases, under JBoss the fixed name 'QueueConnectionFactory' is used */
        locator.lookUpQueueConnectionFactory(factoryName);
        locator.lookUpQueueConnectionFactory(factoryName);

        /* Covers both cases, if this container is under JBoss we need to add the 'queue/' prefix */
        locator.lookUpQueue(queueName);
        locator.lookUpQueue(queueName);
    }
}
