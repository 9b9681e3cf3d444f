package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;

/**@faceName NumberRangeTaskTemplate
 * @faceType facade
 */
public interface NumberRangeTaskTemplate extends NumberRangeTaskTemplateBusiness, EJBObject {

}
