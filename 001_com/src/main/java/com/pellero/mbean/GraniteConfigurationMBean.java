/*
 * Exposes a fixed list of configuration properties as read-write String attributes of a JMX
 * dynamic MBean, backed by the shared Configuration singleton. The constructor builds one
 * attribute descriptor per entry in properties. Each descriptor is paired by index with the entry
 * in descriptions and named "name=" followed by the property key. getAttribute and setAttribute
 * strip that prefix through getPropertyName, then read or write the property in the Configuration,
 * so a change made through JMX reaches every holder of that singleton. getMBeanInfo publishes the
 * prebuilt descriptors with no operations or notifications.
 */
package com.pellero.mbean;

import com.pellero.util.Configuration;

import java.lang.reflect.Constructor;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Bean for managing Granite configuration and Logging
 */
public class GraniteConfigurationMBean implements DynamicMBean, MBeanRegistration
{
    /**
     * Holds the single constructor descriptor reported by getMBeanInfo; it is filled once in the
     * constructor.
     */
    private MBeanConstructorInfo[] mConstructors;
    /**
     * Shared Configuration instance; every attribute read and write goes through it.
     */
    private final Configuration configuration;
    private final String mDescription = "Fascade for managing granite configuration and logging";
    /**
     * Holds one descriptor per entry of properties, in the same order; attribute names carry a
     * "name=" prefix that getPropertyName removes again.
     */
    private MBeanAttributeInfo[] attributes;

    /**
     * Properties that we support to manage.
     */
    private static final String[] properties =
            new String[]
            {
                    "granite.enableDecorators",
                    "granite.general.refreshRate",
                    "granite.general.decorators.jdbc.rowCountWarning.enabled",
                    "granite.general.decorators.jdbc.rowCountWarning.threshold",
                    "granite.general.decorators.jdbc.unaffectedRowsWarning.enabled",
                    "granite.general.decorators.jdbc.emptyBatchWarning.enabled",
                    "granite.general.decorators.jdbc.printDriverInformation",
                    "granite.general.decorators.jdbc.leak.detection.connection",
                    "granite.general.decorators.jdbc.leak.detection.resultset",
                    "granite.general.decorators.jdbc.leak.detection.statement",
                    "granite.general.decorators.jdbc.leak.detection.preparedstatement",
                    "granite.general.decorators.jdbc.leak.detection.callablestatement",
                    "granite.general.decorators.jdbc.echo.sql.resultset",
                    "granite.general.decorators.jdbc.echo.sql.statement",
                    "granite.general.decorators.jdbc.echo.sql.preparedstatement",
                    "granite.general.decorators.jdbc.echo.sql.callablestatement",
                    "granite.general.decorators.jdbc.echo.sql.showOnlyExecuted",
                    "granite.udc.cache.enabled"
            };

    /**
     * Descriptions for each of the properties which are presented to the user.
     */
    public static final String[] descriptions = new String[]
            {
                    "A value of true turns on the JDBC logging",
                    "How often to reread the configuration source ( milliseconds )",
                    "Set to true if you want to flag an exceptionally large result set",
                    "Result sets higher than this value are considered to be exceptionally large",
                    "Set to true if you want SQL operations that don't affect any rows to be flagged",
                    "Set to true if you want SQL operation that have any empty prepared statment batch to be flagged. " +
                            "This is important under websphere",
                    "Set to true if you want it to dump driver information",
                    "Set to true to track open connections",
                    "Set to true to track open result sets",
                    "Set to true to track open statements",
                    "Set to true to track open prepared statements",
                    "Set to true to track open call() uses",
                    "Set to true to time ResultSet.next() calls",
                    "Set to true to echo SQL in a Statement",
                    "Set to true to echo SQL in a Prepared Statement",
                    "Set to true to echo parameters in a call()",
                    "Set to true to only log SQL after it has been executed",
                    "Set to true to enabled UDC Definition Caching"
            };

