/*
 * Declares the full method set of the customer template session bean and extends WebLogic's
 * WLEnterpriseBean. It covers the container lifecycle callbacks (ejbCreate, ejbActivate,
 * ejbPassivate, ejbRemove and setSessionContext) as well as the business methods. Every business
 * method takes the caller's ClientSession as its first argument and reports failure through
 * NonfatalMTException. A single template travels as a CustTpltItem, and lists come back as arrays
 * of ListItem, UdaItem, AuditTrailItem or AttachmentListItem. Single records are named by int ids.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CustomerTemplateEJB_tk3u5v_Intf
  extends WLEnterpriseBean
{
  public int add(ClientSession session, CustTpltItem item)
    throws NonfatalMTException;
  
  public void delete(ClientSession session, int id)
    throws NonfatalMTException;
  
  /**
   * Overload of delete that adds a boolean flag to the id; the two-argument form takes no flag.
   */
  public void delete(ClientSession session, int id, boolean flag)
    throws NonfatalMTException;
  
  public void ejbActivate();
  
  public void ejbCreate();
  
  public void ejbPassivate();
  
  public void ejbRemove();
  
  public AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws NonfatalMTException;
  
  public AuditTrailItem[] getAuditTrail(ClientSession session)
    throws NonfatalMTException;
  
  public CustTpltItem getItem(ClientSession session, int id)
    throws NonfatalMTException;
  
  public CustTpltItem[] getItems(ClientSession session, CustTpltItem criteria)
    throws NonfatalMTException;
  
  public ListItem[] getList(ClientSession session)
    throws NonfatalMTException;
  
  public ListItem[] getList(ClientSession session, int id)
    throws NonfatalMTException;
  
  /**
   * Takes a prefix string and two ints, first and max, and returns lightweight ListItem entries
   * rather than full CustTpltItem records.
   */
  public ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int max)
    throws NonfatalMTException;
  
  public UdaItem[] getUdaList(ClientSession session)
    throws NonfatalMTException;
  
  public ListItem[] getUdas(ClientSession session, int id)
    throws NonfatalMTException;
  
  public String getUniqueCustomerTpltName(ClientSession session, String name)
    throws NonfatalMTException;
  
  /**
   * lock is overloaded for an array of ids or a single id, and both forms return an int.
   */
  public int lock(ClientSession session, int[] ids)
    throws NonfatalMTException;
  
  public int lock(ClientSession session, int id)
    throws NonfatalMTException;
  
  /**
   * The bulk forms take an int array of ids. replaceBulk adds a field name, old and new string
   * values and a flag, while updateBulk pairs the ids with one CustTpltItem.
   */
  public void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean flag)
    throws NonfatalMTException;
  
  public void setSessionContext(SessionContext context);
  
  public void undelete(ClientSession session, int id)
    throws NonfatalMTException;
  
  public void unlock(ClientSession session, int id)
    throws NonfatalMTException;
  
  public void update(ClientSession session, CustTpltItem item)
    throws NonfatalMTException;
  
  public void updateBulk(ClientSession session, int[] ids, CustTpltItem item)
    throws NonfatalMTException;
  
  public void validateDelete(ClientSession session, int id)
    throws NonfatalMTException;
  
  public void validateNew(ClientSession session, CustTpltItem item)
    throws NonfatalMTException;
  
  public void validateUpdate(ClientSession session, CustTpltItem item)
    throws NonfatalMTException;
}
