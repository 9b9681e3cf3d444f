/*
 * Remote EJB view that joins the AllocatedNumberBusiness calls with the EJBObject contract.
 */
package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;

public interface AllocatedNumber extends AllocatedNumberBusiness, EJBObject {
}
