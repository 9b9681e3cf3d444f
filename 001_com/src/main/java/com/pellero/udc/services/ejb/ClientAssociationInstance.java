/*
 * Remote client view: business methods joined with the EJBObject contract.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.EJBObject;

public interface ClientAssociationInstance extends ClientAssociationInstanceBusiness, EJBObject {
}
