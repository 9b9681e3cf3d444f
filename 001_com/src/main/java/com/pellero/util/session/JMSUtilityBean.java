/*
 * Session bean that sends JMS messages to named topics and queues. Every publish path goes through
 * getJMSSender, which asks the bean's JMSManager for a server for the given naming environment,
 * then for a connection helper for a factory name. The shorter overloads pass a null environment
 * and the default topic or queue factory constant. Send failures are caught and logged as
 * warnings, so callers get no exception back from a failed send. The InNewTransaction methods
 * differ here from the plain ones only by a debug log line, and ejbRemove shuts down the manager
 * created with the instance.
 */
package com.pellero.util.session;

import com.pellero.util.LoggerFactory;
import com.pellero.util.jms.Constants;
import com.pellero.util.jms.JMSConnectionHelper;
import com.pellero.util.jms.JMSManager;
import com.pellero.util.jms.JMSServer;

import java.io.Serializable;
import java.util.Hashtable;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.naming.NamingException;

/**
 * This is an implementation of JMSUtility.
 *
 */
public class JMSUtilityBean implements JMSUtilityBusiness, SessionBean
{
    //-------------------------------------------------------------------------
    //  Interface JMSUtilityBusiness:
    //-------------------------------------------------------------------------


    //-------------------------------------
    // local (internal)
    //-------------------------------------
    private JMSManager jmsManager = new JMSManager();
    /**
     * Both lookups run on every call; a NamingException from either propagates to the calling
     * publish method, which logs it.
     */
    private JMSConnectionHelper getJMSSender(Hashtable environment, String factory) throws NamingException {
      JMSServer s = jmsManager.getServer(environment);
      return s.getJMSConnectionHelper(factory);
    }
    
