package com.pellero.middle.session;

import javax.ejb.EJBObject;

/** The Query session is the middle tier's point 
 * of access for generic query.
 */
public interface Query extends QueryBusiness, EJBObject {

}
