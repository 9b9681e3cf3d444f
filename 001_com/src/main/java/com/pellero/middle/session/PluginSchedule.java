/*
 * Remote component interface joining EJBObject with the plugin schedule business methods.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface PluginSchedule extends EJBObject, PluginScheduleBusiness
{}
