/*
 * An MBean implementation that answers every PluginStatisticsMBean query by delegating to the
 * PluginMonitor singleton, so it holds no data of its own. Deregistering it from the MBean server
 * clears all of the monitor's data.
 */
package com.pellero.util.profile;

import java.io.Serializable;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

public class PluginStatistics implements PluginStatisticsMBean, MBeanRegistration, Serializable
{
    public PluginStatistics(Class mbeanInterface) throws NotCompliantMBeanException
    {
    }

    public MethodKey[] getMethodKeys()
    {
        return monitor.getMethodKeys();
    }

    public Statistics getStatistics(MethodKey method)
    {
        return monitor.getStatistics(method);
    }

    public Statistics[] getStatistics()
    {
        return monitor.getStatistics();
    }

    public MethodItem[] getAbandonedMethods()
    {
        return monitor.getAbandonedMethods();
    }

    /**
     * The monitor is shared, so this erases the stacks and statistics recorded for every thread,
     * not just a view held by this bean.
     */
    public void postDeregister()
    {
        //reset all internal data
        monitor.clear();
    }

    public void postRegister(Boolean registrationDone)
    {
    }

    public void preDeregister() throws Exception
    {
    }

    public ObjectName preRegister(MBeanServer mBeanServer, ObjectName objectName) throws Exception
    {
        return null;
    }

    /**
     * Bound once at class load. Since getInstance() always returns the same monitor, every
     * PluginStatistics instance sees the same data.
     */
    private final static PluginMonitor monitor = PluginMonitor.getInstance();
}
