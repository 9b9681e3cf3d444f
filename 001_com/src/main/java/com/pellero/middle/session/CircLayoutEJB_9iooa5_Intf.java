/*
 * Lists what the container can call on a CircLayout bean instance: five lifecycle callbacks, plus
 * delete, getList, add, update and getItem. Each of these five business operations takes a
 * ClientSession and may throw NonfatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.ListItem;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CircLayoutEJB_9iooa5_Intf extends WLEnterpriseBean
{
  public void ejbActivate();
  public void ejbPassivate();
  public void ejbRemove();
  public void setSessionContext(SessionContext value0);
  public void ejbCreate()
    throws CreateException;
  public void delete(ClientSession session, CircLayoutItem item)
    throws NonfatalMTException;
  public ListItem[] getList(ClientSession session)
    throws NonfatalMTException;
  /**
   * Returns an int, and getItem below looks an item up by an int id.
   */
  public int add(ClientSession session, CircLayoutItem item)
    throws NonfatalMTException;
  public void update(ClientSession session, CircLayoutItem item)
    throws NonfatalMTException;
  public CircLayoutItem getItem(ClientSession session, int id)
    throws NonfatalMTException;
}
