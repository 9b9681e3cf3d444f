package com.pellero.mock.spring;

import com.pellero.util.UUIDGenerator;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jms.Message;
import javax.jms.MessageListener;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.BeanFactory;

/**
 * A JmsDestinationHandler is contained in a proxy wrapper of a given
 * Destination (e.g. javax.jms.Topic).  The proxy object is published
 * in JNDI representation the destination (i.e. topic).  Application code
 * can then look up that jndi name and get a Topic proxy object.
 * A destination copied by value (the reply-to of a message) is written
 * as its key and read back as this same destination.
 */
public class JmsDestinationHandler implements InvocationHandler, Serializable {
    /**
     * Every destination by its key.
     */
    private static final Map<String, JmsDestinationHandler> theDestinations =
          new ConcurrentHashMap<String, JmsDestinationHandler>();

    private final String theKey = UUIDGenerator.getInstance().nextUUID();

    /**
     * A logger to log any worthwhile events.
     */
    final static Logger theLogger =
          Logger.getLogger(JmsDestinationHandler.class);

    /**
     * The name of the destination such as "/my_topic" or "my_topic".
     */
    private final String theDestinationName;

    /**
     * A blocking queue containing Messages that have been published
     * to this destination.
     */
    private final BlockingQueue<Message> theBlockingQueue =
                 new LinkedBlockingQueue<Message>();

    /**
     * Messages sent to this queue while no receiver listened: they stay
     * here, and a queue browser lists them.
     */
    private final List<Message> theHeldMessages =
          Collections.synchronizedList(new ArrayList<Message>());

    /**
     * A list of MessageListeners attached to this destination
     */
    private final List<MessageListener> theListeners =
          Collections.synchronizedList(new ArrayList<MessageListener>(32));

    private boolean isTopic = false;

    /**
     * The Thread that sits in the background notifying all associated
     * listeners that Messages belong to this given destination.
     */
    private final NotificationThread theNotificationThread;

    private BeanFactory theBeanFactory;

    /**
     * The JmsDestinationHandler accepts the Spring-provided mdbs
     * as a bundled array.  These are added to the internal list of
     * listeners, duplicates included.
     *
     * @param destinationName -
     *        the name of the destination - e.g. /my_topic.
     * @param mdbs A list of mdbs.
     */
    JmsDestinationHandler( String destinationName,
                           MessageListener [] mdbs,
                           BeanFactory spring ) {
        theBeanFactory = spring;
        theDestinationName = destinationName;
        theDestinations.put(theKey, this);

        // add each of the mdbs engaged with this destination to the
        // internal list.  The list won't delete duplicates (since
        // the same mdb can in theory be associated multiple times
        // with the same destination).
        for ( int i = 0; i < mdbs.length; i++ ) {
            MessageListener mdb = mdbs[i];
            theListeners.add(mdb);
        }

        // create a notification thread that will sit in the background
        // and notify all MessageListeners independently of publication
        // of the Message to the destination.
        String fullThreadName =
              destinationName.replace("/", ".") + " handler thread";
        // The thread name turns slashes into dots, e.g. "/my_topic" gives ".my_topic handler
        // thread".
        theNotificationThread = new NotificationThread(fullThreadName, destinationName);
        theNotificationThread.start();
    }

