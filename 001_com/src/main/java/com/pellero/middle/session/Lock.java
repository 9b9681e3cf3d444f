package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * The Lock interface extends LockBusiness and javax.ejb.EJBObject.
 * 
 *  @see LockBusiness
 */

public interface Lock extends LockBusiness, EJBObject {
}
