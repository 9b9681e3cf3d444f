package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: PluginTimer
 */
public interface PluginTimer extends EJBObject, PluginTimerBusiness {
}
