/*
 * Declares the bean-side contract for the support registry session bean: one business method,
 * addEntry, which may fail with UDCSupportRegistryException, plus the four session lifecycle
 * callbacks and setSessionContext, all layered on WLEnterpriseBean.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.registry.UDCSupportRegistryEntry;
import com.pellero.udc.services.registry.UDCSupportRegistryException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface UDCSupportRegistryEJB_2qowj7_Intf extends WLEnterpriseBean {
   void addEntry(UDCSupportRegistryEntry entry) throws EJBException, UDCSupportRegistryException;

   void ejbActivate() throws EJBException;

   void ejbCreate() throws CreateException;

   void ejbPassivate() throws EJBException;

   void ejbRemove() throws EJBException;

   void setSessionContext(SessionContext context) throws EJBException;
}
