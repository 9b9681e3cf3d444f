package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;
import com.pellero.util.Multicaster;
import com.pellero.util.UUIDGenerator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This ExpiringCache implementation will inform other instances of the
 * cache when a modification is made to it. These other instances must also be
 * instances of MulticastDistributedCache
 *
 */

public class MulticastDistributedCache
       extends AbstractDistributedCache
	{
	private static final LoggerFactory.Logger log            = LoggerFactory.getLogger (MulticastDistributedCache.class);

	private final int port;
	private final Multicaster			transmitter;
	/**
	 * A fixed multicast group that every instance joins; only the port separates different caches.
	 */
	private final String               hostname			= "ALL-SYSTEMS.MCAST.NET";
	
	/**
	 * This is the hash that identifies a length of information that an instance of the
	 * cache sends out, so that it will ignore its own messages.
	 */
	private final String uuid = UUIDGenerator.getInstance ().nextUUID ();
	
	private final Receiver receiver;
	
	/**
	 * Encapsulates a change that has been made to this cache.
	 */
	private final Map mapMessage = new HashMap (8);
	private static final String TRANSMITTER_INSTANCE	= "Transmitter-Instance";
	private static final String SENT_BY 				= "Sent-By";
	private static final String COMMAND             	= "Command";
	private static final String KEY 					= "Key";
	private static final String INVALIDATE_ALL 			= "Invalidate-All";
	private static final String INVALIDATE_SPECIFIC 	= "Invalidate-Specific";

	/**
	 * The classes that may appear in a received message: the message map itself,
	 * its string entries and keys of the same types a MapMessage can carry.
	 */
	private static final Set MESSAGE_CLASSES = new HashSet (Arrays.asList (new String []
		{
		"java.util.HashMap",
		"java.lang.String",
		"java.lang.Number",
		"java.lang.Boolean",
		"java.lang.Byte",
		"java.lang.Short",
		"java.lang.Integer",
		"java.lang.Long",
		"java.lang.Float",
		"java.lang.Double",
		"java.lang.Character",
		"[B"
		}));
	
	/**
	 * Instantiates a new instance of the MulticastDistributedCache
	 * @param port the multicast port the cache will work on.
	 */
	MulticastDistributedCache (int port)
		{
		try
			{
			this.port = port;
			if (log.isInfoEnabled ())
				log.info ("Multicasting on " + hostname + ":" + this.port);
			transmitter = new Multicaster (hostname, this.port);
			// The TTL of 16 limits how many router hops a datagram can travel.
			transmitter.setTimeToLive ((byte) 16);
			mapMessage.put (TRANSMITTER_INSTANCE, uuid);
			mapMessage.put (SENT_BY, determineHostNameAndIP ());
			// The receiver starts last, after mapMessage is filled, because it reads the uuid
			// field.
			receiver = new Receiver ();
			receiver.start ();
			}
		catch (IOException e)
			{
			String message = "Unable to create multi-cast distributed cache";
			log.error (message, e);
			throw new RuntimeException ("Unable to create multi-cast distributed cache: " + e.getMessage ());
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
			transmitter.close ();
			// This only clears a flag; the thread stays blocked in listenBytes until one more
			// datagram arrives, and its Multicaster is never closed.
			receiver.close ();
		    }
		catch (IOException e)
		    {
			log.error ("Unable to shutdown multicaster!", e);
		    }
	    }

	/**
	 * Invoked by the core implementation to issue a message to other
	 * instances of this guy in the system somewhere that they should
	 * remove the entire contents of their caches.
	 */
	@Override
	protected synchronized void notifyOtherCaches ()
		{
		try
		    {
			mapMessage.put (COMMAND, INVALIDATE_ALL);
			// The key is cleared so a full-clear message does not carry the key from an earlier
			// single-entry send.
			mapMessage.put (KEY, null);
			byte [] bytes = serializeMapMessage ();
			transmitter.send (bytes);
		    }
		catch (IOException e)
		    {
			log.error ("Unable to notify other caches of changes!", e);
		    }
		}

	private byte[] serializeMapMessage () throws IOException
	    {
		if (log.isDebugEnabled ())
			log.debug ("Sending: " + mapMessage.toString ());
		// Druthers would be not to have to recreate this every time.
		// But for the purposes of the early implementation, it's ok.
		ByteArrayOutputStream baos = new ByteArrayOutputStream ();
		ObjectOutputStream oos = new ObjectOutputStream (baos);
		// The whole map is sent as one datagram, so a large key can make it too big to send.
		oos.writeObject (mapMessage);
		byte [] bytes = baos.toByteArray ();
		oos.close ();
		return bytes;
	    }

	/**
	 * Issues a message to other running instances of this class that a particular
	 * <code>key</code> should be removed from their cache.
	 *
	 * @param key The key that should be removed.
	 */
	@Override
	protected synchronized void notifyOtherCaches (Serializable key)
	    {
		try
		    {
			mapMessage.put (COMMAND, INVALIDATE_SPECIFIC);
			// Keys whose types are not in MESSAGE_CLASSES are serialized and sent, but every
			// receiver rejects the message and logs an error.
			mapMessage.put (KEY, key);
			byte [] bytes = serializeMapMessage ();
			transmitter.send (bytes);
		    }
		catch (IOException e)
		    {
			// A null key makes this log line throw NullPointerException instead of logging the
			// failure.
			log.error ("Unable to notify other caches of changes to " + key.toString () + "!", e);
		    }
	    }

    /**
     * @return The constituted ExpiringCache's toString method.
     */
    @Override
    public String toString ()
        { return super.toString (); }

	public static void main (String [] argv) throws Exception
		{
	    int PORT = 4013;
		DistributedCache c1, c2;
		c1 = new MulticastDistributedCache (PORT);
		c2 = new MulticastDistributedCache (PORT);
		c1.put ("one", "ONE");
		c1.put ("two", "TWO");
		c2.put ("one", "ONE");
		c2.put ("two", "TWO");
		System.out.println ("Initial: " + c2.toString ());
		for (int i = 0; i < 10; i++)
			{
			c1.invalidate ("two");
			Thread.sleep (1000);
			System.out.println (i + ": " + c2.toString ());
			}
		c1.close ();
		c2.close ();
		}
	
	
	/**
	 * This class is the worker thread that listens for incoming cache updates.
	 */
	private final class Receiver extends Thread
		{
		private final Multicaster receiver;
		/**
		 * Not volatile, so a change made by close on another thread may not be seen by this loop.
		 */
		private boolean keepLooping = true;
		
		private Receiver () throws IOException
		    {
			receiver = new Multicaster (hostname, port);
			// A daemon thread, so a listener still running does not keep the JVM alive.
			setDaemon (true);
		    }
		
		private void close ()
		    { keepLooping = false; }
		
		@Override
		public void run ()
		    {
			while (keepLooping)
			    {
				try
				    {
					byte [] bytes = receiver.listenBytes ();
					InputStream bais = new ByteArrayInputStream (bytes);
					ObjectInputStream ois = new ObjectInputStream (bais)
						{
						@Override
						protected Class resolveClass (ObjectStreamClass desc) throws IOException, ClassNotFoundException
							{
							// The check is on the exact class name, so a subclass of an allowed
							// type is rejected.
							if (!MESSAGE_CLASSES.contains (desc.getName ()))
								throw new InvalidClassException (desc.getName (), "Unexpected class in cache message");
							return super.resolveClass (desc);
							}

						@Override
						protected Class resolveProxyClass (String [] interfaces) throws IOException, ClassNotFoundException
							{
							throw new InvalidClassException ("Unexpected proxy class in cache message");
							}
						};
					Map message = (Map) ois.readObject ();
					if (log.isDebugEnabled ())
						log.debug ("Just heard: " + message);
					String transmitterInstance = (String) message.get (TRANSMITTER_INSTANCE);
					// A message without TRANSMITTER_INSTANCE or COMMAND throws
					// NullPointerException here; it is not caught and ends the receiver thread.
					boolean sentByUs = transmitterInstance.equals (uuid);
					boolean invalidateEntireCache = message.get (COMMAND).equals (INVALIDATE_ALL);
					String sender = (String) message.get (SENT_BY);
					if (sentByUs)
						{
						if (log.isDebugEnabled ())
							log.debug ("Heard our own message. Ignoring.");
						}
					else if (invalidateEntireCache)
						{
						if (log.isDebugEnabled ())
							log.debug (sender + " told us to clear the entire cache.");
						// The cache is cleared only after our own messages have been filtered out
						// by uuid above.
						clearAndReload ();
						}
					else
						{
						Object key = message.get (KEY);
						if (log.isDebugEnabled ())
							log.debug (sender + " told us to remove entry: " + key);
						remove (key);
						}
				    }
				catch (IOException e)
				    {
					log.error ("Problems hearing multicast message!",  e);
				    }
				catch (ClassNotFoundException e)
				    {
					log.error ("Problems hearing multicast message!", e);
				    }
			    }
		    }
		}
	}
