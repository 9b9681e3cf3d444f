package com.pellero.util.jms;

import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.NamingException;

/**
 * Publishes text, objects and prepared messages to a JMS topic.
 **/
class JMSPublisher implements Serializable
{
	/**
	 * These resources are transient and come back null after deserialization, so createPublisher
	 * must run again before any send.
	 */
	protected transient TopicSession tsession = null;
	protected transient TopicConnection tconn = null;
	protected transient TopicPublisher tpub = null;
	protected boolean tclose = true;
	
	
	public JMSPublisher() {
	}

	/**
	 * Creates a JMS Publisher for the specified JNDI topic name
	 * @param topicName The name of the JNDI topic
	 * @throws JMSException
	 */
	public void createPublisher(final String topicName) throws JMSException, NamingException {

		// Each call opens a new connection and session and overwrites the fields. Callers must
		// call closePublisher before creating again, as JMSHelper does in finally.
		ServiceLocator locator = XNGServiceLocator.getInstance();
		
		TopicConnectionFactory factory = locator.lookUpTopicConnectionFactory(JMSTopic.TOPIC_CONN_FACTORY);
		tconn = factory.createTopicConnection();
		tsession = tconn.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);

		if (log.isDebugEnabled()) {
			log.debug("Attempting to create a publisher for " + topicName);
		}

		Topic topic = locator.lookUpTopic(topicName);
		tpub = tsession.createPublisher(topic);
		// Marked open only after every step has succeeded; a failure part way leaves tclose
		// unchanged.
		tclose = false;
	}

	/**
	 * Sends the passed in text to the JMS Topic
	 * @param text The text to be sent
	 * @throws JMSException
	 */
	public void sendText(String text) throws JMSException {
		// Null or empty text is logged and not published, and no exception is thrown.
		if (text != null && text.length() > 0) {
			TextMessage textMsg = tsession.createTextMessage();
			textMsg.clearBody();

			textMsg.setText( text );
			if (log.isDebugEnabled()) {
				log.debug("JMS publisher sending text: " + text);
			}

			tpub.publish( textMsg );
		}
		else {
			log.warn("Message is null or empty!");
		}
	}
	
	/**
	 * Sends the passed in serializable object to the possible JMS Topic. Note that due to serialization
	 * it will not work if listeners do not have access to the same classes that are involved.
	 * @param theObject The serializable object to send
	 * @throws JMSException
	 */
	public void sendObject(final java.io.Serializable theObject) throws JMSException {
		// A null object is logged and not published, and no exception is thrown.
		if (theObject != null) {
			ObjectMessage objMsg = tsession.createObjectMessage();
			objMsg.clearBody();

			objMsg.setObject(theObject);
			if (log.isDebugEnabled()) {
				try {
					log.debug("JMS publisher sending object " + theObject.getClass().getName());
				} catch (Exception le) {
					// Ignore failures while logging
				}
			}
			
			tpub.publish( objMsg );
		}
		else {
			log.warn("Object is null!");
		}
	}
	
	/**
	 * Sends a prepared message out to the desired Topic
	 * @param message
	 * @throws JMSException
	 */
	public void sendMessage(final Message message) throws JMSException {
		// Requires createPublisher first, since tpub is used without a null check.
		if (log.isDebugEnabled()) {
			log.debug("Publishing to Topic [ " + tpub.getTopic().getTopicName() + " ]\n" + 
					JMSUtility.dumpMessage(message));
		}
		tpub.publish(message);
	}
	
	public void closePublisher()
	{
		// A failure closing the publisher or session skips closing whatever comes after it. The
		// error is only logged, and tclose is set regardless.
		try {
			if (tpub != null) {
				tpub.close();
			}

			if (tsession != null) {
				tsession.close();
			}
			if (tconn != null) {
				tconn.close();
			}

		} catch( Exception e) {
			log.warn("Problems closing JMS resources", e);
		}
		tclose = true;
	}
	
	public boolean isClosed() {
		return tclose;
	}
	
	static final LoggerFactory.Logger log = LoggerFactory.getLogger( JMSPublisher.class.getName() );
}
