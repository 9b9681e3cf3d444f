package com.pellero.util.session;

import java.io.Serializable;
import java.util.Hashtable;

import javax.jms.Message;

/**
 * Every method declares RemoteException so the interface can back the remote JMSUtility. In
 * JMSUtilityBean most publish failures are logged and not thrown, so a normal return does not
 * prove the message was sent; only the queue overloads that catch naming and JMS exceptions alone
 * let runtime exceptions through. The short forms use a null environment and the default factory
 * from Constants, while the forms that take an environment and a factory name let the caller pick
 * both; a null environment is accepted. Headers are optional and may be null, in which case the
 * message is sent without extra headers. The Message overloads send an already built JMS message,
 * and the Serializable overloads wrap the object. The methods named InNewTransaction share their
 * send path with the plain topic methods, so any difference between them comes from how the bean
 * is deployed, not from code in JMSUtilityBean.
 */
public interface JMSUtilityBusiness {
    /**
     * Publish a JMS message on a topic.  This method will use the default 
     * factory Constants.TOPIC_CONNECTION_FACTORY, run your publish in 
     * most cases.
     * If factories are defined then you want to use the other method to publish msgs
     * @param topic the topic to publish to, as named in JNDI.
     * @param obj the Serializable object to send in the message.
     */

    public void publishTopicMessage(String topic, Serializable obj)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a topic in its own transaction.
     * @param topic the topic to publish to, as named in JNDI.
     * @param obj the Serializable object to send in the message.
     */
    public void publishTopicMessageInNewTransaction(String topic, Serializable obj)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a topic in its own transaction.
     * @param topic the topic to publish to, as named in JNDI.
     * @param message the JMS Message object to send.
     */
    public void publishTopicMessageInNewTransaction(String topic, Message message)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a topic in its own transaction with optional headers.
     * This method will use the default factory Constants.TOPIC_CONNECTION_FACTORY, 
     * run your publish in most cases.
     * If factories are defined then you want to use the other method to publish msgs
     * @param topic the topic to publish to, as named in JNDI.
     * @param obj the object to send in the message.
     * @param headers optional hashtable for key/value mapMessage headers.
     */
    public void publishTopicMessageInNewTransaction(
        String topic,
        Serializable obj,
        Hashtable headers)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message with optional headers. This method will use the default 
     * factory Constants.TOPIC_CONNECTION_FACTORY, run your publish in most cases.
     * If factories are defined then you want to use the other method to publish msgs
     *
     * @param topic the topic to publish to, as named in JNDI.
     * @param obj the pojo to send in the message.
     * @param headers optional hashtable for key/value mapMessage headers.
     */
    public void publishTopicMessage(
        String topic,
        Serializable obj,
        Hashtable headers)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a queue.  This method will use the default 
     * factory Constants.QUEUE_CONNECTION_FACTORY, run your publish in 
     * most cases.
     * If factories are defined then you want to use the other method to publish msgs
     * @param queueName the queueName to publish to, as named in JNDI.
     * @param contents the Serializable contents to send in the message.
     */
    public void publishQueueMessage(String queueName, Serializable contents)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a queue.  This method will use the default 
     * factory Constants.QUEUE_CONNECTION_FACTORY, run your publish in 
     * most cases.
     * If factories are defined then you want to use the other method to publish msgs
     * @param queueName the queueName to publish to, as named in JNDI.
     * @param contents the Serializable contents to send in the message.
     * @param headers optional hashtable for key/value mapMessage headers.
     */
    public void publishQueueMessage(
        String queueName,
        Serializable contents,
        Hashtable headers)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a queue.  If factories are defined 
     * then you want to use this method to publish msgs
     * @param environment hashtable of naming environment properties.
     *        can be null.
     * @param factoryName connection factory name
     * @param queueName the queueName to publish to, as named in JNDI.
     * @param contents the Serializable contents to send in the message.
     * @param headers optional hashtable for key/value mapMessage headers.
     */
    public void publishQueueMessage(
        Hashtable environment,
        String factoryName,
        String queueName,
        Serializable contents,
        Hashtable headers)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a queue.
     * @param queueName the queue to publish to, as named in JNDI.
     * @param message the JMS Message object to send.
     */
    public void publishQueueMessage(String queueName, Message message)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a topic.
     * @param topic the topic to publish to, as named in JNDI.
     * @param message the JMS Message object to send.
     */
    public void publishTopicMessage(String topic, Message message)
        throws java.rmi.RemoteException;

    /**
     * Publish a JMS message on a topic.  If factories are defined 
     * then you want to use this method to publish msgs
     * @param environment hashtable of naming environment properties.
     *        can be null.
     * @param factoryName connection factory name
     * @param topic the topic to publish to, as named in JNDI.
     * @param obj the pojo to send in the message.
     * @param headers optional hashtable for key/value mapMessage headers.
     */
    public void publishTopicMessage(
        Hashtable environment,
        String factoryName,
        String topic,
        Serializable obj,
        Hashtable headers)
        throws java.rmi.RemoteException;
}
