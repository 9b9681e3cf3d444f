package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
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
 * Client proxy for the Administration bean over RMI-IIOP. Every method follows the same shape:
 * marshal the arguments, invoke, unmarshal the reply, and retry the whole call when the ORB asks
 * for a remarshal. The operation names and argument order must match the server side exactly, or
 * the server will misread the call.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration
{
    /**
     * Sends the session first and the group name second. The server reads them in that order, so
     * the two write_value calls must not be swapped.
     */
    public final void deleteUdaGroup(ClientSession session, String groupName) throws RemoteException {
        try {
            try {
                // The loop only repeats on RemarshalException. Every other path either returns or
                // throws. Because the arguments are written inside the loop, a fresh request is
                // built on each retry, which is why marshalling must stay inside it.
                do {
                    InputStream _in = null;
                    try {
                        // The true flag tells the ORB a reply is expected. Without it, _invoke
                        // would not wait, and neither the result nor a server exception could come
                        // back.
                        OutputStream _out = (OutputStream)this._request("deleteUdaGroup", true);
                        // The Class handle is looked up once and kept in a static field, so later
                        // calls skip the lookup.
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _out.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        // Only the id listed here is decoded as NonfatalMTException. Any other id
                        // becomes UnexpectedException, which callers see as a RemoteException. The
                        // string has to match the id the server sends, whatever the Java class
                        // name is.
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        // The ORB has asked for the request to be sent again. Continuing rebuilds
                        // it from the start rather than reusing the old stream.
                        continue;
                    }
                    finally {
                        // The reply stream is released on every exit: return, throw or retry. On a
                        // void call that succeeds, _in is still null here.
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                // An ORB-level failure is turned into the matching RemoteException, so callers
                // never see CORBA system exceptions directly.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Anything else thrown, including the NonfatalMTException decoded above, goes through
            // rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the count the server reports for this session. The reply body is a single integer.
     */
    public final int getChangeRequestCount(final ClientSession session) throws RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        final OutputStream _out = (OutputStream)this._request("getChangeRequestCount", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _in = this._invoke(_out);
                        // An IDL long is 32 bits, so it maps directly to a Java int. Widening the
                        // return type would require a different read call.
                        final int _result = _in.read_long();
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = ((InputStream)_in).read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the session, then the change request item. The item goes over as a value type, so the
     * server works on its own copy.
     */
    public final void addChangeRequest(final ClientSession session, final GenChgReqItem item) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        final OutputStream _out = (OutputStream)this._request("addChangeRequest", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _out.write_value(item, class$com$granite$middle$transport$GenChgReqItem == null ? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")) : class$com$granite$middle$transport$GenChgReqItem);
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = ((InputStream)_in).read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The reply is read as a single value of array type. The array class passed in has to match
     * what the server wrote, or the read will fail.
     */
    public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(final ClientSession session) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        final OutputStream _out = (OutputStream)this._request("getOpenChangeRequestStatuses", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _in = (InputStream)this._invoke(_out);
                        final ChgReqStatusCodes[] _result = (ChgReqStatusCodes[])_in.read_value(array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null ? (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = class$("[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;")) : array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Asks the server to break the lock described by the item. Nothing comes back on success.
     */
    public final void breakLock(final ClientSession session, final LockItem item) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        final OutputStream _out = (OutputStream)this._request("breakLock", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _out.write_value(item, class$com$granite$middle$transport$LockItem == null ? (class$com$granite$middle$transport$LockItem = class$("com.pellero.middle.transport.LockItem")) : class$com$granite$middle$transport$LockItem);
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = ((InputStream)_in).read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * getCableTypes is overloaded. IIOP has no overloading, so each variant's operation name
     * carries its parameter types spelled out in full.
     */
    public final CableTypes[] getCableTypes(final ClientSession session) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        // This name must match the server's name for the one-argument variant.
                        // Renaming the package or the session class changes the name the server
                        // expects.
                        final OutputStream _out = (OutputStream)this._request("getCableTypes__com_pellero_middle_session_ClientSession", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _in = (InputStream)this._invoke(_out);
                        final CableTypes[] _result = (CableTypes[])_in.read_value(array$Lcom$granite$middle$transport$generated$CableTypes == null ? (array$Lcom$granite$middle$transport$generated$CableTypes = class$("[Lcom.pellero.middle.transport.generated.CableTypes;")) : array$Lcom$granite$middle$transport$generated$CableTypes);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The two-argument variant. Its name includes both parameter types, so the server can tell it
     * apart from the single-session form.
     */
    public final CableTypes[] getCableTypes(final ClientSession session, final CableTypes types) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        // The session is written first, then the CableTypes filter, in the same
                        // order as the name encodes them.
                        final OutputStream _out = (OutputStream)this._request("getCableTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CableTypes", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _out.write_value(types, class$com$granite$middle$transport$generated$CableTypes == null ? (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes")) : class$com$granite$middle$transport$generated$CableTypes);
                        _in = (InputStream)this._invoke(_out);
                        final CableTypes[] _result = (CableTypes[])_in.read_value(array$Lcom$granite$middle$transport$generated$CableTypes == null ? (array$Lcom$granite$middle$transport$generated$CableTypes = class$("[Lcom.pellero.middle.transport.generated.CableTypes;")) : array$Lcom$granite$middle$transport$generated$CableTypes);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Static Class handles. Each one stays null until the first call that needs it, then is reused
     * by every later call in any instance.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
    private static Class class$com$granite$middle$transport$GenChgReqItem;
    private static Class class$com$granite$middle$transport$LockItem;
    private static Class array$Lcom$granite$middle$transport$generated$CableTypes;
    private static Class class$com$granite$middle$transport$generated$CableTypes;
}
