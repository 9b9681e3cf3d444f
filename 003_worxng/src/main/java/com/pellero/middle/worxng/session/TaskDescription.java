/*
 * Remote EJB component interface combining the task description business methods with EJBObject.
 */
package com.pellero.middle.worxng.session;

public interface TaskDescription extends TaskDescriptionBusiness, javax.ejb.EJBObject{

   

}
