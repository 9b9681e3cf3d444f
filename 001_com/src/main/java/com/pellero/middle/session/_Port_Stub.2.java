package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.PortItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for Port: the "getItems" and "updateBulk" wrappers marshal their
// arguments, invoke the remote object and translate exceptions.
public final class _Port_Stub extends Stub implements Port, EJBObject
{
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static java.lang.Class class$com$granite$middle$transport$PortItem;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    private static java.lang.Class array$Lcom$granite$middle$transport$PortItem;
    private static java.lang.Class array$I;
    private static java.lang.Class class$com$granite$middle$transport$ECPQueryItem;

    public final PortItem[] getItems(final ClientSession s, final ECPQueryItem i, final int[] sids) throws RemoteException {
        try {
            try {
                ApplicationException appExcept = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // The operation name encodes this overload's parameter types and must
                        // match what the server side expects for this signature. If a parameter
                        // type changes, this string must change with it, or the call reaches the
                        // wrong overload or none.
                        final OutputStream _out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_seq1_long", true);
                        // Arguments are written in declaration order, and the server reads them
                        // back in the same order. Reordering these writes breaks the call.
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(i, (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem == null) ? (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : _Port_Stub.class$com$granite$middle$transport$ECPQueryItem);
                        // The int[] goes out as a boxed value sequence of IDL long, which is
                        // 32-bit, so every int value fits. A null array is written as a null
                        // value, not an empty one.
                        _out.write_value(sids, (_Port_Stub.array$I == null) ? (_Port_Stub.array$I = class$("[I")) : _Port_Stub.array$I);
                        // The reply is kept in _in so that the finally block can release it
                        // whether the read below returns normally or throws.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        return (PortItem[])_in.read_value((_Port_Stub.array$Lcom$granite$middle$transport$PortItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$PortItem);
                    }
                    catch (ApplicationException except) {
                        // The exception is only stored here. The loop then exits through the break
                        // below, and the reply is decoded after the loop.
                        appExcept = except;
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        // On the first pass _in is still null, so this releases nothing. After a
                        // successful read it releases the reply before the return completes.
                        this._releaseReply(_in);
                    }
                    // This is reached only after an ApplicationException: a return leaves the
                    // method and a remarshal skips this line. So appExcept is never null after the
                    // loop.
                    break;
                }
                try {
                    // The exception's stream starts with the repository id string, followed by the
                    // marshalled exception value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appExcept.getInputStream();
                    final String oldId = _in.read_string();
                    // Only this id is turned back into its declared checked exception. Any other
                    // id becomes an UnexpectedException that carries the id text.
                    if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // The id is reported as the message, so the caller can still see which remote
                    // exception arrived.
                    throw new UnexpectedException(oldId);
                }
                finally {
                    // The exception reply stream is released whichever throw above ends the block.
                    this._releaseReply(_in);
                }
            }
            catch (SystemException e) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted into RemoteException subtypes for the RMI caller.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // All other Throwables, including the NonfatalMTException thrown above, pass through
            // rethrow$ rather than escaping unconverted.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same protocol as the three-argument overload, with the AddOnQueryItem array added as a
     * fourth value.
     */
    public final PortItem[] getItems(final ClientSession s, final ECPQueryItem i, final int[] sids, final AddOnQueryItem[] items) throws RemoteException {
        try {
            try {
                ApplicationException appExcept = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // This name differs from the other getItems overloads only in its
                        // parameter suffix, and that suffix is what selects this overload on the
                        // server.
                        final OutputStream _out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_seq1_long__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(i, (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem == null) ? (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : _Port_Stub.class$com$granite$middle$transport$ECPQueryItem);
                        _out.write_value(sids, (_Port_Stub.array$I == null) ? (_Port_Stub.array$I = class$("[I")) : _Port_Stub.array$I);
                        // The array is written as a boxed value sequence of AddOnQueryItem. It
                        // must come after sids to match the server's read order.
                        _out.write_value(items, (_Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        return (PortItem[])_in.read_value((_Port_Stub.array$Lcom$granite$middle$transport$PortItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$PortItem);
                    }
                    catch (ApplicationException except) {
                        appExcept = except;
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                    // Reached only after an ApplicationException, so appExcept is not null below.
                    break;
                }
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appExcept.getInputStream();
                    final String oldId = _in.read_string();
                    if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(oldId);
                }
                finally {
                    this._releaseReply(_in);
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
    
    /**
     * This is the overload with the fewest arguments: only the session and the query item are
     * sent.
     */
    public final PortItem[] getItems(final ClientSession s, final ECPQueryItem i) throws RemoteException {
        try {
            try {
                ApplicationException appExcept = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // The operation name carries no boxedRMI suffix because no array argument
                        // is sent.
                        final OutputStream _out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(i, (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem == null) ? (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : _Port_Stub.class$com$granite$middle$transport$ECPQueryItem);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        return (PortItem[])_in.read_value((_Port_Stub.array$Lcom$granite$middle$transport$PortItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$PortItem);
                    }
                    catch (ApplicationException except) {
                        appExcept = except;
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                    break;
                }
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appExcept.getInputStream();
                    final String oldId = _in.read_string();
                    if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(oldId);
                }
                finally {
                    this._releaseReply(_in);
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
    
    /**
     * Sends the AddOnQueryItem array without sids. The operation name keeps it apart from the
     * four-argument overload.
     */
    public final PortItem[] getItems(final ClientSession s, final ECPQueryItem i, final AddOnQueryItem[] items) throws RemoteException {
        try {
            try {
                ApplicationException appExcept = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        final OutputStream _out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(i, (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem == null) ? (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : _Port_Stub.class$com$granite$middle$transport$ECPQueryItem);
                        _out.write_value(items, (_Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        return (PortItem[])_in.read_value((_Port_Stub.array$Lcom$granite$middle$transport$PortItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$PortItem);
                    }
                    catch (ApplicationException except) {
                        appExcept = except;
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                    break;
                }
                // appExcept is set here because the only exit from the loop that reaches this
                // point is the break after the catch.
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appExcept.getInputStream();
                    final String oldId = _in.read_string();
                    if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(oldId);
                }
                finally {
                    this._releaseReply(_in);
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
    
    /**
     * Unlike getItems, a void call decodes the application exception inside the catch, so there is
     * no break and no stored exception. The loop ends only by return, by throw, or by continue on
     * remarshal.
     */
    public final void updateBulk(final ClientSession s, final int[] sids, final PortItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        final OutputStream _out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortItem", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(sids, (_Port_Stub.array$I == null) ? (_Port_Stub.array$I = class$("[I")) : _Port_Stub.array$I);
                        _out.write_value(item, (_Port_Stub.class$com$granite$middle$transport$PortItem == null) ? (_Port_Stub.class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : _Port_Stub.class$com$granite$middle$transport$PortItem);
                        // No result is read. The reply stream is not kept, so the finally releases
                        // only what the catch below assigns.
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException except) {
                        // _in is assigned here so that the finally can release the exception reply
                        // after the throw below.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)except.getInputStream();
                        final String oldId = _in.read_string();
                        if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        // Any id other than NonfatalMTEx ends up here, with the id as the message.
                        throw new UnexpectedException(oldId);
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        // Runs after the throw in the catch, so the exception stream is released
                        // before the exception propagates. On a normal return _in is null.
                        this._releaseReply(_in);
                    }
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
    
    /**
     * Same as the three-argument updateBulk, plus a trailing boolean argument.
     */
    public final void updateBulk(final ClientSession s, final int[] sids, final PortItem item, final boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // The trailing "__boolean" in the name selects this overload and must stay
                        // in step with the write_boolean below.
                        final OutputStream _out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortItem__boolean", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(sids, (_Port_Stub.array$I == null) ? (_Port_Stub.array$I = class$("[I")) : _Port_Stub.array$I);
                        _out.write_value(item, (_Port_Stub.class$com$granite$middle$transport$PortItem == null) ? (_Port_Stub.class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : _Port_Stub.class$com$granite$middle$transport$PortItem);
                        // A primitive is written directly with write_boolean rather than
                        // write_value, and it must be written last to match the operation
                        // signature.
                        _out.write_boolean(flag);
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException except) {
                        // The stream is assigned to _in so the finally below releases it once the
                        // exception has been decoded.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)except.getInputStream();
                        final String oldId = _in.read_string();
                        if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(oldId);
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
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
