package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for Port: each method writes its arguments to a CORBA request, sends
 * it and reads the typed reply. Arguments are written in declaration order, and the server reads
 * them back in that same order, so reordering any write_value call breaks the call.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, javax.ejb.EJBObject {

    /**
     * Class objects are cached lazily in these statics and filled on first use through class$. Two
     * threads may race to fill one, but both store the same Class, so the race is harmless.
     */
    static private Class class$com$granite$middle$exceptions$NonfatalMTException;
    static private Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    static private Class class$com$granite$middle$transport$PortItem;
    static private Class class$com$granite$middle$session$ClientSession;
    static private Class array$Lcom$granite$middle$transport$PortItem;
    static private Class array$I;
    static private Class class$com$granite$middle$transport$ECPQueryItem;
    /**
     * Overload taking an int[] of ids. The operation name sent to the server encodes the full
     * parameter list, so each overload reaches a distinct remote operation.
     */
    public final com.pellero.middle.transport.PortItem[] getItems(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.ECPQueryItem item, final int[] ids) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The operation string is the mangled IIOP name for this exact overload. It must
                // match the server's name character for character, or the call fails at the
                // server. The true flag asks for a reply.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_seq1_long", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$ECPQueryItem == null ? class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem"): class$com$granite$middle$transport$ECPQueryItem);
                    _out.write_value(item, clazz);
                }

                {
                    // "[I" is the JVM descriptor for int[]. On the wire it travels as a boxed long
                    // sequence, matching "seq1_long" in the operation name.
                    Class clazz = (array$I == null ? array$I = class$("[I"): array$I);
                    _out.write_value(ids, clazz);
                }

                // The arguments are sent only here, and _invoke blocks until the reply arrives. An
                // application exception from the server comes back as ApplicationException, not as
                // a normal return.
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                {
                    Class clazz = (array$Lcom$granite$middle$transport$PortItem == null ? array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"): array$Lcom$granite$middle$transport$PortItem);
                    // The reply is read as a PortItem array value. A null array written by the
                    // server comes back as null here.
                    return (com.pellero.middle.transport.PortItem[])_in.read_value(clazz);
                }
            } catch (ApplicationException _rid) {
                // The exception reply stream begins with the repository id string, then the
                // marshalled exception value, so the id must be read first.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    // This repository id ends in "NonfatalMTEx" while the Java class is
                    // NonfatalMTException. The comparison uses the id exactly as it stands.
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        // The one application exception this stub knows is rebuilt and thrown as
                        // itself. Any other id falls through to UnexpectedException, which carries
                        // the id as its message.
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                // UnexpectedException is a RemoteException, so it fits the declared throws clause.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                return this.getItems(session,item,ids);
            } finally {
                // The reply stream is released on every path. _in is still null if the failure
                // came before a reply, for example during argument writing or on remarshal.
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            // CORBA system exceptions are mapped to their RemoteException equivalents, so callers
            // see RMI semantics rather than CORBA types.
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            // This outer catch routes anything not already a declared exception through rethrow$,
            // which is not shown here. NonfatalMTException and RemoteException from the inner
            // blocks also pass through it.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Overload that adds an add-on array. It is written last, after ids, which matches the
     * position of the AddOnQueryItem sequence in the operation name.
     */
    public final com.pellero.middle.transport.PortItem[] getItems(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.ECPQueryItem item, final int[] ids, final com.pellero.middle.transport.AddOnQueryItem[] addOns) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_seq1_long__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$ECPQueryItem == null ? class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem"): class$com$granite$middle$transport$ECPQueryItem);
                    _out.write_value(item, clazz);
                }

                {
                    Class clazz = (array$I == null ? array$I = class$("[I"): array$I);
                    _out.write_value(ids, clazz);
                }

                {
                    // The array class descriptor string must name the element type exactly, or
                    // class$ cannot resolve it.
                    Class clazz = (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"): array$Lcom$granite$middle$transport$AddOnQueryItem);
                    _out.write_value(addOns, clazz);
                }

                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                {
                    Class clazz = (array$Lcom$granite$middle$transport$PortItem == null ? array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"): array$Lcom$granite$middle$transport$PortItem);
                    return (com.pellero.middle.transport.PortItem[])_in.read_value(clazz);
                }
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                return this.getItems(session,item,ids,addOns);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Overload without ids or add-ons. It still returns a PortItem array and uses the same
     * exception mapping as the others.
     */
    public final com.pellero.middle.transport.PortItem[] getItems(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.ECPQueryItem item) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$ECPQueryItem == null ? class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem"): class$com$granite$middle$transport$ECPQueryItem);
                    _out.write_value(item, clazz);
                }

                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                {
                    Class clazz = (array$Lcom$granite$middle$transport$PortItem == null ? array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"): array$Lcom$granite$middle$transport$PortItem);
                    return (com.pellero.middle.transport.PortItem[])_in.read_value(clazz);
                }
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                return this.getItems(session,item);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Overload with add-ons but no ids. Its operation name skips the long sequence, so it is not
     * interchangeable with the four-argument form that passes null ids.
     */
    public final com.pellero.middle.transport.PortItem[] getItems(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.ECPQueryItem item, final com.pellero.middle.transport.AddOnQueryItem[] addOns) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$ECPQueryItem == null ? class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem"): class$com$granite$middle$transport$ECPQueryItem);
                    _out.write_value(item, clazz);
                }

                {
                    Class clazz = (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"): array$Lcom$granite$middle$transport$AddOnQueryItem);
                    _out.write_value(addOns, clazz);
                }

                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                {
                    Class clazz = (array$Lcom$granite$middle$transport$PortItem == null ? array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"): array$Lcom$granite$middle$transport$PortItem);
                    return (com.pellero.middle.transport.PortItem[])_in.read_value(clazz);
                }
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                return this.getItems(session,item,addOns);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Bulk update with no result. Note the argument order: ids come before the PortItem here,
     * unlike in getItems.
     */
    public final void updateBulk(final com.pellero.middle.session.ClientSession session, final int[] ids, final com.pellero.middle.transport.PortItem item) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortItem", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (array$I == null ? array$I = class$("[I"): array$I);
                    _out.write_value(ids, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$PortItem == null ? class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem"): class$com$granite$middle$transport$PortItem);
                    _out.write_value(item, clazz);
                }

                // The reply stream is not kept because the call returns void. _in is set only on
                // the exception path, and _releaseReply runs on it either way.
                this._invoke(_out);
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                this.updateBulk(session,ids,item);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
