/*
 * Declares what the implementation class must provide: the container's WLEnterpriseBean methods,
 * five session lifecycle callbacks, and six plugin timer operations. Each timer operation takes a
 * ClientSession and may throw NonfatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginTimerItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface PluginTimerEJB_h2wxjr_Intf extends WLEnterpriseBean {
   /**
    * Returns a long, the same type as the timerId taken by getPluginTimer and deletePluginTimer.
    */
   long addPluginTimer(ClientSession session, PluginTimerItem item) throws NonfatalMTException;

   void deletePluginTimer(ClientSession session, long timerId) throws NonfatalMTException;

   void ejbActivate();

   void ejbCreate();

   void ejbPassivate();

   void ejbRemove();

   /**
    * Both list queries return arrays of PluginTimerItem rather than a single item.
    */
   PluginTimerItem[] getExpiredPluginTimers(ClientSession session) throws NonfatalMTException;

   PluginTimerItem getPluginTimer(ClientSession session, long timerId) throws NonfatalMTException;

   PluginTimerItem[] getPluginTimersBySchedule(ClientSession session, long schedule) throws NonfatalMTException;

   void setSessionContext(SessionContext ctx);

   void updatePluginTimer(ClientSession session, PluginTimerItem item) throws NonfatalMTException;
}
