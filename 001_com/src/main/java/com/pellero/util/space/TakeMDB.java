package com.pellero.util.space;

import com.pellero.util.LoggerFactory;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 * This class is responsible for processing all the take
 * requests for a space by listening on a particular queue.  Its 
 * Message Driven Bean in name only; reality is that it is any 
 * JMS message listener. 
 *
 */
public class TakeMDB implements MessageListener {
	/**
	 * One session serves both the reply publishers and the event publisher, so messages are
	 * handled one at a time on it.
	 */
	private final TopicSession session;
	/**
	 * The map is shared with the caller, and removal is only a containsKey check followed by
	 * remove with no lock.
	 */
	private final Map space;
	private final TopicPublisher eventPublisher;
	
	TakeMDB(TopicSession session, Topic eventTopic, Map space) 
												throws JMSException {
		this.session = session;	
		this.space = space;	
		eventPublisher = session.createPublisher(eventTopic);
	}

	/**
	 * This is message driven bean method for processing TAKE operations.
	 * The message properties should be 
	 * <UL>
	 * <LI> OBJECT_ID as a required property of the message representing the
	 * 	id for the object to be removed
	 * </UL>
	 * @param message the javax.jms.ObjectMessage containing the contents of the
	 * request that will be retrieved. 
	 */
	public void onMessage(Message message) {
		try {
			// A message that is not an ObjectMessage throws ClassCastException, which is not
			// caught here.
			ObjectMessage request = (ObjectMessage)message;
			Topic replyTo = (Topic)request.getJMSReplyTo();
			// A publisher is created for each request and closed after the reply; if the message
			// has no reply-to topic, this fails with a JMSException and no reply is sent.
			TopicPublisher publisher = session.createPublisher(replyTo);
			try {
			ObjectMessage response = session.createObjectMessage();
			response.setJMSCorrelationID(request.getJMSCorrelationID());

			boolean correctOperation =
				"TAKE".equals(request.getStringProperty("OPERATION"));
	
			if (correctOperation) {
				boolean containsData =
					request.propertyExists("OBJECT_ID");
		
				if (containsData) {
					String id = request.getStringProperty("OBJECT_ID");
					// If the id is absent or was already taken, the reply carries ERROR_STATUS and
					// no object.
					boolean objectExists = space.containsKey(id);
					if(objectExists) {
						Object o = space.remove(id);
						log.info("Just removed " + id + " from the space.");
						// Stored values must be DataTransferObjects; the removed object is both
						// returned to the requester and wrapped in the event.
						DataTransferObject data = (DataTransferObject)o;
						response.setObject(data);

						// Send the message over to any event subscribers
						try {
						ObjectMessage eventMessage =
									session.createObjectMessage();
						SpaceEvent event = SpaceEvent.getInstance(data);
						// MESSAGE_TYPE lets subscribers filter events by selector; EVENT_TYPE is
						// always DELETE for takes.
						eventMessage.setStringProperty(
							"MESSAGE_TYPE",
							data.getMessageType());
						eventMessage.setStringProperty(
							"EVENT_TYPE", "DELETE");
						eventMessage.setObject(event);
						eventPublisher.publish(eventMessage);
						log.info("Just sent a remove event for  " + id);
						} catch (JMSException e) {
							log.error("Problems sending the remove event for " + id, e);
						}
					}
					else {
						String error = 
							"ERROR: object id " + id
							+ " was not found in the space.";
						log.warn(error);
						response.setStringProperty("ERROR_STATUS", error);
					}
				}
				else {
					String error = "ERROR: object-id was not set.";
					log.error("ERROR: object-id was not set.");
					response.setStringProperty("ERROR_STATUS", 
					"ERROR: object-id was not set.");
				}
			} 
			else {
				String error = "ERROR: expected TAKE but got " + 
							request.getStringProperty("OPERATION");
				log.error(error);
				response.setStringProperty("ERROR_STATUS", error);
			}
			// Every request that gets here receives exactly one reply, with either the object or
			// an ERROR_STATUS property.
			publisher.publish(response);
			} finally {
				publisher.close();
			}
		} 
		catch (JMSException e) {
			log.error("Problems with JMS", e);
		}
	}
	private static final LoggerFactory.Logger log =
								LoggerFactory.getLogger(TakeMDB.class);
}
