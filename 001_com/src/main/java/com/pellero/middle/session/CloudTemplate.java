/*
 * Remote view combining CloudTemplateBusiness methods with EJBObject; it adds nothing of its own.
 */
package com.pellero.middle.session;

public interface CloudTemplate extends CloudTemplateBusiness, javax.ejb.EJBObject
{
}
