package com.pellero.middle.plugin.capacity;

import javax.ejb.EJBObject;

/**
 * Remote interface for <code>CapacityAllocation</code> Bean.
 */
public interface CapacityAllocationRemote extends EJBObject, CapacityAllocation {

}
