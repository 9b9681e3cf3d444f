/*
 * Declares the operations a container-side allocated-number task template bean exposes: the CRUD
 * and bulk-update business calls together with the EJB lifecycle callbacks ejbCreate, ejbActivate,
 * ejbPassivate, ejbRemove and setSessionContext. Its methods declare only NonfatalMTException or
 * EJBException, never RemoteException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.session.ClientSession;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extends the WebLogic WLEnterpriseBean interface, so the business and lifecycle methods below sit
 * on one container-facing type.
 */
public interface AllocatedNumberTaskTemplateBean_l0f0xc_Intf extends WLEnterpriseBean
{
  public int add(ClientSession theClient, RmAllocatedNumberTaskTemplateItem theData) throws NonfatalMTException ;
  public void delete(ClientSession theClient, int theId) throws NonfatalMTException ;
  /**
   * Takes several ids in one call; the int overload above takes a single id.
   */
  public void delete(ClientSession theClient, int[] aIds) throws NonfatalMTException ;
  public void ejbActivate() throws EJBException ;
  public void ejbCreate() ;
  public void ejbPassivate() throws EJBException ;
  public void ejbRemove() ;
  public RmAllocatedNumberTaskTemplateItem getItem(ClientSession theClient, int iInstId) throws NonfatalMTException ;
  public RmAllocatedNumberTaskTemplateItem[] getItems(ClientSession theClient, RmAllocatedNumberTaskTemplateItem theSelection) throws NonfatalMTException ;
  public void setSessionContext(SessionContext theContext) throws EJBException ;
  public void update(ClientSession theClient, RmAllocatedNumberTaskTemplateItem theData) throws NonfatalMTException ;
  public void updateBulk(ClientSession theClient, int[] iIds, RmAllocatedNumberTaskTemplateItem theTemplate) throws NonfatalMTException ;
  /**
   * Same as the three-argument updateBulk plus a caller-supplied bConfirmed flag.
   */
  public void updateBulk(ClientSession theClient, int[] iIds, RmAllocatedNumberTaskTemplateItem theTemplate, boolean bConfirmed) throws NonfatalMTException ;
}
