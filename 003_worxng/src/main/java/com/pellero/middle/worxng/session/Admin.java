package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

/**
 * Interface for Remote EJB
 */
public interface Admin extends AdminBusiness, EJBObject {
}
