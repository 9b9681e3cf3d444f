package com.pellero.opi.services.ejb;

import javax.ejb.EJBObject;

/**
 * Remote interface
 */
public interface OpiAdministration extends OpiAdministrationBusiness, EJBObject {

}
