package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ValPathTopology;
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
 * Client-side RMI-IIOP stub for the Administration bean. Every method follows the same pattern:
 * open a request, marshal the arguments, invoke, unmarshal the reply, and turn CORBA failures into
 * RemoteException or the declared application exception.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration
{
    // Lazily resolved class literals used for value marshalling
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * These fields are filled on first use by the null-check ternaries at each call site. There is
     * no locking, so two threads may both resolve the same class; each stores an equal Class
     * object.
     */
    private static Class class$com$granite$middle$transport$ValAttrNameItem;
    private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;
    private static Class class$com$granite$middle$transport$UserDataTypeItem;
    private static Class array$Lcom$granite$middle$transport$generated$ValPathTopology;
    private static Class class$com$granite$middle$session$ClientSession;

	/**
	 * Sends the session and item, and returns the server's ValAttrNameItem as read from the reply.
	 */
	public final ValAttrNameItem updateValAttrNameItem(ClientSession session, ValAttrNameItem item) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name must match what the server side dispatches on. The true
                    // flag asks the ORB to wait for a reply rather than sending one-way.
                    OutputStream outputStream = (OutputStream) _request("updateValAttrNameItem",true);
                    // Arguments are written in declaration order. The receiving side reads them
                    // positionally, so reordering these writes or the parameters breaks the call
                    // without any compile error.
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(item, class$com$granite$middle$transport$ValAttrNameItem == null
                            ? (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem"))
                            : class$com$granite$middle$transport$ValAttrNameItem);
                    // The reply stream is kept in inputStream so the finally block can hand it
                    // back to the ORB.
                    inputStream = (InputStream)_invoke(outputStream);
                    ValAttrNameItem $result = (ValAttrNameItem) inputStream.read_value(class$com$granite$middle$transport$ValAttrNameItem == null
                            ? (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem"))
                            : class$com$granite$middle$transport$ValAttrNameItem);
                    return $result;
                } catch(ApplicationException axc) {
                    // An ApplicationException carries its own reply stream. The repository id is
                    // read first, and the exception body follows it.
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // Only this one id is mapped back to NonfatalMTException. Any other user
                    // exception id becomes UnexpectedException carrying that id as its message.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // and nothing here bounds how many times that repeats.
                    return updateValAttrNameItem(session, item);
                } finally {
                    // Runs on every path, including the retry, so each reply stream obtained here
                    // is released before the method returns or throws.
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                // Converts ORB system exceptions such as COMM_FAILURE into the RemoteException
                // subtype that Util chooses for them.
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            // Every throwable that reaches this point, including the declared ones, is passed
            // through rethrow$, and its result is thrown from here.
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Sends the session, an int id and a flag. The server sends no result back.
	 */
	public final void deleteValAttrName(ClientSession session, int id, boolean flag) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("deleteValAttrName",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // write_long writes an IDL long, which is 32 bits and so holds any Java int
                    // exactly.
                    outputStream.write_long(id);
                    outputStream.write_boolean(flag);
                    // The reply stream is not kept on the success path. inputStream therefore
                    // stays null, and the finally block passes null to _releaseReply.
                    _invoke(outputStream);
                    return;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    // A void retry. After the recursive call finishes, control leaves through
                    // finally and the method returns normally.
                    deleteValAttrName(session, id, flag);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Returns the array that the server sends for this session.
	 */
	public final UserDataTypeItem[] getUserDatatypes(ClientSession session) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getUserDatatypes",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The class is looked up by its JVM array descriptor. The "[L...;" form names
                    // UserDataTypeItem[] rather than the element type, so the value is read as a
                    // whole array.
                    UserDataTypeItem $result[] = (UserDataTypeItem[]) inputStream.read_value(array$Lcom$granite$middle$transport$UserDataTypeItem == null
                            ? (array$Lcom$granite$middle$transport$UserDataTypeItem = class$("[Lcom.pellero.middle.transport.UserDataTypeItem;"))
                            : array$Lcom$granite$middle$transport$UserDataTypeItem);
                    return $result;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    return getUserDatatypes(session);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Returns the int read from the reply, after sending the session and the item.
	 */
	public final int addUserDatatype(ClientSession session, UserDataTypeItem item) throws RemoteException 
    {
        try {
            try {
                // This variable is declared with the base org.omg.CORBA.portable type, unlike the
                // other methods. That lets _invoke's result be stored without a cast, but
                // read_value needs the CORBA_2_3 cast below.
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("addUserDatatype",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(item, class$com$granite$middle$transport$UserDataTypeItem == null
                            ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem"))
                            : class$com$granite$middle$transport$UserDataTypeItem);
                    inputStream = _invoke(outputStream);
                    // The reply body is read as a 32-bit IDL long, so it has the same width as the
                    // int return type.
                    int $result = inputStream.read_long();
                    return $result;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    return addUserDatatype(session, item);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Sends the session and the item. The server sends no result back.
	 */
	public final void updateUserDatatype(ClientSession session, UserDataTypeItem item) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("updateUserDatatype",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(item, class$com$granite$middle$transport$UserDataTypeItem == null
                            ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem"))
                            : class$com$granite$middle$transport$UserDataTypeItem);
                    _invoke(outputStream);
                    return;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    updateUserDatatype(session, item);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Sends the session and the id. The server sends no result back.
	 */
	public final void deleteUserDatatype(ClientSession session, int id) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("deleteUserDatatype",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(id);
                    _invoke(outputStream);
                    return;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    deleteUserDatatype(session, id);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Returns the array that the server sends for this session.
	 */
	public final ValPathTopology[] getPathTopologies(ClientSession session) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getPathTopologies",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The descriptor names the array type ValPathTopology[] in the generated
                    // package. It must match the server's declared return type, or unmarshalling
                    // fails.
                    ValPathTopology $result[] = (ValPathTopology[]) inputStream.read_value(array$Lcom$granite$middle$transport$generated$ValPathTopology == null
                            ? (array$Lcom$granite$middle$transport$generated$ValPathTopology = class$("[Lcom.pellero.middle.transport.generated.ValPathTopology;"))
                            : array$Lcom$granite$middle$transport$generated$ValPathTopology);
                    return $result;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    return getPathTopologies(session);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}
}
