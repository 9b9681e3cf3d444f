package com.pellero.util.space;

import com.pellero.util.LoggerFactory;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * This class handles the configuration of a connection to the outside resources (either to the server or looking
 * things up in JNDI.
 */
public class SpaceConfiguration {

    /**
     * Shared by all instances; construction and close failures are logged here before being
     * rethrown as SpaceException.
     */
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(SpaceConfiguration.class);

    /**
     * JNDI name of queue connection factory.
     */
    public static final String QUEUE_FACTORY = "space/queue-connection-factory";
    /**
     * JNDI name of topic connection factory.
     */
    public static final String TOPIC_FACTORY = "space/topic-connection-factory";

    /**
     * JNDI name of query queue.
     */
    public static final String QUERY_QUEUE = "space/queue/query";
    /**
     * JNDI location of take queue.
     */
    public static final String TAKE_QUEUE = "space/queue/remove";
    /**
     * JNDI name of the write queue.
     */
    public static final String WRITE_QUEUE = "space/queue/write";

    /**
     * JNDI name of topic containing events on inserts.
     */
    public static final String INSERT_EVENT_TOPIC = "space/topic/insert-event";
    /**
     * JNDI name of topic containing events on removes.
     */
    public static final String TAKE_EVENT_TOPIC = "space/topic/take-event";

    /**
     * JNDI name of data source for JDBC storage.
     */
    public static final String DATASOURCE = "space/jdbc/storage";

    // These are the default values for the in-app settings

    private static final String DEFAULT_CONTEXT_FACTORY = "weblogic.jndi.WLInitialContextFactory";
    private static final String DEFAULT_PROVIDER_URL = "t3://localhost:7001/";

    /**
     * Instance the connection factory object.
     */
    private QueueConnectionFactory queueConnectionFactory;
    private TopicConnectionFactory topicConnectionFactory;

    /**
     * Instance the connection object.
     */
    private QueueConnection queueConnection;
    private TopicConnection topicConnection;

    /**
     * Instance the queue.
     */
    private Queue writeQueue;
    private Queue readQueue;
    private Queue takeQueue;

    /**
     * Instance the topic.
     */
    private Topic insertEventTopic;
    private Topic takeEventTopic;

    /**
     * Instance the data source.
     */
    private DataSource dataSource;

    /**
     * Create a new instance. Uses the default settings.
     *
     * @return A new Space configuration object.
     */
    public static SpaceConfiguration getInstance() throws SpaceException {
        // Every JNDI name and the JNDI environment fall back to the defaults defined in this
        // class.
        return new SpaceConfiguration(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Create a new instance using non-default JNDI settings.
     *
     * @return A new Space configuration object.
     */
    public static SpaceConfiguration getInstance(String initialContextFactory, String providerURL) throws SpaceException {
        // Only the JNDI environment is overridden; every resource is still looked up under its
        // default name.
        return new SpaceConfiguration(null, null, null, null, null, null, null, null, initialContextFactory, providerURL);
    }

    /**
     * Create a new space configuration object.
     *
     * @param queueConnectionFactory the JNDI name of the queue connection factory.
     * @param topicConnectionFactory the JNDI name of the topic connection factory.
     * @param writeQueue             the JNDI name of the write queue.
     * @param readQueue              the JNDI name of the read queue.
     * @param takeQueue              the JNDI name of the take queue.
     * @param insertEventTopic       the JNDI name of the topic for knowing when an Object is in the Space.
     * @param takeEventTopic         the JNDI name of the topic for knowing when an Object is removed from the Space.
     * @param dataSource             the JNDI name of the data source used for object storage.
     * @param initialContextFactory  the class to use as the initial context factory for JNDI.
     * @param providerURL            the URL to use for accessing the JNDI directory.
     */
    public static SpaceConfiguration getInstance(String queueConnectionFactory,
                                          String topicConnectionFactory,
                                          String writeQueue,
                                          String readQueue,
                                          String takeQueue,
                                          String insertEventTopic,
                                          String takeEventTopic,
                                          String dataSource,
                                          String initialContextFactory,
                                          String providerURL) throws SpaceException {

        // Any argument may be null; a null argument selects the matching default name or JNDI
        // setting.
        return new SpaceConfiguration(queueConnectionFactory,
                                      topicConnectionFactory,
                                      writeQueue,
                                      readQueue,
                                      takeQueue,
                                      insertEventTopic,
                                      takeEventTopic,
                                      dataSource,
                                      initialContextFactory,
                                      providerURL);
    }

    /**
     * Constructor. Looks up all resources in JNDI, using the default names where a name is null.
     */
    private SpaceConfiguration(String queueConnectionFactory,
                               String topicConnectionFactory,
                               String writeQueue,
                               String readQueue,
                               String takeQueue,
                               String insertEventTopic,
                               String takeEventTopic,
                               String dataSource,
                               String initialContextFactory,
                               String providerURL) throws SpaceException {

        // Every failure ends construction with a SpaceException, so a returned instance always
        // holds both connections. Any step that throws skips all the steps after it.
        try {

            // These keys are the standard JNDI property names for the initial context factory and
            // the provider URL.
            Properties environment = new Properties();

            if (null == initialContextFactory) {
                environment.setProperty("java.naming.factory.initial", DEFAULT_CONTEXT_FACTORY);
            } else {
                environment.setProperty("java.naming.factory.initial", initialContextFactory);
            }

            if (null == providerURL) {
                environment.setProperty("java.naming.provider.url", DEFAULT_PROVIDER_URL);
            } else {
                environment.setProperty("java.naming.provider.url", providerURL);
            }

            // A NamingException from here stops construction before any JMS connection is created.
            Context jndi = new InitialContext(environment);

            // Reading the environment can throw NamingException, which is reported the same way as
            // a failed lookup.
            dumpContextSettings(jndi);

            // Both connection factories must be looked up before their connections can be created
            // below.
            if (null == queueConnectionFactory) {
                this.queueConnectionFactory = (QueueConnectionFactory) jndi.lookup(QUEUE_FACTORY);
            } else {
                this.queueConnectionFactory = (QueueConnectionFactory) jndi.lookup(queueConnectionFactory);
            }

            if (null == topicConnectionFactory) {
                this.topicConnectionFactory = (TopicConnectionFactory) jndi.lookup(TOPIC_FACTORY);
            } else {
                this.topicConnectionFactory = (TopicConnectionFactory) jndi.lookup(topicConnectionFactory);
            }

            // JMS creates connections in the stopped state. No message is delivered until start()
            // is called, which SpaceManager.startup does only after the listeners are attached.
            this.queueConnection = this.queueConnectionFactory.createQueueConnection();
            this.topicConnection = this.topicConnectionFactory.createTopicConnection();

            if (null == writeQueue) {
                this.writeQueue = (Queue) jndi.lookup(WRITE_QUEUE);
            } else {
                this.writeQueue = (Queue) jndi.lookup(writeQueue);
            }

            // The read queue defaults to the query queue name, not to a name of its own.
            if (null == readQueue) {
                this.readQueue = (Queue) jndi.lookup(QUERY_QUEUE);
            } else {
                this.readQueue = (Queue) jndi.lookup(readQueue);
            }

            if (null == takeQueue) {
                // The take queue default points at the "remove" path, while the take event topic
                // uses "take".
                this.takeQueue = (Queue) jndi.lookup(TAKE_QUEUE);
            } else {
                this.takeQueue = (Queue) jndi.lookup(takeQueue);
            }

            if (null == insertEventTopic) {
                this.insertEventTopic = (Topic) jndi.lookup(INSERT_EVENT_TOPIC);
            } else {
                this.insertEventTopic = (Topic) jndi.lookup(insertEventTopic);
            }

            if (null == takeEventTopic) {
                this.takeEventTopic = (Topic) jndi.lookup(TAKE_EVENT_TOPIC);
            } else {
                this.takeEventTopic = (Topic) jndi.lookup(takeEventTopic);
            }

            if (null == dataSource) {
                this.dataSource = null;
            } else {
                this.dataSource = null;
            }

            // The context is only needed for the lookups above, so it is closed here and not kept
            // as a field.
            jndi.close();

        } catch (NamingException e) {

            // Only the message reaches the SpaceException. The cause and its stack trace survive
            // only in this log entry.
            log.error("Unable to lookup object", e);

            throw new SpaceException(e.getMessage());

        } catch (JMSException e) {

            // Same handling as for naming errors: the JMS cause is logged and only its message is
            // passed on.
            log.error("Unable to create JMS object", e);

            throw new SpaceException(e.getMessage());

        }

    }

    /**
     * Get a list of the key/values for the context properties (used to connect to JNDI).
     *
     * @param context the context object to dump the properties from.
     */
    private void dumpContextSettings(Context context) throws NamingException {

        // This is the environment the context actually uses, including the two properties set by
        // the constructor.
        Hashtable environment = context.getEnvironment();

        String newline = System.getProperty("line.separator");
        // The text is built even when debug logging is off; only the log call below is guarded.
        StringBuffer buffer = new StringBuffer();

        for (Iterator i = environment.keySet().iterator(); i.hasNext();) {

            Object key = i.next();
            Object value = environment.get(key);

            buffer.append(key);
            buffer.append(" : ");
            buffer.append(value);
            buffer.append(newline);

        }

        if (log.isDebugEnabled()) log.debug("Using the following settings: " + newline + buffer.toString());

    }

    /**
     * Close the connection to the outside resources.
     */
    public void close() throws SpaceException {

        // Both connections are stopped before either is closed, so neither delivers messages while
        // the other is closing. If any call throws, the remaining steps are skipped.
        try {

            this.topicConnection.stop();
            this.queueConnection.stop();

            this.topicConnection.close();
            this.queueConnection.close();

        } catch (JMSException e) {

            log.error("Unable to close JMS objects", e);

            throw new SpaceException(e.getMessage());

        }

    }

    /**
     * Access the data source.
     */
    DataSource getDataSource() {
        return this.dataSource;
    }

    /**
     * Access the insert event topic
     */
    Topic getInsertEventTopic() {
        return this.insertEventTopic;
    }

    /**
     * Access the take event topic
     */
    public Topic getTakeEventTopic() {
        // This accessor is public, while the others are visible only inside the package.
        return this.takeEventTopic;
    }

    /**
     * Access the take queue
     */
    Queue getTakeQueue() {
        return this.takeQueue;
    }

    /**
     * Access the read queue.
     */
    Queue getReadQueue() {
        return this.readQueue;
    }

    /**
     * Access the write queue
     */
    Queue getWriteQueue() {
        return this.writeQueue;
    }

    /**
     * Access the topic connection.
     */
    TopicConnection getTopicConnection() {
        return this.topicConnection;
    }

    /**
     * Access the queue connection.
     */
    QueueConnection getQueueConnection() {
        return this.queueConnection;
    }

    /**
     * Access the JMS topic connection factory.
     */
    TopicConnectionFactory getTopicConnectionFactory() {
        return this.topicConnectionFactory;
    }

    /**
     * Access the JMS connection factory.
     */
    QueueConnectionFactory getQueueConnectionFactory() {
        return this.queueConnectionFactory;
    }


}
