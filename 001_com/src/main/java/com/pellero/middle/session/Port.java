package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * Remote view of the Port session bean: joins the business methods with the EJBObject contract.
 */
public interface Port extends PortBusiness, EJBObject {
}
