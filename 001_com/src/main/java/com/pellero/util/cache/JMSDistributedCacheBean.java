package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageListener;

/**
 * This class is the Message Driven Bean that subscribes to messages that
 * will be delivered to topics and hands them on to the listeners registered
 * for the topic the message was published to.
 *
 */
public class JMSDistributedCacheBean
        implements MessageDrivenBean, MessageListener
	{
	/**
	 * Shared by every bean instance in the JVM; maps a topic name to the LinkedList of listeners
	 * registered for it. Hashtable synchronizes single get and put calls, but the lists inside are
	 * not synchronized.
	 */
	private static final Map map   = new Hashtable ();
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger (JMSDistributedCacheBean.class);

	/**
	 * Called by local bean instances to record themselves in the {@link #map}.
	 * @param topicName what topic name to key the listeners on
	 * @param instance the Bean instance.
	 */
	static void addCache (String topicName, MessageListener instance)
		{
		if (log.isDebugEnabled ())
			log.debug ("Adding instance " + instance + " keyed by " + topicName);

		// The get and the later put are separate calls, so two callers adding the first listener
		// for one topic at once can each create a list, and one list replaces the other.
		Object o = map.get (topicName);
		if (o == null)
			{
			LinkedList caches = new LinkedList ();
			caches.add (instance);
			map.put (topicName, caches);
			}
		else
			addCache ((LinkedList) o, instance, topicName);
		}

	/**
	 * The list is already stored under topicName, so the put only stores the same list again; a
	 * duplicate instance is appended a second time and would then receive each message twice.
	 */
	private static void addCache (LinkedList listeners, MessageListener instance, String topicName)
		{
		listeners.add (instance);
		map.put (topicName, listeners);
		}

	/**
	 * Called by local bean instances to allow them to unreference themselves
	 * from the {@link #map}.
	 * @param topicName What topic name to remove the instance from.
	 * @param instance The instance.
	 */
	static void removeCache (String topicName, MessageListener instance)
		{
		if (log.isDebugEnabled ())
			log.debug ("Removing instance " + instance + " keyed by " + topicName);
		// An empty list stays in the map after its last listener is removed, so onMessage still
		// finds a list for the topic and calls no one.
		Object o = map.get (topicName);
		if (o != null)
		   {
		   LinkedList list = (LinkedList) o;
		   // LinkedList.remove drops only the first entry equal to instance; an instance added
		   // twice keeps one registration.
		   list.remove (instance);
		   }
		}

    public void ejbCreate()
        {
        }

    public void ejbRemove() throws EJBException
        {
        }

    public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext) throws EJBException
        {
        }

    public void onMessage(Message message)
		{
		try
			{
			// Any message that is not a MapMessage makes this cast throw ClassCastException, which
			// the JMSException handler does not catch.
			MapMessage mm = (MapMessage) message;
			if (log.isDebugEnabled ())
			   {
			   String messageID = mm.getJMSMessageID ();
			   String sentBy    = mm.getStringProperty ("sentBy");
			   log.debug ("Just heard message " + messageID + " sent by " + sentBy + " : " + JMSDistributedCache.toString (mm));
			   }

			// The topic is read from a message property, not from the destination, so a publisher
			// that leaves out "topicName" gives a null key, and Hashtable.get throws
			// NullPointerException on it.
			String topicName = mm.getStringProperty ("topicName");
			Object o = map.get (topicName);
			if (o != null)
				{
				LinkedList list = (LinkedList) o;
				// Indexed get on a LinkedList walks the list each time, so n listeners cost
				// O(n^2). A listener registering or removing itself during delivery changes size()
				// while the loop runs.
				for (int i = 0; i < list.size  (); i++)
					{
					MessageListener cache = (MessageListener) list.get (i);
					// Every registered listener gets the same message object, including the
					// instance that sent it; each listener is expected to skip its own messages by
					// correlation ID.
					cache.onMessage (mm);
					}
				}
			else
				{
				if (log.isDebugEnabled ())
			       log.debug ("No registered listeners to call.");
				}
			}
		catch (JMSException e)
			{
			log.error ("Unable to process cache message.", e);
			}
		}
	}
