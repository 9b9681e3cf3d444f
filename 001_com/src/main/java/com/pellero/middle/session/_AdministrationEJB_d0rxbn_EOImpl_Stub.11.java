package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.generated.ValCustomerStatus;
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

/*
 * CORBA/RMI client stub for the administration session bean: remote calls that
 * delete a user instance and read customer status and customer type data, with
 * their exception handling and stream release.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
    /**
     * Class objects are loaded by name the first time they are needed and then cached in these
     * fields. Two threads that race on a field both store the same class, so the race does no
     * harm.
     */
    private static Class class$com$granite$middle$transport$CustomerStatusItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$CustomerTypeItem;
    private static Class class$com$granite$middle$transport$CustomerTypeItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$ValCustomerStatus;
    private static Class array$Lcom$granite$middle$transport$CustomerStatusItem;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Sends the session as a value and the id as a CORBA long, in this order; the server reads the
     * arguments in the same order, so changing the order or the types breaks the call.
     */
    public final void deleteUserInst(ClientSession session, int userInstId) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteUserInst", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    out.write_long(userInstId);
		    // The reply of a void call is not kept, so null is released below
		    ((ObjectImpl) this)._invoke(out);
		    return;
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    // The reply for a user exception begins with its repository id, and that id must be
		    // read before the exception body can be read from the same stream.
		    String _id = in.read_string();
		    // Only the NonfatalMTException id is turned back into a typed exception; any other id
		    // is reported as an UnexpectedException that carries the id string.
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    // A RemarshalException asks for the whole request to be rebuilt, so the call is made
		    // again from the start; each retry opens a new request and nothing from the failed
		    // attempt is reused.
		    deleteUserInst(session, userInstId);
		    return;
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		// CORBA system failures are turned into RemoteException subtypes here, so callers only see
		// the exceptions that RMI declares.
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    // Anything still not declared by this method, such as a runtime error raised while reading
	    // the reply, is passed to rethrow$ so it leaves the call as an exception the method is
	    // allowed to throw.
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * The session and the status code are written as value types, so a null status code is
     * marshalled as a null value and is not rejected here.
     */
    public final CustomerStatusItem getCustomerStatusItem(ClientSession session, String statusCode) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCustomerStatusItem", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    out.write_value(statusCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    // The reply is read with the expected class so the ORB can build the value; the cast
		    // then checks that the server sent a CustomerStatusItem.
		    return (CustomerStatusItem) in.read_value(class$com$granite$middle$transport$CustomerStatusItem != null ? class$com$granite$middle$transport$CustomerStatusItem : (class$com$granite$middle$transport$CustomerStatusItem = class$("com.pellero.middle.transport.CustomerStatusItem")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    // The call is retried in the same way as deleteUserInst; a retry that also remarshals
		    // recurses again, with no limit in this stub.
		    return getCustomerStatusItem(session, statusCode);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * Only the session is sent. The result is a whole array read as a single value, so an empty
     * list or a null array comes back exactly as the server sent it.
     */
    public final CustomerStatusItem[] getCustomerStatusList(ClientSession session) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCustomerStatusList", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    // The array class is looked up by its JVM descriptor name, because the value reader
		    // needs the array type and not the element type.
		    return (CustomerStatusItem[]) in.read_value(array$Lcom$granite$middle$transport$CustomerStatusItem != null ? array$Lcom$granite$middle$transport$CustomerStatusItem : (array$Lcom$granite$middle$transport$CustomerStatusItem = class$("[Lcom.pellero.middle.transport.CustomerStatusItem;")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    return getCustomerStatusList(session);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * The same request pattern is used here, but the reply is read as an array of the generated
     * ValCustomerStatus type and not as CustomerStatusItem.
     */
    public final ValCustomerStatus[] getListOfCustomerStatus(ClientSession session) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getListOfCustomerStatus", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    return (ValCustomerStatus[]) in.read_value(array$Lcom$granite$middle$transport$generated$ValCustomerStatus != null ? array$Lcom$granite$middle$transport$generated$ValCustomerStatus : (array$Lcom$granite$middle$transport$generated$ValCustomerStatus = class$("[Lcom.pellero.middle.transport.generated.ValCustomerStatus;")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    return getListOfCustomerStatus(session);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * The operation name "getCustomerTypesItem" must match the server operation exactly; the type
     * code is sent as a String value after the session.
     */
    public final CustomerTypeItem getCustomerTypesItem(ClientSession session, String typeCode) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCustomerTypesItem", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    out.write_value(typeCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    return (CustomerTypeItem) in.read_value(class$com$granite$middle$transport$CustomerTypeItem != null ? class$com$granite$middle$transport$CustomerTypeItem : (class$com$granite$middle$transport$CustomerTypeItem = class$("com.pellero.middle.transport.CustomerTypeItem")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    return getCustomerTypesItem(session, typeCode);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * The reply is read as a CustomerTypeItem array. The finally block releases the reply stream
     * whether the call returns, throws or retries.
     */
    public final CustomerTypeItem[] getCustomerTypesList(ClientSession session) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCustomerTypesList", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    return (CustomerTypeItem[]) in.read_value(array$Lcom$granite$middle$transport$CustomerTypeItem != null ? array$Lcom$granite$middle$transport$CustomerTypeItem : (array$Lcom$granite$middle$transport$CustomerTypeItem = class$("[Lcom.pellero.middle.transport.CustomerTypeItem;")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    return getCustomerTypesList(session);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

}
