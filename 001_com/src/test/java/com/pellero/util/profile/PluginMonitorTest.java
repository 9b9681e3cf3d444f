/*
 * Times one plugin method through push and pop pairs of PluginMonitor on the current thread, then
 * reads the results back from the MBean utility, both directly and through its MBean server.
 * SignedInSessions.container() is called before the monitor or the utility is used. Three calls
 * end, and a fourth stays pushed while the utility is read, so the same key shows both ended calls
 * and an unfinished one.
 */
package com.pellero.util.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellero.mbean.MBeanUtility;
import com.pellero.mbean.MBeanUtilityFactory;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.mock.MockMBeanUtility;

import java.lang.reflect.Method;

import javax.management.ObjectName;

import org.junit.Test;

/**
 * Plugin calls timed by the PluginMonitor show in the statistics the MBean utility of the running
 * container (the mock's, picked by MBeanUtilityFactory) and the pluginMonitor MBean report.
 */
public class PluginMonitorTest {

    @Test
    public void timedCallsReachTheStatistics() throws Exception {
        SignedInSessions.container();
        Method method = Runnable.class.getMethod("run");
        // The nanoTime suffix makes the plugin name, and so its MethodKey, unique to this run,
        // which keeps other runs' statistics out of the match.
        String plugin = "PluginMonitorTest-" + System.nanoTime();
        PluginMonitor monitor = PluginMonitor.getInstance();
        Thread self = Thread.currentThread();
        for (int i = 0; i < 3; i++) {
            monitor.push(self, plugin, method);
            // Each ended call lasts at least 5 ms, which the minimum duration check below relies
            // on.
            Thread.sleep(5);
            monitor.pop(self);
        }
        monitor.push(self, plugin, method); // still running: listed as abandoned

        MBeanUtility utility = MBeanUtilityFactory.getInstance().getMBeanUtility();
        assertTrue(utility instanceof MockMBeanUtility);
        MethodKey key = PluginMonitor.getMethodKey(plugin, method);
        Statistics stats = null;
        for (Statistics s : utility.getStatistics()) {
            if (key.equals(s.getMethodKey())) {
                stats = s;
            }
        }
        // Only the three ended calls are counted; the fourth, still pushed, is not in the
        // statistics yet.
        assertEquals(3.0, stats.getSize(), 0.0);
        assertTrue(stats.getMinDuration() >= 5 && stats.getAverage() >= stats.getMinDuration());
        int abandoned = 0;
        for (MethodItem item : utility.getAbandonedMethods()) {
            if (key.equals(item.getMethodKey())) {
                abandoned++;
            }
        }
        // The call that was pushed but not popped is the only abandoned entry for this key.
        assertEquals(1, abandoned);
        monitor.pop(self); // the fourth call ends

        // After the fourth pop, the MBean operation is invoked by name with the MethodKey
        // signature and reports all four calls.
        Statistics viaJmx = (Statistics) utility.getMBeanServer().invoke(new ObjectName(utility.getObjectName("pluginMonitor")),
                "getStatistics", new Object[] { key }, new String[] { MethodKey.class.getName() });
        assertEquals(4.0, viaJmx.getSize(), 0.0);
    }
}
