/*
 * The contract that the container-facing bean class implements, combining WLEnterpriseBean with
 * the session lifecycle callbacks: ejbCreate, ejbRemove, ejbActivate, ejbPassivate and
 * setSessionContext. Every business operation takes a ClientSession as its first argument, works
 * on CircTaskTemplateItem values or int keys, and declares NonfatalMTException.
 * CircTaskTemplate_p7070_Impl declares that it implements this interface.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CircTaskTemplate_p7070_Intf extends WLEnterpriseBean {
  /**
   * Returns an int from the added item. The interface does not say what that number means.
   */
  public int add(ClientSession arg0, CircTaskTemplateItem arg1)
    throws NonfatalMTException;



  public void ejbRemove();

  public void ejbCreate()
    throws CreateException
     ;


  public void update(ClientSession arg0, CircTaskTemplateItem arg1)
    throws NonfatalMTException;



  /**
   * The overload without the trailing boolean has the same first three arguments, so callers
   * choose the overload by whether they pass the flag.
   */
  public void updateBulk(ClientSession arg0, int[] arg1, CircTaskTemplateItem arg2)
    throws NonfatalMTException;



  public void updateBulk(ClientSession arg0, int[] arg1, CircTaskTemplateItem arg2, boolean arg3)
    throws NonfatalMTException;



  public void ejbPassivate()
    throws EJBException;

  /**
   * Single-int and int-array overloads: the array form takes several ints in one call.
   */
  public void delete(ClientSession arg0, int arg1)
    throws NonfatalMTException;



  public void delete(ClientSession arg0, int[] arg1)
    throws NonfatalMTException;



  public void ejbActivate()
    throws EJBException;

  public void setSessionContext(SessionContext arg0)
    throws EJBException;

  public CircTaskTemplateItem getItem(ClientSession arg0, int arg1)
    throws NonfatalMTException;



  /**
   * Takes an item as its second argument and returns an array of items.
   */
  public CircTaskTemplateItem[] getItems(ClientSession arg0, CircTaskTemplateItem arg1)
    throws NonfatalMTException;



}
