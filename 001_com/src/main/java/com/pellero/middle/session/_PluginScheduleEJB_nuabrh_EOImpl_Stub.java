/*
 * Client-side proxy that turns each call on the PluginSchedule and EJBObject interfaces into a
 * CORBA request, sent by operation name. Each method writes its arguments in parameter order,
 * invokes the request, and reads the typed result from the reply. A user exception in the reply is
 * identified by the repository id string read first from its stream: a declared checked exception
 * is unmarshalled and thrown, and any other id becomes UnexpectedException. A RemarshalException
 * resends the call by recursing with the same arguments, and a CORBA SystemException is mapped to
 * a RemoteException. Class objects needed for value marshalling are resolved once into static
 * fields shared by every instance.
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
 * Inherits _request, _invoke and _releaseReply through Stub and ObjectImpl, so every method here
 * needs the stub to be connected to an ORB with a delegate before it is called.
 */
public final class _PluginScheduleEJB_nuabrh_EOImpl_Stub extends Stub implements PluginSchedule, EJBObject{
    /**
     * Repository ids of the types this stub stands for, most derived first; the ORB consults them
     * through _ids when checking or narrowing the reference.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.PluginScheduleEJB_nuabrh_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.session.PluginSchedule:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands out the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends a request with no arguments; the true flag on _request marks it as expecting a reply.
     */
    public final void remove()
        throws RemoteException, RemoveException {
        try {

            InputStream inputStream = null;
            try {
                // A normal reply carries no result, so the method returns at once and leaves
                // inputStream null for the finally block.
                _invoke(_request("remove", true));
                return;

            } catch (ApplicationException ex) {
                // A user exception reply starts with the exception's repository id, so it must be
                // read before anything else to decide which value class to unmarshal next.
                inputStream = (InputStream) ex.getInputStream();
                String _id = inputStream.read_string();

                // Only the RemoveException id is mapped to its class; any other id is wrapped in
                // UnexpectedException carrying just that id string.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)inputStream.read_value(
 (removeExceptionClass == null) ? (removeExceptionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The ORB raises RemarshalException when the request must be sent again, for
                // example after being forwarded; the recursive call rebuilds the request, and
                // since the method is void control then falls through after the finally.
                remove();
            } finally {
                // Runs on every exit path, including the normal return with a null stream and
                // after a retried call.
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            // Communication and other CORBA-level failures surface as java.rmi RemoteException
            // subclasses, so callers only handle the declared throws.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class for value marshalling and turns a missing class into NoClassDefFoundError,
     * an Error that passes through the checked throws clauses of the calling methods unchanged.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // The reference read from the reply is a generic CORBA object, so it is narrowed
                // to EJBHome rather than just cast; the class argument is resolved on first use
                // and reused afterwards.
                return (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // getEJBHome declares no application exception, so every user exception id ends up
                // here.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The retried call's result is returned directly, so the outer finally still
                // releases this attempt's reply.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // The primary key's type is not fixed by the interface, so it is read as a CORBA
                // any, which carries its own type code.
                return (java.lang.Object) Util.readAny(in);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle()
        throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // A Handle is read as an abstract interface, which the stream may encode either as
                // a value or as an object reference.
                return (javax.ejb.Handle) in.read_abstract_interface();
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(final EJBObject obj)
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The argument has to be written into this output stream before _invoke sends it.
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // Writes obj as a remote object reference instead of by value, so the server
                // compares remote identities rather than copies.
                Util.writeRemoteObject(out, obj);
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                return (boolean) in.read_boolean();
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return isIdentical(obj);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final long addPluginSchedule(ClientSession cl, PluginScheduleItem item)
        throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Arguments are written in parameter order, session first then item, and the
                // server reads them in the same order; swapping these lines would desynchronise
                // the stream.
                OutputStream out = (OutputStream) _request("addPluginSchedule", true);
                out.write_value(cl, (clientSessionClass == null) ? (clientSessionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(item, (pluginScheduleItemClass == null) ? (pluginScheduleItemClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.transport.PluginScheduleItem")) : pluginScheduleItemClass);
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                // The result travels as a 64-bit CORBA long long and maps directly onto a Java
                // long.
                return (long) in.read_longlong();
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // The id is compared as an exact string, so a reply whose id differs in any
                // character is reported as UnexpectedException instead of NonfatalMTException.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((InputStream) in).read_value(
 (nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The retry re-marshals both cl and item from scratch on a new request.
                return addPluginSchedule(cl,item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void deletePluginSchedule(ClientSession cl, long id)
        throws RemoteException, NonfatalMTException {
        try {

            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("deletePluginSchedule", true);
                out.write_value(cl, (clientSessionClass == null) ? (clientSessionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The id follows the session value as a 64-bit long long, matching the order the
                // server reads them.
                out.write_longlong(id);
                // The reply body is empty and is discarded; only an exception reply carries data
                // here.
                _invoke(out);
                return;

            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String _id = inputStream.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputStream.read_value(
 (nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // As with remove, the void retry falls through once the recursive call completes.
                deletePluginSchedule(cl,id);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void updatePluginSchedule(ClientSession cl, PluginScheduleItem item)
        throws RemoteException, NonfatalMTException {
        try {

            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("updatePluginSchedule", true);
                out.write_value(cl, (clientSessionClass == null) ? (clientSessionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(item, (pluginScheduleItemClass == null) ? (pluginScheduleItemClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.transport.PluginScheduleItem")) : pluginScheduleItemClass);
                // Nothing is read back on success, so a completed update is signalled only by the
                // absence of an exception.
                _invoke(out);
                return;

            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String _id = inputStream.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputStream.read_value(
 (nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                updatePluginSchedule(cl,item);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final PluginScheduleItem getPluginSchedule(ClientSession cl, long id)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getPluginSchedule", true);
                out.write_value(cl, (clientSessionClass == null) ? (clientSessionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_longlong(id);
                in = (InputStream) _invoke(out);
                // The item comes back by value with its declared class; if the server sent a null
                // value, read_value yields null.
                return (com.pellero.middle.transport.PluginScheduleItem) in.read_value(
 (pluginScheduleItemClass == null) ? (pluginScheduleItemClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.transport.PluginScheduleItem")) : pluginScheduleItemClass);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(
 (nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getPluginSchedule(cl,id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final PluginScheduleItem[] getAllPluginSchedules(ClientSession cl)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getAllPluginSchedules", true);
                out.write_value(cl, (clientSessionClass == null) ? (clientSessionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (InputStream) _invoke(out);
                // The array class is resolved from its JVM binary name, which Class.forName
                // accepts for array types; the whole array is a single value in the reply.
                return (com.pellero.middle.transport.PluginScheduleItem[]) in.read_value(
 (pluginScheduleItemArrayClass == null) ? (pluginScheduleItemArrayClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : pluginScheduleItemArrayClass);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(
 (nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getAllPluginSchedules(cl);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final PluginScheduleItem[] getPluginSchedulesByPlugin(ClientSession cl, long pluginId)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getPluginSchedulesByPlugin", true);
                out.write_value(cl, (clientSessionClass == null) ? (clientSessionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // pluginId is written after the session value, in parameter order, as a long long.
                out.write_longlong(pluginId);
                in = (InputStream) _invoke(out);
                // Shares the cached array class with getAllPluginSchedules, so whichever runs
                // first resolves it for both.
                return (com.pellero.middle.transport.PluginScheduleItem[]) in.read_value(
 (pluginScheduleItemArrayClass == null) ? (pluginScheduleItemArrayClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : pluginScheduleItemArrayClass);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(
 (nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _PluginScheduleEJB_nuabrh_EOImpl_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getPluginSchedulesByPlugin(cl,pluginId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    // Classes resolved lazily on first use for value marshalling
    private static Class pluginScheduleItemArrayClass;
    /**
     * Each field is null until the first call that needs it, when the inline ternary fills it;
     * being static, a class resolved by one stub instance is reused by all others.
     */
    private static Class nonfatalMTExceptionClass;
    private static Class ejbHomeClass;
    private static Class pluginScheduleItemClass;
    private static Class removeExceptionClass;
    private static Class clientSessionClass;
}
