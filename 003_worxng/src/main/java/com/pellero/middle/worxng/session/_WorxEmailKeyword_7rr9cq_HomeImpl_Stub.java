/*
 * Client-side RMI-IIOP proxy for the home interface that also identifies itself as the server's
 * generated home implementation and as weblogic's RemoteHome. Each call has a fixed order: build a
 * request named after the operation, marshal the arguments, invoke, and read the reply, releasing
 * the reply stream on every exit. Failures are sorted by kind. User exceptions are matched by
 * repository id, remarshal requests trigger a recursive repeat of the call, and ORB system
 * exceptions are converted into RemoteException. Unmarshalling classes are resolved by name on
 * first use and cached in static fields.
 */
package com.pellero.middle.worxng.session;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * All transport state lives in the delegate inherited from Stub; the class adds only static
 * caches.
 */
public final class _WorxEmailKeyword_7rr9cq_HomeImpl_Stub extends Stub implements WorxEmailKeywordHome, RemoteHome, EJBHome {
    /**
     * Four ids, with the implementation's id first, so this stub can be narrowed to any of the
     * three interfaces it declares as well as to that id.
     */
    private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.worxng.session.WorxEmailKeyword_7rr9cq_HomeImpl:0000000000000000", "RMI:com.pellero.middle.worxng.session.WorxEmailKeywordHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * Filled only when a create call fails with CreateException.
     */
    private static Class createExceptionClass;
    /**
     * Class used by narrow in create; loaded the first time create returns.
     */
    private static Class worxEmailKeywordClass;
    /**
     * Shared cache for both remove overloads.
     */
    private static Class removeExceptionClass;
    /**
     * Filled on the first getEJBMetaData call.
     */
    private static Class ejbMetaDataClass;

    /**
     * All instances share and return the same array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The operation takes no arguments, so the request is sent without writing to its output
     * stream.
     */
    @Override
    public final WorxEmailKeyword create() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                WorxEmailKeyword worxEmailKeyword;
                inputStream = (InputStream)this._invoke(this._request("create", true));
                // The reply holds an object reference, and narrow checks it and wraps it as the
                // bean's remote interface.
                worxEmailKeyword = (WorxEmailKeyword)PortableRemoteObject.narrow(inputStream.read_Object(), worxEmailKeywordClass == null ? (worxEmailKeywordClass = _WorxEmailKeyword_7rr9cq_HomeImpl_Stub.loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : worxEmailKeywordClass);
                return worxEmailKeyword;
            }
            catch (ApplicationException applicationException) {
                // The exception stream begins with the repository id, which is read first and
                // decides how the body is unmarshalled.
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // CreateException is read as a value type and thrown through rethrow, even
                    // though create declares only RemoteException.
                    throw rethrow((CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = _WorxEmailKeyword_7rr9cq_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                }
                // An id other than CreateException's means the server raised something create does
                // not declare.
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                WorxEmailKeyword worxEmailKeyword;
                // Each remarshal recursively repeats the whole request, and the finally block of
                // each frame releases its own reply.
                return worxEmailKeyword = this.create();
            }
            finally {
                // inputStream is null here unless a reply or an exception stream was obtained.
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            // mapSystemException returns the RemoteException, and this method throws it.
            throw Util.mapSystemException((SystemException)systemException);
        }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an Error that no caller here catches.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The "remove__javax_ejb_Handle" name separates this overload from the Object one on the wire.
     */
    @Override
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // Handle is an abstract interface, so writeAbstractObject picks reference or value
                // encoding from the instance.
                Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream)outputStream, handle);
                // The reply to a successful remove is discarded; only exceptions carry data back.
                this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A RemoveException is read by value and rethrown unchanged to the caller.
                    throw rethrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _WorxEmailKeyword_7rr9cq_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // After a remarshal the handle is marshalled again from scratch on a new request.
                this.remove(handle);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException((SystemException)systemException);
        }
    }

    /**
     * The primary key is typed Object, so writeAny writes its type code along with the value.
     */
    @Override
    public final void remove(Object object) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)this._request("remove__java_lang_Object", true);
                Util.writeAny((org.omg.CORBA.portable.OutputStream)outputStream, (Object)object);
                this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // Same mapping as the handle overload: only RemoveException is recognised.
                    throw rethrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _WorxEmailKeyword_7rr9cq_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // The retry passes the same key object.
                this.remove(object);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException((SystemException)systemException);
        }
    }

    /**
     * The "_get_" prefix marks an attribute read under the RMI-IIOP name mapping; the metadata
     * comes back as a copied value.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                EJBMetaData eJBMetaData;
                inputStream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                eJBMetaData = (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _WorxEmailKeyword_7rr9cq_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return eJBMetaData;
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                // No user exception is declared for this read, so every id becomes an
                // UnexpectedException.
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                EJBMetaData eJBMetaData;
                // The retry returns whatever the repeated call yields.
                return eJBMetaData = this.getEJBMetaData();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException((SystemException)systemException);
        }
    }

    /**
     * The handle may arrive as a reference or as a serialized value, and read_abstract_interface
     * accepts either.
     */
    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                HomeHandle homeHandle;
                inputStream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                homeHandle = (HomeHandle)inputStream.read_abstract_interface();
                return homeHandle;
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                // Any application exception here is reported only by its id string.
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                HomeHandle homeHandle;
                // Repeated recursively until the ORB stops requesting a remarshal.
                return homeHandle = this.getHomeHandle();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException((SystemException)systemException);
        }
    }

    // Throws a checked exception that the method signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original exception object is thrown as is,
        // whatever its declared type.
        throw (T) thrown;
    }
}
