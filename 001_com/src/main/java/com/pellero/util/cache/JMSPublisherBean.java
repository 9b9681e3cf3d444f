package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;
import com.pellero.util.UUIDGenerator;
import com.pellero.util.jms.Constants;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 * This class is the publisher in the publisher/subscriber model for
 * sending JMS messages to a topic.
 *
 */

public class JMSPublisherBean implements SessionBean
    {
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger (JMSPublisherBean.class);

	private static final ServiceLocator serviceLocator = XNGServiceLocator.getInstance ();

	private static final String CONNECTION_FACTORY_NAME = Constants.TOPIC_CONNECTION_FACTORY;
    /**
     * This is the "sent by" property of a published message. The value of this key
     * will be the name and IP address of the machine the publisher is running on.
     */
    static final String SENT_BY   = "sentBy";

	/**
	 * This is the "topic name" property of a published message. The value of this key will be the
	 * topic the message is being published to.
	 */
	 static final String TOPIC_NAME  = "topicName";

	private transient TopicConnection connection;
	private transient TopicSession    session;
	private transient TopicPublisher  publisher;

	private String topicName     = "not set";
	private String correlationId = "not set";
	private String hostInfo      = "not set";

    /**
     * Both arguments come from the home create call; the correlation ID is stamped on every
     * published message so subscribers can recognise their own messages.
     */
    public void ejbCreate (String topicName, String correlationId) throws CreateException
	    {
		this.topicName     = topicName;
		this.correlationId = correlationId;
		initializePublisher (topicName);
	    }

	/**
	 * Called again from ejbActivate, so it creates a new connection, session and publisher each
	 * time, and every call must be balanced by destroyPublisher.
	 */
	private void initializePublisher (String topicName)
		{
		try
			{
			// get JMS stuff
			TopicConnectionFactory topicConnectionFactory = serviceLocator.lookUpTopicConnectionFactory (CONNECTION_FACTORY_NAME);
			connection = topicConnectionFactory.createTopicConnection ();
			session = connection.createTopicSession (false, Session.AUTO_ACKNOWLEDGE);
			// This lookup may throw an unchecked ServiceLocatorException, which passes out of this
			// method without being wrapped or logged here.
			Topic topic = serviceLocator.lookUpTopic (topicName);
			// this publisher can be used as many times as the client likes.
			publisher = session.createPublisher (topic);
			// Just want an address for hostname diagnostic purposes.
			hostInfo = determineHostNameAndIP ();
			}
		catch (JMSException e)
			{
			log.error ("JMS issue.", e);
			// An EJBException here makes ejbCreate or ejbActivate fail, so the container discards
			// the bean instance.
			throw new EJBException (e);
			}
		}

	private String determineHostNameAndIP ()
		{
		// Returned unchanged when the local host cannot be resolved, so this text shows up in
		// messages from hosts whose name lookup failed.
		String hostNameAndIP = "localhost(127.0.0.1)";
		try
			{
			InetAddress ia = InetAddress.getLocalHost ();
			String hostName  = ia.getHostName ();
			String ipAddress = ia.getHostAddress ();
			hostNameAndIP = "name " + hostName + " (" + ipAddress + ")";
			}
		catch (UnknownHostException e)
			{
			log.warn ("Unable to determine IP address.", e);
			}

		return hostNameAndIP;
		}

	/**
	 * Allows clients to access the underlying session. This is for creating messages,
	 * not for creating publishers/subscribers. See {@link #publishMessage} for publishing messages.
	 *
	 * @return The underlying session being used for this session.
	 * @throws EJBException if a problem occurs
	 */
	public TopicSession getTopicSession () throws EJBException
		{
		// This is null while the bean is passivated, and it is closed after ejbRemove.
		return session;
		}

	/**
	 * Publishes the <code>message</code> down to the topic {@link #topicName}. if you need the
	 * TopicSession, use {@link #getTopicSession}.
	 *
	 * @param message The message to publish.
	 * @throws EJBException if a problem occurs.
	 */
	public void publishMessage (Message message) throws EJBException
		{
		try
			{
			// These header fields and properties override any values the caller set on the
			// message. The property names match the "sentBy" and "topicName" keys
			// read by JMSDistributedCacheBean.
			message.setJMSDeliveryMode (DeliveryMode.NON_PERSISTENT);
			message.setJMSCorrelationID (correlationId);
			message.setStringProperty (SENT_BY, hostInfo);
			message.setStringProperty (TOPIC_NAME, topicName);
		    publisher.publish (message);
			}
		catch (JMSException e)
			{
			throw new EJBException ("JMS issue.", e);
			}
		}

	/**
	 * Allows clients to retrieve the correlation ID when this object is not local
	 * and the clients need to perform additional work that requires the correlationid.
	 *
	 * @return The correlation ID used once bean was initialized with it.
	 * @throws EJBException if a problem occurs.
	 */
	public String getCorrelationId () throws EJBException
		{
		return correlationId;
		}

	/**
	 * The transient JMS objects are not kept across passivation, so they are rebuilt here from the
	 * saved topicName.
	 */
	public void ejbActivate () throws EJBException
	    {
		initializePublisher (topicName);
   	    }

	public void ejbPassivate () throws EJBException
	    {
		destroyPublisher ();
   	    }

	public void ejbRemove () throws EJBException
	    {
	    destroyPublisher ();
		}

	private void destroyPublisher ()
		{
		try
			{
			// The session is closed before its publisher; if any close throws, the calls after it
			// are skipped and the connection stays open.
			session.close ();
			publisher.close ();
			connection.close ();
			}
		catch (JMSException e)
			{
			log.error ("JMS issue.", e);
			throw new EJBException (e);
			}
		}

    public void setSessionContext (SessionContext sessionContext) throws EJBException
	    {
    	}

	/**
	 * Poor man's driver program.
	 * @param argv <b>UNUSED</b>
	 * @throws Exception if anything goes wrong
	 */
	public static void main (String [] argv) throws Exception
		{
	ServiceLocator serviceLocator = XNGServiceLocator.getInstance ();
		LocalJMSPublisherHome home = (LocalJMSPublisherHome) serviceLocator.lookUpRemoteHome (LocalJMSPublisherHome.class);
		LocalJMSPublisher publisher = home.create (Constants.UDC_CACHE_TOPIC, UUIDGenerator.getInstance ().nextUUID ());
		TextMessage message = publisher.getTopicSession ().createTextMessage ("Hello, world.");
		for (int i = 0; i < 10; i++)
			{
			publisher.publishMessage (message);
			Thread.sleep (1000);
			}
		publisher.remove ();
		}
    }
