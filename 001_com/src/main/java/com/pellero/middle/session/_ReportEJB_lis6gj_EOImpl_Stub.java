/*
 * Client-side RMI-IIOP stub that forwards calls on the Report and EJBObject interfaces to a remote
 * bean over CORBA streams. Every remote method follows one pattern: open a request for an
 * operation name, write the arguments, invoke, read the reply, and release the reply stream in a
 * finally block. A RemarshalException restarts the loop to resend the request. An
 * ApplicationException becomes an UnexpectedException, except for RemoveException in remove. A
 * CORBA SystemException is mapped by Util. The static Class fields are shared lazy caches used by
 * all methods.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.report.ReportCriteria;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _ReportEJB_lis6gj_EOImpl_Stub extends Stub implements EJBObject, Report {

    /**
     * The three repository IDs name this stub's class, EJBObject and Report, in that order; _ids
     * hands them to the ORB for type checks.
     */
    private static String[] typeIds = { "RMI:com.pellero.middle.session.ReportEJB_lis6gj_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.Report:0000000000000000" };

    /**
     * Returns the static array itself, so every caller gets the same instance.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Each cache stays null until the first call that needs it resolves the class through
     * classForName; after that the stored Class is reused.
     */
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class reportCriteriaClass;
    private static Class clientSessionClass;

    /**
     * Both arguments are written as value types tagged with their declared classes. The result is
     * read back as an abstract interface and cast to the transport Report.
     */
    public final com.pellero.middle.transport.report.Report getReport(ClientSession model, com.pellero.middle.transport.report.ReportCriteria reportCriteria) throws RemoteException {
        try {
            // The loop exists only for the remarshal retry; every other path either returns or
            // throws out of it.
            while (true) {
                InputStream in_ = null;
                try {
                    OutputStream out_ = (OutputStream) _request("getReport", true);
                    // On the first call clientSessionClass is null, so the ternary assigns it and
                    // passes the new value. Later calls take the cached branch.
                    out_.write_value(model, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out_.write_value(reportCriteria, reportCriteriaClass == null ? (reportCriteriaClass = classForName("com.pellero.middle.transport.report.ReportCriteria")) : reportCriteriaClass);
                    in_ = (InputStream) _invoke(out_);
                    com.pellero.middle.transport.report.Report r = (com.pellero.middle.transport.report.Report) in_.read_abstract_interface();
                    return r;
                } catch (ApplicationException ex) {
                    // The reply of an application exception starts with its repository ID.
                    // getReport declares no application exceptions, so every ID ends as an
                    // UnexpectedException carrying that ID.
                    in_ = (InputStream) ex.getInputStream();
                    String id = in_.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Runs on return, throw and continue alike. in_ can still be null if the
                    // failure came before a reply stream was assigned.
                    _releaseReply(in_);
                }
            }
        } catch (SystemException ex) {
            // Converts the CORBA system exception into the matching RemoteException so callers
            // only see the declared exception type.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That error
     * is not a SystemException, so it passes through the callers' handlers unchanged.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                InputStream in_ = null;
                try {
                    // The key's type is not fixed, so the reply is read as a CORBA any through
                    // Util.readAny.
                    OutputStream out_ = (OutputStream) _request("_get_primaryKey", true);
                    in_ = (InputStream) _invoke(out_);
                    Object result = Util.readAny(in_);
                    return result;
                } catch (ApplicationException ex) {
                    in_ = (InputStream) ex.getInputStream();
                    String id = in_.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in_);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            while (true) {
                InputStream in_ = null;
                try {
                    OutputStream out_ = (OutputStream) _request("isIdentical", true);
                    // other is written as an object reference, not by value, so the server
                    // compares identities.
                    Util.writeRemoteObject(out_, other);
                    in_ = (InputStream) _invoke(out_);
                    boolean result = in_.read_boolean();
                    return result;
                } catch (ApplicationException ex) {
                    in_ = (InputStream) ex.getInputStream();
                    String id = in_.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in_);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                InputStream in_ = null;
                try {
                    OutputStream out_ = (OutputStream) _request("_get_EJBHome", true);
                    in_ = (InputStream) _invoke(out_);
                    // narrow checks the object reference read from the reply and converts it to
                    // EJBHome before the cast.
                    EJBHome ejbHome = (EJBHome) PortableRemoteObject.narrow(in_.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    return ejbHome;
                } catch (ApplicationException ex) {
                    in_ = (InputStream) ex.getInputStream();
                    String id = in_.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in_);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            while (true) {
                InputStream in_ = null;
                try {
                    OutputStream out_ = (OutputStream) _request("remove", true);
                    // The reply of remove carries no data, so nothing is read and in_ stays null
                    // on success.
                    _invoke(out_);
                    return;
                } catch (ApplicationException ex) {
                    in_ = (InputStream) ex.getInputStream();
                    String id = in_.read_string();
                    // Only this repository ID is unmarshalled and rethrown as RemoveException; any
                    // other ID falls through to UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) in_.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in_);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            while (true) {
                InputStream in_ = null;
                try {
                    OutputStream out_ = (OutputStream) _request("_get_handle", true);
                    in_ = (InputStream) _invoke(out_);
                    // The handle comes back as an abstract interface, the same way getReport reads
                    // its result.
                    Handle h = (Handle) in_.read_abstract_interface();
                    return h;
                } catch (ApplicationException ex) {
                    in_ = (InputStream) ex.getInputStream();
                    String id = in_.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in_);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
