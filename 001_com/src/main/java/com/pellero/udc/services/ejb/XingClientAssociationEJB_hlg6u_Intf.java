/*
 * Declares the bean-side contract for a session bean run by WebLogic's container: the EJB
 * session-bean lifecycle callbacks plus business operations on association instances. Every
 * business method except echo takes the caller's ClientSession and declares NonfatalMTException,
 * and many also take an int id.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface XingClientAssociationEJB_hlg6u_Intf extends WLEnterpriseBean
{
  public abstract void ejbCreate()
    throws CreateException;

  public abstract int add(ClientSession session, AssociationInstanceItem item)
    throws EJBException, NonfatalMTException;

  public abstract void delete(ClientSession session, int id)
    throws NonfatalMTException;
  /**
   * echo is the only business method without a ClientSession, and it declares only EJBException,
   * which is unchecked, so callers need no catch.
   */
  public abstract String echo(String message) throws EJBException;

  public abstract void undelete(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract AssociationInstanceItem getItem(ClientSession session, int id, int mode)
    throws EJBException, NonfatalMTException;

  public abstract ListItem[] getList(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getList(ClientSession session, int id)
    throws NonfatalMTException;

  /**
   * start and limit are plain ints with no bounds stated here, so any handling of negative or zero
   * values is left to the implementation.
   */
  public abstract ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int limit)
    throws NonfatalMTException;

  public abstract AssociationInstanceItem[] getRequiredAssociations(ClientSession session, int id)
    throws EJBException, NonfatalMTException;

  public abstract UdaItem[] getUdaList(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getUdas(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract int update(ClientSession session, AssociationInstanceItem item)
    throws EJBException, NonfatalMTException;

  public abstract void ejbActivate()
    throws EJBException;

  public abstract void ejbPassivate()
    throws EJBException;

  public abstract void ejbRemove()
    throws EJBException;

  /**
   * Under EJB 2.x session-bean rules the container calls this once per bean instance, before
   * ejbCreate, so the context is already set when creation logic runs.
   */
  public abstract void setSessionContext(SessionContext context)
    throws EJBException;
}
