/*
 * Client-side RMI-IIOP proxy for a remote plugin-timer bean: each business or EJBObject method
 * packs its arguments into a CORBA request, sends it with _invoke and reads the typed result from
 * the reply stream. Every method follows the same path: an ApplicationException is turned back
 * into the declared Java exception when its repository id is recognised, a RemarshalException
 * repeats the same call, a CORBA SystemException is mapped to a RemoteException by Util, and the
 * reply stream is released in a finally block. Class objects needed for marshalling are loaded by
 * name on first use and kept in static fields that all methods share.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginTimerItem;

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

public final class _PluginTimerEJB_h2wxjr_EOImpl_Stub extends Stub implements PluginTimer, EJBObject {

    /**
     * Repository ids for this stub's interfaces, returned by _ids so the ORB can match the remote
     * object's type.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.PluginTimerEJB_h2wxjr_EOImpl:0000000000000000",
            "RMI:com.pellero.middle.session.PluginTimer:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    public final void remove() throws RemoteException {
        InputStream in = null;
        try {
            try {
                // The second argument true asks for a reply, so the call waits for the server and
                // any application exception comes back through the reply stream.
                _invoke(_request("remove", true));
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // An application exception's reply starts with its repository id string, which
                // selects how the rest of the stream is read.
                String id = in.read_string();
                // Only RemoveException is declared here, so it is rebuilt from the stream and
                // thrown unchanged; any other id becomes an UnexpectedException carrying that id.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The ORB asks for the request to be sent again, so the whole method is repeated;
                // for a void method the retry's outcome is the result, and control then falls
                // through to the finally block.
                remove();
            } finally {
                // Hands the reply stream back to the ORB whichever branch ran, including when no
                // reply stream was taken.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Util converts the CORBA system exception into the matching Java remote exception, so
            // callers only see RemoteException types.
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Cached on first use by remove; stays null until a RemoveException actually arrives.
     */
    private static Class removeExceptionClass;

    /**
     * Shared by every cached Class field; a missing class is reported as NoClassDefFoundError
     * carrying the original message, so callers need not handle the checked
     * ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        InputStream in = null;
        try {
            try {
                in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // The reply holds a plain CORBA object reference, and PortableRemoteObject.narrow
                // is needed to turn it into a usable EJBHome proxy rather than a bare cast.
                return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Loaded on the first getEJBHome call and reused afterwards.
     */
    private static Class ejbHomeClass;

    public final Object getPrimaryKey() throws RemoteException {
        InputStream in = null;
        try {
            try {
                in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // The primary key arrives as a CORBA any, so Util.readAny unwraps it into whatever
                // Java object the server sent.
                return Util.readAny(in);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle() throws RemoteException {
        InputStream in = null;
        try {
            try {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // The handle travels as an abstract interface, which may be either a value or a
                // reference, and is then cast to Handle.
                return (Handle) in.read_abstract_interface();
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject object)
            throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // The argument is written as a remote object reference, not by value, so the
                // server compares object identity rather than a copy.
                Util.writeRemoteObject(out, object);
                in = _invoke(out);
                // A single boolean reply carries the server's identity decision.
                return in.read_boolean();
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(object);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final long addPluginTimer(ClientSession session, PluginTimerItem item)
            throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("addPluginTimer", true);
                // Arguments are written in the order of the method signature, session first, then
                // item; the server reads them back in that same order.
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(item, (pluginTimerItemClass == null) ? (pluginTimerItemClass = loadClass("com.pellero.middle.transport.PluginTimerItem")) : pluginTimerItemClass);
                in = _invoke(out);
                // The reply is a 64-bit long, read as a CORBA long long.
                return in.read_longlong();
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Only NonfatalMTException is declared by the business methods, so just this id is
                // rebuilt; every other id becomes an UnexpectedException.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) ((InputStream) in).read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return addPluginTimer(session, item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Class fields are shared by all methods that send or receive these types, so whichever method
     * runs first loads them for the rest.
     */
    private static Class pluginTimerItemClass;
    private static Class nonfatalMTExceptionClass;
    private static Class clientSessionClass;

    public final void deletePluginTimer(ClientSession session, long timerId)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("deletePluginTimer", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The timer id goes out as a CORBA long long after the session value, matching the
                // order the server reads them.
                out.write_longlong(timerId);
                _invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Repeats with the same session and id; the return value is void, so nothing is
                // passed back from the retry.
                deletePluginTimer(session, timerId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the array exactly as the server wrote it, read as a single value.
     */
    public final PluginTimerItem[] getExpiredPluginTimers(ClientSession session)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("getExpiredPluginTimers", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (InputStream) _invoke(out);
                // The array type is loaded by its binary name, "[L" plus the element class plus
                // ";", because read_value needs the array class, not the element class.
                return (PluginTimerItem[]) in.read_value((pluginTimerItemArrayClass == null) ? (pluginTimerItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PluginTimerItem;")) : pluginTimerItemArrayClass);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getExpiredPluginTimers(session);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Shared by both array-returning methods, getExpiredPluginTimers and
     * getPluginTimersBySchedule.
     */
    private static Class pluginTimerItemArrayClass;

    public final PluginTimerItem getPluginTimer(ClientSession session, long timerId)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("getPluginTimer", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_longlong(timerId);
                in = (InputStream) _invoke(out);
                // The single timer item is read as a value of the cached PluginTimerItem class.
                return (PluginTimerItem) in.read_value((pluginTimerItemClass == null) ? (pluginTimerItemClass = loadClass("com.pellero.middle.transport.PluginTimerItem")) : pluginTimerItemClass);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPluginTimer(session, timerId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same wire pattern as getPluginTimer, but the long argument selects a schedule and the reply
     * is an array of items.
     */
    public final PluginTimerItem[] getPluginTimersBySchedule(ClientSession session, long scheduleId)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("getPluginTimersBySchedule", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_longlong(scheduleId);
                in = (InputStream) _invoke(out);
                // Reuses the array class cached by getExpiredPluginTimers when that method ran
                // first.
                return (PluginTimerItem[]) in.read_value((pluginTimerItemArrayClass == null) ? (pluginTimerItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PluginTimerItem;")) : pluginTimerItemArrayClass);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPluginTimersBySchedule(session, scheduleId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the whole item by value along with the session; success is signalled only by a normal
     * reply with no data.
     */
    public final void updatePluginTimer(ClientSession session, PluginTimerItem item)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("updatePluginTimer", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(item, (pluginTimerItemClass == null) ? (pluginTimerItemClass = loadClass("com.pellero.middle.transport.PluginTimerItem")) : pluginTimerItemClass);
                // No reply data is read, so the reply stream is not kept and only an exceptional
                // reply fills in.
                _invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                updatePluginTimer(session, item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws the given exception unchanged, even if it is a checked exception the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause; the cast is erased at run time and the original exception object is thrown
        // as-is. The RuntimeException return type is never produced and only lets callers write
        // throw rethrow(...) so the branch visibly ends.
        throw (T) thrown;
    }

}
