/*
 * Client-side RMI-over-IIOP stub for the CircLayout remote bean: each business method and each
 * EJBObject method marshals its arguments onto a CORBA request stream, sends it, and unmarshals
 * the reply. Every method takes the same path: _request opens an output stream for the named
 * operation, the arguments are written in signature order, _invoke sends the request and returns
 * the reply stream, and the finally block hands that stream back through _releaseReply. A user
 * exception arrives as ApplicationException and is matched by its repository id, a
 * RemarshalException repeats the whole call, and CORBA system exceptions are mapped to RMI
 * exceptions. The static Class fields are shared caches, each filled on first use by class$.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.ListItem;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final, so its methods cannot be overridden. It acts both as the Java remote interface and as a
 * CORBA object reference through Stub, which supplies the delegate that _request and _invoke go
 * through.
 */
public final class _CircLayout_Stub extends Stub implements CircLayout, EJBObject {
    /**
     * Repository ids returned by _ids, so a type check on this reference succeeds for either
     * CircLayout or EJBObject. CircLayout is listed first.
     */
    private static String[] typeIds = new String[]{"RMI:com.pellero.middle.session.CircLayout:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Lazily filled Class caches, one for each type this stub marshals. Each starts null and is
     * set by the first method that needs it, so later calls skip the class$ lookup for that type.
     */
    private static Class class$com$granite$middle$transport$CircLayoutItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Tells the ORB and narrowing code which remote interfaces this reference supports. The
     * returned array is the shared static one, not a copy.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Sends the session and the item and returns the int read from the reply. When the server
     * raises NonfatalMTException, no value is returned and that exception reaches the caller
     * instead.
     */
    public final int add(ClientSession clientSession, CircLayoutItem circLayoutItem) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The true flag asks for a reply, which add needs in order to read its int result
                // and any exception.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("add", true);
                Class sessionClass = class$com$granite$middle$session$ClientSession;
                if (sessionClass == null) {
                    sessionClass = class$("com.pellero.middle.session.ClientSession");
                    class$com$granite$middle$session$ClientSession = sessionClass;
                }
                // Arguments are positional on the wire, so the session must be written before the
                // item to match the operation signature. write_value with an explicit class
                // marshals each one as a value type, so the object's state is sent rather than a
                // reference to it.
                out.write_value(clientSession, sessionClass);
                Class itemClass = class$com$granite$middle$transport$CircLayoutItem;
                if (itemClass == null) {
                    itemClass = class$("com.pellero.middle.transport.CircLayoutItem");
                    class$com$granite$middle$transport$CircLayoutItem = itemClass;
                }
                out.write_value(circLayoutItem, itemClass);
                in = ((ObjectImpl) this)._invoke(out);
                // read_long reads a 32-bit IDL long, which maps to a Java int.
                return in.read_long();
            } catch (ApplicationException e) {
                // For a user exception, the reply body starts with the exception's repository id
                // string, which is read here before the exception value itself. in is reassigned
                // so the finally block releases this error stream.
                org.omg.CORBA_2_3.portable.InputStream errorIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                in = errorIn;
                String id = errorIn.read_string();
                // NonfatalMTException is the only user exception this operation expects. Any other
                // id becomes an UnexpectedException with that id as its message.
                if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw new UnexpectedException(id);
                }
                Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                if (exceptionClass == null) {
                    exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
                }
                // read_value unmarshals the server's exception object, so its state reaches the
                // caller. The throw is caught by the Throwable handler below and passed on
                // unchanged by rethrow.
                throw ((NonfatalMTException) errorIn.read_value(exceptionClass));
            } catch (RemarshalException e) {
                // RemarshalException means the request has to be sent again, for example after a
                // location forward. The whole call is repeated with the same arguments and builds
                // a fresh request stream.
                return add(clientSession, circLayoutItem);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            // CORBA system exceptions, such as communication failures, are converted into java.rmi
            // exceptions so that callers see the RMI contract.
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            // Everything else leaves the method as the same object. That includes the exceptions
            // thrown in the handlers above and a NoClassDefFoundError from class$.
            throw rethrow(t);
        }
    }

    /**
     * Resolves a class by name for the caches. A missing class becomes NoClassDefFoundError, which
     * is an Error, so it needs no throws clause and is not reported as a remote failure.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Follows the same path as add, but the reply carries no value. On success in stays null; it
     * is set only when an exception reply has to be read.
     */
    public final void delete(ClientSession clientSession, CircLayoutItem circLayoutItem) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("delete", true);
                Class sessionClass = class$com$granite$middle$session$ClientSession;
                if (sessionClass == null) {
                    sessionClass = class$("com.pellero.middle.session.ClientSession");
                    class$com$granite$middle$session$ClientSession = sessionClass;
                }
                out.write_value(clientSession, sessionClass);
                Class itemClass = class$com$granite$middle$transport$CircLayoutItem;
                if (itemClass == null) {
                    itemClass = class$("com.pellero.middle.transport.CircLayoutItem");
                    class$com$granite$middle$transport$CircLayoutItem = itemClass;
                }
                out.write_value(circLayoutItem, itemClass);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw new UnexpectedException(id);
                }
                Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                if (exceptionClass == null) {
                    exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
                }
                throw ((NonfatalMTException) in.read_value(exceptionClass));
            } catch (RemarshalException e) {
                // Nothing follows the retry, so its outcome, whether it returns normally or
                // throws, becomes the outcome of this call.
                delete(clientSession, circLayoutItem);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors delete for the update operation: the session goes first, then the item, there is no
     * result, and NonfatalMTException is the one expected user exception.
     */
    public final void update(ClientSession clientSession, CircLayoutItem circLayoutItem) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("update", true);
                Class sessionClass = class$com$granite$middle$session$ClientSession;
                if (sessionClass == null) {
                    sessionClass = class$("com.pellero.middle.session.ClientSession");
                    class$com$granite$middle$session$ClientSession = sessionClass;
                }
                out.write_value(clientSession, sessionClass);
                Class itemClass = class$com$granite$middle$transport$CircLayoutItem;
                if (itemClass == null) {
                    itemClass = class$("com.pellero.middle.transport.CircLayoutItem");
                    class$com$granite$middle$transport$CircLayoutItem = itemClass;
                }
                out.write_value(circLayoutItem, itemClass);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw new UnexpectedException(id);
                }
                Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                if (exceptionClass == null) {
                    exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
                }
                throw ((NonfatalMTException) in.read_value(exceptionClass));
            } catch (RemarshalException e) {
                update(clientSession, circLayoutItem);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends only the session and reads the whole list back as a single array value.
     */
    public final ListItem[] getList(ClientSession clientSession) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getList", true);
                Class sessionClass = class$com$granite$middle$session$ClientSession;
                if (sessionClass == null) {
                    sessionClass = class$("com.pellero.middle.session.ClientSession");
                    class$com$granite$middle$session$ClientSession = sessionClass;
                }
                out.write_value(clientSession, sessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                Class listClass = array$Lcom$granite$middle$transport$ListItem;
                if (listClass == null) {
                    // forName needs the JVM binary name of the array type, so ListItem[] is named
                    // in the [L...; form. read_value then unmarshals the array and its elements in
                    // one step.
                    listClass = class$("[Lcom.pellero.middle.transport.ListItem;");
                    array$Lcom$granite$middle$transport$ListItem = listClass;
                }
                return (ListItem[]) in.read_value(listClass);
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw new UnexpectedException(id);
                }
                Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                if (exceptionClass == null) {
                    exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
                }
                throw ((NonfatalMTException) in.read_value(exceptionClass));
            } catch (RemarshalException e) {
                // Repeats the call after a remarshal request; the array from the retry is returned
                // as this call's result.
                return getList(clientSession);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looks up one item by the int i and reads back a single CircLayoutItem value.
     */
    public final CircLayoutItem getItem(ClientSession clientSession, int i) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getItem", true);
                Class sessionClass = class$com$granite$middle$session$ClientSession;
                if (sessionClass == null) {
                    sessionClass = class$("com.pellero.middle.session.ClientSession");
                    class$com$granite$middle$session$ClientSession = sessionClass;
                }
                out.write_value(clientSession, sessionClass);
                // The int follows the session value on the wire as an IDL long; swapping the two
                // writes would misalign the server's reads.
                out.write_long(i);
                in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                Class itemClass = class$com$granite$middle$transport$CircLayoutItem;
                if (itemClass == null) {
                    itemClass = class$("com.pellero.middle.transport.CircLayoutItem");
                    class$com$granite$middle$transport$CircLayoutItem = itemClass;
                }
                return (CircLayoutItem) in.read_value(itemClass);
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw new UnexpectedException(id);
                }
                Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                if (exceptionClass == null) {
                    exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
                }
                throw ((NonfatalMTException) in.read_value(exceptionClass));
            } catch (RemarshalException e) {
                return getItem(clientSession, i);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Asks the server to remove the bean. The only user exception accepted is
     * javax.ejb.RemoveException, matched by its repository id.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                // Any id other than RemoveException's is wrapped as an UnexpectedException instead
                // of being unmarshalled.
                if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(id);
                }
                Class exceptionClass = class$javax$ejb$RemoveException;
                if (exceptionClass == null) {
                    exceptionClass = class$("javax.ejb.RemoveException");
                    class$javax$ejb$RemoveException = exceptionClass;
                }
                throw ((RemoveException) in.read_value(exceptionClass));
            } catch (RemarshalException e) {
                remove();
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * _get_EJBHome is the IIOP operation name for reading the EJBHome attribute, following the
     * RMI-IIOP getter naming rule.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
                Class homeClass = class$javax$ejb$EJBHome;
                if (homeClass == null) {
                    homeClass = class$("javax.ejb.EJBHome");
                    class$javax$ejb$EJBHome = homeClass;
                }
                // read_Object returns a plain CORBA reference. PortableRemoteObject.narrow checks
                // it against the EJBHome class and yields an object that can be cast to EJBHome; a
                // direct cast of the raw reference could fail.
                return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), homeClass);
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The getter declares no user exceptions, so every exception reply is reported as
                // an UnexpectedException carrying the id read here.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getEJBHome();
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_primaryKey", true));
                // Util.readAny reads the key as a CORBA any, because EJBObject does not fix its
                // Java type.
                return Util.readAny(in);
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getPrimaryKey();
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_handle", true));
                // read_abstract_interface accepts either an object reference or a value in the
                // reply, depending on how the server sends the Handle.
                return (Handle) in.read_abstract_interface();
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getHandle();
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Asks the server whether the given EJBObject is the same bean. The argument is sent as a
     * remote reference through writeRemoteObject, and the answer is the boolean in the reply.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("isIdentical", true);
                Util.writeRemoteObject(out, ejbObject);
                in = ((ObjectImpl) this)._invoke(out);
                return in.read_boolean();
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Retries with the same argument reference after a remarshal request and returns
                // whatever the retry answers.
                return isIdentical(ejbObject);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check is made and the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(t), which
        // marks that branch as ending.
        throw (T) thrown;
    }
}
