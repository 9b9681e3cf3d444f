package com.pellero.util.jms;

import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The JMSServer class handles grouping together what are known as JMS Connection Factories for an initial context.
 * The reason for this class is that a single application may need to handle JMS Queues and Topics from
 * different sets of servers whereas each client is the same for the server. An example of this is that
 * a queue and topic may be local while a factory from CE may be remote. The methods of the JMSManager class
 * make it so that users can get just JMSServer instances to help apply that concept to their implementation.
 *
 */
public class JMSServer {
	/**
	 * One context is created per server and shared by all its connection helpers.
	 */
	private InitialContext context;
	private HashMap<String,JMSConnectionHelper> connections;
	
	public JMSServer() throws NamingException {
		connections = new HashMap<String,JMSConnectionHelper>();
		context = new InitialContext();
	}

	public JMSServer(Hashtable environment) throws NamingException {
		connections = new HashMap<String,JMSConnectionHelper>();
		context = new InitialContext(environment);
	}
	
	/**
	 * One helper per factory name, created under the lock so concurrent callers share it. The name
	 * reaches the context lookup unchanged.
	 */
	public JMSConnectionHelper getJMSConnectionHelper(String factoryName) {
		JMSConnectionHelper helper;
		synchronized(this) {
			helper = connections.get(factoryName);
			if (helper == null) {
				helper = new JMSConnectionHelper(context, factoryName);
				connections.put(factoryName,helper);
			}
		}
		return helper;
	}
	
	/**
	 * Snapshot and clear under the lock, then close outside it. A caller still holding a helper
	 * has a closed one, which reopens on its next send.
	 */
	public void reset() {
		JMSConnectionHelper[] connectionHelpers = null;
		synchronized(this) {
			if (connections.size() > 0) {
				connectionHelpers = connections.values().toArray(new JMSConnectionHelper[0]);
				connections.clear();
			}
		}
		if (connectionHelpers != null) {
			for (JMSConnectionHelper connectionHelper: connectionHelpers) {
				connectionHelper.close();
			}
		}
	}
}
