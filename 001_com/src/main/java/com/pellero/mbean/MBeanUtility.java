/*
 * Server-specific access to the MBeanServer, server URLs, object names, profiling statistics and
 * abandoned methods; MBeanUtilityFactory picks the implementation.
 */
package com.pellero.mbean;

import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;

import javax.management.MBeanServer;

public interface MBeanUtility
{
    MBeanServer getMBeanServer() throws MBeanUnavailableException;

    String getLocalServerURL();

    Statistics[] getStatistics();

    MethodItem[] getAbandonedMethods();

    String getObjectName(String base);

	String getAdminServerURL();
}
