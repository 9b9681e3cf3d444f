package com.pellero.util.jms;

import com.pellero.util.LoggerFactory;
import com.pellero.util.UUIDGenerator;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 *
 * Base class that implements the common functionality all utility classes need.
 * 
 */
public abstract class JMSUtility {

    /**
     * Default XNG topic connection factory that is used to look up the topic connections
     */
    private static final String xngConnectionFactoryName = Constants.TOPIC_CONNECTION_FACTORY;
    /**
     * One generator shared by every instance supplies the correlation ID for each message built
     * here.
     */
    private static final UUIDGenerator uuidGenerator = UUIDGenerator.getInstance();

    /**
     * These property keys are set on every message by initializeMessage and read back by
     * dumpMessage. Consumers that read or select on them depend on these exact strings.
     */
    public static final String SENT_BY = "sentBy";
    public static final String DESTINATION_NAME = "destinationName";
    
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(JMSTopicUtility.class);
    private static final String newline = System.getProperty("line.separator");
    
    /**
     * The name of the LOCAL JNDI topic destination name
     */
    protected final String destinationName;
    
    /**
     * The name of the LOCAL JNDI topic connecion factory
     */
    protected final String connectionFactoryName;

    /**
     *
     * JMS session field available to subclasses; not set by this class.
     */
    protected Session session = null;

    /**
     * This locator is static and shared, so every subclass using the short constructors resolves
     * names through it.
     */
    protected static final ServiceLocator serviceLocator = XNGServiceLocator.getInstance();
    
    /**
     * Constructor that will key off the topic destination only that is used to publish a message to destination
     * and use the default XNG topic connection factory jndi key.
     * 
     * @param destinationName The literal JNDI key to use to locate the topic to publish to.
     */
    public JMSUtility (String destinationName) {
        // This delegates so that both final fields are set in a single constructor.
        this(destinationName, JMSUtility.xngConnectionFactoryName);
    }

    
    /**
     * Constructor used to publish a message to destination, using connFactoryName as the JNDI key
     * of the TopicConnectionFactory.  If you have more then one TopicConnectionFactory available, you should
     * use this form of the constructor.
     * 
     * @param destinationName The literal JNDI key to use to locate the topic to publish to.
     * @param connFactoryName The literal JNDI key to use to locate the topic's connection factory to use to publish to this destination.
     */    
    public JMSUtility(String destinationName, String connFactoryName) {
        this.destinationName = destinationName;
        this.connectionFactoryName = connFactoryName;
        
    }

    /**
     * Method used to return a MapMessage that the client can add properties to and then send out
     * so the consumer can unbundle it once it has received the message.
     * 
     * @return The MapMessage that can be populated and sent with this session 
     * @throws javax.jms.JMSException if there was a problem
     */
    protected MapMessage createMapMessage(Session session) throws JMSException {
        try {
            MapMessage msg = session.createMapMessage();
            // initializeMessage logs and swallows its own errors, so a message can come back with
            // some defaults unset. Only a failure in session.createMapMessage reaches the catch
            // below.
            initializeMessage(msg);
            return msg;
        } catch (JMSException e) {
            log.error("There was an error creating a MapMessage object", e);
            throw e;
        }
    }


    /**
     * Method used to return a TextMessage that the client can add text to and then send out to the JMS
     * destination.
     * 
     * @return The TextMessage instance that can be populated and sent out on the wire.
     * @throws javax.jms.JMSException if there was a problem
     */
    protected TextMessage createTextMessage(Session session) throws JMSException {
        try {
            TextMessage msg = session.createTextMessage();
            initializeMessage(msg);
            return msg;
        } catch (JMSException e) {
            log.error("There was an error creating a TextMessage object", e);
            throw e;
        }
    }
    
    /**
     * Method used to return an ObjectMessage that allows the client to set the object
     * that needs to be transferred to the JMS destination.
     * 
     * @return The ObjectMessage that can be populated and sent out on the wire.
     * @throws javax.jms.JMSException if there was a problem
     */
    protected ObjectMessage createObjectMessage(Session session) throws JMSException {
        try {
            ObjectMessage msg = session.createObjectMessage();
            initializeMessage(msg);
            return msg;
        } catch (JMSException e) {
            log.error("There was an error creating an ObjectMessage object", e);
            throw e;
        }
    }
    
    /**
     * Method to initialize the message set the destination name
     * 
     * @param message -This is the message instance to populate
     */
    protected void initializeMessage(Message message) {
        try {
            message.setJMSDeliveryMode(DeliveryMode.NON_PERSISTENT);
            // Each message gets a fresh UUID as its correlation ID, so no two messages built here
            // share one.
            message.setJMSCorrelationID(uuidGenerator.nextUUID());
            // The host lookup runs again for every message. See determineHostNameAndIP for the
            // fallback value.
            message.setStringProperty(SENT_BY, determineHostNameAndIP());
            message.setStringProperty(DESTINATION_NAME, this.destinationName);
        } catch (JMSException je) {
            log.error("There was an error initializing the message instance", je);
        }
    }
    
    
    /**
     * Method to locate the host name and IP address of the server/box that is instantiating the
     * utility.
     * 
     * @return the host name followed by the IP address in parentheses
     */
    public static String determineHostNameAndIP() {
        String nameAndIP = "localhost(127.0.0.1)";
        try {
            InetAddress ia = InetAddress.getLocalHost();
            String name = ia.getHostName();
            String ip = ia.getHostAddress();
            nameAndIP = name + " (" + ip + ")";
        } catch (UnknownHostException uhe) {
            log.warn("Unable to determine IP address.", uhe);
        }
        return nameAndIP;
    }
    
    /**
     * This builds multi-line log text. Only ObjectMessage and TextMessage bodies are included, so
     * map and other messages show headers only. The "From IP" line prints SENT_BY, which holds the
     * host name and the IP.
     */
    public static String dumpMessage(Message jmsMessage) throws JMSException {
    	
        StringBuffer sb = new StringBuffer();
        sb.append("Sending message:");
        sb.append(newline);
        sb.append("Destination Name: " + jmsMessage.getStringProperty(DESTINATION_NAME)); 
        sb.append(newline);
        sb.append("From IP: " + jmsMessage.getStringProperty(SENT_BY));
        sb.append(newline);
        sb.append("Message Correlation ID: " + jmsMessage.getJMSCorrelationID());
        sb.append(newline);
        if (jmsMessage instanceof ObjectMessage) {
            ObjectMessage oMessage = (ObjectMessage) jmsMessage;
            sb.append("Message Object:");
            sb.append(newline);
            // A null object in the ObjectMessage makes this line throw NullPointerException.
            sb.append(oMessage.getObject().toString());
            sb.append(newline);            
        } else if (jmsMessage instanceof TextMessage) {
            TextMessage tMessage = (TextMessage) jmsMessage;
            sb.append("Message Text:");
            sb.append(newline);
            sb.append(tMessage.getText());
            sb.append(newline);
        }
        return sb.toString();
    }
    
    /**
     * A utility to determine the OpenEJB jndi prefix. If the jndi initial context is openejb, return the
     * jndi prefix.
     * 
     * @return the OpenEJB resource prefix, or an empty string
     */
    public static String getOpenEJBJMSPrefix() {
    	// This returns "openejb:Resource/" only when java.naming.factory.initial contains
    	// "openejb". Otherwise it returns an empty string, so callers can always prepend the
    	// result.
    	return System.getProperty("java.naming.factory.initial") != null && System.getProperty("java.naming.factory.initial").contains("openejb") ? "openejb:Resource/" : "";
    }
}
