/*
 * Remote EJB object view joining the AllocatedNumberTemplateBusiness methods with EJBObject.
 */
package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;

public interface AllocatedNumberTemplate extends AllocatedNumberTemplateBusiness, EJBObject
{
}
