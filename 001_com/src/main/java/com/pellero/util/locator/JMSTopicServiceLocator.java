/*
 * Declares name-based lookups for a JMS topic connection factory and topic, plus Locator's cache
 * invalidation.
 */
package com.pellero.util.locator;

import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;

public interface JMSTopicServiceLocator extends Locator {
	public TopicConnectionFactory lookUpTopicConnectionFactory(String topicName) throws ServiceLocatorException;
	public Topic lookUpTopic(String topicName) throws ServiceLocatorException;
}
