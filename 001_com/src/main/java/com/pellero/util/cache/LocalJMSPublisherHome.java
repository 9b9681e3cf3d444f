/*
 * Local EJB home that creates publisher beans, each bound to one topic.
 */
package com.pellero.util.cache;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalJMSPublisherHome extends EJBLocalHome
	{
	/**
	 * Arguments pass to JMSPublisherBean.ejbCreate, which opens the topic publisher.
	 */
	LocalJMSPublisher create (String topicName, String correlationId)
	    throws CreateException;
	}
