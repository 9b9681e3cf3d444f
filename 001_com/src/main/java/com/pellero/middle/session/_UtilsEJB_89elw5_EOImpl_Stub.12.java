package com.pellero.middle.session;

import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;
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
 * Client-side IIOP proxy for the Utils remote interface. Every method follows one pattern: marshal
 * the arguments in declared order, invoke, unmarshal the result, and retry the whole request when
 * the ORB asks for a remarshal.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils {
    /**
     * These Class fields are filled lazily on first use and then reused. A race between threads
     * only repeats the lookup and stores the same Class, so no locking is used.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$ImpactAnalysis;
    private static Class array$Lcom$granite$util$profile$MethodItem;
    private static Class class$com$granite$middle$exceptions$FatalMTException;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$util$profile$Statistics;
    private static Class array$Lcom$granite$middle$transport$UdaGroup;

    public final String getUserSpecifiedMessage(ClientSession sess) throws RemoteException {
        try {
            try {
                String _result = null;
                // A RemarshalException restarts the loop with a fresh request. This is why the
                // output stream is built inside the loop: a half-written stream cannot be resent.
                while (true) { // Used to handle remarshal exceptions
                    // Reset on each pass so the finally block never releases a reply left over
                    // from an earlier attempt. It stays null when the invoke itself fails, and
                    // _releaseReply is then called with null.
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getUserSpecifiedMessage", true);
                        // Arguments must be written in the same order and with the same types that
                        // the server skeleton reads them. Reordering these writes breaks the call
                        // on the wire without any compile error.
                        _out.write_value(sess,
                            (class$com$granite$middle$session$ClientSession == null ?
                                (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :
                                class$com$granite$middle$session$ClientSession));
                        _in = (InputStream) this._invoke(_out);
                        _result = (String) _in.read_value(
                            (class$java$lang$String == null ?
                                (class$java$lang$String = class$("java.lang.String")) :
                                class$java$lang$String));
                        break;
                    } catch (ApplicationException _exception) {
                        // Failures declared by the server come back as a reply stream that starts
                        // with the repository id of the exception. The id must be read before the
                        // exception value.
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        // This id string must match the id the server writes for
                        // NonfatalMTException exactly. Any other id ends in UnexpectedException,
                        // which carries only the id.
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // No state survives between attempts except _result, which is assigned
                        // only after a successful read. A retry therefore sends the request again
                        // from scratch.
                        continue;
                    } finally {
                        // Runs on success, on a declared exception and on a remarshal, so each
                        // reply buffer is returned to the ORB exactly once per attempt.
                        this._releaseReply(_in);
                    }
                }
                // Reached only through the break after a successful read. A null here means the
                // server returned a null String.
                return _result;
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication failures, become the matching
                // RemoteException subtype for callers of this interface.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above, including the mapped and unmarshalled exceptions, passes
            // through rethrow$ before it reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    public final void broadcastMessage(ClientSession sess, String message) throws RemoteException {
        try {
            try {
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("broadcastMessage", true);
                        _out.write_value(sess,
                            (class$com$granite$middle$session$ClientSession == null ?
                                (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :
                                class$com$granite$middle$session$ClientSession));
                        _out.write_value(message,
                            (class$java$lang$String == null ?
                                (class$java$lang$String = class$("java.lang.String")) :
                                class$java$lang$String));
                        // The method returns nothing, so the reply stream is not kept. _in stays
                        // null on success, and only the exception path gives the finally block a
                        // stream to release.
                        this._invoke(_out);
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final UdaGroup[] getUdasForResults(ClientSession sess) throws RemoteException {
        try {
            try {
                UdaGroup[] _result = null;
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getUdasForResults", true);
                        _out.write_value(sess,
                            (class$com$granite$middle$session$ClientSession == null ?
                                (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :
                                class$com$granite$middle$session$ClientSession));
                        _in = (InputStream) this._invoke(_out);
                        // The array class descriptor tells read_value to decode an array of
                        // UdaGroup values. A null reference decodes as null, and callers must
                        // allow for that as well as for an empty array.
                        _result = (UdaGroup[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$UdaGroup == null ?
                                (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) :
                                array$Lcom$granite$middle$transport$UdaGroup));
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ImpactAnalysis impactAnalysis(ClientSession sess, long objId, int depthToShowImpacts)
            throws RemoteException {
        try {
            try {
                ImpactAnalysis _result = null;
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("impactAnalysis", true);
                        _out.write_value(sess,
                            (class$com$granite$middle$session$ClientSession == null ?
                                (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :
                                class$com$granite$middle$session$ClientSession));
                        // The long is sent as a CORBA long long, which is 64 bits. The int is sent
                        // as a CORBA long, which is 32 bits. Java widths map onto these directly,
                        // so there is no truncation. The server must read them in this order:
                        // objId first, then depthToShowImpacts.
                        _out.write_longlong(objId);
                        _out.write_long(depthToShowImpacts);
                        _in = (InputStream) this._invoke(_out);
                        _result = (ImpactAnalysis) _in.read_value(
                            (class$com$granite$middle$transport$ImpactAnalysis == null ?
                                (class$com$granite$middle$transport$ImpactAnalysis = class$("com.pellero.middle.transport.ImpactAnalysis")) :
                                class$com$granite$middle$transport$ImpactAnalysis));
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else if (_exId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                            throw (FatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$FatalMTException == null ?
                                    (class$com$granite$middle$exceptions$FatalMTException = class$("com.pellero.middle.exceptions.FatalMTException")) :
                                    class$com$granite$middle$exceptions$FatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Statistics[] getPluginStatistics() throws RemoteException {
        try {
            try {
                Statistics[] _result = null;
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        // With no arguments there is nothing to write, so the new request goes
                        // straight to _invoke.
                        _in = (InputStream) this._invoke(_request("getPluginStatistics", true));
                        _result = (Statistics[]) _in.read_value(
                            (array$Lcom$granite$util$profile$Statistics == null ?
                                (array$Lcom$granite$util$profile$Statistics = class$("[Lcom.pellero.util.profile.Statistics;")) :
                                array$Lcom$granite$util$profile$Statistics));
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final MethodItem[] getAbandonedPluginMethods() throws RemoteException {
        try {
            try {
                MethodItem[] _result = null;
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        // Same pattern as getPluginStatistics. Only the operation name and the
                        // result array type differ.
                        _in = (InputStream) this._invoke(_request("getAbandonedPluginMethods", true));
                        _result = (MethodItem[]) _in.read_value(
                            (array$Lcom$granite$util$profile$MethodItem == null ?
                                (array$Lcom$granite$util$profile$MethodItem = class$("[Lcom.pellero.util.profile.MethodItem;")) :
                                array$Lcom$granite$util$profile$MethodItem));
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
