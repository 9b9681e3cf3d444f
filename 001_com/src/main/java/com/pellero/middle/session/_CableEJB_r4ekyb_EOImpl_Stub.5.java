package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the Cable remote interface. Each method follows the same pattern: it
 * marshals its arguments in declaration order, invokes the operation, unmarshals the result, maps
 * a NonfatalMTException reply back to that type, and retries on remarshal.
 */
public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub implements Cable, EJBObject {
    /**
     * These Class fields are filled lazily the first time a type is needed and reused after that.
     * Two threads can both do the lookup at the same time, and either result is the same class.
     */
    private static Class array$Lcom$granite$middle$transport$CablePairItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$$Ljava$lang$Object;
    private static Class array$Ljava$lang$String;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CableInstItem;
    private static Class array$I;
    
    /**
     * The arguments must be written in exactly this order and with these types, because the server
     * reads them in the same sequence. The int mode goes out as an IDL long, which is 32 bits.
     */
    public final Object[][] getManyByKeys(final ClientSession clientSession, final String[] keyNames, final Object[][] keyValues, final String[] columnNames, final int mode) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // The second argument true means a reply is expected; a one-way call would
                    // give no result or exception stream.
                    OutputStream outputStream = (OutputStream)this._request("getManyByKeys", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The same cached String[] class is used for both keyNames and columnNames.
                    outputStream.write_value(keyNames, (array$Ljava$lang$String == null) ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    outputStream.write_value(keyValues, (array$$Ljava$lang$Object == null) ? (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
                    outputStream.write_value(columnNames, (array$Ljava$lang$String == null) ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    // write_long writes a 32-bit IDL long, which matches a Java int; do not swap
                    // it for write_longlong.
                    outputStream.write_long(mode);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    // The reply is read back as a value of type Object[][]. The cast trusts the
                    // server to send that type, and a null array comes back as null.
                    return (Object[][])inputStream.read_value((array$$Ljava$lang$Object == null) ? (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
                }
                catch (ApplicationException e) {
                    // The stream of a user exception reply replaces the normal reply stream, so
                    // the finally block releases this one.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The reply stream of a user exception begins with the exception's repository
                    // id, so this read must come before the exception value is unmarshalled.
                    final String exceptionId = inputStream.read_string();
                    // Only the NonfatalMTException repository id is mapped to its own type; any
                    // other user exception id from the server becomes an UnexpectedException
                    // carrying that id.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a forward; the whole call is rebuilt from scratch by recursion, with
                    // no limit on the number of retries.
                    return this.getManyByKeys(clientSession, keyNames, keyValues, columnNames, mode);
                }
                finally {
                    // The reply is released on every path, including the exception paths. On a
                    // RemarshalException, and on failures before _invoke returns, inputStream is
                    // still null, and that null is what gets passed here.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                // CORBA system exceptions, such as communication or object-not-found failures, are
                // turned into the matching java.rmi.RemoteException subtype.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Whatever is still not declared, including a NonfatalMTException if it is not a
            // RemoteException, is routed through rethrow$, so this method never throws raw checked
            // types outside its throws clause.
            throw rethrow$(undeclared$);
        }
    }
    
    public final CableInstItem getPrimaryItem(final ClientSession clientSession, final int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getPrimaryItem", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id is sent as a 32-bit IDL long.
                    outputStream.write_long(id);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    return (CableInstItem)inputStream.read_value((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    return this.getPrimaryItem(clientSession, id);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final ListItem copyCable(final ClientSession clientSession, final CableInstItem cableInstItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("copyCable", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(cableInstItem, (class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    return (ListItem)inputStream.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    return this.copyCable(clientSession, cableInstItem);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final ListItem copyCableFromArchive(final ClientSession clientSession, final CableInstItem cableInstItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("copyCableFromArchive", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(cableInstItem, (class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    return (ListItem)inputStream.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    return this.copyCableFromArchive(clientSession, cableInstItem);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final void validatePairDelete(final ClientSession clientSession, final CablePairItem[] pairItems) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("validatePairDelete", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(pairItems, (array$Lcom$granite$middle$transport$CablePairItem == null) ? (array$Lcom$granite$middle$transport$CablePairItem = class$("[Lcom.pellero.middle.transport.CablePairItem;")) : array$Lcom$granite$middle$transport$CablePairItem);
                    // No result is read here. The call completes normally unless the server raises
                    // an exception, which is what makes this a validation: a rejected delete shows
                    // up as a NonfatalMTException.
                    this._invoke(outputStream);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // Retried the same way as the other methods; because the method returns void,
                    // control then falls through to the finally block of this attempt and the
                    // method returns normally.
                    this.validatePairDelete(clientSession, pairItems);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final void deleteCables(final ClientSession clientSession, final int[] ids, final String s) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // The long operation name encodes the parameter types because deleteCables is
                    // overloaded on the remote interface; the server dispatches on this exact
                    // string, so it must not be shortened to "deleteCables".
                    OutputStream outputStream = (OutputStream)this._request("deleteCables__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int array is sent as a boxed value sequence, which matches the seq1_long
                    // part of the operation name.
                    outputStream.write_value(ids, (array$I == null) ? (array$I = class$("[I")) : array$I);
                    // The String is sent as a value type, which matches the CORBA_WStringValue
                    // part of the operation name, so null is allowed on the wire.
                    outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(outputStream);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // Retried by recursion like the others; nothing is returned, so a successful
                    // retry simply ends this call.
                    this.deleteCables(clientSession, ids, s);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
