/*
 * Local component interface that exposes the DDL business method to callers in the same JVM.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.EJBLocalObject;

public interface LocalDDL extends EJBLocalObject, LocalDDLBusiness
{
}
