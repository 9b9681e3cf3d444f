package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.VizFloorPlanInst;
import com.pellero.middle.transport.generated.VizMapInst;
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
 * IIOP stub for the Administration remote interface: calls that read, create, update and
 * delete visualisation map and floor plan instances.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

    /**
     * Fetches every map instance visible to the session. The operation name carries the mangled
     * parameter types because getVizMapInst is overloaded. The server dispatches on this exact
     * string, so renaming or reordering parameters breaks the call.
     */
    public final VizMapInst[] getVizMapInst(ClientSession s) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The second argument true asks for a reply. The stub waits for a return value
                    // or an exception.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getVizMapInst__com_pellero_middle_session_ClientSession", true);
                    // The session travels as a value type, not a remote reference, so the server
                    // receives its state. Arguments must be written in declaration order; the
                    // server reads them back in that order.
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    // A user exception arrives as ApplicationException and a location forward as
                    // RemarshalException. Both are handled by the catch blocks below, not by the
                    // return.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The array class is given in descriptor form so the ORB can unmarshal the
                    // boxed sequence into a typed Java array.
                    return (VizMapInst[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$generated$VizMapInst == null)
                            ? array$Lcom$granite$middle$transport$generated$VizMapInst =
                            class$("[Lcom.pellero.middle.transport.generated.VizMapInst;")
                            : array$Lcom$granite$middle$transport$generated$VizMapInst);
                } catch (ApplicationException _ex) {
                    // The reply body of a user exception starts with its repository id. The id
                    // must be read before the exception value itself.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this exact repository id is turned back into NonfatalMTException. The
                    // string must match the id the server writes, which is not derived from the
                    // Java class name here.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other id is a checked exception this interface does not declare, so it
                    // surfaces as UnexpectedException carrying the id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // The whole call is repeated from scratch with the same arguments. The shown
                    // code puts no limit on how often this happens.
                    return getVizMapInst(s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                // ORB system exceptions such as COMM_FAILURE are mapped to their RemoteException
                // equivalents, which matches the throws clause.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            // Every exception leaving the call, including the mapped RemoteException and
            // NonfatalMTException, passes through rethrow$.
            throw rethrow$(_th);
        }
    }

    /**
     * This overload needs its own mangled operation name, ending in __long, to keep it distinct
     * from the session-only form.
     */
    public final VizMapInst getVizMapInst(ClientSession s, int vizMapInstId)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getVizMapInst__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    // A Java int is sent as an IDL long, which is 32 bits. The id therefore keeps
                    // its full int range.
                    _out.write_long(vizMapInstId);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    return (VizMapInst) _in.read_value(
                            (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getVizMapInst(s, vizMapInstId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * getVizFloorPlanInst is not overloaded, so its operation name is the plain method name.
     * Adding an overload would change the name the server expects.
     */
    public final VizFloorPlanInst[] getVizFloorPlanInst(ClientSession s)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getVizFloorPlanInst", true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    return (VizFloorPlanInst[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$generated$VizFloorPlanInst == null)
                            ? array$Lcom$granite$middle$transport$generated$VizFloorPlanInst =
                            class$("[Lcom.pellero.middle.transport.generated.VizFloorPlanInst;")
                            : array$Lcom$granite$middle$transport$generated$VizFloorPlanInst);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getVizFloorPlanInst(s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * Inserts a map instance together with its association list and returns the int produced by
     * the server. The parameter name assocation appears only here; the wire format depends on the
     * position of arguments, not their names.
     */
    public final int insertVizMapInst(ClientSession s, VizMapInst vizMapInst, ListItem[] assocation)
            throws RemoteException {
        try {
            try {
                // Declared with the base CORBA stream type because _invoke returns that type. A
                // cast is therefore needed before the value-typed read in the exception path.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "insertVizMapInst__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_VizMapInst__org_omg_boxedRMI_com_pellero_middle_transport_seq1_ListItem",
                            true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(vizMapInst, (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                    // A null array is written as a null value rather than rejected. An empty array
                    // travels as a zero-length sequence.
                    _out.write_value(assocation, (array$Lcom$granite$middle$transport$ListItem == null)
                            ? array$Lcom$granite$middle$transport$ListItem =
                            class$("[Lcom.pellero.middle.transport.ListItem;")
                            : array$Lcom$granite$middle$transport$ListItem);
                    _in = ((ObjectImpl) this)._invoke(_out);
                    // The result is read as an IDL long, which is 32 bits, into the Java int
                    // return.
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) _in).read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry resends all three arguments. If the first attempt already reached
                    // the server, the insert may run twice.
                    return insertVizMapInst(s, vizMapInst, assocation);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * This overload without the association list uses a shorter mangled name. The two insert
     * variants are separate operations on the server.
     */
    public final int insertVizMapInst(ClientSession s, VizMapInst vizMapInst)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "insertVizMapInst__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_VizMapInst",
                            true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(vizMapInst, (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                    _in = ((ObjectImpl) this)._invoke(_out);
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) _in).read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // As with the three-argument insert, a remarshal resends the whole request.
                    return insertVizMapInst(s, vizMapInst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * Delete is not overloaded and uses the plain operation name. No reply value is read, so _in
     * stays null unless an exception arrives.
     */
    public final void deleteVizMapInst(ClientSession s, VizMapInst vizMapInst)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteVizMapInst", true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(vizMapInst, (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns normally after the repeated call. Any failure from the retry
                    // propagates from that nested call.
                    deleteVizMapInst(s, vizMapInst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * Update follows the same no-result pattern as delete. A normal return means the server
     * completed without a user or system exception.
     */
    public final void updateVizMapInst(ClientSession s, VizMapInst vizMapInst)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateVizMapInst", true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(vizMapInst, (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The update is sent again in full. It is not a partial resend.
                    updateVizMapInst(s, vizMapInst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * Each static Class field is filled the first time a call needs that type, and reused after
     * that. A null value only means the type has not been loaded yet.
     */
    private static Class array$Lcom$granite$middle$transport$generated$VizFloorPlanInst;
    private static Class array$Lcom$granite$middle$transport$ListItem;

    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    private static Class class$com$granite$middle$transport$generated$VizMapInst;
    private static Class array$Lcom$granite$middle$transport$generated$VizMapInst;
    private static Class class$com$granite$middle$session$ClientSession;
}
