/*
 * Receives JMS text messages sent by other servers and dispatches each one by its command letter
 * to the cache, the error cache or MTaccess, ignoring messages this server sent itself.
 */
package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.cacheing.ErrorCache;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.middle.util.InitializationUtility;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.LoggerFactory;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

/**
 * This is the bean class for the Synchronization enterprise bean.
 */
public class SynchronizationBean implements MessageDrivenBean, MessageListener {
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(SynchronizationBean.class.getName());

	static {
		// Runs the configured module initializers once, when the class is first loaded, before any
		// message is handled.
		String inits = ConfigurationInfo.moduleInitializers;
		if (inits != null) {
			InitializationUtility.initialize(inits);
		}
	}

	public void onMessage(Message message) {
		try {
			if (message instanceof TextMessage) {
				String msg = ((TextMessage) message).getText();
				char cmd = ' '; // use space instead of null
				String server = null;

				// message format is server:<cmd><payload>
				int i = msg.indexOf(':');
				// No colon, or a colon at index 0 (an empty server name), means the text is not in
				// server:<cmd><payload> form, and it is dropped silently.
				if (i <= 0) {
					return;
				}
				server = msg.substring(0, i);
				if (server.equals(MTaccess.getServerId()))
					return; // ignore our own events

				// For "node2:Mxyz" the server is "node2", cmd is 'M' and the payload becomes
				// "xyz".
				cmd = msg.charAt(i + 1);
				msg = msg.substring(i + 2);
				if (cmd == 'C')
					Cache.processMsg(cmd, msg);
				if (cmd == 'M')
					ErrorCache.processMsg(cmd, msg);
				else if (cmd == 'S') {
					ErrorCache.broadcastLocales(); // on timesync, broadcast our
					// locales too
					// S:ipaddr,timeinms
					i = msg.indexOf(',');
					// Payload "hostA,12345" splits at the first comma into ipaddr "hostA" and
					// timeStr "12345"; if no comma appears at index 1 or later, only an error is
					// logged.
					if (i > 0) {
						String ipaddr = msg.substring(0, i);
						String timeStr = msg.substring(i + 1);
						MTaccess.checkTimeSync(server, timeStr, ipaddr);
					} else {
						log.error("S message with bad format: " + msg);
					}
				} else if (cmd == 'T') {
					// another server timed out a client
					log.error("Server " + server + " timed out client " + msg);
				} else {
					MTaccess.processMsg(cmd, msg);
				}
			} else {
				// Non-text messages are logged and otherwise ignored.
				log.error("Unexpected message received: ".concat(((Object) message).getClass().getName()));
			}

		} catch (JMSException e) {
			log.error("JMS exception caught: " + e);
		}
	}

	public SynchronizationBean() {
	}

	public void ejbCreate() {
	}

	/**
	 * @see javax.ejb.MessageDrivenBean#setMessageDrivenContext
	 */
	public void setMessageDrivenContext(MessageDrivenContext ctx) {
	}

	/**
	 * @see javax.ejb.MessageDrivenBean#ejbRemove
	 */
	public void ejbRemove() {
	}
}
