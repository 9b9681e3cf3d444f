package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetaDataItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

 /**
  * Client-side RMI-IIOP stub for Utils: each method marshals its arguments in order into a CORBA
  * request, sends it, and unmarshals the reply. The argument order and operation name must match
  * the server skeleton exactly, or the server reads the wrong values.
  */
 public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils {
    
    /**
     * Class handles are looked up lazily on first use and cached here; a racing first call just
     * repeats the lookup and stores the same class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$MetaDataItem;
    private static Class class$java$lang$String;

public final String[] executeQuery(ClientSession session, java.lang.String query, int param) throws java.rmi.RemoteException {
    try {
    	try {
    		InputStream in = null;
    		try {
			    // Overloaded Java methods get mangled operation names with the IDL argument types
			    // appended, so the two getElementMetaData overloads stay distinct on the wire. The
			    // true flag means a reply is expected.
			    OutputStream out = (OutputStream)_request("executeQuery__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long",true);
			    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
			    out.write_value(query,class$java$lang$String == null? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
			    // An int goes out as an IDL long, 32 bits wide, so the full int range passes
			    // unchanged.
			    out.write_long(param);
			    in = (InputStream)_invoke(out);
			    // A null array sent by the server comes back as null here, so callers must handle
			    // it.
			    return (String[])in.read_value(array$Ljava$lang$String == null? array$Ljava$lang$String = class$("[Ljava.lang.String;"): array$Ljava$lang$String);
    		} catch (ApplicationException ex) {
			    in = (InputStream)ex.getInputStream();
			    // A user exception reply begins with its repository id; the exception body can
			    // only be read after the id has been consumed.
			    String id = in.read_string();
			    // Only the nonfatal exception is declared, so any other id becomes an
			    // UnexpectedException naming that id and not a typed error.
			    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
			    throw new UnexpectedException(id);
    		} catch (RemarshalException ex) {
			    // the ORB asked for the request to be sent again
			    return executeQuery(session,query,param);
    		} finally {
			    // The reply stream goes back to the ORB on every path, including the remarshal
			    // retry, where it is still null.
			    _releaseReply(in);
    		}
    	} catch (SystemException ex) {
    		// CORBA system errors are turned into RemoteException subtypes, matching the RMI
    		// signature.
    		throw Util.mapSystemException(ex);
    	}
    } catch (Throwable undeclared) {
    	// Anything not already caught inside passes through rethrow$; the declared RemoteException
    	// and NonfatalMTException have to come out of it unchanged for callers to see typed
    	// errors.
    	throw rethrow$(undeclared);
    }
}

	/**
	 * Unlike the other methods, this operation name carries no type suffix because the method has
	 * no overload.
	 */
	public final String[] getParentBandwidthNames(ClientSession session, java.lang.String name) throws java.rmi.RemoteException {
	    try {
	    	try {
	    		InputStream in = null;
	    		try {
				    OutputStream out = (OutputStream)_request("getParentBandwidthNames",true);
				    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
				    out.write_value(name,class$java$lang$String == null? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
				    in = (InputStream)_invoke(out);
				    return (String[])in.read_value(array$Ljava$lang$String == null? array$Ljava$lang$String = class$("[Ljava.lang.String;"): array$Ljava$lang$String);
		    	} catch (ApplicationException ex) {
				    in = (InputStream)ex.getInputStream();
				    String id = in.read_string();
				    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
				    throw new UnexpectedException(id);
		    	} catch (RemarshalException ex) {
				    // The retry recurses with no limit, so an ORB that keeps asking for a
				    // remarshal keeps deepening the stack.
				    return getParentBandwidthNames(session,name);
	    		} finally {
				    _releaseReply(in);
	    		}
	    	} catch (SystemException ex) {
	    		throw Util.mapSystemException(ex);
	    	}
	    } catch (Throwable undeclared) {
	    	throw rethrow$(undeclared);
	    }
	}

	/**
	 * The element is picked by integer id here and by name in the overload below; each is sent
	 * under its own mangled operation name.
	 */
	public final MetaDataItem[] getElementMetaData(ClientSession session, int elementId) throws java.rmi.RemoteException {
	    try {
	    	try {
	    		InputStream in = null;
	    		try {
				    OutputStream out = (OutputStream)_request("getElementMetaData__com_pellero_middle_session_ClientSession__long",true);
				    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
				    out.write_long(elementId);
				    in = (InputStream)_invoke(out);
				    return (MetaDataItem[])in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null? array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;"): array$Lcom$granite$middle$transport$MetaDataItem);
		    	} catch (ApplicationException ex) {
				    in = (InputStream)ex.getInputStream();
				    String id = in.read_string();
				    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
				    throw new UnexpectedException(id);
		    	} catch (RemarshalException ex) {
				    return getElementMetaData(session,elementId);
	    		} finally {
				    _releaseReply(in);
	    		}
	    	} catch (SystemException ex) {
	    		throw Util.mapSystemException(ex);
	    	}
	    } catch (Throwable undeclared) {
	    	throw rethrow$(undeclared);
	    }
	}

	public final MetaDataItem[] getElementMetaData(ClientSession session, java.lang.String elementName) throws java.rmi.RemoteException {
	    try {
	    	try {
	    		InputStream in = null;
	    		try {
				    OutputStream out = (OutputStream)_request("getElementMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue",true);
				    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
				    out.write_value(elementName,class$java$lang$String == null? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
				    in = (InputStream)_invoke(out);
				    return (MetaDataItem[])in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null? array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;"): array$Lcom$granite$middle$transport$MetaDataItem);
		    	} catch (ApplicationException ex) {
				    in = (InputStream)ex.getInputStream();
				    String id = in.read_string();
				    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
				    throw new UnexpectedException(id);
		    	} catch (RemarshalException ex) {
				    return getElementMetaData(session,elementName);
	    		} finally {
				    _releaseReply(in);
	    		}
	    	} catch (SystemException ex) {
	    		throw Util.mapSystemException(ex);
	    	}
	    } catch (Throwable undeclared) {
	    	throw rethrow$(undeclared);
	    }
	}

	/**
	 * The flag is sent as a single IDL boolean; the stub does not interpret its meaning.
	 */
	public final MetaDataItem[] getUserMetaData(ClientSession session, boolean flag) throws java.rmi.RemoteException {
	    try {
	    	try {
	    		InputStream in = null;
	    		try {
				    OutputStream out = (OutputStream)_request("getUserMetaData__com_pellero_middle_session_ClientSession__boolean",true);
				    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
				    out.write_boolean(flag);
				    in = (InputStream)_invoke(out);
				    return (MetaDataItem[])in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null? array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;"): array$Lcom$granite$middle$transport$MetaDataItem);
		    	} catch (ApplicationException ex) {
				    in = (InputStream)ex.getInputStream();
				    String id = in.read_string();
				    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
				    throw new UnexpectedException(id);
		    	} catch (RemarshalException ex) {
				    return getUserMetaData(session,flag);
	    		} finally {
				    _releaseReply(in);
	    		}
	    	} catch (SystemException ex) {
	    		throw Util.mapSystemException(ex);
	    	}
	    } catch (Throwable undeclared) {
	    	throw rethrow$(undeclared);
	    }
	}

}
