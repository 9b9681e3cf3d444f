/*
 * The JMX management interface listing the read-only queries that PluginStatistics exposes.
 */
package com.pellero.util.profile;

public interface PluginStatisticsMBean
{
    MethodKey[] getMethodKeys();

    Statistics getStatistics(MethodKey methodKey);

    Statistics[] getStatistics();

    MethodItem[] getAbandonedMethods();
}
