package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: PluginTimerController
 */
public interface PluginTimerController extends EJBObject, PluginTimerControllerBusiness {
}