    public GraniteConfigurationMBean()
    {
        this.configuration = Configuration.getInstance();
        this.mConstructors = new MBeanConstructorInfo[1];
        // The class declares one public constructor, so index 0 of getConstructors is this
        // constructor.
        Constructor[] constructors = this.getClass().getConstructors();
        this.mConstructors[0] = new MBeanConstructorInfo("Initialize the config mbean", constructors[0]);

        // Initialize attributes

        this.attributes = new MBeanAttributeInfo[GraniteConfigurationMBean.properties.length];
        // Indexes descriptions with the same i as properties, so descriptions needs at least as
        // many entries as properties or this loop throws ArrayIndexOutOfBoundsException; both
        // arrays have 18 entries.
        for (int i = 0; i < this.attributes.length; i++)
        {
            // Example: property "granite.udc.cache.enabled" becomes attribute
            // "name=granite.udc.cache.enabled", typed as String, readable and writable, and not an
            // "is" boolean getter.
            this.attributes[i] = new MBeanAttributeInfo(
                    "name=" + GraniteConfigurationMBean.properties[i],
                    "java.lang.String",
                    GraniteConfigurationMBean.descriptions[i],
                    true,
                    true,
                    false);
        }
    }


    /**
     * Finds the name by a linear scan over attributes; only exact matches on the prefixed name are
     * found, and an unknown name returns null rather than throwing.
     */
    public Object getAttribute(String attributeName)
            throws AttributeNotFoundException, MBeanException, ReflectionException
    {
        MBeanAttributeInfo attr = null;

        for (int i = 0; i < this.attributes.length; i++)
        {
            if (attributeName.equals(this.attributes[i].getName()))
            {
                attr = this.attributes[i];
                break;
            }
        }

        if (attr != null)
        {
            String propName = getPropertyName(attr.getName());
            // A property missing from the Configuration reads as "false", including numeric ones
            // such as the refresh rate.
            return configuration.getProperty(propName, "false");
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns everything after the first '='; for "name=granite.general.refreshRate" pos is 4 and
     * the result is "granite.general.refreshRate". Without a '=' indexOf gives -1, so the whole
     * string comes back.
     */
    private String getPropertyName(String attributeName)
    {
        int pos = attributeName.indexOf("=");
        return attributeName.substring(pos + 1);
    }

    public AttributeList getAttributes(String[] atributeNames)
    {
        return null;
    }

    public MBeanInfo getMBeanInfo()
    {
        return new MBeanInfo(getClass().getName(),
                this.mDescription,
                this.attributes,
                this.mConstructors,
                new MBeanOperationInfo[0],
                new MBeanNotificationInfo[0]);
    }

    public Object invoke(String actionName, Object[] params, String[] signature)
            throws MBeanException, ReflectionException
    {
        return null;
    }

    /**
     * Unlike getAttribute, the name is not checked against the attribute list, so any name is
     * stripped and written into the Configuration as a property.
     */
    public void setAttribute(Attribute attribute)
            throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException
    {
        String propName = getPropertyName(attribute.getName());
        // The value must be a String; any other type fails this cast with ClassCastException.
        String value = (String) attribute.getValue();
        configuration.setProperty(propName, value);
    }

    public AttributeList setAttributes(AttributeList attributeList)
    {
        return null;
    }

    public void postDeregister()
    {
    }

    public void postRegister(Boolean registrationDone)
    {
    }

    public void preDeregister() throws Exception
    {
    }

    public javax.management.ObjectName preRegister(MBeanServer mBeanServer, javax.management.ObjectName objectName)
            throws Exception
    {
        return null;
    }

    /**
     * Manual check that reads each attribute, sets it to "222", reads it back and prints both
     * values; it writes into the shared Configuration, so every listed property ends up as "222".
     */
    public static void main(String[] args)
    {
        GraniteConfigurationMBean me = new GraniteConfigurationMBean();
        MBeanInfo info = me.getMBeanInfo();
        MBeanAttributeInfo[] attrs = info.getAttributes();

        for (int i = 0; i < attrs.length; i++)
        {
            MBeanAttributeInfo attr = attrs[i];
            String attrName = attr.getName();
            try
            {
                String value = (String) me.getAttribute(attrName);
                System.out.println(attrName + " = " + value);

                System.out.println("Setting to 222");
                me.setAttribute(new Attribute(attrName, "222"));
                value = (String) me.getAttribute(attrName);
                System.out.println(attrName + " = " + value);

            }
            catch (Exception e)
            {
                // A failure on one attribute is printed and the loop continues with the next.
                e.printStackTrace();
            }
        }
    }

}
