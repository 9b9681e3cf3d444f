/*
 * Client-side proxy for the remote Port session bean over RMI-IIOP: each public method turns one
 * Java call into one remote request and turns the reply back into a Java result or a Java
 * exception. Every method follows the same path. _request opens an output stream for a named
 * operation, the arguments are written in declaration order, _invoke sends the request and returns
 * the reply stream, and the result is read back as the declared type. Three outcomes are handled
 * apart from success: a user exception arrives as an ApplicationException whose stream begins with
 * a repository id, a RemarshalException makes the call go out again, and a CORBA SystemException
 * is mapped to a RemoteException by Util. The static Class fields are shared, lazily filled caches
 * that most methods pass to write_value and read_value, and rethrow$ lets checked exceptions leave
 * methods whose throws clause lists only RemoteException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.WiredPortItem;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both Port and EJBObject, so callers use a plain Java interface while every body makes
 * a remote request through the _request, _invoke and _releaseReply methods inherited from the Stub
 * and ObjectImpl chain. Instances keep no state between calls; the only mutable state is in the
 * static class caches, which all instances share.
 */
public final class _Port_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.Port, javax.ejb.EJBObject {
    /**
     * Repository ids this reference reports as supported, Port first and EJBObject second. The ORB
     * consults them when checking whether this object supports a requested interface, for instance
     * while narrowing a reference.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.session.Port:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",};

    /**
     * ObjectImpl requires this method; the ORB reads the list for is_a type checks. The method
     * hands back the static array itself and builds no new array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Two-argument add. It sends the session and the PortItem as values and returns the int from
     * the reply. Port declares more than one add, so the operation name carries the parameter
     * types. That is how the server tells this form apart from the three-argument add.
     */
    public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortItem arg1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name is the key the server dispatches on. Each Java parameter
                    // type adds a suffix: ClientSession and PortItem appear as their full class
                    // paths with dots turned into underscores. The flag true asks for a reply, so
                    // _invoke waits for a result or raises an exception.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PortItem", true);
                    // Arguments must be written in declaration order, because the server reads
                    // them in that same order; swapping these two writes would misalign every
                    // later read. The Class argument tells write_value which value type the slot
                    // holds.
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_value(arg1, com.pellero.middle.transport.PortItem.class);
                    // _invoke returns the reply stream positioned at the return value. A declared
                    // user exception comes back as ApplicationException, and a request to resend
                    // comes back as RemarshalException.
                    _in = this._invoke(_out);
                    // A Java int travels as an IDL long, a 32-bit signed integer. A single
                    // read_long therefore yields the return value with no conversion: a reply of
                    // 1234 reads back as 1234.
                    return _in.read_long();
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    // The exception reply stream starts with the repository id string. The
                    // marshalled exception value follows it, so the id has to be read first to
                    // decide how to decode the rest.
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    // NonfatalMTException is the only user exception this operation decodes. The
                    // value read here is the exception object the server built, fields included,
                    // and it is thrown to the caller as is.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        // Any other id becomes an UnexpectedException whose message is that id.
                        // Because that is a RemoteException subtype, callers still receive a
                        // declared exception type.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB asked for the same request to go out again. The recursive call
                    // builds a fresh request from the original arguments and returns whatever that
                    // attempt returns, or throws whatever it throws.
                    return add(arg0, arg1);
                } finally {
                    // Runs on every exit: after a normal return, after either catch, and during
                    // the recursive retry's unwinding. It hands the reply stream back to the ORB.
                    // _in is still null when no reply stream was ever assigned.
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions, such as communication, marshalling or missing-object
                // failures, are converted into their RMI counterparts. The result is thrown, so
                // callers see a RemoteException subtype and not a CORBA type.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not in the throws clause are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument add. It also sends an AssociationInstanceVO array, and otherwise matches the
     * two-argument form: the same exception handling and an int result read as an IDL long.
     */
    public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortItem arg1, com.pellero.udc.services.AssociationInstanceVO[] arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // In the name, the array parameter appears as
                    // org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO. A
                    // one-dimensional array of a class is sent as a boxed sequence value, and this
                    // suffix is what separates this overload from the two-argument add.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PortItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_value(arg1, com.pellero.middle.transport.PortItem.class);
                    // The whole array goes out as one value after the PortItem. The class literal
                    // names the array type, AssociationInstanceVO[], so the receiver decodes a
                    // sequence and not a single element.
                    _out.write_value(arg2, com.pellero.udc.services.AssociationInstanceVO[].class);
                    _in = this._invoke(_out);
                    // The int result is read straight from the reply, the same way as in the
                    // two-argument add.
                    return _in.read_long();
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // A resend request repeats the whole three-argument call, array included, and
                    // returns the id from the repeated attempt.
                    return add(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // The mapped exception is thrown here, and the outer catch below then passes it
                // through untouched.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself. NonfatalMTException, UnexpectedException
            // and the mapped RemoteException all leave this method as the same objects they were
            // when thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes by a single int id. The name ends in __long because a Java int is an IDL long.
     * Nothing is read from a successful reply, so success shows only as the absence of an
     * exception.
     */
    public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // This name differs from the two other delete overloads only in its suffix.
                    // Those overloads end in __long__boolean and
                    // __org_omg_boxedRMI_seq1_long__boolean, so the suffix has to match the
                    // parameter list exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    // The id is written as a bare primitive and not as a value. For example,
                    // delete(s, 42) sends the session value followed by 42 as four bytes.
                    _out.write_long(arg1);
                    // The reply stream is discarded because there is no return value. _in
                    // therefore stays null on success, and the finally block receives null.
                    this._invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // After the repeated request finishes, control falls through to the finally
                    // block and the method returns normally. A failure in the repeated attempt
                    // propagates from the recursive call.
                    delete(arg0, arg1);
                } finally {
                    // _in is non-null here only when an ApplicationException supplied a stream.
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bulk delete. The int[] is an object in Java, so it goes out through write_value as a boxed
     * sequence of longs, while the boolean follows as a bare primitive.
     */
    public final void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The suffix org_omg_boxedRMI_seq1_long encodes int[]: seq1 marks a
                    // one-dimensional sequence and long marks the 32-bit element type.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    // int[].class tells the stream to encode a boxed array of IDL longs. For
                    // example, {3, 8} is sent as one value holding two 32-bit entries.
                    _out.write_value(arg1, int[].class);
                    // The flag is written after the array, in the order the server reads the
                    // parameters.
                    _out.write_boolean(arg2);
                    this._invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // A resend request repeats the bulk delete with the same id array and flag.
                    delete(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-id delete with a flag. Its name ends __long__boolean, which keeps it apart from the
     * single-id form without a flag and from the array form, even though all three share the Java
     * name delete.
     */
    public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // One extra __boolean on the name is the only thing that separates this
                    // overload from the one at 113.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_long(arg1);
                    // The primitive order here is the id first and then the flag, matching the
                    // parameter list.
                    _out.write_boolean(arg2);
                    this._invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The repeated request carries the same id and flag, and the method then
                    // returns normally once the finally block runs.
                    delete(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PortItem for the server to update. Unlike add and delete, the operation name is the
     * plain method name with no parameter suffix, so the server matches it by that name alone.
     */
    public final void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortItem arg1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The plain name "update" is used as it stands.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("update", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_value(arg1, com.pellero.middle.transport.PortItem.class);
                    // There is no result. A normal return from _invoke means the server completed
                    // the operation without raising a declared exception.
                    this._invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The repeated update sends the same session and item again.
                    update(arg0, arg1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument getItem, returning a PortItem. _in is declared with the CORBA_2_3 stream type,
     * so read_value can be called on it without the extra cast that add needs.
     */
    public final com.pellero.middle.transport.PortItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException {
        try {
            try {
                // The CORBA_2_3 type is required for read_value(Class), which decodes value types.
                // The plain portable InputStream lacks that method.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItem__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_long(arg1);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // read_value decodes the PortItem value that follows in the reply, and the
                    // cast gives it the declared return type.
                    return (com.pellero.middle.transport.PortItem) _in.read_value(com.pellero.middle.transport.PortItem.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    // The exception stream is cast to the CORBA_2_3 type here too, so the
                    // exception value can be decoded.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // No cast of the stream is needed here because _in already has the
                        // CORBA_2_3 type.
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Returns the PortItem fetched by the repeated request.
                    return getItem(arg0, arg1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lazily resolved classes, filled in by class$
    private static Class class$javax$ejb$RemoveException;
    /**
     * Holds the Class for long[][], named "[[J" in JVM notation; only arePortsWired reads it. Like
     * every cache below, it stays null until first use and is then reused.
     */
    private static Class array$$J;
    /**
     * Holds the Class for UdaItem[], which getUdaList uses to decode its result.
     */
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    /**
     * Holds the Class for NonfatalMTException. The exception branches of the methods from getItems
     * onward use it to decode the server's exception value.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Holds the Class for UdaGroupItem[], the result type of getUdaGroupList.
     */
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    /**
     * Holds the Class for AddOnQueryItem[], written by the two getItems overloads that take add-on
     * query items.
     */
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    /**
     * Holds the Class for EJBHome, the target type getEJBHome narrows the returned reference to.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Holds the Class for DelPortItem[], the result type of getDeletedPorts.
     */
    private static Class array$Lcom$granite$middle$transport$DelPortItem;
    /**
     * Holds the Class for a single PortItem. It is used where one PortItem is written: updateBulk,
     * the validate methods and both assign parent port methods.
     */
    private static Class class$com$granite$middle$transport$PortItem;
    /**
     * Holds the Class for DelECPQueryItem, the query value sent by getDeletedPorts.
     */
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    /**
     * Holds a Class named for AssociationInstanceVO arrays.
     */
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    /**
     * Holds the Class for ClientSession. Nearly every method from getItems onward writes its first
     * argument with it.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Holds the Class for LockInfoItem[], shared by both lockForDelete overloads and both
     * unLockForDelete overloads for their results.
     */
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;
    /**
     * Holds the Class for PortTermObjTypeItem[], the result type of getPortTermObjTypes.
     */
    private static Class array$Lcom$granite$middle$transport$PortTermObjTypeItem;
    /**
     * Holds the Class for Object[][], named "[[Ljava.lang.Object;"; getManyByKeys uses it both to
     * send its keys and to read its result.
     */
    private static Class array$$Ljava$lang$Object;
    /**
     * Holds the Class for ListItem[], the result of the card, path, wired-port, list, uda and
     * prefix-match queries.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * Holds the Class for String[]. It is used to send key and field names in getManyByKeys, to
     * send names in the assign parent port methods, and to read the result of
     * getParentUsedChannels.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Holds the Class for java.util.BitSet, the result type of arePortsWired.
     */
    private static Class class$java$util$BitSet;
    /**
     * Holds the Class for PortItem[], the most widely shared cache. It serves as the result of
     * most port queries and as the argument type of getOrphanedPorts, the assign methods,
     * clearPortAssignments and updatePortAccessId.
     */
    private static Class array$Lcom$granite$middle$transport$PortItem;
    /**
     * Holds the Class for WiredPortItem, sent by unwireASide and unwireZSide.
     */
    private static Class class$com$granite$middle$transport$WiredPortItem;
    /**
     * Holds the Class for String. Every String argument is written with it, so each one travels as
     * a boxed wide string value, which shows as CORBA_WStringValue in the overloaded operation
     * names.
     */
    private static Class class$java$lang$String;
    /**
     * Holds the Class for AZPairItem[], used by the array forms of wirePorts and unwirePorts.
     */
    private static Class array$Lcom$granite$middle$transport$AZPairItem;
    /**
     * Holds the Class for PortWiringIconItem[], the result type of getPortWiringIcons.
     */
    private static Class array$Lcom$granite$middle$transport$PortWiringIconItem;
    /**
     * Holds the Class for a single AZPairItem, used by the single-pair forms of wirePorts and
     * unwirePorts.
     */
    private static Class class$com$granite$middle$transport$AZPairItem;
    /**
     * Holds the Class for int[], named "[I". Every method that sends an id array passes it to
     * write_value.
     */
    private static Class array$I;
    /**
     * Holds the Class for a single DelPortItem, the result type of getDeletedPort.
     */
    private static Class class$com$granite$middle$transport$DelPortItem;
    /**
     * Holds the Class for TransportObject, the result type of the three-argument getItem.
     */
    private static Class class$com$granite$middle$transport$TransportObject;
    /**
     * Holds the Class for ECPQueryItem, the query value that all four getItems overloads send.
     */
    private static Class class$com$granite$middle$transport$ECPQueryItem;

    /**
     * Resolves a class by its JVM name for the caches above. The call sites store the result, so
     * later calls skip the lookup once the field is non-null.
     */
    static Class class$(String className) {
        try {
            // Array classes resolve by descriptor as well: "[I" gives int[] and
            // "[Lcom.pellero.middle.transport.PortItem;" gives PortItem[].
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked. Turning it into NoClassDefFoundError, an Error,
            // lets the conditional expressions at the call sites use class$ with no try block. The
            // original message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * getItems with a session, a query and an id array. It retries with a loop instead of
     * recursion, and it stores a user exception in appExcept so the exception is decoded after the
     * loop, once this attempt's finally block has run.
     */
    public final PortItem[] getItems(final ClientSession s, final ECPQueryItem i, final int[] sids) throws RemoteException {
        try {
            try {
                // appExcept is still null on success and on remarshal. It is assigned only in the
                // ApplicationException branch.
                ApplicationException appExcept = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                // Each pass builds and sends a complete new request. Success returns from inside
                // the try block, a remarshal hits continue, and only an ApplicationException
                // reaches the break below.
                while (true) {
                    try {
                        // The suffix lists ClientSession, ECPQueryItem and int[]. The four
                        // getItems overloads differ only in whether they add the id array, the
                        // add-on item array, or both.
                        final OutputStream _out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_seq1_long", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(i, (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem == null) ? (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : _Port_Stub.class$com$granite$middle$transport$ECPQueryItem);
                        // The cached int[] class is reused, so this array is encoded the same way
                        // as the id arrays in the other methods.
                        _out.write_value(sids, (_Port_Stub.array$I == null) ? (_Port_Stub.array$I = class$("[I")) : _Port_Stub.array$I);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        // The result is one PortItem[] value, decoded with the cached array class,
                        // and returning it ends the loop.
                        return (PortItem[])_in.read_value((_Port_Stub.array$Lcom$granite$middle$transport$PortItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$PortItem);
                    }
                    catch (ApplicationException except) {
                        // The exception is only stored here. Its stream is read after the loop, so
                        // the exception branch does not overlap with this attempt's finally block.
                        appExcept = except;
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        // On success this releases the reply that was just read. After an
                        // ApplicationException or a remarshal, _in is still null at this point.
                        this._releaseReply(_in);
                    }
                    // Reached only after an ApplicationException. That guarantees appExcept is
                    // non-null when the code below reads its stream.
                    break;
                }
                try {
                    // The exception's stream is assigned to _in so that the finally block after
                    // this try releases it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appExcept.getInputStream();
                    // The first string in the exception stream is the repository id, and it
                    // decides how the rest of the stream is decoded.
                    final String oldId = _in.read_string();
                    if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // A matching id means the next value in the stream is a
                        // NonfatalMTException, and it is thrown as the server sent it.
                        throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Reached only when the id matched nothing declared. The id becomes the
                    // UnexpectedException's message.
                    throw new UnexpectedException(oldId);
                }
                finally {
                    // Releases the exception reply stream whether a NonfatalMTException or an
                    // UnexpectedException is thrown.
                    this._releaseReply(_in);
                }
            }
            catch (SystemException e) {
                // A SystemException raised in any loop pass, including a resent one, ends the call
                // here after mapping.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Checked exceptions from either phase, the loop or the decoding after it, pass
            // through this catch as they are.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * getItems with both the id array and the add-on item array. The loop, the deferred exception
     * decoding and the release rules are the same as in the three-argument form.
     */
    public final PortItem[] getItems(final ClientSession s, final ECPQueryItem i, final int[] sids, final AddOnQueryItem[] items) throws RemoteException {
        try {
            try {
                ApplicationException appExcept = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // The suffix ends with the id array and then the add-on item array, in
                        // that order, which matches the write order below.
                        final OutputStream _out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_seq1_long__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(i, (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem == null) ? (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : _Port_Stub.class$com$granite$middle$transport$ECPQueryItem);
                        _out.write_value(sids, (_Port_Stub.array$I == null) ? (_Port_Stub.array$I = class$("[I")) : _Port_Stub.array$I);
                        // The add-on items are written last, as a boxed sequence of AddOnQueryItem
                        // values.
                        _out.write_value(items, (_Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$AddOnQueryItem);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        // The result is decoded with the same shared PortItem[] cache as in the
                        // other overloads.
                        return (PortItem[])_in.read_value((_Port_Stub.array$Lcom$granite$middle$transport$PortItem == null) ? (_Port_Stub.array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : _Port_Stub.array$Lcom$granite$middle$transport$PortItem);
                    }
                    catch (ApplicationException except) {
                        // The exception is stored and decoded after the loop ends, as in the
                        // three-argument form.
                        appExcept = except;
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                    // The break leaves the loop only after a user exception, so the code below
                    // always has an exception to read.
                    break;
                }
                // This try block exists so that the exception stream is released even though both
                // of its branches throw.
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appExcept.getInputStream();
                    final String oldId = _in.read_string();
                    if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Any id other than NonfatalMTEx ends up here.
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
     * getItems with only a session and a query, the shortest of the four overloads.
     */
    public final PortItem[] getItems(final ClientSession s, final ECPQueryItem i) throws RemoteException {
        try {
            try {
                ApplicationException appExcept = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // The name ends after ECPQueryItem, and that is the only difference from
                        // the overload that also sends ids.
                        final OutputStream _out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(i, (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem == null) ? (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : _Port_Stub.class$com$granite$middle$transport$ECPQueryItem);
                        // This is the reply stream that the finally block releases after the value
                        // is read on success.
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
                    // Reached only after an ApplicationException was stored.
                    break;
                }
                // The exception reply is decoded here, and the finally block releases it.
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
     * getItems with add-on items but no id array. The order on the wire is session, query, items.
     */
    public final PortItem[] getItems(final ClientSession s, final ECPQueryItem i, final AddOnQueryItem[] items) throws RemoteException {
        try {
            try {
                ApplicationException appExcept = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // The add-on array suffix follows ECPQueryItem directly, with no seq1_long
                        // part, so this overload cannot be confused with the four-argument one.
                        final OutputStream _out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(i, (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem == null) ? (_Port_Stub.class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : _Port_Stub.class$com$granite$middle$transport$ECPQueryItem);
                        // The add-on items take the slot the id array holds in the overloads that
                        // send ids.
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
                    // As in the other overloads, this break is reached only after a user
                    // exception.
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
     * updateBulk applies one PortItem to several ids. It uses the retry loop like getItems, but
     * decodes the user exception inside the catch. The throw there leaves the loop, and the
     * finally block releases that exception's stream.
     */
    public final void updateBulk(final ClientSession s, final int[] sids, final PortItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // The name lists the session, the int[] of ids and the PortItem, which
                        // separates this overload from the one that adds a flag.
                        final OutputStream _out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortItem", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(sids, (_Port_Stub.array$I == null) ? (_Port_Stub.array$I = class$("[I")) : _Port_Stub.array$I);
                        // The item is written after the ids, in the order the server reads them.
                        _out.write_value(item, (_Port_Stub.class$com$granite$middle$transport$PortItem == null) ? (_Port_Stub.class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : _Port_Stub.class$com$granite$middle$transport$PortItem);
                        // The reply stream is ignored because nothing is returned.
                        this._invoke(_out);
                        // This return is what ends the loop on success. Without it, while(true)
                        // would send the same update again.
                        return;
                    }
                    catch (ApplicationException except) {
                        // Decoding here, instead of after the loop, works because both branches
                        // throw. Nothing later in the loop runs once a user exception has arrived.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)except.getInputStream();
                        final String oldId = _in.read_string();
                        if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        // An unmatched id is reported with the id as the message, as in the other
                        // methods.
                        throw new UnexpectedException(oldId);
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        // Releases the exception reply if one was read. _in is null on success and
                        // on a remarshal, because only the ApplicationException branch assigns it.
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
     * updateBulk with an extra flag. The flow matches the three-argument form, and only the
     * operation name and the trailing boolean differ.
     */
    public final void updateBulk(final ClientSession s, final int[] sids, final PortItem item, final boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                while (true) {
                    try {
                        // The __boolean suffix is the only difference from the name used by the
                        // overload without a flag.
                        final OutputStream _out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortItem__boolean", true);
                        _out.write_value(s, (_Port_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Port_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Port_Stub.class$com$granite$middle$session$ClientSession);
                        _out.write_value(sids, (_Port_Stub.array$I == null) ? (_Port_Stub.array$I = class$("[I")) : _Port_Stub.array$I);
                        _out.write_value(item, (_Port_Stub.class$com$granite$middle$transport$PortItem == null) ? (_Port_Stub.class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : _Port_Stub.class$com$granite$middle$transport$PortItem);
                        // The flag is written last as a bare boolean.
                        _out.write_boolean(flag);
                        // Success is the normal completion of _invoke followed by the return
                        // below.
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException except) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)except.getInputStream();
                        final String oldId = _in.read_string();
                        if (oldId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_in.read_value((_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Port_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        // An unmatched id becomes an UnexpectedException carrying that id.
                        throw new UnexpectedException(oldId);
                    }
                    catch (RemarshalException remarshal) {
                        // send the request again
                        continue;
                    }
                    finally {
                        // Runs after every pass, and does real work only when an exception stream
                        // was read.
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
	 * replaceBulk sends a session, an id array and three Strings. Each String goes out as a value,
	 * which is why CORBA_WStringValue appears three times in the operation name.
	 */
	public final void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, String param1, String param2, String param3) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The suffix order is ClientSession, int[] and three wide strings, which separates
            // this from the overload with a trailing boolean.
            OutputStream $out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(ids,array$I == null ? (array$I = class$("[I")) : array$I);
            // The three Strings share one cached Class. The first write fills the cache and the
            // next two reuse it.
            $out.write_value(param1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $out.write_value(param2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $out.write_value(param3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // There is no return value, so only an exception signals that the replacement failed.
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The resent request repeats all five arguments. After it completes, the finally block
            // runs and the method returns normally.
            this.replaceBulk( session,  ids,  param1,  param2,  param3) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        // passes any exception on unchanged, checked ones included
        throw rethrow$(undeclared);
    }
}

	/**
	 * replaceBulk with a trailing flag. Everything else matches the five-argument form.
	 */
	public final void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, String param1, String param2, String param3, boolean flag) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The single extra __boolean at the end of the name is what tells the server this is
            // the overload with the flag.
            OutputStream $out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(ids,array$I == null ? (array$I = class$("[I")) : array$I);
            $out.write_value(param1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $out.write_value(param2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $out.write_value(param3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The flag is written after the three Strings, matching the parameter order.
            $out.write_boolean(flag);
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The repeated request sends all six arguments again.
            this.replaceBulk( session,  ids,  param1,  param2,  param3,  flag) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * Fetches UDA groups for a session with a boolean option. The operation name is the plain
	 * method name, and the result is decoded as one UdaGroupItem[] value.
	 */
	public final UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean flag) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // There is no parameter suffix, so the server matches this operation by its bare name.
            OutputStream $out = (OutputStream) _request("getUdaGroupList",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The flag goes out as a bare boolean after the session value.
            $out.write_boolean(flag);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Decoded with the UdaGroupItem[] cache. A first call fills that field before the
            // read.
            UdaGroupItem[] $result = (UdaGroupItem[]) $in.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
            return $result;
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // Returns the array obtained by the repeated request.
            return this.getUdaGroupList(session, flag) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * Sends a session and a PortItem for validation before an update. It returns nothing, so a
	 * passing check shows only as a normal return, and a failure reaches the caller as a thrown
	 * exception.
	 */
	public final void validateUpdate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortItem item) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Bare operation name; the three validate methods differ only in this string.
            OutputStream $out = (OutputStream) _request("validateUpdate",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(item,class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
            // The reply carries no value, so the stream returned by _invoke is not kept.
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The validation request goes out again with the same item.
            this.validateUpdate( session,  item) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * Asks the server to validate deleting the given PortItem. As with validateUpdate, the only
	 * signal is whether an exception arrives.
	 */
	public final void validateDelete(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortItem item) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Only the operation name separates this from validateUpdate and validateNew. All
            // three write the same two values in the same order.
            OutputStream $out = (OutputStream) _request("validateDelete",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(item,class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
            // A normal return means no declared or system exception came back.
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // A remarshal sends the delete validation again.
            this.validateDelete( session,  item) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * Validation for a new PortItem, with the same two-value request shape as the other validate
	 * methods.
	 */
	public final void validateNew(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortItem item) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The plain name "validateNew" is the server's key for this check.
            OutputStream $out = (OutputStream) _request("validateNew",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(item,class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
            // No result is read, so _in is set only if an exception reply arrives.
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The repeated request carries the same session and item.
            this.validateNew( session,  item) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * Bulk lookup by keys. It sends the key names, a two-dimensional key table, the field names
	 * and an int option, and gets back a two-dimensional Object table. Every key element is an
	 * Object, so each one travels as a value of its own runtime type.
	 */
	public final Object[][] getManyByKeys(com.pellero.middle.session.ClientSession session, String[] keyNames, Object[][] keys, String[] fieldNames, int option) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Plain operation name; getManyByKeys has no overload in this stub.
            OutputStream $out = (OutputStream) _request("getManyByKeys",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(keyNames,array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            // Object[][] is written as a nested value, an array of Object[] rows. The same cached
            // Class later decodes the result.
            $out.write_value(keys,array$$Ljava$lang$Object == null ? (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
            $out.write_value(fieldNames,array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            // The option is an int and is written as an IDL long, placed after both String arrays.
            $out.write_long(option);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result uses the same Object[][] cache that filled during the write at 752, so no
            // second lookup happens.
            Object[][] $result = (Object[][]) $in.read_value(array$$Ljava$lang$Object == null ? (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
            return $result;
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // Returns the table read by the repeated request.
            return this.getManyByKeys(session, keyNames, keys, fieldNames, option) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * Sends a session and one int id. The reply carries no value.
	 */
	public final void deleteDeletedItem(com.pellero.middle.session.ClientSession session, int itemId) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Bare operation name with no suffix.
            OutputStream $out = (OutputStream) _request("deleteDeletedItem",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The id is written as a 32-bit IDL long after the session value.
            $out.write_long(itemId);
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The repeated request sends the same id, and control then reaches the finally block
            // and returns.
            this.deleteDeletedItem( session,  itemId) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

   /**
    * Array form of lockForDelete. It sends an id array and a flag, and returns LockInfoItem[].
    * InputStream here is the imported CORBA_2_3 type, so read_value is available without a cast.
    */
   public final LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The suffix seq1_long__boolean marks the array form, and the single-id overload at
               // 842 uses __long__boolean.
               OutputStream out = (OutputStream)this._request("lockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The ids go out as one boxed int[] value, for example {5, 6, 7} as a single value
               // with three entries.
               out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               // The lock results come back as one LockInfoItem[] value, read with the cache
               // shared with unLockForDelete.
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // The repository id is read first, and the exception value, if any, follows it in
               // the stream.
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               // Reached when the id is not NonfatalMTEx, since the matching branch throws before
               // this line.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.lockForDelete(session, ids, flag);
            } finally {
               // Releases the success reply or the exception reply. It is null only if neither was
               // obtained.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Single-id lockForDelete. It returns the same LockInfoItem[] type as the array form.
    */
   public final LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // __long__boolean separates this from the array form's seq1_long__boolean.
               OutputStream out = (OutputStream)this._request("lockForDelete__com_pellero_middle_session_ClientSession__long__boolean", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The single id goes out as a bare 32-bit long, where the array form writes a
               // value.
               out.write_long(id);
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               // The result is an array even for one id, decoded the same way as in the array
               // form.
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.lockForDelete(session, id, flag);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Single-id unLockForDelete. Like the lock methods, it returns a LockInfoItem[] read from the
    * reply.
    */
   public final LockInfoItem[] unLockForDelete(ClientSession session, int id) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The suffix ends in __long for one int id. The array form at 905 ends in
               // seq1_long.
               OutputStream out = (OutputStream)this._request("unLockForDelete__com_pellero_middle_session_ClientSession__long", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_long(id);
               in = (InputStream)this._invoke(out);
               // The result is read with the same LockInfoItem[] cache as the lock methods.
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.unLockForDelete(session, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Array form of unLockForDelete. The id array is sent as one value.
    */
   public final LockInfoItem[] unLockForDelete(ClientSession session, int[] ids) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // This name is the array overload's key on the server.
               OutputStream out = (OutputStream)this._request("unLockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
               in = (InputStream)this._invoke(out);
               // One LockInfoItem[] is read back whatever the length of the id array sent.
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.unLockForDelete(session, ids);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a PortItem[] and gets a PortItem[] back. One cached Class serves both directions.
    */
   public final PortItem[] getOrphanedPorts(ClientSession session, PortItem[] items) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Plain operation name.
               OutputStream out = (OutputStream)this._request("getOrphanedPorts", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The argument array is encoded with the PortItem[] cache, filling it if this is
               // its first use.
               out.write_value(items, array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
               in = (InputStream)this._invoke(out);
               // The result is read with the same field that was filled just before for the
               // argument.
               return (PortItem[])in.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.getOrphanedPorts(session, items);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Lists ports for one card id as ListItem[].
    */
   public final ListItem[] getPortListForCard(ClientSession session, int cardId) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Plain name; the server dispatches on "getPortListForCard".
               OutputStream out = (OutputStream)this._request("getPortListForCard", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_long(cardId);
               in = (InputStream)this._invoke(out);
               // The ListItem[] cache is shared with the path and wired-port list methods below.
               return (ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.getPortListForCard(session, cardId);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

  /**
   * Fetches populated PortItems for a card. Unlike most methods, it catches SystemException and
   * Throwable on the same try statement. The RemoteException built from a SystemException is
   * therefore thrown straight out of its handler and does not pass through rethrow$, and the
   * caller receives the same kind of exception either way.
   */
  public final PortItem[] getPopulatedPortItemsByCard(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      // The reply stream: null until _invoke returns or an ApplicationException supplies a stream.
      InputStream _victim_  = null;
      try {
        // The bare name "getPopulatedPortItemsByCard" selects the operation on the server.
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPopulatedPortItemsByCard", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        // From here on the finally block has a real stream to release.
        _victim_ = (InputStream)_invoke(local_out);
        // Decoded as one PortItem[] value using the shared cache.
        PortItem[] _retVal_ = (PortItem[])_victim_.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);

        return (PortItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        // Returns the array from the repeated request.
        return (PortItem[])getPopulatedPortItemsByCard(arg1, arg2);
      } finally {
        // Releases the reply or exception stream after the return value or the thrown exception
        // has been prepared.
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      // This throw leaves the method directly, because a sibling catch does not cover code in
      // another catch's body.
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      // Catches only what escapes the try block: NonfatalMTException, UnexpectedException and any
      // runtime failure. Each is thrown again unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Three-argument getItemsForPortMapping. It adds a String after the int, and the String is
   * written as a value.
   */
  public final PortItem[] getItemsForPortMapping(ClientSession arg1, int arg2, String arg3) throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        // CORBA_WStringValue in the suffix is the String parameter, which separates this overload
        // from the two-argument one at 1065.
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForPortMapping__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        // The String is the third value on the wire and is encoded with the shared String cache.
        local_out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = _Port_Stub.class$("java.lang.String")) : class$java$lang$String);
        _victim_ = (InputStream)_invoke(local_out);
        PortItem[] _retVal_ = (PortItem[])_victim_.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);

        return (PortItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (PortItem[])getItemsForPortMapping(arg1, arg2, arg3);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument getItemsForPortMapping, with a session and an int.
   */
  public final PortItem[] getItemsForPortMapping(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        // The name ends at __long, with no String part.
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForPortMapping__com_pellero_middle_session_ClientSession__long", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        _victim_ = (InputStream)_invoke(local_out);
        PortItem[] _retVal_ = (PortItem[])_victim_.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);

        return (PortItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (PortItem[])getItemsForPortMapping(arg1, arg2);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lists ports for a path id as ListItem[]. The structure matches getPortListForCard.
   */
  public final ListItem[] getPortListForPath(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        // Bare name for the path lookup.
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPortListForPath", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        _victim_ = (InputStream)_invoke(local_out);
        ListItem[] _retVal_ = (ListItem[])_victim_.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

        return (ListItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (ListItem[])getPortListForPath(arg1, arg2);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * List for an A-side wired port id. It differs from the Z-side method below only in its
   * operation name.
   */
  public final ListItem[] getPortListForAWiredPort(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        // The operation name alone picks the A side. The argument layout is identical to
        // getPortListForZWiredPort.
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPortListForAWiredPort", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        _victim_ = (InputStream)_invoke(local_out);
        ListItem[] _retVal_ = (ListItem[])_victim_.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

        return (ListItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (ListItem[])getPortListForAWiredPort(arg1, arg2);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Z-side counterpart of getPortListForAWiredPort.
   */
  public final ListItem[] getPortListForZWiredPort(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        // Only this name string separates the Z side from the A side.
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPortListForZWiredPort", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        _victim_ = (InputStream)_invoke(local_out);
        ListItem[] _retVal_ = (ListItem[])_victim_.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

        return (ListItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (ListItem[])getPortListForZWiredPort(arg1, arg2);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

    /**
     * Sends an id array and returns PortItem[] with mapping information. The structure matches
     * getDetailedPortMapInfo.
     */
    @Override
    public final PortItem[] getPortMapInfo(ClientSession session, int[] ids) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Plain name; the detailed variant differs only in this string.
                    OutputStream _os = (OutputStream) _request("getPortMapInfo", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The ids go out as one boxed int[] value after the session.
                    _os.write_value(ids, (array$I == null ? (array$I = class$("[I")) : array$I));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    PortItem[] __result = ((PortItem[]) _is.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // the ORB asked for the request to be sent again
                    PortItem[] __ret = getPortMapInfo(session, ids);
                    // Returns the array the repeated request fetched.
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same request and reply shape as getPortMapInfo, sent under a different operation name.
     */
    @Override
    public final PortItem[] getDetailedPortMapInfo(ClientSession session, int[] ids) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // This name is the only thing that separates the detailed query from
                    // getPortMapInfo.
                    OutputStream _os = (OutputStream) _request("getDetailedPortMapInfo", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _os.write_value(ids, (array$I == null ? (array$I = class$("[I")) : array$I));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    PortItem[] __result = ((PortItem[]) _is.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A remarshal repeats the detailed query with the same ids.
                    PortItem[] __ret = getDetailedPortMapInfo(session, ids);
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Fetches all PortItems for one card id.
     */
    @Override
    public final PortItem[] getPortItemsByCard(ClientSession session, int cardId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The plain name is distinct from getPopulatedPortItemsByCard, which sends the
                    // same argument types.
                    OutputStream _os = (OutputStream) _request("getPortItemsByCard", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The card id is written as a 32-bit long after the session value.
                    _os.write_long(cardId);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    PortItem[] __result = ((PortItem[]) _is.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    PortItem[] __ret = getPortItemsByCard(session, cardId);
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Fetches one deleted port by id as a single DelPortItem value, not an array.
     */
    @Override
    public final DelPortItem getDeletedPort(ClientSession session, int portId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The bare name differs from getDeletedPorts only by its final letter.
                    OutputStream _os = (OutputStream) _request("getDeletedPort", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _os.write_long(portId);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Decoded with the single DelPortItem cache. getDeletedPorts uses the separate
                    // array cache.
                    DelPortItem __result = ((DelPortItem) _is.read_value((class$com$granite$middle$transport$DelPortItem == null ? (class$com$granite$middle$transport$DelPortItem = class$("com.pellero.middle.transport.DelPortItem")) : class$com$granite$middle$transport$DelPortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    DelPortItem __ret = getDeletedPort(session, portId);
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Queries deleted ports by a DelECPQueryItem and returns DelPortItem[].
     */
    @Override
    public final DelPortItem[] getDeletedPorts(ClientSession session, DelECPQueryItem queryItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The operation name for the plural, query-based lookup.
                    OutputStream _os = (OutputStream) _request("getDeletedPorts", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The query goes out as one DelECPQueryItem value after the session.
                    _os.write_value(queryItem, (class$com$granite$middle$transport$DelECPQueryItem == null ? (class$com$granite$middle$transport$DelECPQueryItem = class$("com.pellero.middle.transport.DelECPQueryItem")) : class$com$granite$middle$transport$DelECPQueryItem));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Decoded with the DelPortItem[] cache.
                    DelPortItem[] __result = ((DelPortItem[]) _is.read_value((array$Lcom$granite$middle$transport$DelPortItem == null ? (array$Lcom$granite$middle$transport$DelPortItem = class$("[Lcom.pellero.middle.transport.DelPortItem;")) : array$Lcom$granite$middle$transport$DelPortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    DelPortItem[] __ret = getDeletedPorts(session, queryItem);
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Wires one A/Z pair. The reply carries no value.
     */
    @Override
    public final void wirePorts(ClientSession session, AZPairItem azPairItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The suffix names a single AZPairItem, which keeps this form apart from the
                    // array form at 1402.
                    OutputStream _os = (OutputStream) _request("wirePorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_AZPairItem", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _os.write_value(azPairItem, (class$com$granite$middle$transport$AZPairItem == null ? (class$com$granite$middle$transport$AZPairItem = class$("com.pellero.middle.transport.AZPairItem")) : class$com$granite$middle$transport$AZPairItem));
                    _invoke(_os);
                    // This explicit return leaves the method after _invoke, skipping the exception
                    // branches.
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // After the repeated wiring request completes, the finally block runs and the
                    // method returns normally.
                    wirePorts(session, azPairItem);
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wires several A/Z pairs in one request. The pairs are sent as one AZPairItem[] value.
     */
    public final  void wirePorts(com.pellero.middle.session.ClientSession session, 
                                 com.pellero.middle.transport.AZPairItem[] items) 
        throws java.rmi.RemoteException {
        // the outer catch passes on any throwable, checked or not, unchanged
        try {
        // The inner try adds SystemException mapping, and the outer one above it passes every
        // throwable through rethrow$.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                // The seq1_AZPairItem suffix marks the array form.
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("wirePorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem",true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The whole pair array goes out as one value, encoded with the AZPairItem[] cache.
                out.write_value(items, 
                                array$Lcom$granite$middle$transport$AZPairItem == null ? (array$Lcom$granite$middle$transport$AZPairItem = class$("[Lcom.pellero.middle.transport.AZPairItem;")) : array$Lcom$granite$middle$transport$AZPairItem);
                // A normal return from _invoke is the whole success path.
                _invoke(out);
                return;
            
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal repeats the full batch with the same array.
                wirePorts(session,items);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unwires several A/Z pairs in one request, the reverse of the array form of wirePorts.
     */
    public final  void unwirePorts(com.pellero.middle.session.ClientSession session, 
                                   com.pellero.middle.transport.AZPairItem[] items) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                // The name mirrors the wirePorts array form with unwire in place of wire.
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("unwirePorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(items, 
                                array$Lcom$granite$middle$transport$AZPairItem == null ? (array$Lcom$granite$middle$transport$AZPairItem = class$("[Lcom.pellero.middle.transport.AZPairItem;")) : array$Lcom$granite$middle$transport$AZPairItem);
                _invoke(out);
                return;
            
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal sends the same batch of pairs again.
                unwirePorts(session,items);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unwires a single A/Z pair.
     */
    public final  void unwirePorts(com.pellero.middle.session.ClientSession session, 
                                   com.pellero.middle.transport.AZPairItem item) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                // The single-pair suffix distinguishes this overload from the array form at 1442.
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("unwirePorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_AZPairItem", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(item, 
                                class$com$granite$middle$transport$AZPairItem == null ? (class$com$granite$middle$transport$AZPairItem = class$("com.pellero.middle.transport.AZPairItem")) : class$com$granite$middle$transport$AZPairItem);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The repeated request carries the same single pair.
                unwirePorts(session,item);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unwires the A side of one WiredPortItem. It differs from unwireZSide only in its operation
     * name.
     */
    public final  void unwireASide(ClientSession session, WiredPortItem item) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                // The bare name "unwireASide" alone selects the side.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("unwireASide",true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The item goes out as one WiredPortItem value.
                out.write_value(item, 
                                class$com$granite$middle$transport$WiredPortItem == null ? (class$com$granite$middle$transport$WiredPortItem = class$("com.pellero.middle.transport.WiredPortItem")) : class$com$granite$middle$transport$WiredPortItem);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                unwireASide(session,item);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Z-side counterpart of unwireASide.
     */
    public final  void unwireZSide(ClientSession session, WiredPortItem item) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                // This name is the only difference from unwireASide.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("unwireZSide", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(item, 
                                class$com$granite$middle$transport$WiredPortItem == null ? (class$com$granite$middle$transport$WiredPortItem = class$("com.pellero.middle.transport.WiredPortItem")) : class$com$granite$middle$transport$WiredPortItem);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal repeats the Z-side unwire.
                unwireZSide(session,item);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a long[][] of port ids and returns a BitSet. The two-dimensional array goes out as one
     * nested value whose entries are 64-bit.
     */
    public final  java.util.BitSet arePortsWired(com.pellero.middle.session.ClientSession session, 
                                                 long[][] portIds) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Plain operation name.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("arePortsWired",true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // long[][] is named "[[J" and is encoded as an array of long[] rows. For example,
                // {{1, 2}, {3, 4}} is sent as two rows of two 64-bit entries each.
                out.write_value(portIds,array$$J == null ? (array$$J=class$("[[J")) : array$$J);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The BitSet comes back as a serialized value and is decoded with its own cache.
                java.util.BitSet __result = 
                    (java.util.BitSet) in.read_value(class$java$util$BitSet == null ? (class$java$util$BitSet=class$("java.util.BitSet")) : class$java$util$BitSet);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Returns the BitSet from the repeated request.
                return arePortsWired(session,portIds);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a session and an int and returns a String[].
     */
    public final  String[] getParentUsedChannels(com.pellero.middle.session.ClientSession session, int index) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Plain name; there is no overload.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getParentUsedChannels",true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The int is written as a 32-bit IDL long.
                out.write_long(index);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The result is read with the String[] cache, the same one the assign methods use
                // to send names.
                String[] __result = (java.lang.String[]) in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String=class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getParentUsedChannels(session,index);
            }
            finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a PortItem array, one PortItem and a String array, and returns nothing. The argument
     * layout is identical to assignConfigurableParentPort.
     */
    public final  void assignFixedParentPort(com.pellero.middle.session.ClientSession session, 
                                             com.pellero.middle.transport.PortItem[] items, 
                                             com.pellero.middle.transport.PortItem item, 
                                             String[] names) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                // This operation name is the only difference from assignConfigurableParentPort.
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("assignFixedParentPort", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The array of items is written before the single item. The server reads them in
                // that order, so the two writes must not be swapped.
                out.write_value(items, 
                                array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem=class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                // The single item uses the PortItem cache, not the PortItem[] one.
                out.write_value(item, 
                                class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem=class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                // The names go out last as one String[] value.
                out.write_value(names, 
                                array$Ljava$lang$String == null ? (array$Ljava$lang$String=class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                _invoke(out);
                return;
            
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal repeats the call with the same four arguments.
                assignFixedParentPort(session,items,item,names);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same four-argument request as assignFixedParentPort under a different operation name.
     */
    public final  void assignConfigurableParentPort(com.pellero.middle.session.ClientSession session, 
                                                    com.pellero.middle.transport.PortItem[] items, 
                                                    com.pellero.middle.transport.PortItem item, 
                                                    String[] names) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                // The configurable variant is chosen by this name string alone.
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("assignConfigurableParentPort", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(items, 
                                array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem=class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                out.write_value(item, 
                                class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem=class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                out.write_value(names, 
                                array$Ljava$lang$String == null ? (array$Ljava$lang$String=class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The repeated request carries the same items, item and names.
                assignConfigurableParentPort(session,items,item,names);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a PortItem array and returns nothing. The port[] declaration is the same type as
     * PortItem[].
     */
    public final void clearPortAssignments(ClientSession session, PortItem port[])  throws RemoteException
    {  try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("clearPortAssignments", true);
                   // The session is written first, as in every other method.
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // The whole array is one value, encoded with the shared PortItem[] cache.
                   $out.write_value(port,
                           array$Lcom$granite$middle$transport$PortItem == null
                           ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                           : array$Lcom$granite$middle$transport$PortItem);
                 // No reply value is read, so $in stays null unless an exception reply arrives.
                 _invoke($out);


    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        clearPortAssignments(session, port);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    // Undeclared checked exceptions pass through unwrapped
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * Sends an int array and returns PortWiringIconItem[].
       */
      public final PortWiringIconItem[] getPortWiringIcons(ClientSession session, int ports[])  throws RemoteException
    {
        // $in is declared with the CORBA_2_3 type so that read_value can decode the result.
        try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("getPortWiringIcons", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // The ports go out as one boxed int[] value.
                   $out.write_value(ports, array$I == null ? (array$I = class$("[I")) : array$I);
                 // The reply stream is cast to the CORBA_2_3 type to match $in.
                 $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                                   // Decoded with the PortWiringIconItem[] cache.
                                   PortWiringIconItem $result[] = (PortWiringIconItem[]) $in.read_value(array$Lcom$granite$middle$transport$PortWiringIconItem == null
                                           ? (array$Lcom$granite$middle$transport$PortWiringIconItem = class$("[Lcom.pellero.middle.transport.PortWiringIconItem;"))
                                           : array$Lcom$granite$middle$transport$PortWiringIconItem);
                                   return $result;

    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        return getPortWiringIcons(session, ports);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * Sends a card id and an int array and returns PortTermObjTypeItem[].
       */
      public final PortTermObjTypeItem[] getPortTermObjTypes(ClientSession session, int cardId, int portNinNumbers[])  throws RemoteException
            {
        // Same two-level try layout as the other methods, with the reply stream initialised to
        // null.
        try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("getPortTermObjTypes", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // The card id is written as a bare long before the array.
                   $out.write_long(cardId);
                   // The array is written after the card id, matching the parameter order.
                   $out.write_value(portNinNumbers, array$I == null ? (array$I = class$("[I")) : array$I);
                 $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                                   // Decoded with the PortTermObjTypeItem[] cache.
                                   PortTermObjTypeItem $result[] = (PortTermObjTypeItem[]) $in.read_value(array$Lcom$granite$middle$transport$PortTermObjTypeItem == null
                                           ? (array$Lcom$granite$middle$transport$PortTermObjTypeItem = class$("[Lcom.pellero.middle.transport.PortTermObjTypeItem;"))
                                           : array$Lcom$granite$middle$transport$PortTermObjTypeItem);
                                   return $result;

    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        return getPortTermObjTypes(session, cardId, portNinNumbers);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * Sends a card id and a port number. It returns void, so the only result the caller sees is
       * a normal return or a thrown exception.
       */
      public final void getPortTermWarning(ClientSession session, int cardId, int port)  throws RemoteException
    {  try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("getPortTermWarning", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // Two bare 32-bit writes on one line: card id first, then port.
                   $out.write_long(cardId);$out.write_long(port);
                 // The reply stream is not kept because there is no value to read.
                 _invoke($out);


    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in   = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id = $in.read_string();

            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        getPortTermWarning(session, cardId, port);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * Sends a PortItem array and three Strings, and returns nothing.
       */
      public final void updatePortAccessId(ClientSession session, PortItem ports[], String cardType, String serialNumber, String signal)  throws RemoteException
    {  try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("updatePortAccessId", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // The ports array goes first after the session.
                   $out.write_value(ports,
                           array$Lcom$granite$middle$transport$PortItem == null
                           ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                           : array$Lcom$granite$middle$transport$PortItem);
                   // cardType is the first of three String values that share one cached Class.
                   $out.write_value(cardType,
                           class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                           : class$java$lang$String);
                   $out.write_value(serialNumber,
                           class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                           : class$java$lang$String);
                   // signal is the last value on the wire, after serialNumber.
                   $out.write_value(signal,
                           class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                           : class$java$lang$String);
                 // A normal return means the server raised nothing.
                 _invoke($out);


    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in   = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id = $in.read_string();

            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        updatePortAccessId(session, ports, cardType, serialNumber, signal);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * Sends an int array and returns PortItem[].
       */
      public final PortItem[] getPortPathData(ClientSession session, int portNid[])  throws RemoteException
    {
        try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("getPortPathData", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // The id array is written as one boxed int[] value.
                   $out.write_value(portNid, array$I == null ? (array$I = class$("[I")) : array$I);
                 $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                                   // Decoded with the shared PortItem[] cache.
                                   PortItem $result[] = (PortItem[]) $in.read_value(array$Lcom$granite$middle$transport$PortItem == null
                                           ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                                           : array$Lcom$granite$middle$transport$PortItem);
                                   return $result;

    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        return getPortPathData(session, portNid);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * Sends two ints and returns the int that the server puts in its reply.
       */
      public final int addDynamicPort(ClientSession session, int slot, int port)  throws RemoteException
            {
        // $in has the plain portable type here, so the exception branch casts it to the CORBA_2_3
        // type before calling read_value.
        try{ try{          org.omg.CORBA.portable.InputStream $in = null;
        try         {              OutputStream $out = (OutputStream) _request("addDynamicPort", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // Slot first, then port, each as a 32-bit long.
                   $out.write_long(slot);$out.write_long(port);
                 // read_long works on the plain stream type, so no cast is needed for the success
                 // path.
                 $in = _invoke($out);
                                    // The reply holds a single IDL long, returned as the int
                                    // result.
                                    int $result = $in.read_long(); return $result;

    }  catch(ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(RemarshalException _exception)    {        return addDynamicPort(session, slot, port);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

    // Methods from Port interface

    public final int getNumberOfChildPorts(ClientSession session, int parentPortId) throws RemoteException {
      // Returns the int count read from the reply for one parent port id. This comment covers the
      // numbered lines of getNumberOfChildPorts.
      try {
        try {
          // Plain stream type: read_long needs nothing from CORBA_2_3, but the exception branch
          // casts before read_value.
          org.omg.CORBA.portable.InputStream istream = null;
          try {
            OutputStream local_stream = (OutputStream)_request("getNumberOfChildPorts", true);
            local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
            local_stream.write_long(parentPortId);
            // No cast is needed because istream has the plain type that _invoke returns.
            istream = _invoke(local_stream);
            // The count arrives as a 32-bit IDL long.
            int $result = istream.read_long();
            return $result;
          } catch(ApplicationException ex) {
            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = istream.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              // Fills the NonfatalMTException cache on first use before the exception value is
              // read.
              Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
              NonfatalMTException __ex = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(cls);
              throw __ex;
            }
            throw new UnexpectedException(id);
          } catch(RemarshalException e) {
            // retry the call
            return getNumberOfChildPorts(session, parentPortId);
          } finally {
            _releaseReply(istream);
          }
        } catch(SystemException e) {
          throw Util.mapSystemException(e);
        }
      } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a 64-bit port id and returns a boolean.
     */
    public final boolean isPortMapped(ClientSession session, long hwPortId) throws RemoteException {
      try {
        try {
          org.omg.CORBA.portable.InputStream istream = null;
          try {
            OutputStream local_stream = (OutputStream)_request("isPortMapped", true);
            local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
            // write_longlong sends all 64 bits. An id such as 5000000000, which is above the int
            // range, arrives intact.
            local_stream.write_longlong(hwPortId);
            // The plain stream type is enough here because only read_boolean follows.
            istream = _invoke(local_stream);
            // The reply holds a single IDL boolean.
            boolean $result = istream.read_boolean();
            return $result;
          } catch(ApplicationException ex) {
            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = istream.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
              NonfatalMTException __ex = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(cls);
              throw __ex;
            }
            throw new UnexpectedException(id);
          } catch(RemarshalException e) {
            // retry the call
            return isPortMapped(session, hwPortId);
          } finally {
            _releaseReply(istream);
          }
        } catch(SystemException e) {
          throw Util.mapSystemException(e);
        }
      } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * getList with a node id. It is overloaded with the session-only form, so its name carries a
     * suffix.
     */
    public final ListItem[] getList(ClientSession session, int gipNodeId) throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // __long marks the int parameter and separates this from
                    // getList__com_pellero_middle_session_ClientSession.
                    OutputStream local_stream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
                    local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    local_stream.write_long(gipNodeId);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(local_stream);
                    ListItem $result[] = (ListItem[])istream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return $result;
                } catch(ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = istream.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                        NonfatalMTException __ex = (NonfatalMTException)istream.read_value(cls);
                        throw __ex;
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // retry the call
                    return getList(session, gipNodeId);
                } finally {
                    _releaseReply(istream);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Session-only getList, returning ListItem[].
     */
    public final ListItem[] getList(ClientSession session)
        throws RemoteException
    {
        try {
            try {
                // Declared without an initialiser; the next line sets it to null before the try so
                // that the finally block can always read it.
                org.omg.CORBA_2_3.portable.InputStream istream;

                // Needed so that _releaseReply gets null when _invoke throws before any stream is
                // assigned.
                istream = null;
                try {
                    // The suffix ends at ClientSession, which marks the one-argument overload.
                    OutputStream local_stream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
                    local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(local_stream);
                    ListItem $result[] = (ListItem[])istream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return $result;
                } catch(ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = istream.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                        NonfatalMTException __ex = (NonfatalMTException)istream.read_value(cls);
                        throw __ex;
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // retry the call
                    return getList(session);
                } finally {
                    _releaseReply(istream);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int and returns ListItem[].
     */
    public final ListItem[] getUdas(ClientSession clientSession, int objectNumber)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // Plain operation name.
                    OutputStream local_stream = (OutputStream)_request("getUdas", true);
                    local_stream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    local_stream.write_long(objectNumber);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(local_stream);
                    ListItem $result[] = (ListItem[])istream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return $result;
                } catch(ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = istream.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                        NonfatalMTException __ex = (NonfatalMTException)istream.read_value(cls);
                        throw __ex;
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // retry the call
                    return getUdas(clientSession, objectNumber);
                } finally {
                    _releaseReply(istream);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a prefix String followed by two ints, and returns ListItem[].
     */
    public final ListItem[] getPrefixMatch(ClientSession session,
                                           String prefix,
                                           int    prefixLength,
                                           int    limit)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // Plain name; there is no overload.
                    OutputStream local_stream = (OutputStream)_request("getPrefixMatch", true);
                    local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The prefix goes out as a String value, encoded with the shared String cache.
                    local_stream.write_value(prefix, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // prefixLength and limit follow as two 32-bit longs, in that order.
                    local_stream.write_long(prefixLength);
                    local_stream.write_long(limit);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(local_stream);
                    ListItem $result[] = (ListItem[])istream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return $result;
                } catch(ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = istream.read_string();

                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                        NonfatalMTException __ex = (NonfatalMTException)istream.read_value(cls);
                        throw __ex;
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // retry the call
                    return getPrefixMatch(session, prefix, prefixLength, limit);
                } finally {
                    _releaseReply(istream);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Returns UdaItem[] for a session. The caches are filled with separate if statements instead of
   * inline conditionals, which has the same effect.
   */
  public final UdaItem[] getUdaList(ClientSession instance)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("getUdaList", true);

          // Fills the ClientSession cache before the write, so write_value never receives null for
          // the type.
          if (class$com$granite$middle$session$ClientSession == null)
            class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
          out.write_value(instance, class$com$granite$middle$session$ClientSession);

          // Declared before the invoke and assigned from the decoded reply.
          UdaItem[] arrayOfUdaItem;
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Fills the UdaItem[] cache just before decoding the result.
          if (array$Lcom$granite$middle$transport$UdaItem == null)
            array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;");
          arrayOfUdaItem = (UdaItem[])stream.read_value(array$Lcom$granite$middle$transport$UdaItem);
          return arrayOfUdaItem;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
              class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
            throw ((NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          return getUdaList(instance);
        }
        finally {
          _releaseReply(stream); 
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends an int id and returns nothing.
   */
  public final void undelete(ClientSession instance, int param) throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try
        {
          // Plain operation name.
          OutputStream out = (OutputStream)_request("undelete", true);

          if (class$com$granite$middle$session$ClientSession == null)
            class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
          out.write_value(instance, class$com$granite$middle$session$ClientSession);
          // The id follows the session as a 32-bit long.
          out.write_long(param);

          // No result is read; a normal return is the success case.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

          String str = stream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
              class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
            throw ((NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // The repeated request sends the same id, and the method then returns normally.
          undelete(instance, param);
        }
        finally {
          _releaseReply(stream); 
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Three-argument getItem. It returns a TransportObject and not a PortItem, so it is a separate
   * operation from the two-argument getItem at 230.
   */
  public final TransportObject getItem(ClientSession instance, int param, String str)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try
        {
          // The CORBA_WStringValue suffix is what separates this from
          // getItem__com_pellero_middle_session_ClientSession__long.
          OutputStream out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);

          if (class$com$granite$middle$session$ClientSession == null)
            class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
          out.write_value(instance, class$com$granite$middle$session$ClientSession);
          // The int and the String go out on one line, the int first as a bare long and then the
          // String as a value.
          out.write_long(param); out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          TransportObject transportObject;
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

          if (class$com$granite$middle$transport$TransportObject == null)
            class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject");
          // Decoded with the TransportObject cache; the server may send a subclass.
          transportObject = (TransportObject)stream.read_value(class$com$granite$middle$transport$TransportObject);
          return transportObject;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

          String exceptionId = stream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
              class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
            throw ((NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          // Returns the object fetched by the repeated request.
          return getItem(instance, param, str);
        }
        finally {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * EJBObject remove. It has no outer Throwable catch because the only checked exceptions it
   * throws, RemoteException and RemoveException, are both declared.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    // There is only one try level for SystemException mapping.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream stream = null;
      try
      {
        // The request has no arguments, so it is sent right after _request. The reply is not read.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException ex)
      {
        stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = stream.read_string();
        // The only user exception this operation decodes is RemoveException, with its own
        // repository id.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          if (class$javax$ejb$RemoveException == null)
            class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException");
          throw ((RemoveException)stream.read_value(class$javax$ejb$RemoveException));
        }
        // Any other id is reported as UnexpectedException.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // A remarshal repeats the remove, which then returns normally.
        remove();
      }
      finally {
        _releaseReply(stream); 
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Reads the home reference for this bean.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream stream = null;
        try
        {
          // "_get_EJBHome" is the attribute-style operation name for the getter. No arguments are
          // written.
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

          if (class$javax$ejb$EJBHome == null) {
            class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome");
          }

          // read_Object returns a generic CORBA reference. PortableRemoteObject.narrow checks it
          // against EJBHome and returns a stub of that type, which a plain Java cast could not
          // produce.
          EJBHome home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome);
          return home;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          // No user exceptions are declared, so every id becomes an UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Returns the home obtained by the repeated request.
          EJBHome home = getEJBHome();
          return home;
        }
        finally {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Reads the primary key as an any. Util.readAny unwraps it into the Java object, so the key can
   * be of any type the server sends.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream stream = null;
        try
        {
          // The operation name "_get_primaryKey" reads the attribute.
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

          // readAny reads the any's type code and then its contents.
          Object primaryKey = Util.readAny(stream);
          return primaryKey;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          // With no declared user exceptions, every id is reported as unexpected.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          Object primaryKey = getPrimaryKey();
          return primaryKey;
        }
        finally {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Reads the handle that can later re-obtain this reference.
   */
  public final Handle getHandle() throws RemoteException {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try
        {
          // The attribute getter operation; no arguments are written.
          stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

          // read_abstract_interface accepts either a value or an object reference, so the Handle
          // arrives as whichever form the server wrote.
          Handle handle = (Handle)stream.read_abstract_interface();
          return handle;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          Handle handle = getHandle();
          return handle;
        }
        finally
        {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends another EJBObject and reads back the server's boolean answer on whether it refers to the
   * same bean.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream stream = null;
        try
        {
          // isIdentical is not overloaded in this stub, so the bare name is used.
          OutputStream out = (OutputStream)_request("isIdentical", true);

          // The argument is written as an object reference through Util and not as a value, so the
          // server compares remote identities.
          Util.writeRemoteObject(out, paramEJBObject);

          // The plain stream type is enough because only read_boolean follows.
          stream = _invoke(out);

          // The reply holds a single IDL boolean.
          boolean identical = stream.read_boolean();
          return identical;
        }
        catch (ApplicationException ex)
        {
          stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String str = stream.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          boolean identical = isIdentical(paramEJBObject);
          return identical;
        }
        finally {
          _releaseReply(stream); 
         }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, and the cast to T is erased. The
    // original throwable, checked or not, is therefore thrown as it is. The RuntimeException
    // return type lets callers write throw rethrow$(x) so the compiler sees the block end; the
    // method never returns.
    throw (T)thrown;
  }


}
