/*
 * Subscribes a MessageListener to a named JMS topic, looking up the factory and topic through the
 * XNG service locator, and also offers blocking reads of text or object messages. createSubscriber
 * stores the listener and calls init, which builds the connection, session and subscriber and
 * fills the shared fields. The inner exception listener reacts to a lost connection by calling
 * closeSubscriber and then init again with the stored topic name and listener.
 */
package com.pellero.util.jms;

import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.NamingException;

/**
 * @see XingMessageClient
 */
class JMSubscriber {
    TopicSession tsession = null;
    TopicConnection tconn = null;
    TopicSubscriber tsub = null;
    MessageListener listener = null;
    String topicName;
    /**
     * Starts true; only init sets it false, once the listener is attached, and closeSubscriber
     * sets it true again.
     */
    boolean tclose = true;    

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSubscriber.class.getName());

	private static final String EMPTY_STRING = "";
   
    public JMSubscriber() {
    }

    public void createSubscriber(String topicName, MessageListener listener) throws JMSException, NamingException 
    {
        this.listener = listener;
        init(topicName);
    }

    /**
     * The connection is started last, so delivery to the listener begins only after the subscriber
     * and listener are in place. topicName is stored only after the subscriber exists, so a rebind
     * reuses the last name that succeeded.
     */
    private void init(String topicNameP) throws JMSException
    {
        ServiceLocator serviceLocator = XNGServiceLocator.getInstance();
        TopicConnectionFactory factory = serviceLocator.lookUpTopicConnectionFactory(JMSTopic.TOPIC_CONN_FACTORY);

        tconn = factory.createTopicConnection();
        tconn.setExceptionListener(new RebindingExceptionListener());
        tsession = tconn.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        Topic topic = serviceLocator.lookUpTopic(topicNameP);
        
        tsub = tsession.createSubscriber(topic);
        tsub.setMessageListener(listener);
        tclose = false;
        this.topicName = topicNameP;
        tconn.start();
        
    }

    public String receiveText() throws JMSException
    {
        // receive() blocks with no timeout, and the next message must be a TextMessage or the cast
        // throws ClassCastException.
        TextMessage tm = (TextMessage) (tsub.receive());
        if (log.isDebugEnabled()) {
        	log.debug("JMS Subscriber receives text message: " + tm.getText());
        }
        
        return tm.getText();
    }

    public Serializable receiveObject() throws JMSException
    {
    	ObjectMessage om = (ObjectMessage) (tsub.receive());
    	if (log.isDebugEnabled()) {
    		log.debug("JMS Subscriber receives object message: " + om.getJMSMessageID());
    	}
        
        return om.getObject();
    }

    public void closeSubscriber()
    {

        // Closes innermost first; the null checks allow a call before init. An exception skips the
        // remaining closes, but the instance is still marked closed.
        try {
            if (tsub != null)
            {
                tsub.close();
                
            }
            if (tsession != null)
            {
                tsession.close();
                
            }
            if (tconn != null)
            {
                tconn.close();
                
            }
        } catch (Exception e) {
        	log.warn("Problem closing JMS resources",e);
        }
        tclose = true;
    }

    public boolean isClosed()
    {
        return tclose;
    }

    
    /**
     * Class that listens to the topics for any connection failures.  If there is 
     * a connection failure, cleanup any resources and attempt and rebind the 
     * TopicSubscriber.
     */
    private final class RebindingExceptionListener implements ExceptionListener {
		public void onException(JMSException e) {
			log.warn("JMS Connection lost. Attempting to rebind the connection.");
			// A failed rebind is only logged and leaves the subscriber marked closed.
			closeSubscriber();
			try {
				init(topicName);
			} catch (JMSException je) {
				log.error("JMS Connection lost. Attempted to rebind the connection, but failed.",je);
			}			
		}
    }
    
}
