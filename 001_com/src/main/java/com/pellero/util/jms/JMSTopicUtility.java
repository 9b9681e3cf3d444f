package com.pellero.util.jms;

import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.ServiceLocator;

import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/**
 * 
 * This class encapsulates some of the jms calls and simply sending messages. 
 * 
 * This is done to avoid some of the sticky code around JMS. Example
 * when a JMSException is caught, there is really no code that will fix the problem and results
 * in a ton of messy exceptionHandling code for nothing.
 *
 */

public class JMSTopicUtility extends JMSUtility {	
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSTopicUtility.class);
	/**
	 * All four JMS handles are final and assigned once in the constructor. After close() they stay
	 * assigned but can no longer be used, so an instance cannot be reopened.
	 */
	final TopicConnectionFactory factory;
	final TopicConnection connection;
	final TopicSession publisherSession;
	final TopicPublisher publisher;
	final Topic topic;
	
	/**
     * Long form constructor when you want to pass in the topic connection factory and the ServiceLocator to actually use.
     * 
     * @param factory-The topic connection factory to create the connection with
     * @param locator-Somehow you have a reference to a service locator so use it!
     * @param destinationName-The JNDI name of the topic
     * @throws javax.jms.JMSException if something bad happens
     */
	public JMSTopicUtility(TopicConnectionFactory factory, ServiceLocator locator,String destinationName) throws JMSException {
		// super() must run first because it sets destinationName and connectionFactoryName, which
		// the lookups below read.
		super(destinationName);
		try {
			this.factory = factory;
	    	connection = factory.createTopicConnection();
	    	// Starting the connection only enables delivery to consumers, so the publisher works
	    	// either way, and subscribers made later by createSubscriber() receive at once.
	    	connection.start();
	    	// This session is non-transacted with auto-acknowledge, so each publish goes out
	    	// immediately with no commit. The same session also backs createSubscriber().
	    	publisherSession = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
	    	topic = locator.lookUpTopic(this.destinationName);
	        publisher = publisherSession.createPublisher(topic);	    	
		} catch (JMSException je) {
			// The exception is logged and rethrown, so the caller still sees the failure and never
			// gets a half-built instance.
			log.error("There was an error creating the JMSTopicUtility.",je);
			throw je;
		}
	}
	
    /**
     * Default constructor that is used to set up the message publishing topic.  This constructor searches the XNG service locator looking for the specified
     * topic name.  Additionally it uses the default topic connection factory.
     * 
     * @param destinationName-The JNDI name of the destination topic
     * @throws javax.jms.JMSException if something happens
     */
    public JMSTopicUtility(String destinationName) throws JMSException {
        super(destinationName);
    	try {
        	// This uses the shared static locator from JMSUtility and the default factory name
        	// filled in by the one-argument super constructor.
        	factory = serviceLocator.lookUpTopicConnectionFactory(connectionFactoryName);
        	connection = factory.createTopicConnection();
        	connection.start();
        	publisherSession = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        	topic = serviceLocator.lookUpTopic(this.destinationName);
            publisher = publisherSession.createPublisher(topic);	    		
    	} catch (JMSException je) {
			log.error("There was an error creating the JMSTopicUtility.",je);
			throw je;
		}
    }
    
    public JMSTopicUtility(String destinationName, String topicConnFactoryName) throws JMSException {
        // The two-argument super constructor stores topicConnFactoryName in connectionFactoryName,
        // which the lookup below reads.
        super(destinationName, topicConnFactoryName);
    	try {
        	factory = serviceLocator.lookUpTopicConnectionFactory(connectionFactoryName);
        	connection = factory.createTopicConnection();
        	connection.start();
        	publisherSession = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        	topic = serviceLocator.lookUpTopic(this.destinationName);
            publisher = publisherSession.createPublisher(topic);	    		
    	} catch (JMSException je) {
			log.error("There was an error creating the JMSTopicUtility.",je);
			throw je;
		}
    }
    
    /**
     * Long form constructor when you want to pass in the ServiceLocator to actually use.
     * 
     * @param destinationName-The JNDI name of the topic
     * @param topicConnFactoryName-The JNDI name of the topic connection factory
     * @param locator-Somehow you have a reference to a service locator so use it!
     * @throws javax.jms.JMSException if something bad happens
     */
	public JMSTopicUtility(String destinationName, String topicConnFactoryName, ServiceLocator locator) throws JMSException {
		super(destinationName, topicConnFactoryName);
		try {
			// Both the factory and the topic come from the locator passed in, not from the shared
			// static one.
			factory = locator.lookUpTopicConnectionFactory(connectionFactoryName);
	    	connection = factory.createTopicConnection();
	    	connection.start();
	    	publisherSession = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
	    	topic = locator.lookUpTopic(this.destinationName);
	        publisher = publisherSession.createPublisher(topic);	    	
		} catch (JMSException je) {
			log.error("There was an error creating the JMSTopicUtility.",je);
			throw je;
		}
	}	
    
    /**
     * Calls through the to super class to get a map message.  It is just a convenience call since you have to send the
     * the JMSSession into the call typically.
     * 
     * @return The instance of the MapMessage
     * @throws javax.jms.JMSException if there is a problem.
     */
    public MapMessage createMapMessage() throws JMSException {
        return createMapMessage(this.publisherSession);
    }

    /**
     * Calls through the to super class to get a text message.  It is just a convenience call since you have to send the
     * the JMSSession into the call typically.
     * 
     * @return The instance of the TextMessage
     * @throws javax.jms.JMSException if there is a problem.
     */    
    public TextMessage createTextMessage() throws JMSException {
        return createTextMessage(this.publisherSession);
    }

    /**
     * Calls through the to super class to get a object message.  It is just a convenience call since you have to send the
     * the JMSSession into the call typically.
     * 
     * @return The instance of the ObjectMessage
     * @throws javax.jms.JMSException if there is a problem.
     */    
    public ObjectMessage createObjectMessage() throws JMSException {
        return createObjectMessage(this.publisherSession);
    }       
    
    /**
     * Call to set the actual message to the JMS spec definition with all of the
     * properties and sent it to the topic just as you would with a straight up JMS 
     * topic. Publishing errors are logged and rethrown.
     * 
     * @param message
     * @throws javax.jms.JMSException if there was a problem.
     */
    public void publishMessage(Message message) throws JMSException {
    	try {
    		if(log.isDebugEnabled()) {
                log.debug(dumpMessage(message));
            }
    		publisher.publish(message);
    	} catch (JMSException je) {
			log.error("There was an error publishing the message:"+dumpMessage(message),je);
			throw je;
		}
    }
    
    /**
     * Here we create a new instance of TopicSubscriber that allows you to add a MessageListener to the topic
     * so you can listen to the producer of the message.
     * 
     * @return A new TopicSubscriber
     * @throws javax.jms.JMSException if something happens.
     */
    public TopicSubscriber createSubscriber() throws JMSException {
    	// The subscriber shares publisherSession with the publisher. A JMS session is meant for
    	// one thread, and close() also closes this subscriber.
    	return this.publisherSession.createSubscriber(topic);
    }
    
    /**
     * This is a convenience method that closes off the JMS resources allocated by the JMSTopicUtility.  The other part to this
     * is that once you close them, you are *NOT* able to use the JMSTopicUtility again.  To make this object reusable, then we
     * would need to recreate the publisherSession and publisher.
     * 
     */
    public void close() {
    	try {
    		// Closing the session also closes its publisher and subscribers. One try block covers
    		// all three calls, so an exception skips the remaining ones.
    		publisherSession.close();
    		publisher.close();
    		connection.close();
    	} catch (JMSException je) {
    		log.error("Problems closing JMS resources",je);
    	}
    }
}
