/*
 * Supports web pages that view and change JMX-managed settings. It reads and writes the granite
 * configuration MBean and the log4j logger and appender MBeans on the server-specific MBeanServer,
 * and renders simple HTML form controls for them. It also registers and unregisters MBeans. Each
 * instance gets its server from an MBeanUtility obtained through MBeanUtilityFactory, so
 * construction fails when no MBeanServer can be reached. Read methods return Attribute arrays
 * keyed by MBean attribute names, and the update methods take a map from those same names to
 * submitted values.
 */
package com.pellero.mbean;

import com.pellero.util.LoggerFactory;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.MethodKey;
import com.pellero.util.profile.PluginMonitor;
import com.pellero.util.profile.Statistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Class for storing JMX routines that might be helpful in many webapps.
 */
public class ToolBox
{
	/**
	 * Server used by every read, write and (un)registration; set once in the constructor.
	 */
	private MBeanServer server;
    /**
     * Initialised before the constructor body runs, so a failure here escapes from the
     * constructor; that is why the constructor must declare Exception.
     */
    private MBeanUtility mBeanUtility = MBeanUtilityFactory.getInstance().getMBeanUtility();
	/**
	 * Fixed names that match the names the registration servlet registers the configuration and
	 * log4j manager MBeans under.
	 */
	private ObjectName configName;
	private ObjectName log4jName;

    private static final String LOG4J_HEADER = "log4j";
    public static final String LOG4J_DEPLOYNAME = "log4j:name=manager";
    public static final String LOG4J_LOGGER_ROOT_DEPLOY_NAME = "log4j:logger=root";
    public static final String GRANITE_CONFIG_DEPLOYNAME = "granite:Name=configuration";
    public static final String PLUGIN_MONITOR_DEPLOYNAME = "pluginMonitor";

	/**
	 * The order here is the order of options in getPriorityCombo.
	 */
	public static String[] priorities = new String[] { "ALL", "ERROR",
		"WARN", "INFO", "DEBUG" };


	public static final String MBEAN_HOME_JNDINAME = "mbean-home-jndiname";
	private static final String LOGGER__KEYWORD = "logger=";
	private static final String APPENDER_KEYWORD = "appender=";
	public static final String VALUE = "value";
	public static final String DESC = "desc";
    public static final String CONFIG_SOURCE = "configuration";
    public static final String LOG4J_SOURCE = "log4j";

	public ToolBox() throws Exception, MBeanUnavailableException
	{
        this.server = mBeanUtility.getMBeanServer();

		this.configName = new ObjectName(GRANITE_CONFIG_DEPLOYNAME);
		this.log4jName = new ObjectName(LOG4J_DEPLOYNAME);
	}

    public String getLocalServerURL()
    {
        return mBeanUtility.getLocalServerURL();
    }

	public String getObjectName(String baseName)
	{
		return mBeanUtility.getObjectName(baseName);
	}

	public Attribute[] getConfigurationAttributes() throws Exception
	{
		// Values are read live from the server for each descriptor, so the result reflects the
		// Configuration at call time; the String cast relies on the configuration MBean returning
		// Strings.
		MBeanInfo configInfo = server.getMBeanInfo(configName);
		MBeanAttributeInfo[] attrs = configInfo.getAttributes();
		Attribute[] results = new Attribute[attrs.length];

		for ( int i=0; i<results.length; i++ )
		{
			String attrName = attrs[i].getName();
			String description = attrs[i].getDescription();
			String value = (String)server.getAttribute(configName, attrName);
			Map data = new HashMap();
			data.put( VALUE, value );
			data.put( DESC, description );
			/*
			This is such a hack.  All we care about is the name, but we're overloading the non-existent
			attribute value as a HashMap, containing both description and the attribute value.  The meaning
			of all this depends on the specific jsp being displayed.
			 */
			results[i] = new Attribute( attrName, data );
		}

		return results;
	}

	/*
	This returns a drop-down menu with two entries, "true" and "false".  The menu is assigned the name of the
	attribute it represents.
	 */
	public String getTrueFalseCombo( String name, String value )
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append( "<select name=" + name + ">" );

