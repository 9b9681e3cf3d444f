/*
 * Holds one open queue connection, a non-transacted auto-acknowledge session and a sender for a
 * single queue, all created in the constructor and kept until close(). The three constructors
 * differ only in where the factory name and locator come from: the default factory from Constants,
 * a given factory name, or a given XNGServiceLocator in place of the inherited one. Messages are
 * built from this session through the inherited factory helpers, then addressed to the queue and
 * sent.
 */
package com.pellero.util.jms;

import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.XNGServiceLocator;

import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

public class JMSQueueUtility extends JMSUtility {

	/**
	 * Each of these fields is final and assigned once by a constructor, so a closed instance
	 * cannot be reopened and a new one must be built instead.
	 */
	final QueueConnectionFactory factory;
	final QueueConnection connection;
	
	final QueueSession queueSession;
	final QueueSender sender;
	final Queue queue;
	
	
	public JMSQueueUtility(final String queueName) throws JMSException {
		super(queueName, Constants.QUEUE_CONNECTION_FACTORY);
		
		try {
			factory = serviceLocator.lookUpQueueConnectionFactory(connectionFactoryName);
			connection = factory.createQueueConnection();
			
			queueSession = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			
			queue = serviceLocator.lookUpQueue(destinationName);
			sender = queueSession.createSender(queue);
		} catch (JMSException e) {
			log.error("There was an error creating the JMSQueueUtility", e);
			throw e;
		}
	}
	
	public JMSQueueUtility(final String queueName, final String connectionFactoryName) throws JMSException {
		super(queueName,connectionFactoryName);
		
		try {
			factory = serviceLocator.lookUpQueueConnectionFactory(connectionFactoryName);
			connection = factory.createQueueConnection();
			
			queueSession = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			
			queue = serviceLocator.lookUpQueue(destinationName);
			sender = queueSession.createSender(queue);
		} catch (JMSException e) {
			log.error("There was an error creating the JMSQueueUtility",e);
			throw e;
		}
	}
	/**
	 * Uses the given locator for both the factory and the queue lookup instead of the inherited
	 * serviceLocator.
	 */
	public JMSQueueUtility(final String queueName, final String connectionFactoryName, XNGServiceLocator locator) throws JMSException {
		super(queueName,connectionFactoryName);
		
		try {
			factory = locator.lookUpQueueConnectionFactory(connectionFactoryName);
			connection = factory.createQueueConnection();
			
			queueSession = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			
			queue = locator.lookUpQueue(destinationName);
			sender = queueSession.createSender(queue);
		} catch (JMSException e) {
			log.error("There was an error creating the JMSQueueUtility",e);
			throw e;
		}
	}
	
	public MapMessage createMapMessage() throws JMSException {
		return createMapMessage(queueSession);
	}
	
	public TextMessage createTextMessage() throws JMSException {
		return createTextMessage(queueSession);
	}
	
	public ObjectMessage createObjectMessage() throws JMSException {
		return createObjectMessage(queueSession);
	}
	
	/**
	 * Sends the passed in Message to JMS.
	 * @param message the message to send
	 * @pre message != null
	 * @throws JMSException
	 */
	public void sendMessage(Message message) throws JMSException {
		try {
			// Stamps this queue on the message before sending; a failure is logged with a dump of
			// the message and rethrown unchanged.
			message.setJMSDestination(queue);
			if (log.isDebugEnabled()) {
				log.debug(dumpMessage(message));
			}
			sender.send(message);
		}
		catch (JMSException e) {
			log.error("There was an error sending the message to the queue: " + dumpMessage(message), e);
			throw e;
		}
	}
	
	/**
	 * Attempts to close the resources that this object holds to the JMS connection.
	 * @throws JMSException
	 */
	public void close() throws JMSException {
		// Closes in the order session, sender, connection, and a JMSException from one call
		// propagates before the later calls run.
		queueSession.close();
		sender.close();
		connection.close();
	}
	
	/**
	 * Each call creates a new browser on the shared session, and the caller is left to close it.
	 */
	public QueueBrowser getBrowser() throws JMSException{
		return queueSession.createBrowser(queue);
	}
	
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSQueueUtility.class);
}
