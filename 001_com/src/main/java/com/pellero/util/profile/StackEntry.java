/*
 * An immutable pairing of a method, the implementation name it was called for, and the timer that
 * PluginMonitor.push() starts for that call. pop() reads all three to update the statistics.
 */
package com.pellero.util.profile;

import java.lang.reflect.Method;

final class StackEntry
{
    private final Method method;
    private final PluginTimer pluginTimer;
    private final String implementationName;

    public StackEntry(String implementationName, Method method, PluginTimer pluginTimer)
    {
        this.method = method;
        this.pluginTimer = pluginTimer;
        this.implementationName = implementationName;
    }

    public Method getMethod()
    {
        return method;
    }

    public PluginTimer getTimer()
    {
        return pluginTimer;
    }

    public String getImplementationName()
    {
        return implementationName;
    }
}