    /**
     * Logger obtained from {@link LoggerFactory}.
     */
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSUtilityBean.class.getName());

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishTopicMessage(String, Serializable)
     */
    public void publishTopicMessage(String topic, Serializable obj) {
        // The static type Serializable selects the Serializable overload of doPublishTopicMessage.
        doPublishTopicMessage(topic, obj);
    }
    
    private void doPublishTopicMessage(String topic, Serializable obj) {
        // Catches Exception, so naming, JMS and runtime errors all end as the same warning.
        try {
            JMSConnectionHelper s =
                getJMSSender(null, Constants.TOPIC_CONNECTION_FACTORY);
            // Null headers means the three-argument send is given no extra header map.
            s.sendMessage(topic, obj, null);
        }
        catch (Exception e) {
            log.warn("Unable to publish to topic.", e);
        }
    }

    /**
     * @see JMSUtilityBusiness#publishTopicMessageInNewTransaction(String, Serializable)
     */
    public void publishTopicMessageInNewTransaction(String topic, Serializable obj) {
        if (log.isDebugEnabled())
            log.debug("Publishing topic message in new transaction");
        // Same path as publishTopicMessage(String, Serializable); only the debug line differs.
        doPublishTopicMessage(topic, obj);
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishTopicMessageInNewTransaction(String, Message)
     */
    public void publishTopicMessageInNewTransaction(String topic, Message message) {
        if (log.isDebugEnabled())
            log.debug("Publishing topic message in new transaction");
        // The Message parameter selects the Message overload, which uses the two-argument
        // sendMessage.
        doPublishTopicMessage(topic, message);
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishTopicMessageInNewTransaction(String, Serializable, Hashtable)
     */
    public void publishTopicMessageInNewTransaction(String topic, Serializable obj,
            Hashtable headers) {
        if (log.isDebugEnabled())
            log.debug("Publishing topic message in new transaction");
        // Unlike the other InNewTransaction overloads, this goes through the five-argument
        // publishTopicMessage, so the headers reach sendMessage.
        publishTopicMessage(null, Constants.TOPIC_CONNECTION_FACTORY, topic, obj, headers);
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishQueueMessage(String, Serializable)
     */
    public void publishQueueMessage(String queueName, Serializable contents) {
        // Catches only NamingException and JMSException; a runtime exception from the send reaches
        // the caller, unlike the five-argument overload, which catches Exception.
        try {
            JMSConnectionHelper s =
                getJMSSender(null, Constants.QUEUE_CONNECTION_FACTORY);
            s.sendMessage(queueName, contents, null);
        }
        catch (NamingException ne) {
            log.warn("Unable to publish to queue.", ne);
        }
        catch (JMSException e) {
            log.warn("Unable to publish to queue.", e);
        }
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishQueueMessage(String, Serializable, Hashtable)
     */
    public void publishQueueMessage(
        String queueName,
        Serializable contents,
        Hashtable headers) {
        // Supplies a null environment and the default queue factory, then defers to the
        // five-argument form.
        publishQueueMessage(null, Constants.QUEUE_CONNECTION_FACTORY,
                queueName, contents, headers);
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishQueueMessage(Hashtable, String, String, Serializable, Hashtable)
     */
    public void publishQueueMessage(
        Hashtable environment,
        String factoryName,
        String queueName,
        Serializable contents,
        Hashtable headers) {
            // Any Exception, including one from a bad factory name, is logged here and not
            // rethrown.
            try {
                JMSConnectionHelper s =
                    getJMSSender(environment, factoryName);
                s.sendMessage(queueName, contents, headers);
            }
            catch (Exception e) {
                log.warn("Unable to publish to queue", e);
            }
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishQueueMessage(String, Message)
     */
    public void publishQueueMessage(String queueName, Message message) {
        try {
            JMSConnectionHelper s =
                getJMSSender(null, Constants.QUEUE_CONNECTION_FACTORY);
            // A prebuilt Message goes through the two-argument sendMessage with no header map.
            s.sendMessage(queueName, message);
        }
        catch (NamingException e) {
            log.warn("Unable to publish to queue.", e);
        }
        catch (JMSException e) {
            log.warn("Unable to publish to queue.", e);
        }
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishTopicMessage(String, Serializable, Hashtable)
     */
    public void publishTopicMessage(String topic, Serializable obj, Hashtable headers) {
        // Supplies a null environment and the default topic factory, then defers to the
        // five-argument form.
        publishTopicMessage(null, Constants.TOPIC_CONNECTION_FACTORY,
                topic, obj, headers);
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishTopicMessage(Hashtable, String, String, Serializable, Hashtable)
     */
    public void publishTopicMessage(
        Hashtable environment,
        String factoryName,
        String topic,
        Serializable obj,
        Hashtable headers) {
            // Any Exception from lookup or send is logged and swallowed.
            try {
                JMSConnectionHelper s =
                    getJMSSender(environment, factoryName);
                s.sendMessage(topic, obj, headers);
            }
            catch (Exception e) {
                log.warn("Unable to publish to topic", e);
            }
    }

    /**
     * @see com.pellero.util.session.JMSUtilityBusiness#publishTopicMessage(String, Message)
     */
    public void publishTopicMessage(String topic, Message message) {
        if (log.isDebugEnabled())
            log.debug("Publishing topic message in current transaction");
        // Despite the debug text, the path is the same as the InNewTransaction Message overload.
        doPublishTopicMessage(topic, message);
    }
    
    private void doPublishTopicMessage(String topic, Message message) {
        try {
            JMSConnectionHelper s =
                getJMSSender(null, Constants.TOPIC_CONNECTION_FACTORY);
            // Same two-argument send as the queue variant, using the topic factory.
            s.sendMessage(topic, message);
        }
        catch (Exception e) {
            log.warn("Unable to publish to topic", e);
        }
    }
    
    //-------------------------------------------------------------------------
    //  Interface SessionBean:
    //-------------------------------------------------------------------------
    private SessionContext ctx = null;
    
    /**
     * Nothing to do on create, activate or passivate; the JMSManager is built by the field
     * initializer when the instance is constructed.
     */
    public void ejbCreate() {  }
    public void ejbActivate() {  }
    public void ejbPassivate() {  }
    public void ejbRemove() {
        // Called only on removal; passivation leaves the manager running.
        jmsManager.shutdown();
    }
    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }

}
