/*
 * Joins EJBObject with CablePairsStrandsBusiness to form the remote component interface.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface CablePairsStrands extends EJBObject, CablePairsStrandsBusiness {
}
