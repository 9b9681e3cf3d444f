/*
 * Interface of the bean implementation: it joins the container's WLEnterpriseBean contract with
 * session lifecycle callbacks and business operations. Every business operation takes a
 * ClientSession as its first argument and declares NonfatalMTException. add returns an int,
 * getItem returns a single QosPolicyTaskTemplateItem, and getItems returns an array of them.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface QosPolicyTaskTemplate_456tm8_Intf extends WLEnterpriseBean
{
  public abstract void ejbCreate()
    throws CreateException;

  public abstract int add(ClientSession paramClientSession, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem)
    throws NonfatalMTException;

  public abstract void ejbRemove();

  public abstract void ejbActivate()
    throws EJBException;

  /**
   * Overload that takes an int array; a call with a single int resolves to the next declaration
   * instead.
   */
  public abstract void delete(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws NonfatalMTException;

  public abstract void delete(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;

  public abstract void setSessionContext(SessionContext paramSessionContext)
    throws EJBException;

  public abstract QosPolicyTaskTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;

  public abstract QosPolicyTaskTemplateItem[] getItems(ClientSession paramClientSession, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem)
    throws NonfatalMTException;

  public abstract void ejbPassivate()
    throws EJBException;

  public abstract void update(ClientSession paramClientSession, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem)
    throws NonfatalMTException;

  /**
   * Adds a trailing boolean to the otherwise identical overload below; callers that omit it
   * resolve to the three-argument form.
   */
  public abstract void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem, boolean paramBoolean)
    throws NonfatalMTException;

  public abstract void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem)
    throws NonfatalMTException;
}
