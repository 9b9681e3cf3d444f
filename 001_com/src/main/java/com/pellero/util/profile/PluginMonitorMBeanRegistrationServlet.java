/*
 * A servlet whose only job is to publish a PluginStatistics MBean, a JMX view of the shared
 * PluginMonitor, when the container initializes it, and to withdraw that MBean on destroy. init()
 * asks ToolBox for the object name under the "pluginMonitor" key, registers the bean and keeps the
 * name ToolBox returns. destroy() hands that name back to ToolBox for unregistration. A missing
 * MBean server is tolerated on both paths; any other failure stops init but is only logged on
 * destroy.
 */
package com.pellero.util.profile;

import com.pellero.mbean.MBeanUnavailableException;
import com.pellero.mbean.ToolBox;
import com.pellero.util.LoggerFactory;

import javax.management.ObjectName;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class PluginMonitorMBeanRegistrationServlet extends HttpServlet
{
    private ObjectName pluginMonitorName;

    public void init() throws ServletException
    {
        if (log.isDebugEnabled())
        {
            log.debug("init() called");
        }

        try
        {
            ToolBox toolBox = new ToolBox();
            String objectName = toolBox.getObjectName("pluginMonitor");

            ObjectName ourName = new ObjectName(objectName);
            PluginStatisticsMBean pluginInstance = new PluginStatistics(PluginStatisticsMBean.class);

            // Keeps the name that ToolBox returns, not ourName, because that is what destroy()
            // unregisters. The field stays null if registration never happened.
            pluginMonitorName = toolBox.registerMBean(ourName, pluginInstance);

            if (log.isDebugEnabled())
            {
                log.debug(objectName + " registered");
            }
        }
        catch (MBeanUnavailableException e)
        {
            // no MBean server available: nothing to register
        }
        catch (Exception e)
        {
            log.error("Problems initializing JMX servlet!", e);
            // Wrapping the failure in ServletException tells the container that this servlet
            // failed to initialize.
            throw new ServletException(e);
        }
    }

    public void init(ServletConfig servletConfig) throws ServletException
    {
        // Goes straight to registration without passing servletConfig to GenericServlet, so the
        // config is not stored by this servlet.
        init();
    }

    public void destroy()
    {
        if (log.isDebugEnabled())
        {
            log.debug("destroy() called");
        }

        try
        {
            ToolBox toolBox = new ToolBox();
            toolBox.unregisterMBean(pluginMonitorName);
        }
        catch (MBeanUnavailableException e)
        {
            // no MBean server available: nothing to unregister
        }
        catch (Exception e)
        {
            log.error("Nonfatal Error while trying to unregister the Plugin MBean. ", e);
            log.warn("Error while trying to unregister the Plugin MBean. " + e.getMessage());
        }
    }

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(PluginMonitorMBeanRegistrationServlet.class);
}
