package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.ValAttrListOption;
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
 * Client-side IIOP stub for the Administration remote interface. Each method marshals its
 * arguments, invokes the remote operation and unmarshals either a result or an exception.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
    /**
     * These Class fields stay null until their first use, and each is then filled through class$
     * so later calls reuse it.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$DomainInst;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$generated$ValAttrListOption;

    /**
     * Sends a ValAttrListOption with the caller's session and returns the option the server sends
     * back.
     */
    public final ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The second argument asks for a reply, which the return value needs.
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addValAttrListOption", true);
                    // Arguments are marshalled in declaration order, session first. Reordering the
                    // writes would make the server read the wrong fields.
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(option,
                            class$com$granite$middle$transport$generated$ValAttrListOption == null
                            ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"))
                            : class$com$granite$middle$transport$generated$ValAttrListOption);
                    // The reply stream is kept in inputStream so the finally block can release it
                    // after the result is read.
                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                    return (ValAttrListOption) inputStream.read_value(
                            class$com$granite$middle$transport$generated$ValAttrListOption == null
                            ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"))
                            : class$com$granite$middle$transport$generated$ValAttrListOption);
                } catch (ApplicationException ex) {
                    // An application exception reply carries the exception's repository id first,
                    // then the exception value. The id has to be read before the value.
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    // Only NonfatalMTException is mapped back to its own type. Any other id
                    // reaches the caller as an UnexpectedException that carries the id as its
                    // message.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return addValAttrListOption(session, option);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into RemoteException subclasses so callers
                // see only RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown above, including checked exceptions the method does not declare,
            // goes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the id, name and option for an update. On success the call returns nothing.
     */
    public final void updateValAttrListOption(ClientSession session, int id, String name, ValAttrListOption option)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A reply is requested even though the method returns nothing, so that server
                    // exceptions still come back to the caller.
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("updateValAttrListOption", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int is written as an IDL long, which is 32 bits, so the full Java int
                    // range goes across unchanged. The write order of session, id, name and option
                    // must match the order in which the server reads them.
                    outputStream.write_long(id);
                    outputStream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    outputStream.write_value(option,
                            class$com$granite$middle$transport$generated$ValAttrListOption == null
                            ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"))
                            : class$com$granite$middle$transport$generated$ValAttrListOption);
                    ((ObjectImpl) this)._invoke(outputStream);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // An unrecognized exception id becomes an UnexpectedException, so the declared
                    // throws clause stays limited to RemoteException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this method again with the same
                    // arguments. Each retry adds a stack frame, and after it returns, control
                    // falls through to the return below once this attempt's reply is released.
                    updateValAttrListOption(session, id, name, option);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
                // This is reached after a successful invoke or after a remarshal retry. A void
                // call has no reply to read.
                return;
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the id and name that identify the option to delete.
     */
    public final void deleteValAttrListOption(ClientSession session, int id, String name) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A reply is requested even though nothing is returned, so that exceptions
                    // from the delete still reach the caller.
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteValAttrListOption", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The id is written as a 32-bit IDL long between the session and the name. The
                    // server reads these fields in the same order.
                    outputStream.write_long(id);
                    outputStream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(outputStream);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this method again. After the retry
                    // returns, this attempt still releases its reply and reaches the return below.
                    deleteValAttrListOption(session, id, name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Looks up DomainInst values by session and name.
     */
    public final DomainInst[] getDomainInst(ClientSession session, String name) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                            ._request("getDomainInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The reply stream is kept so the finally block can release it once the array
                    // has been read.
                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                    // The result is read as a boxed value of the DomainInst array class. A null
                    // array written by the server reads back as null.
                    return (DomainInst[]) inputStream.read_value(
                            array$Lcom$granite$middle$transport$generated$DomainInst == null
                            ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"))
                            : array$Lcom$granite$middle$transport$generated$DomainInst);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this overload again, so the same
                    // mangled operation name is sent.
                    return getDomainInst(session, name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Looks up DomainInst values for the session alone.
     */
    public final DomainInst[] getDomainInst(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                            ._request("getDomainInst__com_pellero_middle_session_ClientSession", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                    return (DomainInst[]) inputStream.read_value(
                            array$Lcom$granite$middle$transport$generated$DomainInst == null
                            ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"))
                            : array$Lcom$granite$middle$transport$generated$DomainInst);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this overload again, so the same
                    // mangled operation name is sent.
                    return getDomainInst(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Looks up DomainInst values by session, name and value.
     */
    public final DomainInst[] getDomainInst(ClientSession session, String name, String value) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                            ._request("getDomainInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    outputStream.write_value(value,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                    return (DomainInst[]) inputStream.read_value(
                            array$Lcom$granite$middle$transport$generated$DomainInst == null
                            ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"))
                            : array$Lcom$granite$middle$transport$generated$DomainInst);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this overload again, so the same
                    // mangled operation name is sent.
                    return getDomainInst(session, name, value);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
