/*
 * Declares name-based lookups for a JMS queue connection factory and queue, plus Locator's cache
 * invalidation.
 */
package com.pellero.util.locator;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;

public interface JMSQueueServiceLocator extends Locator {
	public QueueConnectionFactory lookUpQueueConnectionFactory(String queueName) throws ServiceLocatorException;
	public Queue lookUpQueue(String queueName) throws ServiceLocatorException;
}
