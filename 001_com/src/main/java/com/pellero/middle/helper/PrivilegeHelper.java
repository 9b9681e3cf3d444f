package com.pellero.middle.helper;

import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.util.MTaccess;

import java.io.Serializable;

public class PrivilegeHelper
	extends PrivilegeChecker
	implements Serializable
{

    // ********************  CONSTRUCTORS ************************

    /**
       Create a privilege helper based on the privilege string.
       @param thePrivs the privilege string.
    */
    public PrivilegeHelper(String thePrivs)
    {
		super.setPrivs(thePrivs);
    }

    /**
       Lightweight constructor.
    */
    public PrivilegeHelper()
    {
		// no privs set.
    }

    
    /**
    Throws exception if the session's access cannot be refreshed or
    the item is not allowed for the session.
    @param theClient the session object used for the priv logic.
    @param item the resource to check access for.
    */
    public static void checkPrivilege(ClientSession theClient, AccessItem item)
	    throws PrivilegeException
    {
    	String locale = null;
		locale = theClient.getLocale();
    	// Access is checked only if the refresh succeeds; either failure gives the same exception.
    	if (MTaccess.refresh(theClient) && 
    			theClient.validateAccess(item))
    		return;
	    // A null session fails earlier, at getLocale(), with NullPointerException.
	    throw (PrivilegeException)LocalizedExceptionFactory.newError(PrivilegeException.class, 
				GraniteXngPrivilegeErrors.NO_PERMISSION, locale);
    }

} // class PrivilegeHelper
