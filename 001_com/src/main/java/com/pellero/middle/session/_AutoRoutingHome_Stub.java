/*
 * Client-side RMI-IIOP proxy for the AutoRouting home, claiming only the EJBHome and
 * AutoRoutingHome interfaces. Every method follows one pattern: request the named operation,
 * marshal any argument, invoke, then decode the reply. A reply marked as an application error is
 * read as a repository id and then the exception value. Create and remove failures are rethrown as
 * their checked types, and other ids become UnexpectedException. Remarshal requests are retried by
 * recursion, ORB system failures become RemoteException, and the reply stream is released in a
 * finally block.
 */
package com.pellero.middle.session;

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

public final class _AutoRoutingHome_Stub extends Stub implements EJBHome, AutoRoutingHome {
    /**
     * The two repository ids this stub answers for, returned as-is by _ids.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.pellero.middle.session.AutoRoutingHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    @Override
    public final AutoRouting create() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The true flag means a reply is expected, so the call below waits for the
                // server's answer.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = (InputStream) _invoke(_out);
                // The server returns an object reference, and narrow converts it into an
                // AutoRouting proxy; the Class is resolved only the first time.
                AutoRouting _ret = (AutoRouting) PortableRemoteObject.narrow(
                        _in.read_Object(),
                        autoRoutingClass == null ?
                                (autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")) :
                                autoRoutingClass
                );

                return _ret;
            } catch (ApplicationException _antEx) {
                // Error replies put the exception's repository id first, which is read before
                // anything else.
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // Only this id is decoded as a value, and the checked CreateException is
                    // rethrown through sneakyThrow without wrapping.
                    throw sneakyThrow((CreateException) _in.read_value(createExceptionClass == null
                            ? (createExceptionClass = classForName("javax.ejb.CreateException"))
                            : createExceptionClass));
                }
                // Unknown ids are surfaced as UnexpectedException so the caller still sees a
                // RemoteException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
                // A remarshal request restarts the whole call with a new request; repeated
                // remarshals keep recursing.
                return this.create();
            } finally {
                // Releases whichever reply stream was obtained, whether the call returned, threw
                // or retried.
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            // ORB system exceptions are converted so callers only deal with RemoteException
            // subclasses.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Shared lookup helper; a missing class is turned into an error rather than a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle ejbHandle) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The operation name includes the parameter type, so the server can tell this
                // overload from the primary-key one.
                OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle goes out as an abstract interface, which can carry either a reference
                // or a value.
                Util.writeAbstractObject(_out, ejbHandle);
                // The result is ignored because the call returns nothing, so _in stays null unless
                // an error reply arrives.
                _invoke(_out);
            } catch (ApplicationException _antEx) {
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) _in.read_value(
                            removeExceptionClass == null
                                    ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass
                    ));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
                // The retry reuses the same handle, and this frame's finally then releases a null
                // stream.
                remove(ejbHandle);
            } finally {
                _releaseReply(_in);
            }
            return;
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void remove(java.lang.Object _primaryKey) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
                // The primary key is wrapped in a CORBA any, so its runtime type travels with it.
                Util.writeAny(_out, _primaryKey);

                // As in the handle variant, a successful call leaves no reply stream to release.
                _invoke(_out);
            } catch (ApplicationException _antEx) {
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) _in.read_value(
                            removeExceptionClass == null
                                    ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass
                    ));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
                // The retry sends the same key again in a new request.
                remove(_primaryKey);
            } finally {
                _releaseReply(_in);
            }
            return;
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);

                _in = (InputStream) _invoke(_out);
                // Metadata is unmarshalled as a value type against the cached EJBMetaData class.
                EJBMetaData _ret = (EJBMetaData) _in.read_value(
                        ejbMetaDataClass == null
                                ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
                                : ejbMetaDataClass
                );
                return _ret;
            } catch (ApplicationException _antEx) {
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                // This method declares no application errors, so every such reply becomes
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
                return getEJBMetaData();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);

                _in = (InputStream) _invoke(_out);
                // The home handle arrives as an abstract interface and is cast to HomeHandle.
                HomeHandle _ret = (HomeHandle) _in.read_abstract_interface();
                return _ret;
            } catch (ApplicationException _antEx) {
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
                return getHomeHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    // 不声明受检异常而直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so the checked exception is thrown
        // unchanged and this method never returns normally.
        throw (T) thrown;
    }

    // 缓存的类对象
    private static Class createExceptionClass;
    /**
     * These stay null until first needed and are then reused by every later call on any instance.
     */
    private static Class removeExceptionClass;
    private static Class autoRoutingClass;
    private static Class ejbMetaDataClass;
}
