/*
 * Answers JMS read requests against a shared map of DataTransferObjects by publishing a reply on
 * the request's reply-to topic. onMessage reads the OPERATION string property. READ_ALL returns
 * every stored object, and READ_RESTRICTED returns the objects matching the DataTransferObject
 * carried in the request. Any other operation, or a restricted request without a body, gets an
 * ERROR_STATUS property instead. The map is only read here, never changed.
 */
package com.pellero.util.space;

import com.pellero.util.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 * The Message Driven Bean used to respond to a JMS operation. It can handle two types: READ_ALL and READ_RESTRICTED.
 * The Map holding the space contents must be passed in for the bean.
 */
public class ReadMDB implements MessageListener {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ReadMDB.class);

    private final TopicSession session;

    private final Map space;

    ReadMDB(final TopicSession session, final Map space) throws JMSException {
	super();
	this.session = session;
	this.space = space;
    }

    /**
     * A request that is not an ObjectMessage throws ClassCastException, which the JMSException
     * handler does not catch.
     */
    public void onMessage(final Message message) {
	try {
	    final ObjectMessage request = (ObjectMessage) message;
	    final Topic replyTo = (Topic) request.getJMSReplyTo();
	    // One publisher per request, closed in the finally block below even if building the reply
	    // fails.
	    final TopicPublisher publisher = session.createPublisher(replyTo);
	    try {
	    final ObjectMessage response = session.createObjectMessage();
	    // Copies the request's correlation id so the requester can pair the reply with its
	    // request.
	    response.setJMSCorrelationID(request.getJMSCorrelationID());

	    final boolean isReadAllOperation = "READ_ALL".equals(request.getStringProperty("OPERATION"));
	    final boolean isReadRestrictedOperation = "READ_RESTRICTED".equals(
		    request.getStringProperty("OPERATION"));
	    final boolean correctOperation = isReadAllOperation || isReadRestrictedOperation;

	    if (correctOperation) {
		if (isReadAllOperation) {
		    final DataTransferObject[] objects = (DataTransferObject[]) space
			    .values().toArray(new DataTransferObject[0]);
		    response.setObject(objects);
		} else {
		    final boolean containsData = request.getObject() != null;
		    if (containsData) {
			try {
			    final Object o = request.getObject();
			    // A body that is not a DataTransferObject throws ClassCastException out of
			    // onMessage.
			    final DataTransferObject query = (DataTransferObject) o;
			    final DataTransferObject objects[] = read(query);
			    response.setObject(objects);
			} catch (final SpaceException e) {
			    // access to the data failed - return a JMS property with the error string
			    log.error("Can't access the data", e);
			    response.setStringProperty("ERROR_STATUS", e.getMessage());
			}
		    } else {
			// no data was set - return a JMS property with the error string
			final String error = "ERROR: data object was not set.";
			log.error(error);
			response.setStringProperty("ERROR_STATUS", error);
		    }
		}
	    } else {

		// incorrect OPERATION - return a JMS property with the error string
		final String error = "ERROR: expected READ_ALL or READ_RESTRICTED but got "
			+ request.getStringProperty("OPERATION");
		log.error(error);
		response.setStringProperty("ERROR_STATUS", error);
	    }
	    // Published from every branch, so an error still produces a reply, carrying ERROR_STATUS
	    // and no object.
	    publisher.publish(response);
	    } finally {
		publisher.close();
	    }
	} catch (final JMSException e) {
	    log.error("Problems with JMS", e);
	}
    }

    /**
     * Keeps objects with an equal message type whose query properties all compare equal; a stored
     * object with a null message type throws NullPointerException.
     */
    private DataTransferObject[] read(final DataTransferObject query) throws SpaceException {
	final String queryMessageType = query.getMessageType();
	final List list = new ArrayList(16);
	final DataTransferObject[] current = (DataTransferObject[]) space
		.values().toArray(new DataTransferObject[0]);
	for (int i = 0; i < current.length; i++) {
	    final DataTransferObject currentDTO = current[i];
	    final String currentMessageType = currentDTO.getMessageType();
	    if (currentMessageType.equals(queryMessageType)) {
		final boolean match = propertiesMatch(query, currentDTO);
		if (match) {
		    list.add(currentDTO);
		}
	    } else {
		// message type mismatch
	    }
	}
	return (DataTransferObject[]) list
		.toArray(new DataTransferObject[0]);
    }

    /**
     * Stops at the first unequal property; a query with no properties returns true.
     */
    private boolean propertiesMatch(final DataTransferObject query,
	    final DataTransferObject currentDTO) throws PropertyException {
	boolean propertiesMatch = true;
	final String[] properties = query.getProperties();
	for (int i = 0; i < properties.length; i++) {
	    final boolean matches = currentDTO.propertiesAreEqual(properties[i],
		    query);
	    if (false == matches) {
		propertiesMatch = false;
		break;
	    }
	}
	return propertiesMatch;
    }
}
