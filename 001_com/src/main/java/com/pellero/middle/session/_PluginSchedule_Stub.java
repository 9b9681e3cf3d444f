/*
 * A client-side proxy that turns each PluginSchedule and EJBObject call into a CORBA request on a
 * remote object. It names the operation, writes the arguments in a fixed order, sends the request
 * and reads the typed result from the reply. In every method, a failure reply starts with a
 * repository id: a known id is rethrown as the declared exception and any other id becomes
 * UnexpectedException. A RemarshalException reruns the whole call through the same method, and a
 * CORBA SystemException is turned into a RemoteException. Classes needed for value marshalling are
 * resolved by loadClass on first use and kept in static fields shared by all instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;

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
 * Final proxy that extends the RMI-IIOP Stub, so every call below goes out through the ObjectImpl
 * helpers _request, _invoke and _releaseReply.
 */
public final class _PluginSchedule_Stub extends Stub
        implements PluginSchedule, EJBObject {
    /**
     * Repository ids returned by _ids, naming the remote interfaces this proxy stands for, with
     * PluginSchedule first and EJBObject second.
     */
    private static String[] typeIds = {
        "RMI:com.pellero.middle.session.PluginSchedule:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazy class caches: each field stays null until the first call that needs it, then holds the
     * class from loadClass so later calls skip the Class.forName lookup.
     */
    private static Class pluginScheduleItemArrayClass;
    private static Class nonfatalMTExceptionClass;
    private static Class ejbHomeClass;
    private static Class pluginScheduleItemClass;
    private static Class removeExceptionClass;
    private static Class clientSessionClass;

    /**
     * Returns the shared static array itself, not a copy, so every instance reports the same ids.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Asks the remote object to remove itself; the reply carries no value, so a stream is read
     * only on the error path.
     */
    public final void remove()
        throws RemoteException, RemoveException {
        try {
            InputStream _in = null;

            try {
                // The true flag asks for a reply, so a failure on the server side comes back here
                // as an ApplicationException instead of being lost.
                _invoke(_request("remove", true));
            } catch (ApplicationException _ex) {
                // The exception's stream is stored in _in so that the finally block releases it
                // too.
                _in = (InputStream) _ex.getInputStream();

                // A user exception reply begins with its repository id, which must be read before
                // the exception body.
                String _id = _in.read_string();

                // Only this id maps to a declared checked exception; its body is read as a value
                // of the cached RemoveException class.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) _in.read_value((removeExceptionClass == null)
                            ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                            : removeExceptionClass);
                }

                // Any other id is not declared by remove, so it is reported as an
                // UnexpectedException carrying that id.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                // The ORB asked for the request to be sent again, so the whole call is rebuilt by
                // calling remove once more.
                remove();
            } finally {
                // On success _in is still null here, because a void call keeps no reply stream
                // from _invoke.
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are unchecked; mapSystemException converts them to the
            // RemoteException that the interface declares.
            throw Util.mapSystemException(ex);
        }
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String className) {
        // Class.forName uses the loader of this class; a ClassNotFoundException is rethrown as
        // NoClassDefFoundError, so a missing class reaches callers as an Error rather than a
        // checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The operation name _get_EJBHome is the IDL attribute-getter form of getEJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                _in = (InputStream) _invoke(_request("_get_EJBHome", true));

                // The reply holds a plain object reference, and narrow checks and converts it to
                // an EJBHome before it is returned.
                EJBHome result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null)
                        ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                        : ejbHomeClass
                    );

                return result;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                // On remarshal the call is repeated through getEJBHome and its result is returned.
                EJBHome _ret;

                _ret = getEJBHome();

                return _ret;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                _in = (InputStream) _invoke(_request("_get_primaryKey", true));

                // Util.readAny reads a CORBA any, so the key may be of any marshallable type and
                // is handed back as a plain Object.
                Object result = (Object) Util.readAny(_in);

                return result;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                Object _ret;

                _ret = getPrimaryKey();

                return _ret;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches a Handle for this remote object through the _get_handle attribute getter.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            InputStream _in = null;

            try {
                _in = (InputStream) _invoke(_request("_get_handle", true));

                // The handle is read as an abstract interface, which the stream may deliver either
                // as an object reference or as a value.
                Handle result = (Handle) _in.read_abstract_interface();

                return result;
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                Handle _ret;

                _ret = getHandle();

                return _ret;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends obj to the remote side and returns the boolean from the reply.
     */
    public final boolean isIdentical(EJBObject obj)
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("isIdentical", true);
                // obj is written as a remote object reference rather than as a serialized value.
                Util.writeRemoteObject(_out, obj);
                _in = _invoke(_out);

                boolean result = _in.read_boolean();

                return result;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                boolean _ret;

                _ret = isIdentical(obj);

                return _ret;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a session and a schedule item and returns the long read from the reply; a
     * NonfatalMTException sent back by the server is rethrown as that type.
     */
    public final long addPluginSchedule(ClientSession session, PluginScheduleItem item)
        throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                // Arguments are written in parameter order, session then item, and the receiving
                // side must read them in the same order.
                OutputStream _out = (OutputStream) _request("addPluginSchedule", true);
                // The session goes out as a value of the cached ClientSession class, so its
                // content is serialized into the request.
                _out.write_value(session, (clientSessionClass == null)
                    ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                    : clientSessionClass
                );

                // The item is also written by value, typed by the cached PluginScheduleItem class.
                _out.write_value(item, (pluginScheduleItemClass == null)
                    ? (pluginScheduleItemClass = loadClass("com.pellero.middle.transport.PluginScheduleItem"))
                    : pluginScheduleItemClass
                );

                _in = _invoke(_out);

                // The result is a CORBA long long, the 64-bit type matching Java long.
                long _result = _in.read_longlong();

                return _result;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // Here _in is declared with the base CORBA InputStream type, so it must be
                    // cast to the 2.3 stream to read a value by class.
                    throw (NonfatalMTException) ((InputStream) _in).read_value((nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                long _ret;

                // On remarshal the same session and item are sent again through a fresh call.
                _ret = addPluginSchedule(session, item);

                return _ret;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a session and a schedule id; nothing is read from the reply when the call succeeds.
     */
    public final void deletePluginSchedule(ClientSession session, long scheduleId)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("deletePluginSchedule", true);
                _out.write_value(session, (clientSessionClass == null)
                    ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                    : clientSessionClass
                );
                // scheduleId goes out as a 64-bit long long right after the session value.
                _out.write_longlong(scheduleId);
                // The reply of _invoke is not kept, so _in stays null unless an
                // ApplicationException arrives.
                _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _in.read_value((nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                // On remarshal the same session and id are sent again.
                deletePluginSchedule(session, scheduleId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same request layout as addPluginSchedule, but nothing is read back, so success is shown only
     * by the lack of an exception.
     */
    public final void updatePluginSchedule(ClientSession session, PluginScheduleItem item)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("updatePluginSchedule", true);
                _out.write_value(session, (clientSessionClass == null)
                    ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                    : clientSessionClass
                );
                // The item follows the session in the stream, written by value with the cached
                // item class.
                _out.write_value(item, (pluginScheduleItemClass == null)
                    ? (pluginScheduleItemClass = loadClass("com.pellero.middle.transport.PluginScheduleItem"))
                    : pluginScheduleItemClass
                );
                _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _in.read_value((nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                // On remarshal the same session and item are sent again.
                updatePluginSchedule(session, item);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes the session, then scheduleId, and reads one PluginScheduleItem value from the reply.
     */
    public final PluginScheduleItem getPluginSchedule(ClientSession session, long scheduleId)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("getPluginSchedule", true);
                _out.write_value(session, (clientSessionClass == null)
                    ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                    : clientSessionClass
                );

                _out.write_longlong(scheduleId);
                _in = (InputStream) _invoke(_out);

                // read_value returns a Serializable, so the result is cast to PluginScheduleItem
                // using the class that was read.
                PluginScheduleItem result = (PluginScheduleItem) _in.read_value((pluginScheduleItemClass == null)
                        ? (pluginScheduleItemClass = loadClass("com.pellero.middle.transport.PluginScheduleItem"))
                        : pluginScheduleItemClass
                    );

                return result;
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _in.read_value((nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                PluginScheduleItem _ret;

                // On remarshal the same session and id are sent again.
                _ret = getPluginSchedule(session, scheduleId);

                return _ret;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends only the session and reads an array of schedule items from the reply.
     */
    public final PluginScheduleItem[] getAllPluginSchedules(ClientSession session)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("getAllPluginSchedules", true);
                _out.write_value(session, (clientSessionClass == null)
                    ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                    : clientSessionClass
                );

                _in = (InputStream) _invoke(_out);

                // The array class is loaded by its binary name in the [L...; form, so the whole
                // array is read as a single value and not element by element.
                PluginScheduleItem[] result = (PluginScheduleItem[]) _in.read_value((pluginScheduleItemArrayClass == null)
                        ? (pluginScheduleItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PluginScheduleItem;"))
                        : pluginScheduleItemArrayClass);

                return result;
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _in.read_value((nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                PluginScheduleItem[] _ret;

                // On remarshal the same session is sent again.
                _ret = getAllPluginSchedules(session);

                return _ret;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Like getAllPluginSchedules, but with pluginId written after the session.
     */
    public final PluginScheduleItem[] getPluginSchedulesByPlugin(ClientSession session, long pluginId)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("getPluginSchedulesByPlugin", true);
                _out.write_value(session, (clientSessionClass == null)
                    ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                    : clientSessionClass
                );

                // pluginId goes out as a 64-bit long long following the session value.
                _out.write_longlong(pluginId);
                _in = (InputStream) _invoke(_out);

                // The array class cache is shared with getAllPluginSchedules, so whichever call
                // runs first fills it.
                PluginScheduleItem[] result = (PluginScheduleItem[]) _in.read_value((pluginScheduleItemArrayClass == null)
                        ? (pluginScheduleItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PluginScheduleItem;"))
                        : pluginScheduleItemArrayClass);

                return result;
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _in.read_value((nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                PluginScheduleItem[] _ret;

                // On remarshal the same session and plugin id are sent again.
                _ret = getPluginSchedulesByPlugin(session, pluginId);

                return _ret;
            } finally {
                // The reply stream, or the exception's stream, is released here whether the call
                // returned or threw.
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
