package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for Port: each method marshals its arguments, sends the named
 * operation and unmarshals the reply or the declared exception.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject {

    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$TransportObject;

    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            UdaItem[] result;
            try {
                // Passing true asks for a reply; the operation name must match the name the server
                // skeleton dispatches on.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getUdaList", true);
                // The Class is looked up by name on first use and cached in the static field for
                // later calls.
                out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The array type is named in JVM descriptor form because the reply is unmarshalled
                // as a value of that array class.
                UdaItem[] items = (UdaItem[]) stream.read_value(array$Lcom$granite$middle$transport$UdaItem == null?(array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")):array$Lcom$granite$middle$transport$UdaItem);
                return items;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The repository id comes first on an application exception reply and must be read
                // before the exception value.
                String id = stream.read_string();
                // Only this repository id is turned back into a declared exception; any other id
                // becomes an UnexpectedException carrying the id.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                // Keeps undeclared server exceptions inside the RemoteException contract of this
                // method.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // the request has to be sent again
                result = this.getUdaList(session);
            } finally {
                // Runs on every path, so both the normal reply and the exception reply are
                // released; stream is still null if the request failed before a reply arrived.
                this._releaseReply(stream);
            }

            // Reached only after a remarshal retry, because the successful path returns from
            // inside the try.
            return result;
        } catch (SystemException e) {
            // CORBA system exceptions are unchecked, so they are mapped to a RemoteException
            // before they leave the stub.
            throw Util.mapSystemException(e);
        }
    }

    public final void undelete(ClientSession session, int i) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("undelete", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                // An IDL long is 32 bits, so the full int range is sent unchanged.
                out.write_long(i);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Sends the whole request again with the same arguments; a void operation has no
                // result to keep.
                this.undelete(session, i);
            } finally {
                this._releaseReply(stream);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final TransportObject getItem(ClientSession session, int i, String s) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            TransportObject result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItem", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_long(i);
                // Sent as a value type rather than a plain IDL string, so the argument may be
                // null.
                out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                TransportObject item = (TransportObject) stream.read_value(class$com$granite$middle$transport$TransportObject == null?(class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")):class$com$granite$middle$transport$TransportObject);
                return item;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                result = this.getItem(session, i, s);
            } finally {
                this._releaseReply(stream);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                this._invoke(this._request("remove", true));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                // remove is the only operation here that can return RemoveException, so it checks
                // for that id instead of NonfatalMTEx.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) (RemoveException) stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Repeats the remove request; an earlier attempt that reached the server could
                // already have removed the bean.
                this.remove();
            } finally {
                this._releaseReply(stream);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream stream = null;

            EJBHome home;
            try {
                // The leading underscore and get prefix follow the IIOP naming rule for reading
                // the EJBHome attribute.
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
                // The reference is narrowed so that the caller receives an object of type EJBHome,
                // not a plain CORBA reference.
                home = (EJBHome) PortableRemoteObject.narrow((EJBHome) stream.read_Object(), class$javax$ejb$EJBHome == null?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
                return home;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                // getEJBHome declares no application exceptions, so every id becomes an
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                home = this.getEJBHome();
            } finally {
                this._releaseReply(stream);
            }

            return home;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream stream = null;

            Object primaryKey;
            try {
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
                // The primary key type is not fixed by the interface, so it is read as an any and
                // may be of any type.
                primaryKey = (Object) Util.readAny(stream);
                return primaryKey;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                primaryKey = this.getPrimaryKey();
            } finally {
                this._releaseReply(stream);
            }

            return primaryKey;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            Handle handle;
            try {
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
                // A Handle is an abstract interface, so the reply may carry it either by value or
                // as an object reference.
                handle = (Handle) stream.read_abstract_interface();
                return handle;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                handle = this.getHandle();
            } finally {
                this._releaseReply(stream);
            }

            return handle;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            InputStream stream = null;

            boolean result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
                // The argument is written as a remote object reference, so the server compares
                // references rather than copies.
                Util.writeRemoteObject(out, object);
                stream = this._invoke(out);
                // True only when the server reports that both references denote the same bean.
                boolean identical = stream.read_boolean();
                return identical;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                result = this.isIdentical(object);
            } finally {
                this._releaseReply(stream);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Rethrows any throwable without the compiler checking its type.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
