package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValMemberStatus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub
					       implements EquipAdmin, EJBObject
{

    // Method implementation
    public final void updateValMemberStatus(com.pellero.middle.session.ClientSession session,
					    String key,
					    ValMemberStatus status)
        throws java.rmi.RemoteException
    {
	
	// The outer try wraps the retry loop so a system exception from any attempt is mapped once,
	// after retries stop.
	try {
	while (true) {
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("updateValMemberStatus", true);
		    // Marshal in parameters
			out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // Parameters are written in declaration order and with the declared type, which the
		    // server skeleton must read back in the same order; changing either breaks the wire
		    // contract.
		    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    out.write_value(status, (class$com$granite$middle$transport$generated$ValMemberStatus == null) ? (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")) : class$com$granite$middle$transport$generated$ValMemberStatus);
		    
		    // Invoke the method
		    _invoke(out);
		    
		    return;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // The reply body of a user exception starts with its repository id, which must be read
		    // before the exception value itself.
		    String id = in.read_string();
		    
		    // Only this repository id maps to a declared exception; its value is unmarshalled and
		    // rethrown as the checked NonfatalMTException the remote method declares.
		    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw rethrow$((com.pellero.middle.exceptions.NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
		    }	    
		    // Any other user exception id is not declared by this method, so it surfaces as an
		    // UnexpectedException carrying the id text.
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    // A RemarshalException means the ORB wants the request rebuilt, for example after a
		    // location forward, so the whole request is created and marshalled again from scratch;
		    // there is no retry limit in this loop.
		    continue;
		} finally {
		    // Runs on every exit path, including the retry; in is still null when _invoke returned
		    // normally without a reply stream or failed before one was read, and the reply is
		    // released either way.
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    // CORBA system exceptions (communication failure, missing object and the like) are
	    // converted to their java.rmi equivalents so callers only see RemoteException subtypes.
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final void deleteValMemberStatus(com.pellero.middle.session.ClientSession session,
					    String key)
        throws java.rmi.RemoteException
    {
	
	try {
	while (true) {
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("deleteValMemberStatus", true);
		    // Marshal in parameters
			out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    
		    // Invoke the method
		    _invoke(out);
		    
		    return;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    
		    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw rethrow$((com.pellero.middle.exceptions.NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
		    }	    
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    continue;
		} finally {
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final void remove()
        throws java.rmi.RemoteException
    {
	
	try {
	while (true) {
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("remove", true);
		    
		    // Invoke the method
		    _invoke(out);
		    
		    return;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    
		    // RemoveException is the only declared application exception for remove, so only its
		    // id is turned back into that type.
		    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			throw rethrow$((javax.ejb.RemoveException) in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
		    }	    
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    continue;
		} finally {
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
	
	try {
	while (true) {
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("_get_EJBHome", true);
		    
		    // Invoke the method
		    in = (InputStream)_invoke(out);
		    
		    // Get the result
	    	javax.ejb.EJBHome result = (javax.ejb.EJBHome)PortableRemoteObject.narrow ((javax.ejb.EJBHome)in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
		    
		    return result;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    continue;
		} finally {
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
	
	try {
	while (true) {
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("_get_primaryKey", true);
		    
		    // Invoke the method
		    in = (InputStream)_invoke(out);
		    
		    // Get the result
		    java.lang.Object result = (java.lang.Object)Util.readAny(in);
		    
		    return result;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    continue;
		} finally {
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
	
	try {
	while (true) {
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("_get_handle", true);
		    
		    // Invoke the method
		    in = (InputStream)_invoke(out);
		    
		    // Get the result
		    javax.ejb.Handle result = (javax.ejb.Handle)in.read_abstract_interface();
		    
		    return result;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    continue;
		} finally {
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final boolean isIdentical(javax.ejb.EJBObject other)
        throws java.rmi.RemoteException
    {
	
	try {
	while (true) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("isIdentical", true);
		    // Marshal in parameters
		    Util.writeRemoteObject(out, other);
		    // Invoke the method
		    in = _invoke(out);
		    
		    // Get the result
		    boolean result = (boolean)in.read_boolean();
		    
		    return result;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    continue;
		} finally {
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The unchecked cast to T is erased, so the checked exception propagates unchanged while
	// callers can write "throw rethrow$(...)" and satisfy the compiler's flow analysis; the
	// returned RuntimeException is never actually produced.
	throw (T) thrown;
    }

    // Class objects used for marshaling, looked up lazily
    private static Class class$javax$ejb$RemoveException = null;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException = null;
    private static Class class$com$granite$middle$session$ClientSession = null;
    private static Class class$java$lang$String = null;
    private static Class class$javax$ejb$EJBHome = null;
    private static Class class$com$granite$middle$transport$generated$ValMemberStatus = null;

}
