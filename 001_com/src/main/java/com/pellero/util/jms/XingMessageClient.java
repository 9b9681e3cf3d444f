package com.pellero.util.jms;

import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Vector;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.NamingException;

/**
 * JMS topic client that forwards received messages to all registered listeners.
 * 
 */
public class XingMessageClient implements MessageListener, javax.jms.ExceptionListener {
    /**
     * JNDI name of the topic to subscribe to.
     */
    private static String topicName = Constants.USER_MESSAGES_TOPIC;

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(XingMessageClient.class.getName());

    
    /**
     * The list is static, so listeners registered through any instance are shared by all instances
     * and survive exit() and rebinds.
     */
    private static Vector listenerList = new Vector(5);       // Array of MessageListener


    public XingMessageClient() {}

    protected TopicConnection tconn = null;
    protected TopicSession tsession = null;
    protected TopicSubscriber tsubscriber = null;
    protected Topic topic = null;
    
    /**
     * Create connection to the topic and set up resources.
     */
    public void init() throws JMSException, NamingException {     
            
        ServiceLocator serviceLocator = XNGServiceLocator.getInstance();
        TopicConnectionFactory factory = serviceLocator.lookUpTopicConnectionFactory(JMSTopic.TOPIC_CONN_FACTORY);

        // Create the connection - topic
        this.tconn = factory.createTopicConnection();
        
        // This object is the exception listener. onException calls exit() and then init() to
        // rebind.
        tconn.setExceptionListener(this);                   // Set listener for exception 
        
        this.tsession = tconn.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        Topic topic = serviceLocator.lookUpTopic(topicName);
                        
        this.tsubscriber = tsession.createSubscriber(topic);
        tsubscriber.setMessageListener(this);
        
        tconn.start();      // Start (turn on) the connection, too.
    }

    
    /**
      * 
      * Message on the topic has arrived. Notify all parties who registered with
      * the client
      * 
      * @see XingMessageClient#registerMsgListener(MessageListener)
      * 
      */
    public void onMessage(Message msg) {
        // Listeners run in registration order on the JMS delivery thread. One that throws stops
        // delivery to those after it.
        for (int i = 0; i < listenerList.size(); i++) {
            ((MessageListener) listenerList.elementAt(i)).onMessage(msg);
        }
    }    

    /**
     * Registers a listener that is notified of received messages.
     * 
     * @param cl MessageListener
     */
    public void registerMsgListener(MessageListener cl) {
        listenerList.addElement(cl);
    }

    public void setTopicName(String tn) {
        // topicName is static, so setting it here changes the topic used by every instance's next
        // init() and exit().
        this.topicName = tn;
    }
    
    /**
     * Unregister the listener object. 
     * 
     * @see XingMessageClient#registerMsgListener(MessageListener)
     * 
     * @param cl MessageListener
     */
    public void unRegisterMsgListener(MessageListener cl) {
        if (listenerList.contains(cl)) {
            // Only the first matching entry is removed, so a listener registered twice stays
            // registered once.
            listenerList.removeElement(cl);
        }
    }

 
    /**
     *  Clean up
     */
    public void exit() {
        // Each resource gets its own try, so one failure does not stop the later closes.
        try {
            if (tsubscriber != null) {
                tsubscriber.close();
            }
        } catch (JMSException je) {
        	log.warn("JMS Error",je);
        }
        try {
            if (tsession != null) {
                tsession.unsubscribe(topicName);
                tsession.close();
            }
        } catch (JMSException je) {
        	log.warn("JMS Error",je);
        }
        try {
            if (tconn != null) {
                tconn.stop();
                tconn.close();
            }
        } catch (JMSException je) {
        	log.warn("JMS Error",je);
        }
    }



    /**
     * Callback for JMS exception error. Exit the client and attempt to rebind.
     */
    public void onException(JMSException ex) {
        // exit() runs first to release the failed connection. init() then rebuilds the subscriber,
        // which hands messages on to the listeners of the static list.
        exit();
        try {
        		log.warn("JMS Connection lost. Attempting to rebind");
                init();
        } catch (Exception e) {
        	log.warn("JMS Connection lost. Attempted to rebind, but failed. No other messages will be recieved",e);
        }
    }

}
