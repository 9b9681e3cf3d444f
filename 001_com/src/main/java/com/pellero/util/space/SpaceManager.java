package com.pellero.util.space;

import com.pellero.util.LoggerFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TopicSession;

/**
 * This class instantiates the JMS resources needed for the space.
 */
public class SpaceManager {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(SpaceManager.class);

    /**
     * The map that holds all the entries currently in the Space.
     */
    private final Map space;

    /**
     * Configuration of the resources in the managed space.
     */
    private final SpaceConfiguration configuration;

    /**
     * Session for receiving messages on.
     */
    private QueueSession queueSession;
    private QueueReceiver writeQueueReceiver;
    private QueueReceiver readQueueReceiver;
    private QueueReceiver takeQueueReceiver;
    private TopicSession topicSession;

    /**
     * Create a new auto-acknowledge, non-transacted space manager.
     *
     * @param configuration Configuration of the parameters to use to connect to manage the Space.
     * @return The new SpaceManager object.
     */
    public static SpaceManager newInstance(SpaceConfiguration configuration) {

        // No JMS resources exist until startup is called.
        return new SpaceManager(configuration);

    }

    /**
     * Create a new instance of a space manager.
     *
     * @param configuration Configuration object for the space's resources outside the local JVM.
     */
    private SpaceManager(SpaceConfiguration configuration) {

        // All three listeners receive this same map, so access to it is synchronized.
        this.space = Collections.synchronizedMap(new HashMap(32));
        this.configuration = configuration;

    }

    /**
     * Prepare the resources in the Space to be accessed by a client.
     */
    public void startup() throws SpaceException {

        try {

            // The session is non-transacted and auto-acknowledging, so JMS acknowledges each
            // message once its listener returns normally.
            this.queueSession = this.configuration.getQueueConnection().createQueueSession(false, Session.AUTO_ACKNOWLEDGE);

            this.writeQueueReceiver = this.queueSession.createReceiver(this.configuration.getWriteQueue());
            this.readQueueReceiver = this.queueSession.createReceiver(this.configuration.getReadQueue());
            this.takeQueueReceiver = this.queueSession.createReceiver(this.configuration.getTakeQueue());

            // One topic session is shared by the insert and take listeners for publishing their
            // events.
            this.topicSession = this.configuration.getTopicConnection().createTopicSession(false, Session.AUTO_ACKNOWLEDGE);

            MessageListener writeListener = new InsertMDB(this.topicSession, this.configuration.getInsertEventTopic(), this.space, false);
            this.writeQueueReceiver.setMessageListener(writeListener);

            MessageListener readListener = new ReadMDB(this.topicSession, this.space);
            this.readQueueReceiver.setMessageListener(readListener);

            MessageListener takeListener = new TakeMDB(this.topicSession, this.configuration.getTakeEventTopic(), this.space);
            this.takeQueueReceiver.setMessageListener(takeListener);

            // The connections are started only after every receiver has its listener, so no
            // message arrives at a receiver that cannot handle it.
            this.configuration.getQueueConnection().start();
            this.configuration.getTopicConnection().start();

        } catch (Throwable t) {

            // Catching Throwable means runtime errors from building the listeners also reach the
            // caller as SpaceException.
            log.error("Errors starting the space manager", t);

            throw new SpaceException(t.getMessage());

        }

    }

    /**
     * Shut down the managed resources in the space.
     */
    public void shutdown() throws SpaceException {

        try {

            // If startup never created the take receiver, shutdown does nothing.
            if (null != this.takeQueueReceiver) {

                // Delivery is stopped first, so no listener runs while its receiver or session is
                // being closed.
                this.configuration.getTopicConnection().stop();
                this.configuration.getQueueConnection().stop();

                this.takeQueueReceiver.close();
                this.readQueueReceiver.close();
                this.writeQueueReceiver.close();

                this.topicSession.close();
                this.queueSession.close();

                // This stops the connections again and then closes them. A failure here propagates
                // as SpaceException.
                this.configuration.close();

            }

        } catch (JMSException e) {

            // JMS errors from the earlier steps are only logged, so shutdown itself does not fail
            // on them.
            log.error(e.getMessage(), e);

        }

    }

}
