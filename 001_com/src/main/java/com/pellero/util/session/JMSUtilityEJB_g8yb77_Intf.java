/*
 * Interface for the bean instance class. It joins the container bookkeeping of WLEnterpriseBean
 * with the lifecycle callbacks and the JMS publishing operations the bean supplies.
 */
package com.pellero.util.session;

import java.io.Serializable;
import java.util.Hashtable;

import javax.ejb.SessionContext;
import javax.jms.Message;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface JMSUtilityEJB_g8yb77_Intf extends WLEnterpriseBean {
   void ejbActivate();

   void ejbCreate();

   void ejbPassivate();

   void ejbRemove();

   /**
    * The queue overloads take the destination by name, plus either a Serializable payload or a
    * ready Message. The wider forms add a property table, and the widest also adds an environment
    * table and a factory name.
    */
   void publishQueueMessage(String queueName, Serializable payload);

   void publishQueueMessage(String queueName, Message message);

   void publishQueueMessage(String queueName, Serializable payload, Hashtable properties);

   void publishQueueMessage(Hashtable environment, String factoryName, String queueName, Serializable payload, Hashtable properties);

   void publishTopicMessage(String topicName, Serializable payload);

   void publishTopicMessage(String topicName, Message message);

   void publishTopicMessage(String topicName, Serializable payload, Hashtable properties);

   void publishTopicMessage(Hashtable environment, String factoryName, String topicName, Serializable payload, Hashtable properties);

   /**
    * These take the same parameter shapes as the first three topic overloads but are declared as
    * separate methods.
    */
   void publishTopicMessageInNewTransaction(String topicName, Serializable payload);

   void publishTopicMessageInNewTransaction(String topicName, Message message);

   void publishTopicMessageInNewTransaction(String topicName, Serializable payload, Hashtable properties);

   void setSessionContext(SessionContext ctx);
}
