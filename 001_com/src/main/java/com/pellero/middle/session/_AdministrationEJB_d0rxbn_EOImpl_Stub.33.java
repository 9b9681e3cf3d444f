package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the Administration bean. Each method writes its arguments to a
 * request, waits for the reply and reads the result or a declared exception from it.
 */
public final class 
_AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration
{
    /**
     * Class objects for marshalling are resolved by name the first time they are needed and then
     * reused. Two threads may both resolve one on first use, and both get the same Class.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$UserProfileDomainMap;
    private static Class array$Lcom$granite$middle$transport$generated$UserDbProfile;
    private static Class array$Ljava$lang$Integer;
    
    /**
     * Cached Class for ClientSession, which every operation sends as its first argument.
     */
    private static Class class$com$granite$middle$session$ClientSession;

    // Each remote call below rethrows any exception outside its throws clause unchanged via rethrow$.
    
    public final boolean isFloorPlanInUse(final ClientSession clientSession,
             final String floorPlanName)
        throws RemoteException
    {
        try {
        try {
    		
            // The true flag asks for a reply, so _invoke waits for the server's answer instead of
            // sending one-way.
            final OutputStream $out = (OutputStream)_request("isFloorPlanInUse", true);
            
            // Arguments are written in the order the server reads them; reordering these writes
            // breaks the call on the wire.
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            // The name goes as a value type, so a null String can be sent.
            $out.write_value(floorPlanName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            
        	org.omg.CORBA.portable.InputStream $in = null;
	    	try {
	    		$in = _invoke($out);
	    	    return $in.read_boolean();
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		// An application exception reply starts with the repository id of the thrown type,
	    		// and that id must be read before the exception value itself can be read from the
	    		// same stream.
	    		final String $id = $in.read_string();
	    		// Only NonfatalMTException is declared by these operations; any other id is
	    		// surfaced as an UnexpectedException whose message is that id.
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)((InputStream)$in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    // A RemarshalException asks for the whole request to be sent again, so the method
	    	    // calls itself with the same arguments and builds a fresh request; each retry adds
	    	    // a stack frame.
	    	    return isFloorPlanInUse(clientSession, floorPlanName);
	    	
	    	} finally {
	    	    // The reply stream is handed back whether the call returned, threw or is about to
	    	    // be retried; it stays null if sending failed before a reply arrived.
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    // CORBA system exceptions, such as a lost connection, are turned into the matching
    	    // RemoteException type for callers that only know RMI.
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Returns the profile-domain maps the server holds for one user; the array comes back as one
     * value, so it may be null or empty as the server sent it.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForUser(final ClientSession clientSession,
             final int userId)
        throws RemoteException
    {
        try {
        try {
    		
            final OutputStream $out = (OutputStream)_request("getUserProfileDomainMapsForUser", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            // An IDL long is 32 bits, the same width as a Java int, so the id is sent without
            // narrowing.
            $out.write_long(userId);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    return (UserProfileDomainMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getUserProfileDomainMapsForUser(clientSession, userId);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Same as the per-user lookup but keyed by domain id.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForDomain(final ClientSession clientSession,
             final int domainId)
        throws RemoteException
    {
        try {
        try {
    		
            final OutputStream $out = (OutputStream)_request("getUserProfileDomainMapsForDomain", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            $out.write_long(domainId);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    return (UserProfileDomainMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getUserProfileDomainMapsForDomain(clientSession, domainId);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Looks up database profiles by login name.
     */
    public final UserDbProfile[] getUserDbProfiles(final ClientSession clientSession,
             final String userLogin)
        throws RemoteException
    {
        try {
        try {
    		
            // The operation name carries the parameter types because getUserDbProfiles is
            // overloaded; the suffix is how the server tells the String overload from the int
            // overload, so it must stay in step with the server side.
            final OutputStream $out = (OutputStream)_request("getUserDbProfiles__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            $out.write_value(userLogin, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    return (UserDbProfile[])$in.read_value(array$Lcom$granite$middle$transport$generated$UserDbProfile == null ? (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")) : array$Lcom$granite$middle$transport$generated$UserDbProfile);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getUserDbProfiles(clientSession, userLogin);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Looks up database profiles by domain id.
     */
    public final UserDbProfile[] getUserDbProfiles(final ClientSession clientSession,
             final int domainId)
        throws RemoteException
    {
        try {
        try {
    		
            // This overload is sent under the int-parameter name; swapping the two suffixes would
            // route each call to the other server method.
            final OutputStream $out = (OutputStream)_request("getUserDbProfiles__com_pellero_middle_session_ClientSession__long", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            $out.write_long(domainId);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    return (UserDbProfile[])$in.read_value(array$Lcom$granite$middle$transport$generated$UserDbProfile == null ? (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")) : array$Lcom$granite$middle$transport$generated$UserDbProfile);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getUserDbProfiles(clientSession, domainId);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Returns user ids as boxed Integers, read as one value, so single entries may be null.
     */
    public final Integer[] getDatabaseUserIds(final ClientSession clientSession,
             final String dbName)
        throws RemoteException
    {
        try {
        try {
    		
            final OutputStream $out = (OutputStream)_request("getDatabaseUserIds", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            $out.write_value(dbName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    // The array type is resolved by its JVM descriptor name, which must match the
	    	    // element class exactly.
	    	    return (Integer[])$in.read_value(array$Ljava$lang$Integer == null ? (array$Ljava$lang$Integer = class$("[Ljava.lang.Integer;")) : array$Ljava$lang$Integer);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getDatabaseUserIds(clientSession, dbName);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
