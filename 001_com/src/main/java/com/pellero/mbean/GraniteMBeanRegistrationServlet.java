package com.pellero.mbean;

import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.log4j.jmx.HierarchyDynamicMBean;

/**
 * Servlet that is loaded on startup to register mbeans with the MBeanServer
 */
public class GraniteMBeanRegistrationServlet extends HttpServlet
{
    /**
     * Registers the log4j hierarchy and Granite configuration MBeans when the container starts,
     * and unregisters them on shutdown.
     */
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(GraniteMBeanRegistrationServlet.class);

    private String mBeanServerJndiName = null;
    private ObjectName log4jName;
    private ObjectName graniteName;

    public void init() throws ServletException
    {
        log.debug("init() called");

        // The JNDI name comes from the "mbean-home-jndiname" context init parameter and is null
        // when that parameter is not set, or when a container (the mock) calls init() without a
        // ServletConfig.
        if (getServletConfig() != null)
        {
            ServletContext servletContext = getServletContext();
            servletContext.getServerInfo();
            mBeanServerJndiName = servletContext.getInitParameter("mbean-home-jndiname");
        }


        try
        {
            ToolBox toolBox = new ToolBox();

            // Log4j Registration...
            log4jName = new ObjectName("log4j:name=manager");
            HierarchyDynamicMBean log4jInstance = new HierarchyDynamicMBean();
            // registerMBean returns the existing name if one is already registered, so a reload
            // does not fail on a duplicate.
            log4jName = toolBox.registerMBean(log4jName, log4jInstance);


            // Granite Configuration Registration...
            graniteName = new ObjectName("granite:Name=configuration");
            GraniteConfigurationMBean graniteInstance = new GraniteConfigurationMBean();
            graniteName = toolBox.registerMBean(graniteName, graniteInstance);


            // Set the jndiname of the mbean so we can pick it up again later.
            Configuration.getInstance().setProperty("granite.mbean.jndiname", mBeanServerJndiName);
            log.info("Just set granite.mbean.jndiname to " + mBeanServerJndiName);
        }
        catch (MBeanUnavailableException e)
        {
            // For various servers there might not be an mbean service available, in which case we just swallow any problems.
        }
        catch (Exception e)
        {
            log.error("Problems initializing JMX servlet!", e);
            // Any other failure aborts servlet initialisation.
            throw new ServletException(e);
        }
    }

    public void destroy()
    {
        log.debug("destroy() called");

        try
        {
            ToolBox toolBox = new ToolBox();
            // The Granite bean is unregistered first; if it throws, the log4j beans are left
            // registered.
            toolBox.unregisterGraniteMBean();
            toolBox.unRegisterLog4j();
        }
        catch (MBeanUnavailableException e)
        {
            // For various servers there might not be an mbean service available, in which case we just swallow any problems.
        }
        catch (Exception e)
        {
            log.warn("Error while trying to unregister the Granite Configuration MBean. " + e.getMessage());
        }
    }
}
