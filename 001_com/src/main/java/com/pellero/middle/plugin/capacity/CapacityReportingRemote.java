package com.pellero.middle.plugin.capacity;

import javax.ejb.EJBObject;

/**
 * Remote interface for <code>CapacityReporting</code> Bean.
 */
public interface CapacityReportingRemote extends EJBObject, CapacityReporting {

}
