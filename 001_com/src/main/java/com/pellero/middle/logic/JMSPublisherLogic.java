package com.pellero.middle.logic;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.MessageItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.jms.Constants;
import com.pellero.util.jms.JMSConnectionHelper;
import com.pellero.util.jms.JMSManager;

import java.io.Serializable;

/**
 * Publishes the middle tier's notifications: MessageItems (delete, lock break, change request,
 * user messages) on the client admin topic, and objects on queues.
 */
public final class JMSPublisherLogic
{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSPublisherLogic.class.getName());

    /**
     * One manager is shared by every caller of this class.
     */
    private static final JMSManager jmsManager = new JMSManager();

    private JMSPublisherLogic()
    {
    }

    /** Tells the clients that object id of the xcom type elementType had the change messageCode (MessageItem codes). */
    public static void publishMessage(ClientSession client, int id, String elementType, int messageCode)
    {
        MessageItem msg = new MessageItem();
        msg.fromUserName = client.getLoginName();
        msg.elementType = elementType;
        msg.elementId = id;
        msg.databaseName = client.getDatabaseName();
        msg.messageCode = messageCode;
        publish(msg);
    }

    /** Broadcasts a text message from the client's user. */
    public static void publishMessage(ClientSession client, String text)
    {
        MessageItem msg = new MessageItem();
        msg.fromUserName = client.getLoginName();
        msg.databaseName = client.getDatabaseName();
        msg.messageCode = MessageItem.USER_MESSAGE;
        msg.textMessage = text;
        publish(msg);
    }

    public static void publishMessage(ConnectionJDBC conn, MessageItem msg)
    {
        // The connection's database name is used only when the message carries none.
        if (msg.databaseName == null)
            msg.databaseName = conn.getDbName();
        publish(msg);
    }

    private static void publish(MessageItem msg)
    {
        // Stamped at sending, replacing any time the caller set.
        msg.timestamp = System.currentTimeMillis();
        // Every MessageItem goes on the admin topic.
        publishTopicMessage(Constants.ADMIN_TOPIC, msg);
    }

    /** Sends obj on the topic; failures are logged, the caller's work goes on. */
    public static void publishTopicMessage(String topic, Serializable obj)
    {
        send(Constants.TOPIC_CONNECTION_FACTORY, topic, obj);
    }

    /** Sends obj on the queue; failures are logged, the caller's work goes on. */
    public static void publishQueueMessage(String queue, Serializable obj)
    {
        send(Constants.QUEUE_CONNECTION_FACTORY, queue, obj);
    }

    private static void send(String factory, String destination, Serializable obj)
    {
        try
        {
            // The helper keeps one JMS session, which is not for concurrent use.
            JMSConnectionHelper helper = jmsManager.getServer(null).getJMSConnectionHelper(factory);
            // Threads sending through the same factory take turns here; different factories do not
            // wait for each other.
            synchronized (helper)
            {
                helper.sendMessage(destination, obj, null);
            }
        }
        catch (Exception e)
        {
            // Nothing reaches the caller, so that message is simply not sent.
            log.warn("Unable to publish to " + destination, e);
        }
    }
}
