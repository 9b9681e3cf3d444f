/*
 * Declares what is called on a PluginSchedule bean instance: six business operations over
 * PluginScheduleItem records and the five session lifecycle callbacks. Each business operation
 * takes the caller's ClientSession first and declares NonfatalMTException as its only checked
 * exception. PluginScheduleEJB_nuabrh_Impl implements this interface, and its wrappers cover the
 * five callbacks listed here.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.PluginScheduleItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface PluginScheduleEJB_nuabrh_Intf extends WLEnterpriseBean{
   public long addPluginSchedule(com.pellero.middle.session.ClientSession param0,PluginScheduleItem param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   public PluginScheduleItem[] getAllPluginSchedules(com.pellero.middle.session.ClientSession param0) throws com.pellero.middle.exceptions.NonfatalMTException;
   public PluginScheduleItem[] getPluginSchedulesByPlugin(com.pellero.middle.session.ClientSession param0,long param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   public PluginScheduleItem getPluginSchedule(com.pellero.middle.session.ClientSession param0,long param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   public void updatePluginSchedule(com.pellero.middle.session.ClientSession param0,PluginScheduleItem param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   public void deletePluginSchedule(com.pellero.middle.session.ClientSession param0,long param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   public void setSessionContext(SessionContext param0);
   public void ejbActivate();
   public void ejbRemove();
   public void ejbPassivate();
   public void ejbCreate();
}
