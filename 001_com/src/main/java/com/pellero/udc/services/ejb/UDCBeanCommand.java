/*
 * Contract for a unit of bean work: a privilege check and the work itself, both able to throw
 * ToolException, plus cleanup and access to its contexts.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;

import javax.ejb.SessionContext;

public interface UDCBeanCommand
{
	public void cleanup();

	public void checkPrivileges() throws ToolException;

	public void doWork() throws ToolException;

	public Context getContext();

	public SessionContext getSessionContext();
}
