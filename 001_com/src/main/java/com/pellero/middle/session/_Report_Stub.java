/*
 * Proxies calls on the Report remote interface and on the EJBObject methods over IIOP. Each method
 * opens a request by operation name with _request, writes its arguments to the output stream,
 * sends it with _invoke and reads the result from the reply. An application exception reply is a
 * stream whose first string is a repository id. A remarshal request repeats the whole call, and a
 * CORBA system exception is turned into a RemoteException through Util. Class objects needed for
 * value marshalling are looked up on first use and cached in static fields shared by every stub
 * instance.
 */
package com.pellero.middle.session;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub RMI-IIOP client de l'interface Report.
 */
public final class _Report_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pellero.middle.session.Report, javax.ejb.EJBObject
{

    /**
     * Repository ids the ORB uses to learn which interfaces the remote object supports, EJBObject
     * first and then Report.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.pellero.middle.session.Report:0000000000000000"
    };

    /**
     * Hands out the static array itself, so every stub instance returns the same array object.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Declared types passed to write_value, null until the first getReport call fills them through
     * classForName.
     */
    private static Class clientSessionClass;
    private static Class reportCriteriaClass;

    public final com.pellero.middle.transport.report.Report getReport(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.report.ReportCriteria criteria)
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
            // The second argument is true, so the ORB expects and waits for a reply.
            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getReport",true);
            // The session is sent as a value with ClientSession as its declared type.
            out.write_value(session, (clientSessionClass != null) ?
                    clientSessionClass :
                    (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
            out.write_value(criteria, (reportCriteriaClass != null) ?
                    reportCriteriaClass :
                    (reportCriteriaClass = classForName("com.pellero.middle.transport.report.ReportCriteria")));
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The result is read as an abstract interface, so the reply may carry either an object
            // reference or a serialized value.
            return
                (com.pellero.middle.transport.report.Report)  in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // getReport declares no checked exception of its own, so any repository id read
                // here is wrapped in UnexpectedException.
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retrying calls the method again from the start, which builds and writes a fresh
                // request.
                return getReport(session,criteria);
            } finally {
                // in is still null when the failure happened before _invoke returned.
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // Converts the CORBA system exception into a RemoteException for the caller.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Resolves a class through Class.forName. A missing class becomes NoClassDefFoundError, an
     * Error, so the callers need not declare a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // from javax.ejb.EJBObject
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey",true));
            // The primary key arrives as a CORBA any, which lets it be of any Java type.
            Object __result = (Object)Util.readAny(in);
            return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isIdentical",true);
            // The argument is written as a remote object reference, not as a serialized value.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            return
                (boolean) in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return isIdentical(object);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class used as the target of the narrow call in getEJBHome.
     */
    private static Class ejbHomeClass;

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome",true));
            // read_Object yields a generic CORBA reference, and narrow converts it to the EJBHome
            // type.
            javax.ejb.EJBHome __result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(
                    in.read_Object(), 
                    (ejbHomeClass != null) ?
                    ejbHomeClass :
                    (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class used to read a RemoveException body from an exception reply.
     */
    private static Class removeExceptionClass;

    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
            this._invoke(this._request("remove",true));
            return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // Only this repository id is read back as a checked RemoveException. Any other id
                // becomes UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass != null) ?
                    removeExceptionClass :
                    (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // After the retried call returns, nothing follows the finally block, so the method
                // ends normally.
                remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle",true));
            // The handle is read as an abstract interface, so either a reference or a value is
            // accepted.
            javax.ejb.Handle __result = (javax.ejb.Handle) in.read_abstract_interface();
            return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

}
