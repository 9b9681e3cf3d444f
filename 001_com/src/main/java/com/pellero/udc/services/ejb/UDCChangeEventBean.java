/*
 * Receives JMS messages and routes each object message that carries a UDCMessage through the
 * shared MessageRouter, inside a user transaction taken from the message-driven context. Before
 * onMessage runs, the container supplies that context through setMessageDrivenContext, and
 * ejbCreate records this host's name and IP. A routing exception stamps the message with the
 * failure, its arrival time and this host. The transaction is then rolled back and the message is
 * republished on the failed change event queue. Any other payload class is logged and dropped.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.udc.services.event.MessageRouter;
import com.pellero.udc.services.event.UDCMessage;
import com.pellero.util.LoggerFactory;
import com.pellero.util.jms.Constants;
import com.pellero.util.jms.JMSUtility;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.transaction.UserTransaction;

/**
 * An EJB Message Driven Bean that listens for UDC change messages and routes them through the
 * {@link MessageRouter}. Messages that fail are put on the failed event queue.
 *
 */
public class UDCChangeEventBean implements MessageDrivenBean, MessageListener
{
  /**
   * Static, so every bean instance routes through this one router.
   */
  private static final MessageRouter router = MessageRouter.getInstance();
  private static final String newline = System.getProperty("line.separator");
  private static final LoggerFactory.Logger log = LoggerFactory.getLogger(UDCChangeEventBean.class);

  private MessageDrivenContext messageCtx=null;
  /**
   * This default is reported only until ejbCreate replaces it with the detected host name and IP.
   */
  private String myHostInfo = "localhost( 127.0.0.1 )";


  public UDCChangeEventBean(){}

  public void ejbCreate() {
    myHostInfo = JMSUtility.determineHostNameAndIP();
    if(log.isDebugEnabled()){
      log.debug("UDCChangeEventBean: myHostInfo = '"+myHostInfo+"'");
    }
  }

  public void ejbRemove() throws EJBException{
  }

  public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext) throws EJBException{
    this.messageCtx = messageDrivenContext;
  }

  public void onMessage(javax.jms.Message message) {
    // Captured once on entry and reused as the failure timestamp and in the fallback debug line,
    // so both reflect arrival time rather than when routing ended.
    long currTime = System.currentTimeMillis();
    if(log.isDebugEnabled())
    {
      try {
        StringBuffer buffer = new StringBuffer();
        buffer.append(newline);
        buffer.append("Message Recieved at "+System.currentTimeMillis());
        buffer.append(newline);
        buffer.append("Message ID: "+message.getJMSMessageID());
        buffer.append(newline);
        buffer.append("Message Diagnostics: ");
        buffer.append(newline);
        buffer.append(JMSUtility.dumpMessage(message));
        buffer.append(newline);
        log.debug(buffer.toString());
      } catch (JMSException e) {
        log.debug("Recieved message with hashcode: "+message.hashCode()+
                     " at "+currTime);
      }
    }

    // Only ObjectMessage is handled; any other message type passes through with nothing logged or
    // routed.
    if(message instanceof ObjectMessage){
      ObjectMessage objMesage = (ObjectMessage)message;
      try{
        Serializable o = objMesage.getObject();
        // Stays false unless routeMessage returns normally, and this flag alone decides between
        // commit and rollback below.
        boolean eventProcessed = false;
        if (o instanceof UDCMessage) {
          UserTransaction userTX = messageCtx.getUserTransaction();
          UDCMessage udcMessage = (UDCMessage)o;
          if(log.isDebugEnabled()){
            log.debug("Sending message to router: "+udcMessage.toString());
          }
          try{
            // Begin sits inside this try, so a failure to begin is handled like a routing failure
            // and leads to the rollback path.
            userTX.begin();
            router.routeMessage(udcMessage);
            eventProcessed = true;
          }catch(Exception e){
            log.error("Exception caught. Message with ID: "+message.getJMSMessageID()+
                      " failed. Message being put on the failed event queue", e);
            // The failure details are written onto the message itself before it is republished, so
            // the failed queue receives the exception, arrival time and host with it.
            udcMessage.setFailure(e);
            udcMessage.setProcessingTimeStamp(currTime);
            udcMessage.setProcessingHost(this.myHostInfo);
            if(log.isDebugEnabled()) udcMessage.toString();
          }
          try{
            if(log.isDebugEnabled()){
              log.debug("EventProcessed flag is "+eventProcessed);
            }
            if(eventProcessed){
              userTX.commit();
            }
            else {
              if(log.isDebugEnabled()){
                log.debug("Rolling back work done for Message ID: "+message.getJMSMessageID());
              }
              // Rollback runs before publishing; if rollback throws, the catch below logs it and
              // the message never reaches the failed queue.
              userTX.rollback();
              JMSPublisherLogic.publishQueueMessage(Constants.UDC_FAILED_CHANGE_EVENT_QUEUE, udcMessage);
            }
          }catch(Throwable e){
            if(eventProcessed) {
               log.error("There was an error committing the changes", e);
            } else {
              log.error("There was an error rollingback the chanages"
                  , e);
            }
          }
        }else{
          log.error("Message contained unsupported object class: "+o.getClass().getName()+
                    ". Message lost");
        }
      }catch(JMSException e){
        // A payload that cannot be read from the message is logged and dropped without being sent
        // to the failed queue.
        log.error("Error retrieving Object from the message. Message lost", e);
      }
    }
  }


}
