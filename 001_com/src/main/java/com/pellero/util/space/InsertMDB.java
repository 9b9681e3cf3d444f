package com.pellero.util.space;

import com.pellero.util.LoggerFactory;
import com.pellero.util.UUIDGenerator;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 * This is the message listener that accepts a serialized object and places it
 * in the master space.  Most of the work is done by the onMessage(...) method; this
 * is called when a WRITE request message arrives.
 * <br/><br/>
 <b>Protocol</b>
 InsertMDB receives WRITE requests; such a message represents a
 request to add a serialized DataTransferObject to the space.  It will also publish a message
 on the event topic to identify the operation that took place.  So in a 'write'
 of an object, the protocol looks like this:
 <ol>
 <li/>client-writer sends a WRITE request;
 <li/>the InsertMDB receives the message;
 <ul> <li/>if a problem occurs, place a 'problem' message in the reply-to topic;
 <li/>otherwise, place a 'successful insert' message in the reply-to topic AND
 publish an event on the event topic for everybody else to see.
 </ul>
 </ol>
 <br/><br/>
 <b>WRITE message structure</b>:
 The write-message contains the object to write, as well as a handle to the
 reply-to topic.  The following table describes the message contents in detail.

 <table border="1">
 <tr><td>OPERATION (STRING)</td><td>must be 'WRITE'.</td></tr>
 <tr><td>OBJECT (serialized object)</td><td>the DataTransferObject to write.</td></tr>
 <tr><td>JMSReplyTo</td><td>the topic the reply is published to.</td></tr>
 <tr><td>JMSCorrelationID</td><td>copied into the reply.</td></tr>
 </table>

 <br/><br/>
 <b>Reply message structure</b>:
 The following table describes the reply contents in detail.

 <table border="1">
 <tr><td>WRITE_RESPONSE (string)</td><td>If a write-operation succeeded, then this is the write-handle that identifies
 the object that was written.</td></tr>
 <tr><td>ERROR_STATUS (string)</td><td>If a write-operation failed, a description of the problem.</td></tr>
 </table>

 <br/><br/>
 <b>Event message structure</b>:
 The messages that flow by on the event topic only sport enough data to indicate which event occurred
 and which object it concerns.

 <table border="1">
 <tr><td>EVENT_TYPE (String)</td><td>says what happened to the data object; 'INSERT' here.</td></tr>
 <tr><td>MESSAGE_TYPE (String)</td><td>the message type of the data object.</td></tr>
 <tr><td>OBJECT (SpaceEvent)</td><td>an event wrapping the data object.</td></tr>
 </table>
 */

public class InsertMDB implements MessageListener {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(InsertMDB.class);
    private static final UUIDGenerator uuids = UUIDGenerator.getInstance();
    private final TopicSession session;
    private final Map space;
    private final TopicPublisher eventPublisher;
    private final boolean dontAddToMap;

    /**
     * One event publisher is made for the listener's lifetime; reply publishers are made on the
     * same session for each message.
     */
    InsertMDB(TopicSession session, Topic eventTopic, Map space, boolean dontAddToMap) throws JMSException {
        this.session = session;
        this.space = space;
        this.dontAddToMap = dontAddToMap;
        this.eventPublisher = session.createPublisher(eventTopic);
    }

    /**
     * put into the space, and return a handle to it.
     *
     * @param message the message to process
     */
    public void onMessage(Message message) {
        try {
            ObjectMessage request = (ObjectMessage) message;
            // get a reply-to-topic reference and a publisher for it
            Topic replyTo = (Topic) request.getJMSReplyTo();
            // A publisher is made for each request's reply topic and closed in the finally block,
            // even when building the reply fails.
            TopicPublisher publisher = session.createPublisher(replyTo);
            try {
            Message response = session.createMessage();
            // Copied so the requester can match this reply to its request.
            response.setJMSCorrelationID(request.getJMSCorrelationID());
            boolean correctOperation = "WRITE".equals(request.getStringProperty("OPERATION"));
            if (correctOperation) {
                boolean containsData;
                try {
                    System.out.println("About to do InsertMDB: request.getData() call on Thread [" + Thread.currentThread().getName() + "]");
                    // A JMSException here records ERROR_STATUS in the reply, and the missing-data
                    // branch below keeps that message instead of replacing it.
                    containsData = request.getObject() != null;
                    System.out.println("Completed to do InsertMDB: request.getData() call on Thread [" + Thread.currentThread().getName() + "] : " + containsData);
                }
                catch (JMSException e) {
                    e.printStackTrace();
                    containsData = false;
                    String error = e.toString();
                    log.error(error);
                    response.setStringProperty("ERROR_STATUS", error);
                }
                if (containsData) {
                    Object o = request.getObject();
                    DataTransferObject data = (DataTransferObject) o;
                    // The handle goes into the reply and onto the object even when dontAddToMap is
                    // set, so the reply reports success although nothing was stored.
                    String id = InsertMDB.uuids.nextUUID();
                    response.setStringProperty("WRITE_RESPONSE", id);
                    data.setID(id);
                    if (dontAddToMap) {
                        System.out.println("Would've added " + data.toString());
                    }
                    else {
                        this.space.put(id, data);
                    }
                    log.info("Just added " + data.getID() + " to the space");
                    // now that it's written, send a message over to the
                    // topic for the event-listeners
                    try {
                    ObjectMessage eventMessage = session.createObjectMessage();
                    SpaceEvent event = SpaceEvent.getInstance(data);
                    eventMessage.setStringProperty("MESSAGE_TYPE", data.getMessageType());
                    eventMessage.setStringProperty("EVENT_TYPE", "INSERT");
                    eventMessage.setObject(event);
                    this.eventPublisher.publish(eventMessage);
                    log.info("Just sent an add event for " + data.getID());
                    } catch (JMSException e) {
                        log.error("Problems sending the add event for " + data.getID(), e);
                    }
                }
                else {
                    boolean setErrorMessage = response.propertyExists("ERROR_STATUS") == false;
                    if (setErrorMessage) {
                        String error = "ERROR: data object was not set.";
                        log.error(error);
                        response.setStringProperty("ERROR_STATUS", error);
                    }
                }
            }
            else {
                String error = "ERROR: expected WRITE but got " + request.getStringProperty("OPERATION");
                log.error(error);
                response.setStringProperty("ERROR_STATUS", error);
            }
            // Sent on every path: success, missing data, or the wrong OPERATION.
            publisher.publish(response);
            } finally {
                publisher.close();
            }
        }
        catch (JMSException e) {
            // A JMS failure before or while publishing the reply is only logged, and the requester
            // gets no reply.
            log.error("Problems with JMS", e);
        }
    }
}
