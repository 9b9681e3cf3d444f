package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;
import com.pellero.util.UUIDGenerator;
import com.pellero.util.jms.Constants;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.ServiceLocatorException;
import com.pellero.util.locator.XNGServiceLocator;
import com.pellero.util.session.JMSUtility;
import com.pellero.util.session.JMSUtilityHome;

import java.io.Serializable;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/**
 * This ExpiringCache implementation will inform other instances of the
 * cache when a modification is made to it. These other instances must also be
 * instances of JMSExpiringDistributedCache. This implementation uses JMS Topics
 * to do its work.
 * 
 */

public class JMSExpiringDistributedCache
       extends AbstractExpiringDistributedCache
    	   implements MessageListener
	{
	private static final LoggerFactory.Logger log            = LoggerFactory.getLogger (JMSExpiringDistributedCache.class);
	/**
	 * Static and shared by all instances; every JNDI lookup in this class goes through it.
	 */
	private final static ServiceLocator serviceLocator = XNGServiceLocator.getInstance ();
	private final static UUIDGenerator  uuidGenerator  = UUIDGenerator.getInstance ();

	private static final String CONNECTION_FACTORY_NAME = Constants.TOPIC_CONNECTION_FACTORY;

	private TopicConnection connection;
	private TopicPublisher  publisher;
	private TopicSession    publisherSession;
	private TopicSession    subscriberSession;
	private TopicSubscriber subscriber;

	/**
	 * One message object is built once and reused for every notification; the full-invalidation
	 * notice only adds a body entry to it, so values from earlier calls remain set there.
	 */
	private MapMessage 	message;
	private String 		topicName;

	/**
	 * This is the UUID for identifying a length of information that an instance of the
	 * cache sends out, so that it will ignore its own messages.
	 */
	private final String UUID = uuidGenerator.nextUUID ();

	/**
	 * This is the key inside a map message, that, when a boolean parameter is
	 * associated with it, a command to invalidate the entire cache is issued.
	 */
	public static final String INVALIDATE_ENTIRE_CACHE = "invalidateEntireCache";

	/**
	 * This is the key inside a map message, that, when {@link #KEY} is associated
	 * with it, a command to invalidate a single entry is issued.
	 */
	public static final String INVALIDATE_SINGLE_ENTRY = "invalidateSingleEntry";

	/**
	 * This is the key inside a map message that has an associated key.
	 */
	public static final String KEY = "Key";

	/**
	 * This is the "sent by" property of a map message, that, when associated
	 * with the host name and IP address where this cache was instantiated,
	 * tells a receiving cache who sent this message.
	 */
	static final String SENT_BY   = "sentBy";
	/**
	 * This is the "topic name" key inside a map message. The value of
	 * this key will be what topic (such as xng/jms/topic/common-utility/udc-cache)
	 * this cache is subscribing to
	 */
	static final String TOPIC_NAME  = "topicName";

	/**
	 * The notify methods send nothing while this is false, so a cache that failed to start still
	 * works locally but never tells its peers about changes.
	 */
	private boolean startedProperly  = false;

	/**
	 * Instantiates a new instance of the JMSExpiringDistributedCache publishing
	 * to and listening on the given topic.
	 * @param cache the cache to back up this guy.
	 * @param topicName the topic used to exchange invalidation messages.
	 * @param insideContainer whether messages are picked up by the message driven bean
	 *                        instead of a subscriber of our own.
	 */
	JMSExpiringDistributedCache (ExpiringCache cache, String topicName, boolean insideContainer)
		{
		// A failed start does not throw. The constructor logs the error, closes what was opened
		// and leaves startedProperly false, so the object can still be used locally.
		super (cache);
		try
			{
			this.topicName = topicName;
			// create JMS *outbound* connectivity objects
			TopicConnectionFactory topicConFactory = serviceLocator.lookUpTopicConnectionFactory (CONNECTION_FACTORY_NAME);
			connection = topicConFactory.createTopicConnection ();
			publisherSession = connection.createTopicSession (false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = serviceLocator.lookUpTopic (topicName);
			publisher = publisherSession.createPublisher (topic);

			// Header fields and properties are set once here and reused for every send.
			message = publisherSession.createMapMessage ();
			message.setJMSDeliveryMode (DeliveryMode.NON_PERSISTENT);
			message.setJMSCorrelationID (UUID);
			// determineHostNameAndIP is inherited; the value is used only for diagnostics in debug
			// logs.
			message.setStringProperty (SENT_BY, determineHostNameAndIP ());
			message.setStringProperty (TOPIC_NAME, topicName);

			// create JMS *inbound* connectivity objects as necessary; they will be unneccessary
			// if we are running inside a J2EE container
			if (insideContainer)
				{
				if (log.isDebugEnabled ())
				   log.debug ("Inside J2EE container. Delegating message pick-up to MDB.");
				// Add ourselves to the map for picking up messages.
				// The bean will delegate messages to us.
				JMSDistributedCacheBean.addCache (topicName, this);
				}
			else
				{
				if (log.isDebugEnabled ())
				   log.debug ("Outside J2EE container. Picking up messages ourselves.");
				subscriberSession = connection.createTopicSession (false, Session.AUTO_ACKNOWLEDGE);
				subscriber = subscriberSession.createSubscriber (topic);
				subscriber.setMessageListener (this);
				}

			// Starting the connection only after the subscriber's listener is set means no inbound
			// message is delivered before the listener is in place.
			connection.start ();
			startedProperly = true;
			}
		catch (JMSException e)
			{
			log.error ("Problems initializing JMS resources", e);
			// close checks each resource for null, so it can run after a partial start and
			// releases only what was actually created.
			close ();
			}
		catch (ServiceLocatorException e)
			{
			log.error ("Could not lookup " + topicName, e);
			close ();
			}
		}

	/**
	 * Closes and otherwise destroys any outstanding resources. Should be
	 * invoked in an exception handler once this guy gets put into a bad state.
	 */
	@Override
	public void close ()
		{
		try
			{
			if (null != publisher)
				publisher.close ();
			if (null != publisherSession)
				publisherSession.close ();
			if (null != subscriber)
				subscriber.close ();
			if (null != subscriberSession)
				subscriberSession.close ();
			if (null != connection)
				connection.close ();

			// Called even outside a container, where nothing was registered; removeCache does
			// nothing when the topic has no list.
			JMSDistributedCacheBean.removeCache (topicName, this);
			}
		catch (JMSException e)
			{
			log.error ("Problems closing JMS resources", e);
			}
		}

	/**
	 * Invoked by the core implementation to issue a message to other
	 * instances of this guy in the system somewhere that they should
	 * remove the entire contents of their caches.
	 */
	@Override
	protected void notifyOtherCaches ()
		{
		if (startedProperly)
			{
			try
				{
				// Every notification looks up the home and creates a new remote publisher bean
				// instance; the local publisher created in the constructor is never used to send.
				JMSUtilityHome home = (JMSUtilityHome) serviceLocator.lookUpRemoteHome (JMSUtilityHome.class);
				JMSUtility publisher = home.create ();
				
				// INVALIDATE_SINGLE_ENTRY from an earlier call is not cleared, but receivers check
				// the entire-cache flag first, so this message still clears the whole cache.
				synchronized (message)
					{
					message.setBoolean (INVALIDATE_ENTIRE_CACHE, true);
					publisher.publishTopicMessage (topicName, message);
					}
				}
			catch (Exception e)
				{
				log.error ("Problems sending JMS message", e);
				}
			}
		}

	/**
	 * Issues a message to other running instances of this class that a particular
	 * <code>key</code> should be removed from their cache.
	 *
	 * @param key The key that should be removed.
	 */
	@Override
	protected void notifyOtherCaches (Serializable key)
		{
		if (startedProperly)
			{
			try
				{
				JMSUtilityHome home = (JMSUtilityHome) serviceLocator.lookUpRemoteHome (JMSUtilityHome.class);
				JMSUtility publisher = home.create ();
				
				// The body is cleared first so an earlier INVALIDATE_ENTIRE_CACHE entry is not
				// carried into this single-key message; header fields and properties remain.
				synchronized (message)
					{
					message.clearBody ();
					message.setBoolean (INVALIDATE_SINGLE_ENTRY, true);
					// MapMessage.setObject accepts only primitive wrappers, String and byte[]; any
					// other Serializable key makes it throw, and the send is logged and dropped.
					message.setObject (KEY, key);
					publisher.publishTopicMessage (topicName, message);
					}
				}
			catch (Exception e)
				{
				log.error ("Problems sending JMS message", e);
				}
			}
		}

	/**
	 * This is the actual "guts" used to pick up messages. It will process them if
	 * they are not from ourself.
	 *
	 * @param message The message to process
	 */
	public void onMessage (Message message)
		{
		if (message instanceof MapMessage)
			{
			onMessage ((MapMessage) message);
			}
		else
			{
			log.warn ("Just received an unsupported message of type " + message.getClass ().getName ());
			}
		}

	private void onMessage (MapMessage mm)
		{
		try
			{
			String correlationId = mm.getJMSCorrelationID ();
			// A message with no correlation ID makes this throw NullPointerException, which is not
			// caught here.
			boolean sentByUs = correlationId.equals (UUID);
			if (sentByUs)
				{
				if (log.isDebugEnabled ())
					log.debug ("We heard our own message");
				}
			else 
				{
				boolean invalidateEntireCache = mm.getBoolean (INVALIDATE_ENTIRE_CACHE);
				// Senders call setBoolean for this entry; MapMessage getString converts the
				// boolean to "true", and a missing entry returns null.
				boolean invalidateSingleEntry = (mm.getString (INVALIDATE_SINGLE_ENTRY) != null);
				if (log.isDebugEnabled ())
				   {
				   String messageID = mm.getJMSMessageID ();
				   String sentBy    = mm.getStringProperty (SENT_BY);
				   log.debug ("Just heard message " + messageID + " sent by " + sentBy + " : " + toString (mm));
				   }

				if (invalidateEntireCache)
					clearAndReload ();
				else if (invalidateSingleEntry)
					{
					// The key comes back as the same wrapper type or String it was sent as, so it
					// is equal only to cache keys of that type.
					Object key = mm.getObject (KEY);
					remove (key);
					}
				else
					log.warn ("Unsupported operation: " + toString (mm));
				}
			}
		catch (JMSException e)
			{
			log.error ("Problem reading JMS message", e);
			}
		}

    /**
     * @return The constituted ExpiringCache's toString method.
     */
    @Override
    public String toString ()
        { return cache.toString (); }

	/**
	 * Convenience method. Constructs a <code>String</code> that describes the
	 * contents of <code>mapMessage</code>. Not guaranteed to be efficient.
	 *
	 * @param mm MapMessage to describe
	 * @return A description of the contents of <code>mapMessage</code>.
	 * @throws JMSException if problems are encountered.
	 */
	static String toString (MapMessage mm) throws JMSException
		{
		// getBoolean on an entry that is absent returns false; getObject on an absent entry
		// returns null.
		StringBuffer sb = new StringBuffer ();
		sb.append (INVALIDATE_ENTIRE_CACHE);
		sb.append (": ");
		sb.append (mm.getBoolean (INVALIDATE_ENTIRE_CACHE));
		sb.append (", ");
		sb.append (INVALIDATE_SINGLE_ENTRY);
		sb.append (": ");
		sb.append (mm.getObject (INVALIDATE_SINGLE_ENTRY));
		sb.append (", ");
		sb.append (KEY);
		sb.append (": ");
		sb.append (mm.getObject (KEY));
		sb.append (", ");
		sb.append (TOPIC_NAME);
		sb.append (": ");
		sb.append (mm.getStringProperty (TOPIC_NAME));
		return sb.toString ();	
		}

	public static void main (String [] argv) throws Exception
		{
		DistributedCache c1, c2;
		String name = Constants.UDC_CACHE_TOPIC;
		// The pause between the two caches gives the first subscriber time to start before the
		// second cache is created.
		c1 = new JMSExpiringDistributedCache (new LRUExpiringCache (), name, false);
		Thread.sleep (500);
		c2 = new JMSExpiringDistributedCache (new LRUExpiringCache (), name, false);
		c1.put ("one", "ONE");
		c1.put ("two", "TWO");
		c2.put ("one", "ONE");
		c2.put ("two", "TWO");
		System.out.println ("Initial: " + c2.toString ());
		Thread.sleep (2000);
		for (int i = 0; i < 10; i++)
			{
			// The key is invalidated only while c1 still holds it, so after the first loop pass at
			// most one message is sent.
			if (c1.get ("two") != null)
			   {
			   c1.invalidate ("two");
			   }
			Thread.sleep (20000);
			System.out.println (i + ": " + c2.toString ());
			}
		
		c1.close ();
		c2.close ();
		}

	}
