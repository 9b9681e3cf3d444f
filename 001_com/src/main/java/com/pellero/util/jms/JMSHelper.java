/*
 * Wraps a single topic, the user messages topic unless another name is given, for publishing and
 * receiving. Each send builds a fresh connection, session and publisher on that topic and closes
 * them in a finally block, so nothing stays open between sends, even when publishing fails.
 * Receiving lazily creates the subscriber and registers a HelperMessageListener on the topic,
 * whose callbacks store the latest text or object in this helper's fields.
 */
package com.pellero.util.jms;

import com.pellero.util.LoggerFactory;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.TextMessage;
import javax.naming.NamingException;

/**
 * Helper for publishing to and subscribing from a single JMS topic.
 **/
public class JMSHelper implements Serializable
{

	private JMSPublisher jmsPublisher = null;
	private JMSubscriber jmsubscriber = null;
	/**
	 * Fixed at construction; every publish and the single subscription use this name.
	 */
	private String topicName = JMSTopic.CLIENT_TOPIC;
	private String currentTextMessage;
	private Serializable currentSerializableMessage;



	public JMSHelper()
	{
		super();
	}
	public JMSHelper(String topic) {
		topicName = topic;
	}

	public void sendText(String text) throws JMSException, NamingException {
		if (jmsPublisher == null) {
			jmsPublisher = new JMSPublisher();
		}
		// createPublisher runs on every call and replaces the connection objects that the reused
		// JMSPublisher held from the previous send.
		try {
			jmsPublisher.createPublisher(topicName);
			jmsPublisher.sendText(text);
		} finally {
			jmsPublisher.closePublisher();
		}
	}

	public String receiveText() throws JMSException, NamingException {
		if (jmsubscriber == null) {
			jmsubscriber = new JMSubscriber();
			// Runs only on first use, so later receives share the same subscription and listener.
			initSubscriber(topicName);
		}
		return jmsubscriber.receiveText();
	}

	public void sendObject(Serializable obj) throws JMSException, NamingException {
		if (jmsPublisher == null) {
			jmsPublisher = new JMSPublisher();
		}
		try {
			jmsPublisher.createPublisher(topicName);
			jmsPublisher.sendObject(obj);
		} finally {
			jmsPublisher.closePublisher();
		}
	}
	
	public void sendMessage(Message message) throws JMSException, NamingException {
		if (jmsPublisher == null) {
			jmsPublisher = new JMSPublisher();
		}
		try {
			jmsPublisher.createPublisher(topicName);
			jmsPublisher.sendMessage(message);
		} finally {
			jmsPublisher.closePublisher();
		}
	}

	public Serializable receiveObject() throws JMSException, NamingException {
		if (jmsubscriber == null) {
			jmsubscriber = new JMSubscriber();
			initSubscriber(topicName);
		}
		return jmsubscriber.receiveObject();
	}

	/**
	 * Each part is closed only if it has been created and is not already marked closed, so calling
	 * this before any send or receive does nothing.
	 */
	public void close() {
		closePublisher();
		closeSubscriber();
	}

	public void closePublisher() {
		if (jmsPublisher != null && !jmsPublisher.isClosed()) {
			jmsPublisher.closePublisher();

		}
	}

	public void closeSubscriber() {
		if (jmsubscriber != null && !jmsubscriber.isClosed()) {
			jmsubscriber.closeSubscriber();
		}
	}

	private void initPublisher(String topicName) throws JMSException, NamingException {
		if (jmsPublisher.isClosed()) {
			jmsPublisher.createPublisher(topicName);
		}
	}

	private void initSubscriber(String topicName) throws JMSException, NamingException {
		if (jmsubscriber.isClosed()) {
			jmsubscriber.createSubscriber(topicName, new HelperMessageListener());
		}
	}

	private class HelperMessageListener implements MessageListener
	{
		/**
		 * Each message overwrites the previous value of its kind; messages that are neither text
		 * nor object are logged and dropped.
		 */
		public void onMessage(Message message)
		{
			try {
				if (message instanceof TextMessage) {
					currentTextMessage = ((TextMessage)message).getText();
				} else if (message instanceof ObjectMessage) {
					currentSerializableMessage = ((ObjectMessage)message).getObject();
				} else {
					log.warn("Message of type : " + message.getClass().getName() + " not handled");
				}
			} catch (JMSException e) {
				e.printStackTrace();
			}
		}
	}
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSHelper.class);
}
