/*
 * A process-wide singleton that times nested plugin method calls on each thread and keeps duration
 * statistics per method. push() puts a StackEntry with a freshly started timer onto the calling
 * thread's Stack. The matching pop() stops the newest entry's timer and adds its duration to the
 * Statistics stored under that method's MethodKey. Entries still on any stack have not been popped
 * yet, and getAbandonedMethods() reports them as MethodItems. Both maps are synchronized wrappers
 * shared by all threads.
 */
package com.pellero.util.profile;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PluginMonitor
{
    private static PluginMonitor ourInstance = null;
    private Map threadMap = Collections.synchronizedMap(new HashMap());
    private Map methodStatisticsMap = Collections.synchronizedMap(new HashMap());

    public static final String MONITOR_ENABLED = "granite.general.plugin.monitor.enable";

    public synchronized static PluginMonitor getInstance()
    {
        if (ourInstance == null)
        {
            ourInstance = new PluginMonitor();
        }
        return ourInstance;
    }

    private PluginMonitor()
    {
    }

    public void push(Thread thread, String implementationName, Method method)
    {
        Stack stack;

        // Each thread gets its Stack on its first push, and the map keeps that Stack even after it
        // empties; only clear() removes it.
        if (threadMap.containsKey(thread))
        {
            stack = (Stack) threadMap.get(thread);
        }
        else
        {
            stack = new Stack();
            threadMap.put(thread, stack);
        }

        // The timer is started only after the entry is pushed, so the stack bookkeeping is not
        // part of the measured time.
        PluginTimer pluginTimer = new PluginTimer();
        stack.push(new StackEntry(implementationName, method, pluginTimer));
        pluginTimer.start();
    }

    public void pop(Thread thread)
    {
        if (threadMap.containsKey(thread))
        {
            Stack stack = (Stack) threadMap.get(thread);
            // Removes the newest entry, so calls must nest: each pop() ends the latest unmatched
            // push() on that thread.
            StackEntry entry = stack.pop();
            PluginTimer pluginTimer = entry.getTimer();
            pluginTimer.stop();
            Method method = entry.getMethod();
            String implementationName = entry.getImplementationName();
            // A new key is built for each call; it still finds earlier statistics because
            // MethodKey compares by value.
            MethodKey methodKey = getMethodKey(implementationName, method);
            Statistics stats;
            if (methodStatisticsMap.containsKey(methodKey))
            {
                stats = (Statistics) methodStatisticsMap.get(methodKey);
            }
            else
            {
                stats = new Statistics(methodKey);
                methodStatisticsMap.put(methodKey, stats);
            }
            stats.add(pluginTimer.getDuration());
        }
        else
        {
            // A thread that never pushed anything only produces a warning, and no statistics
            // change.
            log.warn("Thread: " + thread + " was not in the stack");
        }
    }

    Map getThreadMap()
    {
        return threadMap;
    }

    /**
     * Drops open stacks as well as statistics, so calls still in progress are forgotten.
     */
    void clear()
    {
        threadMap.clear();
        methodStatisticsMap.clear();
    }

    /**
     * Provides access to the internally synchronized map of statistics per method key.
     */
    Map getMethodStatisticsMap()
    {
        return methodStatisticsMap;
    }

    public MethodKey[] getMethodKeys()
    {
        // Both array getters return snapshots that later pushes and pops do not change.
        return (MethodKey[]) methodStatisticsMap.keySet().toArray(new MethodKey[0]);
    }

    public Statistics getStatistics(MethodKey methodKey)
    {
        return (Statistics) methodStatisticsMap.get(methodKey);
    }

    public Statistics[] getStatistics()
    {
        return (Statistics[]) methodStatisticsMap.values().toArray(new Statistics[0]);
    }

    /**
     * Lists every entry still on any thread's stack, oldest first within each thread, with its
     * timer's start time; a thread with an empty stack adds nothing.
     */
    public MethodItem[] getAbandonedMethods()
    {
        List methodList = new ArrayList();
        Iterator iterator = threadMap.keySet().iterator();
        while (iterator.hasNext())
        {
            Thread exeuctionThread = (Thread) iterator.next();

            Stack stack = (Stack) threadMap.get(exeuctionThread);

            Iterator stackIter = stack.list.iterator();
            while (stackIter.hasNext())
            {
                StackEntry entry = (StackEntry) stackIter.next();
                MethodItem item = new MethodItem(exeuctionThread.getName(), getMethodKey(entry.getImplementationName(), entry.getMethod()), entry.getTimer().getStartTime());
                methodList.add(item);
            }
        }
        return (MethodItem[]) methodList.toArray(new MethodItem[0]);
    }

    public static MethodKey getMethodKey(String implementationName, Method method)
    {
        return new MethodKey(implementationName, method);
    }

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(PluginMonitor.class);
}
