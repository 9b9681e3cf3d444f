/*
 * Sends messages to named JMS destinations through one connection factory found in a JNDI context,
 * building the factory, connection, session and per-destination producers lazily, each from the
 * one before. Closing runs the other way: closing the connection closes the session, which closes
 * and forgets every cached producer. On a JMSException, both sendMessage methods tear the chain
 * down to the connection and try again, for up to three attempts. Only close() discards the
 * factory, so retries reuse the earlier JNDI lookup.
 */
package com.pellero.util.jms;

import com.pellero.util.LoggerFactory;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.NamingException;

/**
 * The JMSConnectionHelper class handles managing a connection to a JMS Connection Factory.
 * It is used by a JMSServer for a particular initial context and handles providing Queue
 * and Topic send support by effectively exposing the Session object. The intent is that
 * this class only represents one connection factory and offer access to all destination names.
 */
public class JMSConnectionHelper {
	
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(JMSConnectionHelper.class);

	private Context ctx;
	private String factoryName;
	private ConnectionFactory factory;
	private Connection connection;
	private Session session;
	/**
	 * Keyed by the destination name as passed in, without the prefix; every producer belongs to
	 * the current session and the map is emptied whenever that session closes.
	 */
	private HashMap<String, MessageProducer> producers;
	/**
	 * Creates a JMSConnectionHelper
	 * @param context
	 * @param factoryName
	 */
	public JMSConnectionHelper(Context context, String factoryName) {
		producers = new HashMap<String, MessageProducer>();
		this.ctx = context;
		this.factoryName = factoryName;
	}

	/**
	 * Names arrive bare, as in Constants, so the prefix is prepended here, while the factory name
	 * is looked up exactly as given.
	 */
	private Destination findDestination(String destinationName) throws NamingException {
		String prefix = JMSUtility.getOpenEJBJMSPrefix();
		return (Destination)ctx.lookup(prefix + destinationName);
	}
	
	private ConnectionFactory getConnectionFactory() throws JMSException {
		if (factory == null) {
			try {
				factory = (ConnectionFactory)ctx.lookup(factoryName);
			}
			catch (NamingException ne) {
				throw new JMSException(ne.getMessage());
			}
		}
		return factory;
	}

	private void closeConnectionFactory() {
		closeConnection();
		factory = null;
	}

	private Connection getConnection() throws JMSException {
		if (connection == null) {
			connection = getConnectionFactory().createConnection();
		}
		return connection;
	}
	
	private void closeConnection(){
		closeSession();
		if (connection != null) {
			try {
				connection.close();
			}
			catch (JMSException je) {
				log.error("Error closing JMS Connection", je);
			}
		}
		connection = null;		
	}

	private Session getSession() throws JMSException {
		if (session == null) {
			session = getConnection().createSession(false, Session.AUTO_ACKNOWLEDGE);
		}
		return session;
	}
	
	private void closeSession() {
		terminateProducers();
		if (session != null) {
			try {
				session.close();
			}
			catch (JMSException je) {
				log.error("Error closing JMS Session", je);
			}
		}
		session = null;
	}
	
	private void terminateProducers() {
		if (producers.size() > 0) {
			// A producer that fails to close is logged and skipped so the remaining ones still
			// close, and the map is cleared afterwards either way.
			for (Map.Entry<String,MessageProducer> producerEntry: producers.entrySet()) {
				try {
					if (log.isDebugEnabled()) {
						log.debug(String.format("Closing JMS Producer for '%s'", producerEntry.getKey()));
					}
					producerEntry.getValue().close();
				}
				catch (JMSException je) {
					log.error("Failed during termination of a producer");
				}
			}
			producers.clear();
		}
	}

	/**
	 * Reuses the cached producer for this name; a NamingException from the lookup propagates at
	 * once and is not retried by either sendMessage.
	 */
	private MessageProducer createProducer(String destinationName) throws JMSException, NamingException {
		MessageProducer producer = producers.get(destinationName);
		if (producer == null) {
			Destination destination = findDestination(destinationName);
			producer = getSession().createProducer(destination);
			producers.put(destinationName,producer);
		}
		return producer;
	}
	
	public void sendMessage(String destinationName, Serializable message, Hashtable<Object,Object> headers) 
		throws JMSException, NamingException {
		int retries = 0;
		JMSException lastException = null;
		// The post-increment test passes for 0, 1 and 2, giving three attempts; each failed
		// attempt closes the connection, so the next one rebuilds the connection, session and
		// producer.
		while (retries++ < 3) { //Try and send up to three times per destination
			try {
				Message msg = null;
				MessageProducer producer = createProducer(destinationName);
				// A String becomes a TextMessage; every other value, including a null message,
				// becomes an ObjectMessage.
				if (message instanceof String) {
					msg = getSession().createTextMessage();
					((TextMessage)msg).setText((String)message);
				}
				else {
					msg = getSession().createObjectMessage();
					((ObjectMessage)msg).setObject(message);
				}
				//Add any headers
				if (headers != null) {
					for (Map.Entry<Object,Object> header: headers.entrySet()) {
						//If it's one of the core headers use the format, else make it a property
						if ("JMS_CORRELATION_ID".equals(header.getKey())) {
							msg.setJMSCorrelationID(header.getValue().toString());
						}
						else {
							msg.setStringProperty(header.getKey().toString(), 
							header.getValue() == null? null : header.getValue().toString());
						}
					}
				}
				producer.send(msg);
				return;
			}
			catch (JMSException je) {
				// Only the first failure is kept, and it is rethrown once all three attempts fail;
				// later failures are only logged.
				if (lastException == null) {
					lastException = je;
				}
				log.error("Error sending JMS Message", je);
				closeConnection();
			}
		}
		if (lastException != null) {
			throw lastException;
		}
	}
	
	public void sendMessage(String destinationName, Message message) throws JMSException, NamingException {
		int retries = 0;
		JMSException lastException = null;
		while (retries++ < 3) { //Try and send up to three times per destination
			try {
				MessageProducer producer = createProducer(destinationName);
				producer.send(message);
				return;
			}
			catch (JMSException je) {
				if (lastException == null) {
					lastException = je;
				}
				log.error("Error sending JMS Message", je);
				closeConnection();
			}
		}
		if (lastException != null) {
			throw lastException;
		}
	}
	
	/**
	 * Unlike the retry path, this also drops the factory, so the next send looks it up in JNDI
	 * again.
	 */
	public void close() {
		closeConnectionFactory();
	}
	
}
