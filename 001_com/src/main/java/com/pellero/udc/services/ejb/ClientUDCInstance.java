/*
 * Remote view combining ClientUDCInstanceBusiness operations with the EJBObject contract.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.EJBObject;

public interface ClientUDCInstance extends ClientUDCInstanceBusiness, EJBObject {
}
