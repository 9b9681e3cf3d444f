package com.pellero.util.jms;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.NamingException;

/**
 * This class is meant to be the one a client uses to obtain JMS Servers.
 * Multi-threaded access and distributed JMS systems are an important
 * thing to care about, so this class will help perform caching based on the
 * initial context data (Hashtable element). When needed the shutdown method can
 * be called to clear the servers so that a new call will set it up again.
 *
 */
public class JMSManager {
	private HashMap<String,JMSServer> servers;
	
	public JMSManager() {
		servers = new HashMap<String,JMSServer>();
	}
	
	/**
	 * The cache key is built from every environment entry, e.g. {a=1} gives "<a,1>;". Entry order
	 * follows the Hashtable's iteration. A null environment maps to "<localJNDI>;".
	 */
	private String getServerKey(Hashtable<Object,Object> initialContext) {
		StringBuffer keyBuffer = new StringBuffer();
		if (initialContext != null) {
			for (Map.Entry entry : initialContext.entrySet()) {
				keyBuffer.append('<');
				keyBuffer.append(entry.getKey().toString());
				keyBuffer.append(',');
				keyBuffer.append(entry.getValue().toString());
				keyBuffer.append('>');
			}
			keyBuffer.append(';');
		}
		else {
			//rather than returning an empty key, a null input maps to the local JNDI key
			keyBuffer.append("<localJNDI>;"); 
		}
		return keyBuffer.toString();
	}
	
	public JMSServer getServer(Hashtable environment) throws NamingException {
		
		String serverKey = getServerKey(environment);
		JMSServer server;
		// Lookup and creation share one lock, so threads passing the same environment get the same
		// JMSServer.
		synchronized(this) {
			server = servers.get(serverKey);
			if (server == null) {
				if (environment == null) {
					server = new JMSServer();
				}
				else {
					server = new JMSServer(environment);
				}
				servers.put(serverKey,server);
			}
		}
		return server;
	}
	
	public void shutdown() {
		JMSServer[] jmsServers = null;
		// Snapshot and clear under the lock. Calls made after this point create fresh servers.
		synchronized(this) {
			if (servers.size() > 0) {
				jmsServers = servers.values().toArray(new JMSServer[0]);
				servers.clear();
			}
		}
		//Call reset outside of the protected block as each server has its own protection
		if (jmsServers != null) {
			for (JMSServer jmsServer: jmsServers) {
				jmsServer.reset();
			}
		}
	}
}
