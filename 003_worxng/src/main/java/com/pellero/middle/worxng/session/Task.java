/*
 * Remote EJB component interface combining the task business methods with EJBObject.
 */
package com.pellero.middle.worxng.session;

public interface Task extends TaskBusiness, javax.ejb.EJBObject{

   

}
