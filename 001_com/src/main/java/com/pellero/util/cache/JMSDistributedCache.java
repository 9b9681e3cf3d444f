/*
 * Distributed cache whose invalidations travel over a JMS topic. The constructor looks up the
 * connection factory and topic, prepares one reusable non-persistent MapMessage stamped with this
 * instance's UUID, host and topic name, registers the instance with JMSDistributedCacheBean and
 * starts the connection; publishing is enabled only if all of that succeeds. Outgoing notices are
 * sent through a JMSUtility remote component looked up on each call. Incoming MapMessages carrying
 * this instance's UUID are skipped, and the rest are applied through the local-only clearAndReload
 * and remove, so receiving an invalidation never publishes another.
 */
package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;
import com.pellero.util.UUIDGenerator;
import com.pellero.util.jms.Constants;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.ServiceLocatorException;
import com.pellero.util.locator.XNGServiceLocator;
import com.pellero.util.session.JMSUtility;
import com.pellero.util.session.JMSUtilityHome;

import java.io.Serializable;
import java.util.Date;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

public class JMSDistributedCache extends AbstractDistributedCache implements MessageListener {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSDistributedCache.class);
    private static final ServiceLocator serviceLocator = XNGServiceLocator.getInstance();
    private static final UUIDGenerator uuidGenerator = UUIDGenerator.getInstance();
    private static final String CONNECTION_FACTORY_NAME = Constants.TOPIC_CONNECTION_FACTORY;

    private TopicConnection connection;
    private TopicPublisher publisher;
    private TopicSession publisherSession;
    private MapMessage message;
    private String topicName;

    /**
     * Per-instance identifier, set as the correlation ID of every outgoing message and compared
     * against incoming ones.
     */
    private final String UUID = uuidGenerator.nextUUID();

    public static final String INVALIDATE_ENTIRE_CACHE = "invalidateEntireCache";

    public static final String INVALIDATE_SINGLE_ENTRY = "invalidateSingleEntry";
    public static final String INVALIDATE_MULTIPLE_ENTRY = "invalidateMultipleEntry";

    static final String SENT_BY = "sentBy";
    static final String TOPIC_NAME = "topicName";
    /**
     * Stays false when construction fails, which turns both notifyOtherCaches methods into no-ops.
     */
    private boolean startedProperly = false;


    protected JMSDistributedCache(String topicName) {

        try {
            this.topicName = topicName;
            TopicConnectionFactory factory = serviceLocator.lookUpTopicConnectionFactory(CONNECTION_FACTORY_NAME);
            connection = factory.createTopicConnection();
            publisherSession = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            Topic topic = serviceLocator.lookUpTopic(topicName);
            publisher = publisherSession.createPublisher(topic);
            message = publisherSession.createMapMessage();
            message.setJMSDeliveryMode(DeliveryMode.NON_PERSISTENT);
            // Set once: the same message object is reused for every publish, so every notice from
            // this instance carries this ID and the host and topic properties.
            message.setJMSCorrelationID(UUID);
            message.setStringProperty(SENT_BY, determineHostNameAndIP());
            message.setStringProperty(TOPIC_NAME, topicName);

            // Registration happens before the connection starts, so the instance is already
            // registered under its topic name when delivery can begin.
            JMSDistributedCacheBean.addCache(topicName, this);

            connection.start();
            startedProperly = true;
        } catch (JMSException e) {
            log.error("Problems initializing JMS resources", e);
            // close handles partly built state: each resource is closed only if it was created
            // before the failure.
            close();
        } catch (ServiceLocatorException e) {
            log.error("Could not lookup " + topicName, e);
            close();
        }
    }

    public void close() {
        try {
            if(publisherSession != null)
                publisherSession.close();
            if(publisher != null)
                publisher.close();
            if(connection != null)
                connection.close();
            JMSDistributedCacheBean.removeCache(topicName, this);
        } catch (JMSException e) {
            log.error("Problems closing JMS resources", e);
        }
    }

    protected void notifyOtherCaches() {
        if(startedProperly) {
            try {
                // The remote home is looked up and a JMSUtility created on every notification; any
                // exception is logged and swallowed, so invalidate still returns normally after
                // the local change.
                JMSUtilityHome utilityHome = (JMSUtilityHome)serviceLocator.lookUpRemoteHome(JMSUtilityHome.class);
                JMSUtility publisher = utilityHome.create();
                message.setBoolean(INVALIDATE_ENTIRE_CACHE, true);
                publisher.publishTopicMessageInNewTransaction(topicName, message);
            } catch (Exception e) {
                log.error("Problems sending JMS message", e);
            }
        }
    }

    protected void notifyOtherCaches(Serializable key) {
        if(startedProperly) {

            try {
                JMSUtilityHome utilityHome = (JMSUtilityHome)serviceLocator.lookUpRemoteHome(JMSUtilityHome.class);
                JMSUtility publisher = utilityHome.create();
                // Sets the whole-cache flag on the shared message and does not add the key, so
                // receivers clear and reload everything rather than removing just this key.
                message.setBoolean(INVALIDATE_ENTIRE_CACHE, true);
                publisher.publishTopicMessageInNewTransaction(topicName, message);
            } catch (Exception e) {
                log.error("Problems sending JMS message", e);
            }
        }
    }

    public void onMessage(Message message) {
        if(message instanceof MapMessage) {
            onMessage((MapMessage)message);
        } else {
            log.warn("Just received an unsupported message of type " + message.getClass().getName());
        }
    }

    private void onMessage(MapMessage mapMessage) {
        try {
            String correlationID = mapMessage.getJMSCorrelationID();
            // A message carrying this instance's own correlation ID is skipped, so its local state
            // is not cleared a second time.
            boolean sentByUs = correlationID.equals(UUID);

            if(sentByUs) {
                if(log.isDebugEnabled())
                    log.debug("We heard our own message");
            } else {
                // Per JMS, getBoolean on a name that was never set reads as false and getString
                // reads as null.
                boolean invalidateEntireCache = mapMessage.getBoolean(INVALIDATE_ENTIRE_CACHE);
                boolean invalidateSingleEntry = mapMessage.getString(INVALIDATE_SINGLE_ENTRY) != null;
                boolean invalidateMultipleEntry = mapMessage.getString(INVALIDATE_MULTIPLE_ENTRY) != null;

                if(log.isDebugEnabled()) {
                    String messageID = mapMessage.getJMSMessageID();
                    String sentBy = mapMessage.getStringProperty(SENT_BY);
                    log.debug("Just heard message " + messageID + " sent by " + sentBy + " : " + toString(mapMessage));
                }

                // Checked in this order, so the whole-cache flag overrides any key entries. The
                // local-only clearAndReload and remove are used rather than invalidate, which
                // would call notifyOtherCaches and publish again.
                if(invalidateEntireCache)
                    clearAndReload();
                else if(invalidateSingleEntry) {
                    Object key = mapMessage.getObject(INVALIDATE_SINGLE_ENTRY);
                    remove(key);
                } else if(invalidateMultipleEntry) {
                    Object keys = mapMessage.getObject(INVALIDATE_MULTIPLE_ENTRY);
                    // The multiple-entry value must be an array; each element is removed, e.g. an
                    // array of "a" and "b" removes both.
                    int size = java.lang.reflect.Array.getLength(keys);
                    for(int i = 0; i < size; i++) {
                        Object key = java.lang.reflect.Array.get(keys, i);
                        remove(key);
                    }
                }
            }

        } catch (JMSException e) {
            log.error("Problem reading JMS message", e);
        }
    }

    static String toString(MapMessage message) throws JMSException {
        // Debug text listing the three invalidation entries and the topic property; entries that
        // are absent show as false or null.
        StringBuffer buffer = new StringBuffer();
        buffer.append(INVALIDATE_ENTIRE_CACHE);
        buffer.append(": ");
        buffer.append(message.getBoolean(INVALIDATE_ENTIRE_CACHE));
        buffer.append(", ");
        buffer.append(INVALIDATE_SINGLE_ENTRY);
        buffer.append(": ");
        buffer.append(message.getObject(INVALIDATE_SINGLE_ENTRY));
        buffer.append(", ");
        buffer.append(INVALIDATE_MULTIPLE_ENTRY);
        buffer.append(": ");
        buffer.append(message.getObject(INVALIDATE_MULTIPLE_ENTRY));
        buffer.append(", ");
        buffer.append(TOPIC_NAME);
        buffer.append(": ");
        buffer.append(message.getStringProperty(TOPIC_NAME));
        return buffer.toString();
    }

    public static void main(String[] argv) throws Exception {
        JMSDistributedCache cache = new JMSDistributedCache(Constants.UDC_CACHE_TOPIC);

        // Demonstration loop: 40 rounds, 2000 ms apart (about 80 seconds), each putting a
        // timestamp and then invalidating it, which removes it locally and publishes a notice.
        for(int i = 0; i < 40; i++) {
            cache.put("time", new Date().toString());
            Thread.sleep(2000);
            cache.invalidate("time");
        }

        cache.close();
    }
}