		// Only the exact string "true" selects true; any other value, such as "TRUE", preselects
		// false, and a null value throws NullPointerException.
		if ( value.equals( "true" ) )
		{
			buffer.append( "<option value=true selected>true</option>" );
			buffer.append( "<option value=false>false</option>" );
		}
		else
		{
			buffer.append( "<option value=true>true</option>" );
			buffer.append( "<option value=false selected>false</option>" );
		}

		buffer.append( "</select>" );
		return buffer.toString();
	}


	/**
	 * Follows the same rule as the configuration MBean: "name=granite.enableDecorators" gives
	 * "granite.enableDecorators", and a string with no '=' is returned whole.
	 */
	public String convertAttrToPropertyName(String attributeName)
	{
		int pos = attributeName.indexOf("=");
		return attributeName.substring(pos + 1);
	}

	/*
	This returns a textbox with a name.
	 */
	public String getTextBox( String name )
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append( "<input type=text name=" + name
			+ " size=20 maxlength=20>" );
		return buffer.toString();
	}

	/**
	 * Works in two passes. It first collects the manager attributes whose names contain "logger",
	 * then reads each logger's "priority" from the MBean named "log4j:" plus that name, so
	 * "logger=root" becomes "log4j:logger=root".
	 */
	public Attribute[] getLoggerPriorities()  throws Exception
	{
		MBeanInfo log4jInfo = server.getMBeanInfo( log4jName );
		List loggers = new ArrayList();

		MBeanAttributeInfo[] attrs = log4jInfo.getAttributes();
		for ( int i=0; i<attrs.length; i++ )
		{
			log.debug("Found Log4j attribute with name: " + attrs[i].getName());
			// Keep the attributes that name a logger
			if ( attrs[i].getName().indexOf( "logger") >=0 )
			{
				loggers.add( attrs[i].getName() );
			}
		}

		Attribute[] attributes = new Attribute[loggers.size()];
		for ( int i=0; i<attributes.length; i++ )
		{
			String loggerName = (String)loggers.get(i);
			ObjectName loggerObjName = new ObjectName( "log4j:" + loggerName );
			// Any failure here, such as an unregistered logger MBean, aborts the whole method with
			// the server's exception.
			String priority = (String)server.getAttribute( loggerObjName, "priority" );
			attributes[i] = new Attribute( loggerName, priority );
		}

		return attributes;
	}

	/**
	 * Uses the same two-pass pattern against the root logger MBean: it takes attributes containing
	 * "appender" and reads each appender MBean's "threshold".
	 */
	public Attribute[] getAppenderThresholds() throws Exception
	{
		MBeanInfo rootInfo = server.getMBeanInfo( new ObjectName( LOG4J_LOGGER_ROOT_DEPLOY_NAME ) );
		List appenders = new ArrayList();

		MBeanAttributeInfo[] attrs = rootInfo.getAttributes();
		for ( int i=0; i<attrs.length; i++ )
		{
			log.debug("Examining root attribute: " + attrs[i].getName());
			if ( attrs[i].getName().indexOf( "appender") >=0 )
			{
				appenders.add( attrs[i].getName() );
			}
		}

		List list = new ArrayList();
		for ( int i=0; i<appenders.size(); i++ )
		{
			String appenderName = (String)appenders.get(i);
			ObjectName appenderObjName = new ObjectName( "log4j:" + appenderName );
			Object threshold = server.getAttribute( appenderObjName, "threshold" );
			// Appenders with no threshold are left out, so the result can be shorter than the
			// number of appenders found.
			if ( threshold != null )
			{
				String thresholdValue = threshold.toString();
				log.debug( "Threshold class = " + threshold.getClass().getName() );
				log.debug( "Appender: " + appenderName + " threshold: " + thresholdValue );

				list.add( new Attribute( appenderName, thresholdValue ));
			}
		}

		return (Attribute[])list.toArray( new Attribute[0] );
	}


    /**
     * Order matters. Layouts are found through each appender's MBean info, so they are
     * unregistered before their appender. Appenders are found through the root logger's info, so
     * they go before the root, and the manager goes last. The first failing unregister stops the
     * rest.
     */
    public void unRegisterLog4j() throws Exception
    {
        ObjectName rootObjName = new ObjectName(LOG4J_LOGGER_ROOT_DEPLOY_NAME);
        MBeanInfo rootInfo = server.getMBeanInfo(rootObjName);
        MBeanAttributeInfo[] attrs = rootInfo.getAttributes();
        for (int i=0; i<attrs.length; i++)
        {
            log.debug("Examining root attribute: " + attrs[i].getName());

            if (attrs[i].getName().indexOf( "appender") >=0)
            {
                log.debug("Processing appender : " + attrs[i].getName());
                ObjectName appenderObjName = new ObjectName( "log4j:" + attrs[i].getName());
                MBeanInfo appenderInfo = server.getMBeanInfo(appenderObjName);
                MBeanAttributeInfo[] appenderAttrs = appenderInfo.getAttributes();
                for (int j=0; j<appenderAttrs.length; j++)
                {
                    if (appenderAttrs[j].getName().indexOf("PatternLayout") >= 0)
                    {
                        ObjectName layoutName = new ObjectName("log4j:" + appenderAttrs[j].getName());
                        server.unregisterMBean(layoutName);
                        log.debug("Unregistered " + layoutName.getCanonicalName());
                    }
                }
                server.unregisterMBean(appenderObjName);
                log.debug("Unregistered " + appenderObjName.getCanonicalName());
            }
        }

        server.unregisterMBean(rootObjName);
        log.debug("Unregistered " + rootObjName.getCanonicalName());

        server.unregisterMBean(log4jName);
        log.debug("Unregistered " + log4jName.getCanonicalName());
    }

	public String getPriorityCombo( String name, String priority )
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append( "<select name=" + name + ">" );

		for ( int i=0; i<priorities.length; i++ )
		{
			// A priority not in priorities leaves every option unselected; a null priority throws
			// NullPointerException.
			if ( priority.equals( priorities[i] ) )
			{
				buffer.append( "<option value=" + priorities[i] + " selected>" + priorities[i] + "</option>" );
			}
			else
			{
				buffer.append( "<option value=" + priorities[i] + ">" + priorities[i] + "</option>" );
			}
		}

		buffer.append( "</select>" );
		return buffer.toString();
	}



	// Update attributes mbean.

	public void updateConfiguration( Map fields ) throws Exception
	{
		// Only keys starting with "name=" that have a non-empty value are applied. For example,
		// {"name=granite.general.refreshRate": "5000", "name=granite.enableDecorators": ""} sets
		// only the refresh rate. The full prefixed key is passed because the configuration MBean's
		// attribute names carry that prefix.
		String keyword = "name=";
		Iterator keys = fields.keySet().iterator();

		while( keys.hasNext() )
		{
			String name = (String)keys.next();
			String value = (String)fields.get( name );
			if ( value != null && value.length() > 0 )
			{
				 // this is an attribute
				 if ( name.indexOf( keyword ) == 0 )
				 {
				 	log.debug("Updating : " + name + " to " + value );

				 	server.setAttribute( configName, new Attribute( name, value ) );
				 }
			}
		}
	}



	/**
	 * Keys starting "logger=" set that logger's "priority" and keys starting "appender=" set that
	 * appender's "threshold", both on the MBean named "log4j:" plus the key. Other keys are
	 * ignored, and empty values are passed through unfiltered.
	 */
	public void updateLog4j( Map fields ) throws Exception
	{
		Iterator keys = fields.keySet().iterator();

		while( keys.hasNext() )
		{
			String name = (String)keys.next();
			String value = (String)fields.get( name );

			// Update a logger priority
			if ( name.indexOf( LOGGER__KEYWORD ) == 0 )
			{
				ObjectName loggerName = new ObjectName( "log4j:" + name );
				log.info("Updating : " + name  + "priority to " + value );
				server.setAttribute( loggerName, new Attribute( "priority", value ) );
			}

			// update an appender threshold
			else if ( name.indexOf( APPENDER_KEYWORD ) == 0 )
			{
				ObjectName appenderName = new ObjectName( "log4j:" + name );
				Attribute attribute = new Attribute( "threshold", value );
				server.setAttribute( appenderName, attribute );
				log.info("Updating appender " + name + " to threshold level " + value );
			}
		}

	}

	public void unregisterGraniteMBean() throws Exception
	{
		// Throws InstanceNotFoundException if the configuration MBean is not registered; in the
		// servlet's destroy this skips unRegisterLog4j.
		server.unregisterMBean(configName);
        log.debug("Granite Configuration MBean unregistered");
	}


	/**
	* Registers an MBean with the MBeanServer, unless one is already registered under the given name.
	* @param objectName MBean name to register under.
	* @param mbeanInstance the MBean instance.
	* @return the name the MBean is registered under.
	*/
	public ObjectName registerMBean( ObjectName objectName, Object mbeanInstance)
		throws InstanceAlreadyExistsException, MBeanRegistrationException, NotCompliantMBeanException, ReflectionException
	{
		try
		{
			if (log.isDebugEnabled())
            {
                log.debug("Attemping to register MBean : ObjectName = " + objectName + " of type " + mbeanInstance.getClass().getName());
            }

			// The info lookup serves as an existence probe. If it succeeds, the given instance is
			// not registered and the same name is returned; InstanceNotFoundException leads to
			// registration instead.
			server.getMBeanInfo(objectName);

            log.info(objectName.getCanonicalName() + " already registered.");

            return objectName;
		}
		catch (InstanceNotFoundException e)
		{
			try
			{
				// Returns the name the server reports for the new instance. Any failure while
				// registering is logged and rethrown wrapped in MBeanRegistrationException.
				ObjectInstance objectInstance = server.registerMBean(mbeanInstance, objectName);

				// This result is only logged.
				boolean registered = server.isRegistered(objectName);

				log.info(objectName.getCanonicalName() + " registered with object name " + objectInstance.getObjectName().getCanonicalName());
                log.info("Succesfully registered with Server : " + server.toString() + " = " + registered);

                return objectInstance.getObjectName();
			}
			catch (Exception f)
			{
				log.error("Error registering the MBean " + objectName, f);
                throw new MBeanRegistrationException(f);
			}

		}
		catch (IntrospectionException e)
		{
			// An IntrospectionException from the probe is wrapped too, while a ReflectionException
			// from it propagates unwrapped.
			log.error("Error registering the MBean " + objectName, e);
            throw new MBeanRegistrationException(e);
        }
	}

    /**
     * Static, so it is set when the class loads and is usable in the methods declared above it.
     */
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ToolBox.class);


    /**
	 * Unregisters an MBean with the MBeanServer.
	 *
	 * @param objectName MBean name to unregister under.
	 */
	public void unregisterMBean(ObjectName objectName) throws MBeanRegistrationException, InstanceNotFoundException
	{
        server.unregisterMBean(objectName);
	}

	/**
	 * Gets the plugin method keys; none are currently provided.
	 *
	 * @return An empty array.
	 */
	public MethodKey[] getPluginMethodKeys()
	{
		return new MethodKey[0];
	}

	/**
	 * Gets the Statistics object for a given plugin method key from the PluginMonitor.
	 *
	 * @return Statistics object for a given plugin method key.
	 */
	public Statistics getStatistics(MethodKey pluginMethodKey)
	{
		// Delegates to the PluginMonitor singleton and needs no MBeanServer.
		return PluginMonitor.getInstance().getStatistics(pluginMethodKey);
	}

	/**
	 * Gets the statistics from the server specific MBean utility.
	 *
	 * @return The statistics, or an empty array if they could not be read.
	 */
	public Statistics[] getStatistics()
	{
		try
		{
            // Asks the factory for a fresh utility instead of using the mBeanUtility field, so the
            // JNDI lookup and instantiation repeat on each call.
            MBeanUtility mBeanUtility = MBeanUtilityFactory.getInstance().getMBeanUtility();
			return mBeanUtility.getStatistics();
		}
		catch (Exception e)
		{
			log.error(e.getMessage());
			return new Statistics[0];
		}
	}

	/**
	 * Gets the abandoned methods from the server specific MBean utility.
	 *
	 * @return The abandoned methods, or an empty array if they could not be read.
	 */
	public MethodItem[] getAbandonedMethods()
	{
		try
		{
			// Like getStatistics, this gets a fresh utility per call and logs failures by message
			// only.
			MBeanUtility mBeanUtility = MBeanUtilityFactory.getInstance().getMBeanUtility();
			return mBeanUtility.getAbandonedMethods();
		}
		catch (Exception e)
		{
			log.error(e.getMessage());
			return new MethodItem[0];
		}

	}
}
