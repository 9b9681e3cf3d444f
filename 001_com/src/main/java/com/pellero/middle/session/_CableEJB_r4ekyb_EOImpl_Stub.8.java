package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.TransportObject;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for Cable: each call writes its arguments into a request, invokes it,
 * reads the typed reply, and turns remote failures back into Java exceptions.
 */
public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub implements Cable, EJBObject {
    private static Class class$com$granite$middle$transport$TransportObject;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;

    /**
     * Sends the session as a value and the index as a CORBA long, then reads back an attachment
     * array.
     */
    public final AttachmentListItem[] getAttachments(ClientSession session, int index) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getAttachments", true);
                    // Each class field is filled on first use and reused after that. Arguments
                    // must be written in the order the server reads them: session first, then
                    // index.
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(index);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    // The reply is read as a value of array type, so an empty or null array
                    // arrives as the server sent it.
                    return (AttachmentListItem[])inputStream.read_value(array$Lcom$granite$middle$transport$AttachmentListItem == null ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // Only this repository id is turned back into a NonfatalMTException. Any other
                    // application exception id reaches the caller as an UnexpectedException
                    // carrying that id.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    return getAttachments(session, index);
                } finally {
                    // Runs on every exit path, including a retry. The stream is still null when no
                    // reply was received.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // CORBA system exceptions become RemoteException subclasses. The outer catch then
                // passes them on unchanged.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged, including the checked ones already thrown above,
            // so callers see exactly what was raised.
            throw rethrow$(undeclared);
        }
    }

    public final TransportObject getItem(ClientSession session, int index, String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getItem", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The index goes between the session and the name. This order has to match the
                    // server's unmarshalling.
                    outputStream.write_long(index);
                    outputStream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    return (TransportObject)inputStream.read_value(class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject);
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // Retries with the same three arguments; the same unbounded recursion applies
                    // as in getAttachments.
                    return getItem(session, index, name);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void remove() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // There is no return value, so the reply stream is not kept. The stream
                    // variable is set only when an application exception arrives.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // A RemoveException from the server is rebuilt here. Any other id becomes an
                    // UnexpectedException.
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // After the retry returns, control falls through to the finally block and the
                    // method ends normally.
                    this.remove();
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The EJBObject home property travels as the IIOP attribute getter
                    // "_get_EJBHome", not as a plain operation name.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // The reference read from the reply is narrowed so that the caller gets a stub
                    // of the home type.
                    return (EJBHome)PortableRemoteObject.narrow((EJBHome)inputStream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getEJBHome();
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
                    // The primary key is declared as Object, so it is read as a CORBA any that can
                    // carry whatever type the server wrote.
                    return Util.readAny(inputStream);
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getPrimaryKey();
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                    // The handle is read as an abstract interface, so it can arrive either as a
                    // value or as a remote reference.
                    return (Handle)inputStream.read_abstract_interface();
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getHandle();
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("isIdentical", true);
                    // The argument is written as a remote reference, not as a copy. Whether the
                    // two objects are identical is decided on the server side.
                    Util.writeRemoteObject(outputStream, object);
                    inputStream = this._invoke(outputStream);
                    return inputStream.read_boolean();
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // Retries with the same reference after a remarshal request.
                    return this.isIdentical(object);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, this cast is never checked at run time, so the original throwable is
        // thrown as is. The declared RuntimeException return type only lets callers write "throw
        // rethrow$(...)"; no value is ever returned.
        throw (T) thrown;
    }
}
