package com.pellero.util.adapter.classloader;

import com.pellero.util.LoggerFactory;
import com.pellero.util.jms.Constants;
import com.pellero.util.jms.JMSTopicUtility;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSubscriber;

/** 
 * A HttpCacheClassLoader that has the added functionality of a watching topic.
 * This functionality constitues the loader monitoring a topic whereby if a adapter
 * has been redeployed and it has been adaptered with a topic listener then when it is redeployed
 * a notify message is sent to the topic.
 * 
 * Should the adapter topic url not be available eg autodiscovery not yet working. Then the url can be set in
 * the system property granite.adapter.topic.url. 
 * 
 */

class HttpTopicCacheClassLoader extends HttpCacheClassLoader {
	
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(HttpTopicCacheClassLoader.class); 

	public HttpTopicCacheClassLoader(final ClassLoader parent) { 		
		super(parent);
		
		// The subscriber is created on the constructing thread, so JMS setup failures are caught
		// here and the loader runs without a watcher.
		try {
			// Each loader instance starts its own watcher thread, which loops without end.
			final Thread t = new Thread(new Watcher());
			t.start();
		} catch(JMSException e) {
			e.printStackTrace();
		}			
	} 

	private class Watcher implements Runnable {
		
		private final TopicSubscriber subscriber;
		
		public Watcher() throws JMSException {
		
			// Read from system properties, not from Configuration. Without it, the topic is looked
			// up in the local container.
			final String topicURL = System.getProperty("granite.adapter.topic.url" , null);
			
			final JMSTopicUtility utility;
			
			if(topicURL == null) { 
				//assume that they are running in same server ( and therefore the container should have locator
				utility = new JMSTopicUtility(Constants.ADAPTER_MONITOR_TOPIC);
				
			} else { 
				// The JNDI factory defaults to WebLogic's when the standard property is unset.
				final String intialContextFactory = System.getProperty("java.naming.factory.initial" , "weblogic.jndi.WLInitialContextFactory");			
				final ServiceLocator locator = XNGServiceLocator.getUnauthenticatedInstance(intialContextFactory , topicURL);		
				final TopicConnectionFactory factory = locator.lookUpTopicConnectionFactory(Constants.TOPIC_CONNECTION_FACTORY);
				utility = new JMSTopicUtility(factory , locator, Constants.ADAPTER_MONITOR_TOPIC);
			}
			subscriber = utility.createSubscriber();		
		}

		public void run() {
			while(true) {
				try {
					// The pause also slows the loop when receive keeps failing.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					/* ignored for now */
				}
				
				try {
					//do an unlimited sync wait
					final Message message = subscriber.receive();
					
					if(message instanceof MapMessage) { 
						
						// A true flag is only logged at debug; the loader's caches are left as
						// they are.
						final boolean doInvalidate = ((MapMessage) message).getBoolean("invalidateEntireCache");
						if(doInvalidate) {
							if(log.isDebugEnabled()) { 
								log.debug("Invalidate message recieved"); 
							}
						}						
					}					
				} catch (javax.jms.JMSException e) {
					log.error("There was as error recieving a message from the adapter monitor topic" , e);	
				}				
			}
			
		}
	}
}
