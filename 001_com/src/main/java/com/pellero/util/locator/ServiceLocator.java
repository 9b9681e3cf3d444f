/*
 * Single type combining every locator interface into one lookup contract.
 */
package com.pellero.util.locator;

public interface ServiceLocator extends DataSourceServiceLocator, EJBServiceLocator, JMSQueueServiceLocator, JMSTopicServiceLocator, WebServicesServiceLocator, TransactionServiceLocator {
}
