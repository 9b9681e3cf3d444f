/*
 * Contract for the bean implementation class. It has four business methods that read all
 * WorxRegistryEntry objects, read one by key, or add one or an array, and only the add methods can
 * throw AddOnRegistryException. It also has the five lifecycle callbacks that
 * AddOnRegistryEJB_b3xaxf_Impl wraps.
 */
package com.pellero.middle.session;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.exceptions.AddOnRegistryException;

/**
 * <p>
 * Business and lifecycle methods of the generated AddOnRegistry bean.
 * </p>
 */

public interface AddOnRegistryEJB_b3xaxf_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
  WorxRegistryEntry[] getWorxRegistryEntries()
		throws javax.ejb.EJBException;

  WorxRegistryEntry getWorxRegistryEntry(java.lang.String key)
		throws javax.ejb.EJBException;

  void addWorxRegistryEntries(WorxRegistryEntry[] entries)
		throws javax.ejb.EJBException,AddOnRegistryException;

  void addWorxRegistryEntry(WorxRegistryEntry entry)
		throws javax.ejb.EJBException,AddOnRegistryException;

  void ejbActivate()
		throws javax.ejb.EJBException;

  void ejbCreate()
		throws javax.ejb.CreateException;

  void ejbPassivate()
		throws javax.ejb.EJBException;

  void ejbRemove()
		throws javax.ejb.EJBException;

  void setSessionContext(javax.ejb.SessionContext context)
		throws javax.ejb.EJBException;

}
