/*
 * Declares every operation a bean implementation in this package must provide. Most operations
 * take a ClientSession first, work with RmAllocatedNumberTemplateItem values or integer ids, and
 * report recoverable failures with the checked NonfatalMTException. It also declares the standard
 * session-bean lifecycle callbacks that the EJB container invokes. Under the EJB rules, the
 * container calls setSessionContext and then ejbCreate before any business call. Extending
 * WLEnterpriseBean makes implementers a bean type of the WebLogic container.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface AllocatedNumberTemplate_7wrus0_Intf
  extends WLEnterpriseBean
{
  public abstract int add(ClientSession session, RmAllocatedNumberTemplateItem item) throws NonfatalMTException;
  
  public abstract ListItem createFromAllocatedNumber(ClientSession session, RmAllocatedNumberTemplateItem item, int allocatedNumberId) throws NonfatalMTException;
  
  /**
   * The four delete overloads differ only in taking one id or an int array, with or without an
   * extra boolean. Java picks among them by the static argument types, so a one-element array
   * still goes to an array form.
   */
  public abstract void delete(ClientSession session, int[] ids) throws NonfatalMTException;
  
  public abstract void delete(ClientSession session, int id) throws NonfatalMTException;
  
  public abstract void delete(ClientSession session, int[] ids, boolean flag) throws NonfatalMTException;
  
  public abstract void delete(ClientSession session, int id, boolean flag) throws NonfatalMTException;
  
  /**
   * Only ejbActivate, ejbPassivate and setSessionContext declare EJBException. It is unchecked, so
   * the clause documents the failure and does not force callers to handle it.
   */
  public abstract void ejbActivate()
    throws EJBException;
  
  public abstract void ejbCreate();
  
  public abstract void ejbPassivate()
    throws EJBException;
  
  public abstract void ejbRemove();
  
  public abstract AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException;
  
  public abstract RmAllocatedNumberTemplateItem getItem(ClientSession session, int id) throws NonfatalMTException;
  
  public abstract RmAllocatedNumberTemplateItem[] getItems(ClientSession session, RmAllocatedNumberTemplateItem item) throws NonfatalMTException;
  
  public abstract ListItem[] getList(ClientSession session) throws NonfatalMTException;
  
  public abstract ListItem[] getList(ClientSession session, int id) throws NonfatalMTException;
  
  public abstract ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws NonfatalMTException;
  
  public abstract UdaItem[] getUdaList(ClientSession session) throws NonfatalMTException;
  
  public abstract ListItem[] getUdas(ClientSession session, int id) throws NonfatalMTException;
  
  public abstract String getUniqueAllocatedNumberTemplateName(ClientSession session, String name) throws NonfatalMTException;
  
  public abstract void replaceBulk(ClientSession session, int[] ids, String first, String second, String third, boolean flag) throws NonfatalMTException;
  
  public abstract void setSessionContext(SessionContext context)
    throws EJBException;
  
  public abstract void undelete(ClientSession session, int id) throws NonfatalMTException;
  
  public abstract void update(ClientSession session, RmAllocatedNumberTemplateItem item) throws NonfatalMTException;
  
  public abstract void updateBulk(ClientSession session, int[] ids, RmAllocatedNumberTemplateItem item) throws NonfatalMTException;
}
