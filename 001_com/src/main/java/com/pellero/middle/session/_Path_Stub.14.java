package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link Path}.
 **/
public final class _Path_Stub extends Stub implements Path, EJBObject {

    /**
     * Class objects cached on first use so each marshalling call after the first skips the
     * reflective lookup; a null field just means not yet resolved, and a racing thread at worst
     * resolves the same Class twice.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$CircPathItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ErrorListItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$plugin$capacity$CapacityReportItem;

    /**
     * Sends the session, version id, path items and two check flags to the remote
     * validateDeletePendingRevision and returns the error items the server reports; the argument
     * write order must match the order the server reads them back.
     */
    public final ErrorListItem[] validateDeletePendingRevision( ClientSession cs, int versionId, CircPathItem[] cpis, boolean check_username, boolean check_names ) throws RemoteException {
        try {
            try {
                // Kept outside the retry loop so the finally block can release whichever reply
                // stream was last assigned, including the one taken from an ApplicationException.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Loops only when the ORB raises RemarshalException, meaning the request must be
                // rebuilt and resent from scratch; every other path returns or throws.
                while ( true ) {
                    OutputStream out = null;
                    try {
                        // The true flag asks for a reply, which the caller needs even for the void
                        // delete because application exceptions travel back in it.
                        out = (OutputStream) _request("validateDeletePendingRevision",true);
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // A Java int goes out as an IDL long, which is 32 bits, so no range is
                        // lost.
                        out.write_long(versionId);
                        out.write_value(cpis,array$Lcom$granite$middle$transport$CircPathItem != null ? array$Lcom$granite$middle$transport$CircPathItem : (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")));
                        out.write_boolean(check_username);
                        out.write_boolean(check_names);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        ErrorListItem[] $result = (ErrorListItem[]) in.read_value (array$Lcom$granite$middle$transport$ErrorListItem != null ? array$Lcom$granite$middle$transport$ErrorListItem : (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")));
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The first item in the exception reply is its repository id, which picks
                        // the exception type to unmarshal.
                        String _exception_id = in.read_string();
                        // Only this one repository id maps to a declared checked exception; any
                        // other id is reported as UnexpectedException carrying the id text.
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // The reply stream is released in finally before the loop rebuilds the
                        // request, so a retry never reuses the previous stream.
                        continue;
                    } finally {
                        // Runs on success, retry and every throw; in may still be null when the
                        // request failed before any reply arrived.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // CORBA system exceptions are converted to their RemoteException equivalents so
                // callers see only RMI exception types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same exchange as validateDeletePendingRevision with one more flag, check_positions, written
     * last; the server must read the three booleans in this same order.
     */
    public final ErrorListItem[] validateAddPendingRevision( ClientSession cs, int versionId, CircPathItem[] cpis, boolean check_username, boolean check_names, boolean check_positions ) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while ( true ) {
                    OutputStream out = null;
                    try {
                        out = (OutputStream) _request("validateAddPendingRevision",true);
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_long(versionId);
                        out.write_value(cpis,array$Lcom$granite$middle$transport$CircPathItem != null ? array$Lcom$granite$middle$transport$CircPathItem : (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")));
                        out.write_boolean(check_username);
                        out.write_boolean(check_names);
                        out.write_boolean(check_positions);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        ErrorListItem[] $result = (ErrorListItem[]) in.read_value (array$Lcom$granite$middle$transport$ErrorListItem != null ? array$Lcom$granite$middle$transport$ErrorListItem : (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")));
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _exception_id = in.read_string();
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the other validators but with no version id, so the path items follow the session
     * directly on the wire.
     */
    public final ErrorListItem[] validateSequencePendingRevisionChain( ClientSession cs, CircPathItem[] cpis, boolean check_username, boolean check_names ) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while ( true ) {
                    OutputStream out = null;
                    try {
                        out = (OutputStream) _request("validateSequencePendingRevisionChain",true);
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_value(cpis,array$Lcom$granite$middle$transport$CircPathItem != null ? array$Lcom$granite$middle$transport$CircPathItem : (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")));
                        out.write_boolean(check_username);
                        out.write_boolean(check_names);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        ErrorListItem[] $result = (ErrorListItem[]) in.read_value (array$Lcom$granite$middle$transport$ErrorListItem != null ? array$Lcom$granite$middle$transport$ErrorListItem : (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")));
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _exception_id = in.read_string();
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the capacity report items for one udsId; the id is sent as an IDL long long, which
     * is 64 bits and keeps the full Java long.
     */
    public final CapacityReportItem[] getUserReport( ClientSession cs, long udsId ) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while ( true ) {
                    OutputStream out = null;
                    try {
                        out = (OutputStream) _request("getUserReport",true);
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_longlong(udsId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        CapacityReportItem[] $result = (CapacityReportItem[]) in.read_value (array$Lcom$granite$middle$plugin$capacity$CapacityReportItem != null ? array$Lcom$granite$middle$plugin$capacity$CapacityReportItem : (array$Lcom$granite$middle$plugin$capacity$CapacityReportItem = class$("[Lcom.pellero.middle.plugin.capacity.CapacityReportItem;")));
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _exception_id = in.read_string();
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes by id and expects no result value, so a normal reply just returns; a failure still
     * arrives as an application or system exception.
     */
    public final void delete( ClientSession cs, int id ) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while ( true ) {
                    OutputStream out = null;
                    try {
                        out = (OutputStream) _request("delete",true);
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_long(id);
                        // The reply stream is not kept because there is nothing to read on
                        // success, so in stays null and the finally release receives null.
                        _invoke ( out );
                        return;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _exception_id = in.read_string();
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The parameter names in1 and in2 carry no meaning beyond their position: the session value
     * goes first and the int second.
     */
    public final ListItem[] getList( ClientSession in1, int in2 ) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while ( true ) {
                    OutputStream out = null;
                    try {
                        // The operation name carries the parameter types, which marks getList as
                        // overloaded on the remote interface; the server dispatches on this exact
                        // string, so it must change if the signature changes.
                        out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long",true);
                        out.write_value(in1,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_long(in2);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        ListItem[] $result = (ListItem[]) in.read_value (array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _exception_id = in.read_string();
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
