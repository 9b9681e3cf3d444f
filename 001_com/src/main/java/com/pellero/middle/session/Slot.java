/*
 * Remote slot interface that joins the SlotBusiness operations with EJBObject.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Slot extends SlotBusiness, EJBObject {

}
