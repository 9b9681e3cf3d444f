/*
 * Remote interface that joins the echo business method with EJBObject operations.
 */
package com.pellero.util.session;

import javax.ejb.EJBObject;

public interface Echo extends EchoBusiness,
                EJBObject {  
}
