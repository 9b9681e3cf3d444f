package com.pellero.util.cache;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.jms.Message;
import javax.jms.TopicSession;

/**
 * This is the local interface for the {@link JMSPublisherBean publisher}.
 *
 */
public interface LocalJMSPublisher extends EJBLocalObject
	{
	/**
	 * Allows clients to access the underlying session. This is for creating messages,
	 * not for creating publishers/subscribers. See {@link #publishMessage} for publishing messages.
	 *
	 * @return The underlying session being used for this session.
	 * @throws EJBException if a problem occurs
	 */
	TopicSession getTopicSession () throws EJBException;

	/**
	 * Publishes the <code>message</code> down to the publisher's topic. if you need the
	 * TopicSession, use {@link #getTopicSession}.
	 *
	 * @param message The message to publish.
	 * @throws EJBException if a problem occurs.
	 */
	void publishMessage (Message message) throws EJBException;

	/**
	 * Allows clients to retrieve the correlation ID when this object is not local
	 * and the clients need to perform additional work that requires the correlationid.
	 *
	 * @return The correlation ID used once bean was initialized with it.
	 * @throws EJBException if a problem occurs.
	 */
	String getCorrelationId () throws EJBException;
	}
