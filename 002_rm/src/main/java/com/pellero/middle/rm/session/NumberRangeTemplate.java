/*
 * Remote component interface that joins NumberRangeTemplateBusiness with EJBObject and adds no
 * members of its own.
 */
package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;

public interface NumberRangeTemplate extends NumberRangeTemplateBusiness, EJBObject
{

}
