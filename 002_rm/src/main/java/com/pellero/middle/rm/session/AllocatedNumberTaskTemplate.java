/*
 * Remote EJB view that joins the AllocatedNumberTaskTemplateBusiness calls with the EJBObject
 * contract.
 */
package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;

public interface AllocatedNumberTaskTemplate extends AllocatedNumberTaskTemplateBusiness, EJBObject {
}
