package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;

/**@faceName NumberRange
 * @faceType facade
 */
public interface NumberRange extends NumberRangeBusiness, EJBObject {
}
