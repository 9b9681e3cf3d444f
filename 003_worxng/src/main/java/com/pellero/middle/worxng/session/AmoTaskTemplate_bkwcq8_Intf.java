/*
 * Interface the bean subclass declares, joining business operations on AmoTaskTemplateItem with
 * the session lifecycle callbacks that the container calls. Each business method takes a
 * ClientSession first and reports failures as NonfatalMTException, while lifecycle methods use
 * EJBException or CreateException. The operations cover listing by a sample item, fetching by int
 * id, adding, updating one item, bulk updates over an id array and deletion of one or many ids.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface AmoTaskTemplate_bkwcq8_Intf
  extends WLEnterpriseBean
{
  public abstract AmoTaskTemplateItem[] getItems(ClientSession session, AmoTaskTemplateItem item)
    throws NonfatalMTException;

  public abstract AmoTaskTemplateItem getItem(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract void ejbActivate()
    throws EJBException;

  /**
   * The two updateBulk overloads differ only in the trailing boolean.
   */
  public abstract void updateBulk(ClientSession session, int[] ids, AmoTaskTemplateItem item, boolean flag)
    throws NonfatalMTException;

  public abstract void updateBulk(ClientSession session, int[] ids, AmoTaskTemplateItem item)
    throws NonfatalMTException;

  public abstract void update(ClientSession session, AmoTaskTemplateItem item)
    throws NonfatalMTException;

  public abstract void setSessionContext(SessionContext context)
    throws EJBException;

  public abstract void ejbCreate()
    throws CreateException;

  public abstract void ejbRemove();

  public abstract int add(ClientSession session, AmoTaskTemplateItem item)
    throws NonfatalMTException;

  public abstract void ejbPassivate()
    throws EJBException;

  /**
   * Overloaded for an id array and for a single id.
   */
  public abstract void delete(ClientSession session, int[] ids)
    throws NonfatalMTException;

  public abstract void delete(ClientSession session, int id)
    throws NonfatalMTException;
}
