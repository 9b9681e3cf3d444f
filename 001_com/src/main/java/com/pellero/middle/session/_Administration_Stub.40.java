package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * CORBA client stub for the Administration bean. Each operation marshals its arguments in
 * declaration order, invokes the remote method by name, and unmarshals either a result or an
 * application exception. The argument order and the operation name strings must match the server
 * skeleton exactly, or the call reaches the wrong method or misreads its arguments.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
    /**
     * Class objects used as marshalling type hints are resolved on first use and cached in these
     * static fields. The null check before each use makes resolution lazy. Concurrent first calls
     * may each resolve and store the same class, which only repeats that work.
     */
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$QosGroups;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$QosTypes;
    private static Class class$com$granite$middle$transport$generated$QosGroups;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$generated$QosTypes;

    // Each operation rethrows checked exceptions (such as NonfatalMTException) that are not declared here.

    public final QosTypes addQosTypes(ClientSession clientSession, QosTypes qosTypes)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The true argument requests a reply. It is needed so results and application
                    // exceptions come back; without a reply, errors would be lost.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("addQosTypes", true);
                    // The ClientSession is always sent first. Each operation passes it so the
                    // server can identify the caller.
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosTypes, (class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes));
                    // _invoke blocks until the reply arrives. The returned stream is positioned at
                    // the marshalled return value.
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    // The cast depends on the server returning a QosTypes for this operation. A
                    // null reference on the wire unmarshals as null.
                    QosTypes _result = (QosTypes)_input.read_value((class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes));
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    // The reply body of an application exception starts with the repository id
                    // string, followed by the marshalled exception value. The id must be read
                    // first to know which type to read next.
                    String _exception_id = _input.read_string();
                    // The repository id compared here must equal the id the server writes for
                    // NonfatalMTException. Any other id becomes an UnexpectedException carrying
                    // that id, so a new server-side exception type surfaces that way until a
                    // branch is added here.
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The exception is read as a value and thrown as-is. Its checked type is
                        // not in this method's throws clause; it passes through the outer
                        // Throwable handler.
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after the object reference was forwarded. Recursion rebuilds the request
                    // from the same arguments, so one retry re-marshals everything. Repeated
                    // remarshal requests each add a stack frame.
                    return addQosTypes(clientSession, qosTypes);
                } finally {
                    // Runs on every exit path, including after the recursive retry has already
                    // released its own reply. _input is null unless an ApplicationException reply
                    // was read, because the normal result path never stores the stream for void
                    // operations.
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                // Maps CORBA system exceptions (communication failures, missing object, and
                // similar) to the java.rmi exception that Util chooses, usually a RemoteException
                // subtype, so callers see only RMI types.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns every QosTypes visible to the session. The result can be an empty array or null as
     * sent by the server.
     */
    public final QosTypes[] getQosTypes(ClientSession clientSession)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("getQosTypes", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    // The array class is resolved by its JVM descriptor name so read_value can
                    // unmarshal the whole array as one value, including its length and elements.
                    QosTypes[] _result = (QosTypes[])_input.read_value((array$Lcom$granite$middle$transport$generated$QosTypes == null ? (array$Lcom$granite$middle$transport$generated$QosTypes = class$("[Lcom.pellero.middle.transport.generated.QosTypes;")) : array$Lcom$granite$middle$transport$generated$QosTypes));
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    return getQosTypes(clientSession);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * qosTypesName is sent before qosTypes. That is the order the server reads them in, presumably
     * the name identifying the entry to replace.
     */
    public final void updateQosTypes(ClientSession clientSession, String qosTypesName, QosTypes qosTypes)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateQosTypes", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // A String argument is written as a value type, so null names are legal on the
                    // wire and arrive as null.
                    _output.write_value(qosTypesName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _output.write_value(qosTypes, (class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes));
                    // The reply for a void operation carries no body. The returned stream is not
                    // kept, so nothing is released for it in finally.
                    _invoke(_output);
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    // Unlike the value-returning operations, a void operation falls through after
                    // the retry, then runs this frame's finally block with _input still null.
                    updateQosTypes(clientSession, qosTypesName, qosTypes);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Deletes by name only, with no object payload. Failures arrive as NonfatalMTException or a
     * mapped RemoteException.
     */
    public final void deleteQosTypes(ClientSession clientSession, String qosTypesName)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteQosTypes", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosTypesName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_output);
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    // As with the other void operations, completion of the retried call is the
                    // result of this call.
                    deleteQosTypes(clientSession, qosTypesName);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same protocol as addQosTypes, applied to QosGroups. The server's possibly modified copy is
     * returned rather than the argument.
     */
    public final QosGroups addQosGroups(ClientSession clientSession, QosGroups qosGroups)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("addQosGroups", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosGroups, (class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups));
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    QosGroups _result = (QosGroups)_input.read_value((class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups));
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    return addQosGroups(clientSession, qosGroups);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same as getQosTypes but for groups. It uses a separately cached array class.
     */
    public final QosGroups[] getQosGroups(ClientSession clientSession)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("getQosGroups", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    QosGroups[] _result = (QosGroups[])_input.read_value((array$Lcom$granite$middle$transport$generated$QosGroups == null ? (array$Lcom$granite$middle$transport$generated$QosGroups = class$("[Lcom.pellero.middle.transport.generated.QosGroups;")) : array$Lcom$granite$middle$transport$generated$QosGroups));
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    return getQosGroups(clientSession);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Argument order is session, name, then group, mirroring updateQosTypes.
     */
    public final void updateQosGroups(ClientSession clientSession, String qosGroupsName, QosGroups qosGroups)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateQosGroups", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosGroupsName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _output.write_value(qosGroups, (class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups));
                    _invoke(_output);
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    updateQosGroups(clientSession, qosGroupsName, qosGroups);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same as deleteQosTypes, applied to groups.
     */
    public final void deleteQosGroups(ClientSession clientSession, String qosGroupsName)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteQosGroups", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosGroupsName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_output);
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    deleteQosGroups(clientSession, qosGroupsName);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
