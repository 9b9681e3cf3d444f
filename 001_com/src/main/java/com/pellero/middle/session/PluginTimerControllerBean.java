package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.PluginScheduleHelper;
import com.pellero.middle.helper.jdbc.PluginTimerHelper;
import com.pellero.middle.logic.AdminLogic;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.PluginTimerItem;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.jms.Constants;
import com.pellero.util.locator.JNDIConstants;

import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.TimedObject;
import javax.ejb.Timer;
import javax.ejb.TimerService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This bean holds all methods for handling the plugin timers.
 * 
 */

public class
PluginTimerControllerBean
   implements PluginTimerControllerBusiness, SessionBean, TimedObject
{
	
	
    /**
	 * Serial version unique identifier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Logger.
	 */

	private static final LoggerFactory.Logger log =
		LoggerFactory.getLogger("background-plugin-scheduler");
	
	/**
	 * Cluster lock name for plugin timers.
	 */

	private static String CLUSTER_LOCK_NAME = "PLUGIN_TIMER";
	
	/**
	 * Number of millis in hour.
	 */

	private static final long hourIntervalInMillis =
		3600000L;

	/**
	 * Administration logic layer.
	 */

	private AdminLogic adminLogic = null;

	/**
	 * Plugin schedule helper.
	 */

	private PluginScheduleHelper pluginScheduleHelper = null;
	
    /**
     * Plugin timer helper.
     */

    private PluginTimerHelper pluginTimerHelper = null;
	
	/**
	 * EJB context.
	 */

	private SessionContext sessionContext = null;

	 /**
	  * Cancels every timer this bean already has before creating one, so calling this again leaves
	  * a single hourly timer instead of stacking a new one on each call.
	  */
	 public void
	 startTimer()
	 	throws NonfatalMTException
	 {
	 	TimerService timerService =
	 		sessionContext.getTimerService();

	 	Collection existingTimerCollection =
		 	timerService.getTimers();

	 	if (log.isDebugEnabled())
	 	{
		 	log.debug
		 		(
				 	"Found [" + existingTimerCollection.size() + "] existing " +
				 	"EJB timers for the PluginTimerController Bean."
				);
	 	}
	 	
	 	Iterator existingTimerCollectionIterator =
	 		existingTimerCollection.iterator();

	 	while (existingTimerCollectionIterator.hasNext())
	 	{
	 		Timer existingTimer =
	 			(Timer)(existingTimerCollectionIterator.next());

	 		existingTimer.cancel();
	 	}

	 	if (log.isDebugEnabled())
	 	{
		 	log.debug("Existing timers cancelled.");
	 	}

	 	/*
	 	 * Get the first timeout date.
	 	 */

	 	Calendar calendar =
	 		Calendar.getInstance();
	 	
	 	// Rounds up to the next full hour in the default time zone. For example, 10:37:12.345 plus
	 	// one hour is 11:37:12.345, and clearing minutes, seconds and millis gives 11:00:00.000.
	 	// At exactly 10:00:00.000 the result is also 11:00, so the first run is never the current
	 	// instant.
	 	calendar.add(Calendar.HOUR, 1);
	 	calendar.set(Calendar.MINUTE, 0);
	 	calendar.set(Calendar.SECOND, 0);
	 	calendar.set(Calendar.MILLISECOND, 0);
	 	
	 	Date firstTimeoutDate =
	 		calendar.getTime();

	 	if (log.isDebugEnabled())
	 	{
		 	log.debug
		 		(
				 	"Creating EJB timer to expire at [" + firstTimeoutDate + "] " +
				 	"and every hour on the hour after that."
				);
	 	}

	 	/*
	 	 * Create a timer to first expire on the next hour, and then every
	 	 * hour after that.
	 	 */

	 	timerService.createTimer
	 		(
	 			firstTimeoutDate,
	 			hourIntervalInMillis,
	 			null
	 		);

	 	if (log.isDebugEnabled())
	 	{
		 	log.debug("Created EJB timer.");
	 	}
	 }

	/**
	 * Every timeout is handled here. Only the caller that gets the PLUGIN_TIMER cluster lock does
	 * any work; the others skip this run. Every failure is logged and swallowed, so nothing is
	 * thrown back to the timer service. Missed work waits for the next hourly expiry.
	 */
	public void
	ejbTimeout(Timer timer)
	{
		if (log.isDebugEnabled())
		{
		    /*
		     * Generate a message containing the current date/time in the UTC time zone, so we can
		     * troubleshoot any problems that may exist with the timer.
		     */
			Calendar calendar =
				Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	 
			log.debug("Processing expired plugin timers at [" + calendar.getTime() + "]");
		}

		/*
		 * Get a connection to the administration database.
		 */

		ConnectionJDBC adminConnectionJDBC =
			null;

		try
		{
			adminConnectionJDBC =
				createAdminDatabaseConnection();
		}
		catch (NonfatalMTException nonfatalMTException)
		{
			log.error
				(
				  	"Exception thrown while attempting to obtain admin DB " +
				  	"connection.",
				  	nonfatalMTException
				);
		}

		// A null connection means creation failed and was already logged; this run then does
		// nothing.
		if (adminConnectionJDBC != null)
		{
			try
			{
				boolean clusterLockObtained =
					false;

				try
				{
					if (log.isDebugEnabled())
					{
						log.debug("Attempting to obtain cluster lock.");
					}

					clusterLockObtained =
						obtainClusterLock(adminConnectionJDBC);
				}
				catch (SQLException sqlException)
				{
					log.error
						(
						  	"Exception thrown while attempting to obtain " +
						  	"cluster lock.",
						  	sqlException
						);
				}

				if (clusterLockObtained)
				{
					if (log.isDebugEnabled())
					{
						log.debug("Obtained cluster lock. Processing expired plugin timers.");
					}

					try
					{
						PluginTimerItem[] expiredPluginTimers =
							getExpiredPluginTimers(adminConnectionJDBC);

						if (log.isDebugEnabled())
						{
							log.debug
								(
								 	"Found [" + expiredPluginTimers.length + "] " +
								  	"expired plugin timers."
								);
						}

						/*
						 * Map the expired plugin timers by their plugin ID.
						 */

						Map<Integer, List<PluginTimerItem>> pluginTimerMap =
							new HashMap<Integer, List<PluginTimerItem>>();

						// Groups expired timers by plugin, so each plugin gets one message for all
						// its timers. A timer whose schedule lookup fails is logged and left out,
						// and the rest are still grouped.
						for (PluginTimerItem expiredPluginTimer : expiredPluginTimers)
						{
							try
							{
								long pluginScheduleId =
									expiredPluginTimer.getPLUGIN_SCHEDULE_INST_ID();

								pluginScheduleHelper.setConnectionJDBC(adminConnectionJDBC);

								PluginScheduleItem pluginScheduleItem =
									pluginScheduleHelper.get(pluginScheduleId);

								int pluginId =
									pluginScheduleItem.getPLUGIN_INST_ID();

								Integer pluginIdInteger =
									pluginId;

								List<PluginTimerItem> pluginTimerList =
									null;

								if (pluginTimerMap.containsKey(pluginIdInteger))
								{
									pluginTimerList =
										pluginTimerMap.get(pluginIdInteger);
								}
								else
								{
									pluginTimerList =
										new ArrayList<PluginTimerItem>();

									pluginTimerMap.put
										(
											pluginIdInteger,
											pluginTimerList
										);
								}

								pluginTimerList.add(expiredPluginTimer);
							}
							catch (Exception exception)
							{
								log.error
									(
									  	"Exception thrown while attempting to " +
									  	"process the plugin timer with ID " +
									  	"[" + expiredPluginTimer.getPLUGIN_TIMER_INST_ID() + "].",
									  	exception
									);
							}
						}

						/*
						 * Iterate over the map's key set, get the expired
						 * plugin timers associated with the key, and queue
						 * their execution.
						 */

						Set<Integer> pluginIdSet =
							pluginTimerMap.keySet();

						Iterator<Integer> pluginIdSetIterator =
							pluginIdSet.iterator();

						// Sends one message per plugin. A failure for one plugin is logged and
						// does not stop the others.
						while (pluginIdSetIterator.hasNext())
						{
							Integer currentPluginId =
								pluginIdSetIterator.next();

							List<PluginTimerItem> currentExpiredPluginTimerList =
								pluginTimerMap.get(currentPluginId);

							try
							{
								queuePluginTimerExecution
									(
										currentPluginId,
										currentExpiredPluginTimerList,
										adminConnectionJDBC
									);
							}
							catch (Exception exception)
							{
								log.error
									(
									  ("Exception thrown while attempting to " +
									  "queue expired plugin timers for the " +
									  "plugin with ID [") +
									  (currentPluginId.toString() + "]."),
									  exception
									);
							}
						}
					}
					catch (Exception exception)
					{
						log.error
							(
							  	"Exception thrown while attempting to process " +
							  	"expired plugin timers.",
							  	exception
							);
					}
					finally
					{
						// Reached only when the lock was obtained, so a lock is never released by
						// a member that does not hold it. A release failure is only logged.
						try
						{
							releaseClusterLock(adminConnectionJDBC);
						}
						catch (SQLException sqlException)
						{
							log.error
								(
								  	"Exception thrown while attempting to " +
								  	"release cluster lock.",
								  	sqlException
								);
						}
					}
				}
				else
				{
					if (log.isDebugEnabled())
					{
						log.debug
							(
							  	"Failed to obtain cluster lock. Another " +
							  	"cluster member will process expired " +
							  	"plugin timers."
							);
					}
				}
			}
			finally
			{
				// Runs after the inner finally has released the lock. That release uses this same
				// connection, so it must come before the close.
				adminConnectionJDBC.closeConnection();
			}
		}
	}

	public void
	ejbActivate()
		throws EJBException
	{
	}

	/**
	 * The helpers start without a connection. Each use first calls setConnectionJDBC with the
	 * admin connection for the current timeout.
	 */
	public void
	ejbCreate()
	{
		this.adminLogic =
			new AdminLogic(null);

		this.pluginScheduleHelper =
			new PluginScheduleHelper(null);
		
        this.pluginTimerHelper =
            new PluginTimerHelper(null);
	}

	public void
	ejbPassivate()
		throws EJBException
	{
	}

	public void
	ejbRemove()
		throws EJBException
	{
		this.adminLogic =
			null;

		this.pluginScheduleHelper =
			null;
		
        this.pluginTimerHelper =
            null;
	}
	
    /**
     * Kept for startTimer, which gets the timer service from this context.
     */
    public void
    setSessionContext(SessionContext sessionContext)
		throws EJBException
	{
    	this.sessionContext =
    		sessionContext;
	}

    /**
     * Creates a connection to the administration database.
     * 
     * @return the JDBC connection object.
     * @throws NonfatalMTException
     */
    
    private ConnectionJDBC
    createAdminDatabaseConnection()
        throws NonfatalMTException
    {
    	ConnectionJDBC adminDbConnection =
    		null;

    	/*
    	 * Create the admin database connection.
    	 */

		String adminDataSourceJNDIName =
			Configuration.getInstance().
				getProperty(JNDIConstants.GRANITE_MT_CONFIG_ADMIN_JNDI_NAME, null);

		String adminDatabaseName =
			ConfigurationInfo.adminDbName;

		adminDbConnection =
			new ConnectionJDBC(adminDataSourceJNDIName);

		adminDbConnection.setDbName(adminDatabaseName);

		/*
		 * Return a connection to the admin database.
		 */
		
        return adminDbConnection;
    }
    
    /**
     * Queue the execution of a list of plugin timers by sending a JMS message to the
     * plugin timer execution queue.
     * 
     * @param pluginId the ID of the plugin
     * @param pluginTimerList a list of the expired plugin timers
     * @param connectionJDBC a connection to the admin database
     * @throws NonfatalMTException
     */

    private void
    queuePluginTimerExecution
	    (
	       	int pluginId,
	       	List<PluginTimerItem> pluginTimerList,
	       	ConnectionJDBC connectionJDBC
	    )
	    	throws NonfatalMTException
    {
    	if (log.isDebugEnabled())
    	{
	    	log.debug
	    		(
	    			"Queueing execution of [" + pluginTimerList.size() + "] " +
	    			"expired plugin timers for the plugin with instance ID " +
	    			"[" + pluginId + "] "
			  	);
    	}

    	/*
    	 * Create the plugin timer message.
    	 */

    	String pluginTimerExecutionMessage =
    		null;

    	// Builds a message such as
    	// <plugin-timer-execution><command>EXECUTE</command><plugin-id>7</plugin-id><plugin-timers><plugin-timer-inst-id>12</plugin-timer-inst-id>...</plugin-timers></plugin-timer-execution>,
    	// with one inst-id element per timer in list order.
    	try
    	{
			DocumentBuilderFactory factory =
				DocumentBuilderFactory.newInstance();
		
			DocumentBuilder builder =
				factory.newDocumentBuilder();
		
			DOMImplementation impl =
				builder.getDOMImplementation();

			// Creates a document with no root element, so the root is appended explicitly below.
			Document pluginTimerExecutionXMLDocument =
				impl.createDocument(null, null, null);
		
			Element pluginTimerExecutionElement =
				pluginTimerExecutionXMLDocument.createElement("plugin-timer-execution");
		
			pluginTimerExecutionXMLDocument.appendChild(pluginTimerExecutionElement);
	
			Element commandElement =
				pluginTimerExecutionXMLDocument.createElement("command");
	
			commandElement.setTextContent("EXECUTE");
	
			pluginTimerExecutionElement.appendChild(commandElement);
	
			Element pluginIdElement =
				pluginTimerExecutionXMLDocument.createElement("plugin-id");
	
			pluginIdElement.setTextContent(Integer.valueOf(pluginId).toString());
	
			pluginTimerExecutionElement.appendChild(pluginIdElement);
	
			Element pluginTimersElement =
				pluginTimerExecutionXMLDocument.createElement("plugin-timers");
	
			pluginTimerExecutionElement.appendChild(pluginTimersElement);
	
			for (PluginTimerItem pluginTimer : pluginTimerList)
			{
				Element pluginTimerIdElement =
					pluginTimerExecutionXMLDocument.createElement("plugin-timer-inst-id");
	
	
				pluginTimerIdElement.setTextContent("" + pluginTimer.getPLUGIN_TIMER_INST_ID());
				pluginTimersElement.appendChild(pluginTimerIdElement);
			}
	
			DOMSource domSource =
				new DOMSource(pluginTimerExecutionXMLDocument);
	
			TransformerFactory transformerFactory =
				TransformerFactory.newInstance();
	
			try
			{
				// indent-number is specific to the implementation. A factory that rejects it
				// throws here, and the output is then still indented, with that implementation's
				// own width.
				transformerFactory.setAttribute("indent-number", 4);
			}
			catch (Exception exception)
			{
				/*
				 * Not much we can do if it doesn't work but to ignore it.
				 */
			}
	
			Transformer transformer = transformerFactory.newTransformer();
			
			transformer.setOutputProperty(OutputKeys.METHOD, "xml");
			transformer.setOutputProperty(OutputKeys.ENCODING,"UTF-8");
			transformer.setOutputProperty(OutputKeys.INDENT,"yes");
						
			StringWriter stringWriter =
				new StringWriter();
			
			StreamResult streamResult =
				new StreamResult(stringWriter);
	
			transformer.transform(domSource, streamResult);
	
			pluginTimerExecutionMessage =
				stringWriter.toString();
    	}
    	catch (Exception exception)
    	{
    		/*
    		 * Log an error and throw an exception informing the caller that
    		 * we couldn't construct a valid plugin timer message.
    		 */

    		log.error
    			(
    				"Exception thrown while attempting to queue execution of " +
    				"the expired plugin timers  for the plugin wiht instance " +
    				"ID [" + pluginId + "].",
    				exception
    			);

    		// Any failure building the XML ends here, before anything is published for this
    		// plugin.
    		throw
    			new NonfatalMTException
    				(
    					"Exception thrown with message " +
    					"[" + exception.getMessage() + "] " +
    					"while attempting to queue execution of " +
    					"the expired plugin timers  for the plugin wiht instance " +
    					"ID [" + pluginId + "]."
    				);
    	}

    	// Sits outside the try above, so publishing errors reach the caller, which logs them per
    	// plugin.
    	JMSPublisherLogic.publishQueueMessage
    		(
    			Constants.PLUGIN_TIMER_EXECUTION,
    			pluginTimerExecutionMessage
    		);
    }

    /**
     * Obtains a list of all expired plugin timers.
     * 
     * @param connectionJDBC a connection to the admin database
     * @return a list of expired plugin timers
     * @throws NonfatalMTException
     */

    private PluginTimerItem[]
    getExpiredPluginTimers(ConnectionJDBC connectionJDBC)
        throws NonfatalMTException
    {
    	PluginTimerItem[] expiredPluginTimers =
    		null;

	    pluginTimerHelper.setConnectionJDBC(connectionJDBC);

	    try
	    {
	    	expiredPluginTimers =
				pluginTimerHelper.getExpiredPluginTimers();
	    }
	    catch (SQLException sqlException)
	    {
	    	log.error
	    		(
	    		  	"Exception thrown while attempting to get expired plugin " +
	    		  	"timers.",
	    		  	sqlException
	    		);

	    	// Turns the SQLException into NonfatalMTException. ejbTimeout's outer catch then logs
	    	// it and still releases the lock.
	    	throw
	    		new NonfatalMTException
	    			(
	    			  	"Exception thrown while attempting to get expired " +
	    			  	"plugin timers."
	    			);
	    }

		/*
		 * Return the expired plugin timers.
		 */
	    
	    return
	    	expiredPluginTimers;
    }

    /**
     * Attempts to obtain a lock on the cluster with the name specified in
     * CLUSTER_LOCK_NAME.
     * 
     * @param adminConnectionJDBC a connection to the admin database
     * @return true if the cluster lock was obtained, or false otherwise
     * @throws SQLException
     */

    private boolean
    obtainClusterLock(ConnectionJDBC adminConnectionJDBC)
		throws SQLException
	{
		// adminLogic is shared by the bean, so the connection is set before every lock call rather
		// than once.
		this.adminLogic.setConnectionJDBC(adminConnectionJDBC);
		
		// Returns false when the lock was not granted; the caller then treats another member as
		// responsible for this run.
		return
			this.adminLogic.obtainClusterLock
				(
					CLUSTER_LOCK_NAME
				);
	}

    /**
     * Releases a lock on the cluster that was previously obtained by calling obtainClusterLock,
     * using the name specified in CLUSTER_LOCK_NAME.
     * 
     * @param adminConnectionJDBC a connection to the admin database
     * @return true if the cluster lock was released, or false otherwise
     * @throws SQLException
     */

    private boolean
    releaseClusterLock(ConnectionJDBC adminConnectionJDBC)
    	throws SQLException
    {
		this.adminLogic.setConnectionJDBC(adminConnectionJDBC);

		// The caller ignores this result and only logs a thrown SQLException.
		return
			this.adminLogic.releaseClusterLock(CLUSTER_LOCK_NAME);
    }
}
