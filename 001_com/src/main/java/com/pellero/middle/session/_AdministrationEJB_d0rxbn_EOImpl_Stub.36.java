package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValSubrateStatus;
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

// RMI-IIOP client stub for the Administration EJB.
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub
extends Stub
implements EJBObject,
Administration {

    /**
     * Lazily filled caches of the Class objects used to marshal arguments, results and exceptions.
     * They are shared across all stub instances and all calls.
     */
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$ValSubrateStatus;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValLegStatus;
    private static Class array$Lcom$granite$middle$transport$generated$ValChannelStatus;
    private static Class class$com$granite$middle$transport$generated$ValChannelStatus;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * The call sends the session and the new leg status, then returns the ValLegStatus the server
     * sends back. Callers should use the returned object, not the argument, because the argument
     * is a marshalled copy and is not updated in place.
     */
    public final ValLegStatus addValLegStatus(ClientSession clientSession, ValLegStatus valLegStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The second argument, true, asks for a reply. A two-way request is needed
                    // here because the method returns a value or may raise NonfatalMTException.
                    OutputStream outputStream = (OutputStream)this._request("addValLegStatus", true);
                    // Each Class used for marshalling is looked up by name once and then cached in
                    // its static field. The null check is not synchronized, so two threads may
                    // both perform the lookup. Both would store the same Class, which is harmless.
                    // Arguments must be written in the same order and with the same types as the
                    // server skeleton reads them.
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valLegStatus, class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
                    // _invoke blocks until the reply arrives. Its stream is kept in inputStream so
                    // the finally block can release it.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The result is read with the same ValLegStatus class used for the argument. A
                    // null result is passed back unchanged.
                    ValLegStatus valLegStatus2 = (ValLegStatus)inputStream.read_value(class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
                    return valLegStatus2;
                }
                catch (ApplicationException applicationException) {
                    // A declared server-side exception arrives as an ApplicationException. Its
                    // stream begins with the repository ID string, and the exception value follows
                    // it. The ID must be read before the value, because the stream is positional.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    // Only this exact repository ID is unmarshalled back into NonfatalMTException.
                    // Any other ID, including a differing version suffix, falls through to
                    // UnexpectedException. The server's IDL name and this literal must therefore
                    // stay identical.
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // An exception the interface does not declare is reported to the caller by its
                    // repository ID only. The body of that exception is never read.
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this.addValLegStatus(clientSession, valLegStatus);
                }
                finally {
                    // The reply stream is released on every exit path, including success,
                    // application error and remarshal. When _invoke throws, inputStream is still
                    // null, so release is called with null.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // CORBA system exceptions, such as communication or object-not-exist failures, are
                // converted into the matching RemoteException subtype. Callers therefore only see
                // java.rmi exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            // Every Throwable reaching this point passes through rethrow$ before leaving the
            // method. This covers the NonfatalMTException and UnexpectedException thrown above as
            // well as mapped system exceptions. The method's throws clause must stay compatible
            // with whatever rethrow$ yields.
            throw rethrow$(throwable);
        }
    }

    /**
     * The call is two-way even though nothing is returned. The client waits for the server to
     * finish, so NonfatalMTException can still be raised here.
     */
    public final void updateValLegStatus(ClientSession clientSession, ValLegStatus valLegStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("updateValLegStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valLegStatus, class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
                    // The reply stream is not kept, because there is no return value to read. The
                    // finally block then releases null on the success path.
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    // The resend happens recursively with the original arguments, and the
                    // recursive call's result replaces this attempt's. The finally block still
                    // releases this attempt's reply.
                    this.updateValLegStatus(clientSession, valLegStatus);
                    return;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The whole ValLegStatus is sent to identify the record to delete. This differs from
     * deleteValChannelStatus, which sends only a String.
     */
    public final void deleteValLegStatus(ClientSession clientSession, ValLegStatus valLegStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("deleteValLegStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valLegStatus, class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    this.deleteValLegStatus(clientSession, valLegStatus);
                    return;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The response is a whole array, returned as read from the stream. A null array from the
     * server reaches the caller as null.
     */
    public final ValChannelStatus[] getValChannelStatus(ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getValChannelStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Arrays are marshalled as a value type keyed by the array class name, so the
                    // cached field holds the array class and not the element class.
                    ValChannelStatus[] valChannelStatusArray = (ValChannelStatus[])inputStream.read_value(array$Lcom$granite$middle$transport$generated$ValChannelStatus == null ? (array$Lcom$granite$middle$transport$generated$ValChannelStatus = class$("[Lcom.pellero.middle.transport.generated.ValChannelStatus;")) : array$Lcom$granite$middle$transport$generated$ValChannelStatus);
                    return valChannelStatusArray;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    return this.getValChannelStatus(clientSession);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Like addValLegStatus, this returns the server's copy of the channel status after the add.
     */
    public final ValChannelStatus addValChannelStatus(ClientSession clientSession, ValChannelStatus valChannelStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("addValChannelStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valChannelStatus, class$com$granite$middle$transport$generated$ValChannelStatus == null ? (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")) : class$com$granite$middle$transport$generated$ValChannelStatus);
                    inputStream = (InputStream)this._invoke(outputStream);
                    ValChannelStatus valChannelStatus2 = (ValChannelStatus)inputStream.read_value(class$com$granite$middle$transport$generated$ValChannelStatus == null ? (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")) : class$com$granite$middle$transport$generated$ValChannelStatus);
                    return valChannelStatus2;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    return this.addValChannelStatus(clientSession, valChannelStatus);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final void updateValChannelStatus(ClientSession clientSession, ValChannelStatus valChannelStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("updateValChannelStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valChannelStatus, class$com$granite$middle$transport$generated$ValChannelStatus == null ? (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")) : class$com$granite$middle$transport$generated$ValChannelStatus);
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    this.updateValChannelStatus(clientSession, valChannelStatus);
                    return;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The channel status to delete is named by a String rather than a ValChannelStatus object. The
     * String is sent as a value type, so null can be transmitted.
     */
    public final void deleteValChannelStatus(ClientSession clientSession, String string) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("deleteValChannelStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    // The variable is string2 because the parameter already uses the name string.
                    // The parameter must stay untouched so a remarshal resends the original key.
                    String string2 = inputStream.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                }
                catch (RemarshalException remarshalException) {
                    // The retry passes the original String key, not the exception ID read above.
                    this.deleteValChannelStatus(clientSession, string);
                    return;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same contract as getValChannelStatus: the session only is sent, and the array, possibly
     * null, is returned as received.
     */
    public final ValSubrateStatus[] getValSubrateStatus(ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getValSubrateStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)this._invoke(outputStream);
                    ValSubrateStatus[] valSubrateStatusArray = (ValSubrateStatus[])inputStream.read_value(array$Lcom$granite$middle$transport$generated$ValSubrateStatus == null ? (array$Lcom$granite$middle$transport$generated$ValSubrateStatus = class$("[Lcom.pellero.middle.transport.generated.ValSubrateStatus;")) : array$Lcom$granite$middle$transport$generated$ValSubrateStatus);
                    return valSubrateStatusArray;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    return this.getValSubrateStatus(clientSession);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