    /**
     * Any method call is either one of the methods of the
     * Topic or Queue interfaces, or one of the destination class
     * itself.  The implementation helps support this.  So we switch
     * based on the method (e.g. publishMessage) or (getTopicName) to
     * attempt to satisfy the request.
     */
    public Object invoke (Object proxy, Method method, Object[] args)
            throws Throwable {
        // Spring must be injected before any call, because every invocation reads the isJMSEnabled
        // bean.
        assert theBeanFactory != null : "Spring was not injected!";

        // The flag is read on each call, so toggling the bean takes effect on the next publish or
        // send.
        Boolean isJMSEnabled = theBeanFactory.getBean("isJMSEnabled", Boolean.class);
        Class declaringClass = method.getDeclaringClass();
        String declaringClassName = declaringClass.getName();
        String fqMethodName = declaringClassName + '.' + method.getName();

        // Matching is by name prefix, so any method whose name begins with one of these strings
        // takes that branch whatever its parameters.
        boolean isGetTopicNameMethod =
                method.getName().startsWith("getTopicName");
        boolean isPublishMessageMethod =
                method.getName().startsWith("publishMessage");
        boolean isSendMessageMethod =
                method.getName().startsWith("sendMessage");
        boolean isToStringMethod =
                method.getName().startsWith("toString");
        boolean isAddMessageListenerMethod =
                method.getName().startsWith("addMessageListener");
        boolean isRemoveMessageListenerMethod =
                method.getName().startsWith("removeMessageListener");
        boolean isGetEnumerationMethod =
                method.getName().equals("getEnumeration");

        Object results = null;
        if ( isGetTopicNameMethod ) {
            results = theDestinationName;
        } else if ( isPublishMessageMethod ) {
            // If JMS is turned off via the 'isJMSEnabled' Spring bean,
            // this will essentially make every JMS publication operation
            // a complete no-op
            results = null;

            if ( isJMSEnabled ) {
                // Each message is serialized and copied so listeners never share the publisher's
                // instance.
                Object clone = SerializationAroundAdvice.simulatePassByValue(args[0]);
                // The topic or queue mode is a single flag for the whole destination and is read
                // by the thread when it takes a message, not stored with each message; the latest
                // publish or send sets how queued messages are delivered.
                this.isTopic = true;
                // The queue is unbounded, so put never blocks and publishing returns before
                // listeners run.
                theBlockingQueue.put((Message)clone);
                theLogger.debug("Published message to topic: " + theDestinationName);
            } else {
                theLogger.debug("JMS is disabled. Message not published to topic: " + theDestinationName);
            }
        } else if ( isSendMessageMethod ) {
            // If JMS is turned off via the 'isJMSEnabled' Spring bean,
            // this will essentially make every JMS send operation
            // a complete no-op
            results = null;

            if ( isJMSEnabled ) {
                Object clone = SerializationAroundAdvice.simulatePassByValue(args[0]);
                this.isTopic = false;
                theBlockingQueue.put((Message)clone);
                theLogger.debug("Published message to queue: " + theDestinationName);
            } else {
                theLogger.debug("JMS is disabled. Message not published to queue: " + theDestinationName);
            }
        } else if ( isAddMessageListenerMethod ) {
            results = null;
            // Listeners added later join the same list the background thread reads, and duplicates
            // are kept.
            theListeners.add((MessageListener)args[0]);
        } else if ( isRemoveMessageListenerMethod ) {
            results = null;
            theListeners.remove(args[0]);
        } else if ( isGetEnumerationMethod ) {
            // a queue browser's call: the held messages, left on the queue
            results = Collections.enumeration(new ArrayList<Message>(theHeldMessages));
        } else if ( isToStringMethod ) {
            results = this.getClass().getName();
        } else {
            // Any other method, including equals and hashCode, throws
            // UnsupportedOperationException.
            String msg = fqMethodName;
            throw new UnsupportedOperationException(msg);
        }
        
        return results;
    }

    /**
     * The NotificationThread is a standalone thread object created by
     * the JMS destination handler to get notified when Messages are
     * placed to the internal blocking queue.  It generally just pulls
     * the current elements off the queue (and waits / blocks if there
     * are none) while simultaneously notifying all associated listeners
     * with the pulled Message.
     */
    private class NotificationThread extends Thread {
        private final String destinationName;

        public NotificationThread(String aName, String aDestinationName) {
            super(aName);
            // Daemon, so the endless loop never keeps the JVM alive.
            this.setDaemon(true);
            destinationName = aDestinationName;
        }

        public void run() {
            while (true) {
                try {
                    Message message =
                            theBlockingQueue.take();
                    // Queue mode delivers each message to one listener picked at random; topic
                    // mode delivers to every listener in list order.
                    boolean isQueue = ! JmsDestinationHandler.this.isTopic;

                    // notify the associated MessageListener objects
                    // that there's a new Message available on the
                    // given destination
                    if ( isQueue ) {
                        theLogger.debug("Processing message on queue: " + destinationName);
                        // In queue mode a message that arrives with no listeners is held.
                        if ( ! theListeners.isEmpty() ) {
                            // we can only deliver one message to the queue.
                            MessageListener listener =
                                    theListeners.get(random.nextInt(theListeners.size()));
                            listener.onMessage(message);
                        } else {
                            theHeldMessages.add(message);
                        }
                    } else {
                        theLogger.debug("Processing message on topic: " + destinationName);
                        for ( int i = 0; i < theListeners.size(); i++) {
                            MessageListener listener =
                                            theListeners.get(i);
                            listener.onMessage(message);
                        }
                    }

                    // go back to polling messages.  Note that this is a blocking
                    // call.
                } catch ( Exception e ) {
                    // if anything blows up, make sure that we don't
                    // break the whole loop unnecessarily by log it
                    // and trying to recover.
                    theLogger.error("Unable to process message!", e);
                }
            }
        }
    }

    private Object writeReplace() {
        return new Key(theKey);
    }

    private static class Key implements Serializable {
        private final String theKey;

        Key(String aKey) {
            theKey = aKey;
        }

        private Object readResolve() {
            return theDestinations.get(theKey);
        }
    }

    /**
     * One generator is shared by every destination's thread to choose queue receivers.
     */
    private static final Random random =
                new Random();

}
