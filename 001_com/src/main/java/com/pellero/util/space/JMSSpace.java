package com.pellero.util.space;

import com.pellero.util.LoggerFactory;
import com.pellero.util.UUIDGenerator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/**
 * Space implementation that talks to the space manager over JMS queues and
 * receives responses and events on topics.
 * 
 * TODO - JMSSpace handles read/take requests one at a time. Overlapping
 * read/take requests should not block one another.
 */
class JMSSpace implements Space {

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSSpace.class);
	private static final UUIDGenerator uuids = UUIDGenerator.getInstance();

	/**
	 * Used to pass the read/write/take request through to the space manager
	 */
	static final String OPERATION = "OPERATION";

	/**
	 * Valid operation values
	 */
	static final String OPERATION_READ_ALL = "READ_ALL";
	static final String OPERATION_READ_RESTRICTED = "READ_RESTRICTED";
	static final String OPERATION_TAKE = "TAKE";
	static final String OPERATION_WRITE = "WRITE";

	/**
	 * Property names to contain the response from read/write/take operations.
	 * 
	 * Read and take results are returned as the body of the message.
	 */
	static final String RESPONSE_READ_ALL = "READ_ALL_RESPONSE";
	static final String RESPONSE_READ_RESTRICTED = "READ_RESTRICTED_RESPONSE";
	static final String RESPONSE_TAKE = "TAKE_RESPONSE";
	static final String RESPONSE_WRITE = "WRITE_RESPONSE";

	/**
	 * Property names to identify the object query used during template read
	 * operations and the object id used for item takes.
	 */
	static final String READ_RESTRICTED_QUERY = "QUERY";
	static final String TAKE_OBJECT_ID = "OBJECT_ID";

	/**
	 * Property name used to pass the object to be written into the space.
	 * 
	 * Currently we don't use the property to pass data but rather we pass the
	 * object as the body of the message.
	 */
	static final String WRITE_DATA = "DATA";

	/**
	 * Property names to contain the event data for insert and take events
	 */
	static final String EVENT_DATA = "EVENT_DATA";
	static final String EVENT_TYPE = "EVENT_TYPE";

	/**
	 * Valid event type values (insert and delete only for now).
	 */
	static final String EVENT_TYPE_INSERT = "INSERT";
	static final String EVENT_TYPE_DELETE = "DELETE";

	/**
	 * Property to communicate that an error occurred during take operation.
	 */
	static final String ERROR_STATUS = "ERROR_STATUS";

	/**
	 * Property on published topic indicating the type of message that it
	 * contains.
	 */
	static final String MESSAGE_TYPE = "MESSAGE_TYPE";

	/**
	 * Space configuration
	 */
	private final SpaceConfiguration configuration;

	/**
	 * JMS resources we maintain references to
	 */
	private final TopicSession eventTopicSession;
	private TopicSubscriber insertEventTopicSubscriber;
	private TopicSubscriber takeEventTopicSubscriber;
	private final QueueSession queueSession;
	private final TopicSession topicSession;
	private final Topic responseTopic;
	private final TopicSubscriber responseTopicSubscriber;

	/**
	 * Listener handlers
	 */
	private final InsertEventHandler insertEventHandler = new InsertEventHandler();
	private final TakeEventHandler takeEventHandler = new TakeEventHandler();

	/**
	 * Instantiates the Space using the default configuration.
	 * 
	 * @return This Space object.
	 * @throws SpaceException
	 *             Thrown in the event of communication errors.
	 */
	static JMSSpace getInstance() throws SpaceException {
		return getInstance(SpaceConfiguration.getInstance());
	}

	/**
	 * Instantiates the Space using a custom configuration.
	 * 
	 * @return This Space object.
	 * @throws SpaceException
	 *             Thrown in the event of communication errors.
	 */
	static JMSSpace getInstance(SpaceConfiguration configuration)
			throws SpaceException {
		return new JMSSpace(configuration);
	}

	/**
	 * Private constructor. The space is instantiated using an instance method.
	 * 
	 * @throws SpaceException
	 *             Thrown if there are communication errors with the provider.
	 */
	private JMSSpace(SpaceConfiguration configuration) throws SpaceException {

		try {
			/**
			 * Save configuration data
			 */
			this.configuration = configuration;

			/**
			 * Create JMS resources that we will keep for the lifetime of the
			 * space
			 */
			this.eventTopicSession = configuration.getTopicConnection()
					.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);

			this.queueSession = configuration.getQueueConnection()
					.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);

			this.topicSession = configuration.getTopicConnection()
					.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);

			this.responseTopic = topicSession.createTemporaryTopic();
			this.responseTopicSubscriber = topicSession
					.createSubscriber(responseTopic);

			/**
			 * Start the topic connection so responses and events are delivered.
			 */
			configuration.getTopicConnection().start();

		} catch (JMSException e) {
			log.error("Unable to create space.", e);
			throw new SpaceException(e.getMessage());
		}
	}

	/**
	 * Shutdown the space.
	 * 
	 * @throws SpaceException
	 *             Thrown in the event of communication errors with the provider.
	 */
	public void shutdown() throws SpaceException {

		try {
			/**
			 * Clear handlers and close subscribers
			 */
			insertEventHandler.shutdown();
			takeEventHandler.shutdown();

			responseTopicSubscriber.close();
			if (this.insertEventTopicSubscriber != null)
				this.insertEventTopicSubscriber.close();
			if (this.takeEventTopicSubscriber != null)
				this.takeEventTopicSubscriber.close();

			/**
			 * Close the session resources
			 */
			this.topicSession.close();
			this.queueSession.close();
			this.eventTopicSession.close();

		} catch (JMSException e) {
			log.error("Problems closing JMS resources", e);
			throw new SpaceException(e.getMessage());
		}

		/**
		 * Close configuration resources and references.
		 */
		configuration.close();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#read()
	 */
	public synchronized DataTransferObject[] read() throws SpaceException {

		DataTransferObject[] data;

		try {
			/**
			 * Create the read message
			 */
			ObjectMessage queueMessage = queueSession.createObjectMessage();
			QueueSender queueSender = queueSession.createSender(configuration
					.getReadQueue());

			queueMessage.setStringProperty(OPERATION, OPERATION_READ_ALL);
			queueMessage.setJMSReplyTo(responseTopic);
			String uuid = uuids.nextUUID();
			queueMessage.setJMSCorrelationID(uuid);

			/**
			 * Send the request and wait for the response
			 */
			queueSender.send(queueMessage);
			Message message = receiveResponse(uuid, 0);

			ObjectMessage response = (ObjectMessage) message;

			Object o = response.getObject();
			data = (DataTransferObject[]) o;

			queueSender.close();

		} catch (JMSException e) {
			log.error("Unable to perform read operation.", e);
			throw new SpaceException(e.getMessage());
		}
		return data;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#read(com.pellero.util.space.DataTransferObject)
	 */
	public synchronized DataTransferObject[] read(DataTransferObject query)
			throws SpaceException {

		DataTransferObject[] data;

		try {
			/**
			 * Create the read message
			 */
			ObjectMessage queueMessage = queueSession.createObjectMessage();
			QueueSender queueSender = queueSession.createSender(configuration
					.getReadQueue());

			queueMessage.setStringProperty(OPERATION,
					OPERATION_READ_RESTRICTED);
			queueMessage.setJMSReplyTo(responseTopic);
			String uuid = uuids.nextUUID();
			queueMessage.setJMSCorrelationID(uuid);
			queueMessage.setObject(query);

			/**
			 * Send the request and wait for the response
			 */
			queueSender.send(queueMessage);
			Message message = receiveResponse(uuid, 0);

			ObjectMessage response = (ObjectMessage) message;

			Object o = response.getObject();
			data = (DataTransferObject[]) o;

			queueSender.close();

		} catch (JMSException e) {
			log.error("Unable to perform read operation.", e);
			throw new SpaceException(e.getMessage());
		}
		return data;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#take(java.lang.String)
	 */
	public synchronized DataTransferObject take(String id) throws SpaceException {

		DataTransferObject data;

		try {
			/**
			 * Create the take message
			 */
			ObjectMessage queueMessage = queueSession.createObjectMessage();
			QueueSender queueSender = queueSession.createSender(configuration
					.getTakeQueue());

			queueMessage.setStringProperty(OPERATION, OPERATION_TAKE);
			queueMessage.setJMSReplyTo(responseTopic);
			String uuid = uuids.nextUUID();
			queueMessage.setJMSCorrelationID(uuid);
			queueMessage.setStringProperty(TAKE_OBJECT_ID, id);

			/**
			 * Send the request and wait for the response
			 */
			queueSender.send(queueMessage);
			Message message = receiveResponse(uuid, 0);

			ObjectMessage response = (ObjectMessage) message;

			boolean statusOK = !response.propertyExists(ERROR_STATUS);

			if (!statusOK)
				throw new InvalidIDException("Object " + id
						+ " was not found in the space.");

			Object o = response.getObject();
			data = (DataTransferObject) o;

			queueSender.close();

		} catch (JMSException e) {
			log
					.error("Unable to perform take operation.", e);
			throw new SpaceException(e.getMessage());
		}
		return data;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#write(com.pellero.util.space.DataTransferObject
	 * )
	 */
	public synchronized String write(DataTransferObject object)
			throws SpaceException {
		return write(object, 0);
	}

	/**
	 * Utility method to enable timeouts during write operations. A timeout of
	 * zero waits for the response indefinitely.
	 * 
	 * @param object
	 *            The object to write into the space.
	 * @param timeout
	 *            Milliseconds to wait for the response.
	 * @return The id of the written object, or "TIMEOUT" if no response
	 *         arrived in time.
	 * @throws SpaceException
	 *             Thrown in the event of communication errors.
	 */
	private String write(DataTransferObject object, long timeout)
			throws SpaceException {

		String id;

		try {
			/**
			 * Create the write message
			 */
			ObjectMessage queueMessage = queueSession.createObjectMessage();
			QueueSender queueSender = queueSession.createSender(configuration
					.getWriteQueue());

			queueMessage.setStringProperty(OPERATION, OPERATION_WRITE);
			queueMessage.setJMSReplyTo(responseTopic);
			String uuid = uuids.nextUUID();
			queueMessage.setJMSCorrelationID(uuid);
			queueMessage.setObject(object);

			/**
			 * Send the request and wait for the response.
			 */
			queueSender.send(queueMessage);
			Message message = receiveResponse(uuid, timeout);

			if (null != message) {
				id = message.getStringProperty(RESPONSE_WRITE);
			} else {
				log
						.warn("WARNING: timeout occured when waiting for the response");
				id = "TIMEOUT";
			}

			queueSender.close();

		} catch (JMSException e) {
			log.error("Unable to peform write operation.", e);
			throw new SpaceException(e.getMessage());
		}

		return id;
	}

	/**
	 * Receives the response matching the given correlation id, discarding
	 * responses that belong to earlier requests. A timeout of zero waits
	 * indefinitely; returns null if no matching response arrived in time.
	 */
	private Message receiveResponse(String uuid, long timeout)
			throws JMSException {
		long deadline = System.currentTimeMillis() + timeout;
		while (true) {
			long wait = 0;
			if (timeout > 0) {
				wait = deadline - System.currentTimeMillis();
				if (wait <= 0)
					return null;
			}
			Message message = responseTopicSubscriber.receive(wait);
			if (null == message || uuid.equals(message.getJMSCorrelationID()))
				return message;
			log.warn("Discarding response " + message.getJMSCorrelationID()
					+ " while expecting " + uuid);
		}
	}

	/**
	 * Tests the communication to the space manager by writing a test object
	 * (waiting up to 200 ms for the response) and taking it back out.
	 * 
	 * @return Boolean indicating if the space manager can be contacted.
	 */
	public synchronized boolean testForSpaceManager() {

		DataTransferObject dto = SpaceData.getInstance("INTERNAL-TEST");
		boolean ok = true;

		try {
			String id = write(dto, 200);
			if (id.equals("TIMEOUT"))
				ok = false;
			else
				take(id);

		} catch (SpaceException e) {

			/**
			 * Completely ignore the exception
			 */
			ok = false;
		}

		return ok;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#addEventListener(com.pellero.util.space.InsertEventListener)
	 */
	public synchronized String addEventListener(InsertEventListener listener)
			throws SpaceException {

		try {
			/**
			 * Register this subscriber if needed.
			 */
			if (null == insertEventTopicSubscriber)
				insertEventTopicSubscriber = eventTopicSession
						.createSubscriber(configuration.getInsertEventTopic());

			/**
			 * Delegate the actual handling to the handler
			 */
			return insertEventHandler.addEventListener(listener,
					insertEventTopicSubscriber);

		} catch (JMSException e) {
			String message = "Unable to create topic subscriber.";
			log.error(message, e);
			throw new SpaceException(message);
		}
	}

	public synchronized String addEventListener(InsertEventListener listener,
			String messageType) throws SpaceException {

		try {
			/**
			 * Register this subscriber if needed.
			 */
			if (null == insertEventTopicSubscriber) {
				/**
				 * Quotes inside the literal are doubled per selector syntax
				 */
				String selector = MESSAGE_TYPE + " = '"
						+ String.valueOf(messageType).replace("'", "''") + "'";
				insertEventTopicSubscriber = eventTopicSession.createSubscriber(
						configuration.getInsertEventTopic(), selector, false);
			}

			/**
			 * Delegate the actual handling to the handler
			 */
			return insertEventHandler.addEventListener(listener,
					insertEventTopicSubscriber);

		} catch (JMSException e) {
			String message = "Unable to create topic subscriber.";
			log.error(message, e);
			throw new SpaceException(message);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#addEventListener(com.pellero.util.space.TakeEventListener)
	 */
	public synchronized String addEventListener(TakeEventListener listener)
			throws SpaceException {

		try {
			/**
			 * Register this subscriber if needed.
			 */
			if (null == takeEventTopicSubscriber)
				takeEventTopicSubscriber = eventTopicSession
						.createSubscriber(configuration.getTakeEventTopic());

			/**
			 * Delegate the actual handling to the handler
			 */
			return takeEventHandler.addEventListener(listener,
					takeEventTopicSubscriber);

		} catch (JMSException e) {
			String message = "Unable to create topic subscriber.";
			log.error(message, e);
			throw new SpaceException(message);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#read(java.lang.String)
	 */
	public DataTransferObject[] read(String subSpace) throws SpaceException {
		throw new UnsupportedOperationException(
				"sub-space operations not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#read(com.pellero.util.space.DataTransferObject,
	 *      java.lang.String)
	 */
	public DataTransferObject[] read(DataTransferObject query, String subSpace)
			throws SpaceException {
		throw new UnsupportedOperationException(
				"sub-space operations not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#take(java.lang.String,
	 *      java.lang.String)
	 */
	public DataTransferObject take(String id, String subSpace)
			throws SpaceException {
		throw new UnsupportedOperationException(
				"sub-space operations not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#write(com.pellero.util.space.DataTransferObject,
	 *      java.lang.String)
	 */
	public String write(DataTransferObject object, String subSpace)
			throws SpaceException {

		throw new UnsupportedOperationException(
				"sub-space operations not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.util.space.Space#removeEventListener(java.lang.String)
	 */
	public synchronized void removeEventListener(String id)
			throws SpaceException {
		insertEventHandler.removeEventListener(id);
		takeEventHandler.removeEventListener(id);
	}

	/**
	 * Utility class used to handle Insert events
	 * 
	 */
	private static class InsertEventHandler implements MessageListener {

		@SuppressWarnings("unchecked")
		private final Map listeners = Collections.synchronizedMap(new HashMap(
				32));

		private String addEventListener(InsertEventListener listener,
				TopicSubscriber topicSubscriber) throws SpaceException {

			/**
			 * Register the subscriber if there were previously no listeners
			 */
			boolean addJMSListener = listeners.size() == 0;

			if (addJMSListener) {

				try {
					/**
					 * Register for notifications
					 */
					topicSubscriber.setMessageListener(this);

				} catch (JMSException e) {
					String message = "Unable to register JMS listener";
					log
							.error("Unable to register JMS listener", e);
					throw new SpaceException("Unable to register JMS listener");
				}
			}

			/**
			 * Register the callback
			 */
			String id = uuids.nextUUID();
			listeners.put(id, listener);

			return id;
		}

		private void removeEventListener(String id) {

			listeners.remove(id);
		}

		private void shutdown() {
			listeners.clear();
		}

		@SuppressWarnings("unchecked")
		public void onMessage(Message message) {

			try {
				/**
				 * Since we get here as a result of a MessageListener event, we
				 * know what type it is without verifying it belongs to us.
				 */
				ObjectMessage objectMessage = (ObjectMessage) message;
				SpaceEvent event = (SpaceEvent) objectMessage.getObject();
				/**
				 * Snapshot listener list
				 */
				InsertEventListener[] interestedParties = (InsertEventListener[]) listeners
						.values().toArray(new InsertEventListener[0]);

				/**
				 * Loop over callbacks and invoke objectInserted
				 */
				for (int i = 0; i < interestedParties.length; i++) {
					InsertEventListener callback = interestedParties[i];
					callback.objectInserted(event);
				}
			} catch (JMSException e) {
				log.error("Problems processing topic event.", e);
			}
		}
	}

	/**
	 * Utility class used to handle Take events
	 * 
	 */
	private static class TakeEventHandler implements MessageListener {

		@SuppressWarnings("unchecked")
		private final Map listeners = Collections.synchronizedMap(new HashMap(
				32));

		private String addEventListener(TakeEventListener listener,
				TopicSubscriber topicSubscriber) throws SpaceException {

			/**
			 * Register the subscriber if there were previously no listeners
			 */
			boolean addJMSListener = listeners.size() == 0;

			if (addJMSListener) {

				try {
					/**
					 * Register for notifications
					 */
					topicSubscriber.setMessageListener(this);

				} catch (JMSException e) {
					String message = "Unable to register JMS listener";
					log
							.error("Unable to register JMS listener", e);
					throw new SpaceException("Unable to register JMS listener");
				}
			}

			/**
			 * Register the callback
			 */
			String id = uuids.nextUUID();
			listeners.put(id, listener);

			return id;
		}

		private void removeEventListener(String id) {

			listeners.remove(id);
		}

		private void shutdown() {
			listeners.clear();
		}

		@SuppressWarnings("unchecked")
		public void onMessage(Message message) {

			try {
				/**
				 * Since we get here as a result of a MessageListener event, we
				 * know what type it is without verifying it belongs to us.
				 */
				ObjectMessage objectMessage = (ObjectMessage) message;
				SpaceEvent event = (SpaceEvent) objectMessage.getObject();
				/**
				 * Snapshot listener list
				 */
				TakeEventListener[] interestedParties = (TakeEventListener[]) listeners
						.values().toArray(new TakeEventListener[0]);

				/**
				 * Loop over callbacks and invoke objectRemoved
				 */
				for (int i = 0; i < interestedParties.length; i++) {
					TakeEventListener callback = interestedParties[i];
					callback.objectRemoved(event);
				}
			} catch (JMSException e) {
				log.error("Problems processing topic event.", e);
			}
		}
	}
}
