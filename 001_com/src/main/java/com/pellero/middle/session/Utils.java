/*
 * Remote interface combining the UtilsBusiness operations with the EJBObject contract.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Utils extends UtilsBusiness, EJBObject {

}
