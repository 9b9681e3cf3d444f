/*
 * Client-side RMI-IIOP proxy for the keyword home interface: each method writes a named operation
 * onto a CORBA request, sends it through the stub's delegate, and reads the reply back into the
 * Java return type. Every method handles failure the same way. An application exception has its
 * repository id read and mapped to a declared EJB exception or to an UnexpectedException. A
 * remarshal signal repeats the whole call. A CORBA system exception becomes a RemoteException
 * through Util.mapSystemException. Classes needed to read replies are loaded by name on first use
 * and kept in static fields shared by every instance.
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

/**
 * The stub holds no connection state of its own; it relies on the delegate that the ORB attaches
 * to the inherited Stub.
 */
public final class _WorxEmailKeywordHome_Stub extends Stub implements WorxEmailKeywordHome, EJBHome {
    /**
     * Repository ids returned by _ids(), most-derived interface first, which the ORB checks when a
     * reference is narrowed to this type.
     */
    private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.worxng.session.WorxEmailKeywordHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * Null until create first receives a CreateException, then reused so later replies skip
     * Class.forName.
     */
    private static Class createExceptionClass;
    /**
     * Target interface passed to narrow in create, loaded on first successful create.
     */
    private static Class worxEmailKeywordClass;
    /**
     * Shared by both remove overloads; whichever reads a RemoveException first fills it.
     */
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Returns the static array itself, so every instance reports the same ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the no-argument "create" operation and narrows the returned reference. Only
     * RemoteException is declared, yet a CreateException from the server still reaches the caller
     * through rethrow.
     */
    @Override
    public final WorxEmailKeyword create() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                WorxEmailKeyword worxEmailKeyword;
                // The true flag asks for a reply. _invoke returns the reply stream, which is
                // released in the finally block.
                inputStream = (InputStream)this._invoke(this._request("create", true));
                // narrow turns the raw reference into a proxy typed as WorxEmailKeyword; a
                // reference of an incompatible type makes narrow throw ClassCastException.
                worxEmailKeyword = (WorxEmailKeyword)PortableRemoteObject.narrow(inputStream.read_Object(), worxEmailKeywordClass == null ? (worxEmailKeywordClass = _WorxEmailKeywordHome_Stub.loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : worxEmailKeywordClass);
                return worxEmailKeyword;
            }
            catch (ApplicationException applicationException) {
                // A user-exception reply starts with the exception's repository id, so that string
                // must be read before the exception body.
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                // Only the CreateException id is expected; any other id becomes an
                // UnexpectedException whose message is that id.
                if (string.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // rethrow always throws, so the outer throw is never reached; it only
                    // satisfies the compiler's flow check.
                    throw rethrow((CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = _WorxEmailKeywordHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // The ORB asks for the request to be sent again, for example after a location
                // forward. The method calls itself, so each remarshal adds a stack frame, with no
                // retry count.
                WorxEmailKeyword worxEmailKeyword;
                return worxEmailKeyword = this.create();
            }
            finally {
                // Runs on every exit. inputStream is still null here when the call threw before
                // any reply stream was assigned.
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            // The ORB's system exception is converted to the matching RemoteException subclass,
            // which fits the declared throws clause.
            throw Util.mapSystemException((SystemException)systemException);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so the lazy field
     * initialisers need no handler; the error keeps the original message.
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
     * Because remove is overloaded, the operation name carries the parameter type, which keeps the
     * two IIOP operation names distinct.
     */
    @Override
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // The handle goes out as an abstract interface, so it is marshalled as a reference
                // or as a value depending on the actual instance.
                Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream)outputStream, handle);
                // A void operation's reply carries nothing useful, so it is not kept and
                // inputStream stays null unless a user exception arrives.
                this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _WorxEmailKeywordHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // The retry sends the same handle again through this overload.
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
     * Removes by primary key. The key is typed Object, so writeAny sends it as a CORBA any that
     * carries its runtime type code.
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
                // RemoveException is the only declared user exception; every other id falls
                // through to UnexpectedException.
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _WorxEmailKeywordHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // The remarshal retry resends the same key.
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
     * The metadata arrives as a value type, so the caller gets a local copy rather than a remote
     * reference.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                EJBMetaData eJBMetaData;
                inputStream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                eJBMetaData = (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _WorxEmailKeywordHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return eJBMetaData;
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                // No user exceptions are declared for this getter, so any application exception is
                // wrapped with its id as the message.
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                EJBMetaData eJBMetaData;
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
     * read_abstract_interface yields either a remote reference or an unmarshalled value, whichever
     * form the server wrote.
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
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                HomeHandle homeHandle;
                // The retry returns the result of a fresh call to this getter.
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
        // The cast to T is erased at run time, so the throw passes any Throwable through
        // unchanged. Declaring a RuntimeException return lets callers write throw rethrow(...)
        // inside a method whose throws clause omits the checked type.
        throw (T) thrown;
    }
}
