/*
 * Remote component interface that joins QosPolicyTaskTemplateBusiness with EJBObject.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

public interface QosPolicyTaskTemplate extends QosPolicyTaskTemplateBusiness, EJBObject {

}
