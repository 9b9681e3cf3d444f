/*
 * A client-side IIOP stub that forwards calls on the bulk element provisioning home to a remote
 * object over CORBA. Each method follows one pattern: open a request named for the operation,
 * marshal the arguments, invoke, unmarshal the reply, and release the reply stream in finally.
 * User exceptions in a reply are mapped back to Java exceptions by the repository id read first
 * from the stream. A remarshal request makes the same call run again. CORBA system exceptions
 * become RemoteException through Util. Classes needed for marshalling are loaded lazily into
 * static fields shared by all methods.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;

public final class _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub extends Stub implements EJBHome, ReplicatedHome, BulkElementProvisioningHome, RemoteHome {
    /**
     * Repository ids returned by _ids(). The first names the home implementation and the rest
     * name, in order, the interfaces this stub declares, so the ORB can check which types the stub
     * supports.
     */
    private static String[] typeIds = new String[]{"RMI:com.pellero.middle.session.BulkElementProvisioningEJB_lzh3z3_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb.container.replication.ReplicatedHome:0000000000000000", "RMI:com.pellero.middle.session.BulkElementProvisioningHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * Filled on first use by the null checks in the methods below and reused afterwards; a null
     * field only means that class hasn't been needed yet. The same holds for the other Class
     * fields.
     */
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class nonfatalMTExceptionClass;
    private static Class bulkElementProvisioningClass;
    private static Class bepContextClass;
    private static Class removeExceptionClass;
    private static Class clientSessionClass;

    public String[] _ids() {
        return typeIds;
    }

    public final BulkElementProvisioning create(ClientSession clientSession, BEPContext bEPContext) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // The true argument asks for a reply, so _invoke returns a stream to read the
                // result from.
                OutputStream _os = (OutputStream)this._request("create", true);
                // The arguments are marshalled as values, so their classes must be supplied. The
                // write order, session first and then context, must match what the server reads.
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _os.write_value(bEPContext, bepContextClass == null ? (bepContextClass = _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.loadClass("com.pellero.middle.bep.BEPContext")) : bepContextClass);
                _is = (InputStream)this._invoke(_os);
                // The reply carries an object reference; narrow checks it and converts it into a
                // BulkElementProvisioning stub, which a plain cast would not do.
                BulkElementProvisioning bulkElementProvisioning = (BulkElementProvisioning)PortableRemoteObject.narrow(_is.read_Object(), bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.loadClass("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass);
                BulkElementProvisioning bulkElementProvisioning2 = bulkElementProvisioning;
                return bulkElementProvisioning2;
            } catch (ApplicationException _ex) {
                _is = (InputStream)_ex.getInputStream();
                // A user exception reply begins with its repository id string, which picks the
                // Java class used to read the rest of the stream.
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.rethrow((CreateException)_is.read_value(createExceptionClass == null ? (createExceptionClass = _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                }
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.rethrow((NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                // Any id not matched above is reported with the raw id as the message.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub bulkElementProvisioningHomeStub = this;
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call repeats with the same arguments; each retry adds one level of recursion.
                return bulkElementProvisioningHomeStub.create(clientSession, bEPContext);
            } finally {
                // Runs on success and on every exception path. _is is still null if the failure
                // came before any reply stream was obtained.
                this._releaseReply(_is);
            }
        } catch (SystemException systemException) {
            // Converts a CORBA system exception into a RemoteException, or into a subclass chosen
            // by the exception's kind, so callers only deal with the declared RemoteException.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Shared helper behind the lazy Class fields. A missing class becomes NoClassDefFoundError, an
     * unchecked Error, so callers need no extra throws clause.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // The operation name carries the parameter type, which tells this overload apart
                // from remove(Object) on the wire.
                OutputStream _os = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // The Handle is sent as an abstract interface. It goes either as an object
                // reference or as a value, depending on its runtime type.
                Util.writeAbstractObject(_os, handle);
                // The reply is not kept because remove returns nothing, so _is stays null on
                // success.
                this._invoke(_os);
            } catch (ApplicationException _ex) {
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.rethrow((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                this.remove(handle);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final void remove(Object object) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream)this._request("remove__java_lang_Object", true);
                // The argument can be of any type, so it is written as a CORBA any that carries
                // its own type code.
                Util.writeAny(_os, object);
                this._invoke(_os);
            } catch (ApplicationException _ex) {
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.rethrow((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                this.remove(object);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // No arguments are sent, and the request name is the getter form for the
                // EJBMetaData attribute. The reply holds the metadata as a value.
                _is = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                EJBMetaData eJBMetaData = (EJBMetaData)_is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _BulkElementProvisioningEJB_lzh3z3_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                EJBMetaData eJBMetaData2 = eJBMetaData;
                return eJBMetaData2;
            } catch (ApplicationException _ex) {
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                // This getter declares no user exception, so every such reply becomes
                // UnexpectedException carrying the id.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                EJBMetaData eJBMetaData = this.getEJBMetaData();
                return eJBMetaData;
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _is = null;
            try {
                _is = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                // The handle is read as an abstract interface, so either an object reference or a
                // value is accepted.
                HomeHandle homeHandle = (HomeHandle)_is.read_abstract_interface();
                HomeHandle homeHandle2 = homeHandle;
                return homeHandle2;
            } catch (ApplicationException _ex) {
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                HomeHandle homeHandle = this.getHomeHandle();
                return homeHandle;
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    // Throws the given exception unchanged, even a checked one the caller's signature doesn't declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced. It lets callers write throw
        // rethrow(...) so the compiler sees the branch end, while the unchecked cast lets a
        // checked CreateException, NonfatalMTException or RemoveException leave methods whose
        // throws clause lists only RemoteException.
        throw (T) thrown;
    }
}
