/*
 * Message-driven bean that, when a map message carries a true invalidateEntireCache flag, reloads
 * the AdapterFactory singleton and then resets plugin classes through PluginHelper. Other messages
 * are only logged at debug level.
 */
package com.pellero.util.adapter.ejb;

import com.pellero.middle.helper.PluginHelper;
import com.pellero.util.LoggerFactory;
import com.pellero.util.adapter.AdapterFactory;
import com.pellero.util.jms.JMSTopicUtility;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageListener;

public class AdapterMonitorBean implements MessageDrivenBean, MessageListener 
{

	private AdapterFactory factory;
	/**
	 * ejbCreate method for message-driven bean.
	 */
	public synchronized void ejbCreate()
	{
		// The factory is fetched once per bean instance; onMessage relies on it being set here.
		if (factory==null)
			factory=AdapterFactory.getInstance();	
	}

	public void ejbRemove() throws EJBException
	{
		 	
	}

	public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext) throws EJBException
	{
	}

	/**
	 * Reloads the adapter factory and resets the plugin classes when an invalidate message arrives.
	 */
	public void onMessage(Message message)
	{
		
		try {

			if (log.isDebugEnabled())
			    log.debug("Message Recieved at "+System.currentTimeMillis()+":"+JMSTopicUtility.dumpMessage(message));
			
			// Messages of other types are ignored.
			if (message instanceof MapMessage) {
				boolean doInvalidate=  ((MapMessage)message).getBoolean("invalidateEntireCache");
				if (doInvalidate) {
					if (log.isDebugEnabled())
						log.debug("Invalidate message recieved");
					factory.reload();
					PluginHelper.getInstance().resetPluginClasses();
				}
				
			}
		} catch (JMSException e) {
			// Errors reading the message are logged and not rethrown.
			log.error("Error processing the message ",e);
		}

	}

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdapterMonitorBean.class);
	
}
