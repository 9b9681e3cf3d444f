/*
 * Lists the lifecycle, timeout and timer-start methods the bean exposes beyond those of
 * WLEnterpriseBean; PluginTimerControllerEJB_mb08h_Impl implements it and takes ejbTimeout and
 * startTimer from its superclass unchanged.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.ejb.Timer;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface PluginTimerControllerEJB_mb08h_Intf
        extends WLEnterpriseBean {

    public void ejbActivate() throws EJBException;

    public void ejbCreate();

    public void ejbPassivate() throws EJBException;

    public void ejbRemove() throws EJBException;

    public void ejbTimeout(Timer timer);

    public void setSessionContext(SessionContext sessionContext) throws EJBException;

    public void startTimer() throws NonfatalMTException;
}
