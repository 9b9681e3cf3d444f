package com.pellero.middle.plugin.capacity;

import javax.ejb.EJBObject;

/**
 * Remote interface for <code>CapacityValidation</code> Bean.
 */
public interface CapacityValidationRemote extends EJBObject, CapacityValidation {

}
