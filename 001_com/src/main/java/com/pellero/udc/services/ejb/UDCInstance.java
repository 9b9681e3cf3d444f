/*
 * Remote component view that merges the EJB object contract with UDCInstanceBusiness.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.EJBObject;

public interface UDCInstance extends EJBObject, UDCInstanceBusiness {
}
