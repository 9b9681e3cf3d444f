/*
 * Contract for one unit of work under an EJB session. OpiToolBox.doWork calls checkPrivileges,
 * then doWork, and calls cleanup in a finally block.
 */
package com.pellero.opi.services.ejb.command;

import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.exception.OpiServicesException;

import javax.ejb.SessionContext;

public interface OpiBeanCommand
{

	public void checkPrivileges()
	throws PrivilegeException;
	
	public void doWork()
	throws OpiServicesException;
	
	public OpiContext getContext();
	
	public SessionContext getSessionContext();
	
	public void cleanup();
}
