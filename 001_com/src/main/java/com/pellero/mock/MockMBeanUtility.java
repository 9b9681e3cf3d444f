package com.pellero.mock;

import com.pellero.mbean.MBeanUtility;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.PluginMonitor;
import com.pellero.util.profile.Statistics;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

/**
 * JMX access under the mock container, which runs in a single JVM: its platform MBean server and
 * the plugin monitor of this JVM. The only server URL is the proxy servlet's ("proxy-url"), for
 * local and admin server alike.
 */
public class MockMBeanUtility implements MBeanUtility
{
    public MBeanServer getMBeanServer()
    {
        // This server is shared by everything in the JVM.
        return ManagementFactory.getPlatformMBeanServer();
    }

    public String getLocalServerURL()
    {
        // Both URLs return null when "proxy-url" is not set.
        return System.getProperty("proxy-url");
    }

    public String getAdminServerURL()
    {
        return System.getProperty("proxy-url");
    }

    public Statistics[] getStatistics()
    {
        return PluginMonitor.getInstance().getStatistics();
    }

    public MethodItem[] getAbandonedMethods()
    {
        return PluginMonitor.getInstance().getAbandonedMethods();
    }

    /**
     * Names the MBean in the "granite" domain, as ToolBox.GRANITE_CONFIG_DEPLOYNAME does.
     */
    public String getObjectName(String base)
    {
        return "granite:Name=" + base;
    }
}
