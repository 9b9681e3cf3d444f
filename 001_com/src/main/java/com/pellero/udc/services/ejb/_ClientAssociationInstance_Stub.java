/*
 * Acts as the client-side proxy for a remote association-instance service reached over RMI-IIOP:
 * every business and EJB method turns a Java call into one CORBA request and turns the reply back
 * into a Java value or exception. Each method opens a request under its operation name and writes
 * the arguments in declared order. It then invokes the request and reads the result from the reply
 * stream, or reads a repository id from an application-exception stream and rebuilds the matching
 * exception. A remarshal signal makes the method call itself again with the same arguments, and
 * CORBA system exceptions are mapped to remote exceptions. All methods share lazily filled static
 * Class fields that tell the value streams which Java type to read or write.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending Stub gives each method the _request, _invoke and _releaseReply calls it uses to talk
 * to the object reference this stub is bound to; the stub holds no per-call state of its own
 * beyond that reference.
 */
public final class _ClientAssociationInstance_Stub extends Stub implements EJBObject, ClientAssociationInstance {
    /**
     * Repository ids this reference claims to support, returned by _ids so the ORB can answer type
     * checks when the reference is narrowed to EJBObject or ClientAssociationInstance.
     */
    private static String[] typeIds = {
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.pellero.udc.services.ejb.ClientAssociationInstance:0000000000000000" };

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids for
     * every instance.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Each Class field starts null and is set by the first method that needs it, through the
     * `field == null ? (field = loadClass(...)) : field` pattern. The same field is then reused by
     * every later call and every instance. This one is shared by both getList overloads, getUdas
     * and getPrefixMatch, because all four return ListItem arrays.
     */
    private static Class listItemArrayClass;
    private static Class nonfatalMTExceptionClass;
    private static Class associationInstanceItemClass;
    private static Class ejbHomeClass;
    private static Class ejbExceptionClass;
    private static Class attachmentListItemArrayClass;
    private static Class udaItemArrayClass;
    private static Class associationInstanceItemArrayClass;
    private static Class clientSessionClass;
    /**
     * Used both to write String arguments (echo, getPrefixMatch) and to read echo's String result,
     * so whichever runs first fills it.
     */
    private static Class stringClass;
    private static Class removeExceptionClass;

    /**
     * Sends the session and the item and returns the int the server replies with. On failure it
     * surfaces either an EJBException, a NonfatalMTException or an UnexpectedException carrying
     * the unrecognised repository id.
     */
    public final int add(ClientSession arg0, AssociationInstanceItem arg1)
            throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The true flag asks for a reply, which every method here expects, including the
                // void ones, so server-side exceptions can come back.
                OutputStream out = (OutputStream) _request("add", true);
                // Arguments are written as value types in parameter order; the server reads them
                // back in that same order, so reordering these writes would misalign the request.
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_value(arg1, associationInstanceItemClass == null ? (associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem"))
                        : associationInstanceItemClass);
                in = _invoke(out);
                // An IDL long is 32 bits, matching Java int.
                int _result = in.read_long();
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                // An application-exception reply starts with the repository id string, and the
                // exception body follows it on the same stream, so the id must be read first to
                // pick the class for read_value.
                String id = in.read_string();
                // An UNKNOWN id is read back as an EJBException value and thrown unchecked.
                if (id
                        .equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in)
                            .read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
                                    : ejbExceptionClass);
                // This id brings back the server's NonfatalMTException object; rethrow lets it
                // propagate as-is although the method only declares RemoteException.
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in)
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                // Any id not matched above ends here, so a new server exception type reaches the
                // caller only as an UnexpectedException whose message is that id.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // A RemarshalException means the request must be sent again, so the method calls
                // itself with the same arguments. Each repeat adds a stack frame, and there is no
                // retry limit in this code.
                return add(arg0, arg1);
            } finally {
                // Runs on the success, exception and remarshal paths, so the reply stream goes
                // back to the ORB once this attempt is finished with it.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // A SystemException raised anywhere above, including while marshaling, is mapped to a
            // RemoteException or runtime exception before leaving the stub.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name through Class.forName. If two threads race on an empty field, each
     * may call this, and both store the same Class object for that name.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error rather than a checked exception, so the
            // business methods need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same request and error handling as add, sent under the operation name "update".
     */
    public final int update(ClientSession arg0, AssociationInstanceItem arg1)
            throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("update", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_value(arg1, associationInstanceItemClass == null ? (associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem"))
                        : associationInstanceItemClass);
                in = _invoke(out);
                int _result = in.read_long();
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in)
                            .read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
                                    : ejbExceptionClass);
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in)
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return update(arg0, arg1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches one item by two int keys, sent after the session in that order, and reads the reply
     * as an AssociationInstanceItem value.
     */
    public final AssociationInstanceItem getItem(ClientSession arg0, int arg1, int arg2)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getItem", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                // Primitive int arguments go as IDL longs, not as values, so they need no Class
                // lookup.
                out.write_long(arg1);
                out.write_long(arg2);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_value builds the item from the reply and may yield null if the server sent
                // a null value.
                AssociationInstanceItem _result = (AssociationInstanceItem) in.read_value(associationInstanceItemClass == null ? (associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem"))
                        : associationInstanceItemClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException) in
                            .read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
                                    : ejbExceptionClass);
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getItem(arg0, arg1, arg2);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a String and returns the String the server replies with. Only the UNKNOWN id is
     * recognised here, so a NonfatalMTException from the server arrives as an UnexpectedException.
     */
    public final String echo(String arg0) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("echo", true);
                out.write_value(arg0, stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The result is read with the same cached String class used to write the argument.
                String _result = (String) in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException) in
                            .read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
                                    : ejbExceptionClass);
                // Any other id, including the NonfatalMTEx one the other business methods decode,
                // ends here.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return echo(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the items for one int key, read back as a single value of array type rather than
     * element by element.
     */
    public final AssociationInstanceItem[] getRequiredAssociations(ClientSession arg0, int arg1)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request(
                        "getRequiredAssociations", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_long(arg1);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Array classes are loaded by their binary name, the "[L" prefix plus the element
                // class and ";", because Class.forName needs that form for array types.
                AssociationInstanceItem[] _result = (AssociationInstanceItem[]) in.read_value(associationInstanceItemArrayClass == null ? (associationInstanceItemArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceItem;"))
                        : associationInstanceItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException) in
                            .read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
                                    : ejbExceptionClass);
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getRequiredAssociations(arg0, arg1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads nothing from a normal reply, so in stays null on success and _releaseReply gets null.
     */
    public final void delete(ClientSession arg0, int arg1) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("delete",
                        true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_long(arg1);
                // The reply stream is not kept; only an exception from _invoke matters here.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                // Only the NonfatalMTEx id is recognised, so an UNKNOWN reply, which add and
                // update decode as EJBException, ends as an UnexpectedException here.
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // No return follows the retry because the method is void; the finally block still
                // runs for this attempt after the repeat call has finished.
                delete(arg0, arg1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * One of two getList overloads. The operation name carries the parameter types so the server
     * can tell them apart; this one is the form with a session and an int.
     */
    public final ListItem[] getList(ClientSession arg0, int arg1)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Overloaded Java methods map to IDL operation names with the parameter type names
                // appended after double underscores, here the session type and long.
                OutputStream out = (OutputStream) _request(
                        "getList__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_long(arg1);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem[] _result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                        : listItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getList(arg0, arg1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The single-argument overload, sent under the name that lists only the session type;
     * otherwise it is identical to the int form.
     */
    public final ListItem[] getList(ClientSession arg0) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Must match the server's name for the one-parameter overload exactly, or the call
                // reaches a different operation or none.
                OutputStream out = (OutputStream) _request(
                        "getList__com_pellero_middle_session_ClientSession", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem[] _result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                        : listItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getList(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a session and an int and reads back a ListItem array, sharing the cached array class
     * with getList.
     */
    public final ListItem[] getUdas(ClientSession arg0, int arg1)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getUdas",
                        true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_long(arg1);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem[] _result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                        : listItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getUdas(arg0, arg1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session, a String, then two ints, in that order, and returns the matching ListItem
     * array.
     */
    public final ListItem[] getPrefixMatch(ClientSession arg0, String arg1, int arg2,
            int arg3) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request(
                        "getPrefixMatch", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                // The two int arguments follow the String value; swapping them would send each
                // value in the other's slot without any error.
                out.write_long(arg2);
                out.write_long(arg3);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem[] _result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                        : listItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getPrefixMatch(arg0, arg1, arg2, arg3);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes only the session and reads back a UdaItem array.
     */
    public final UdaItem[] getUdaList(ClientSession arg0) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request(
                        "getUdaList", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                UdaItem[] _result = (UdaItem[]) in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;"))
                        : udaItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getUdaList(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Mirrors delete with the operation name "undelete": no result is read, and only NonfatalMTEx
     * is decoded.
     */
    public final void undelete(ClientSession arg0, int arg1) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("undelete", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_long(arg1);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // As in delete, the void retry has no return, and any exception from the repeat
                // call passes through this attempt's finally block.
                undelete(arg0, arg1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a session and an int and reads back an AttachmentListItem array, decoding only the
     * NonfatalMTEx exception id.
     */
    public final AttachmentListItem[] getAttachments(ClientSession arg0, int arg1)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getAttachments", true);
                out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                        : clientSessionClass);
                out.write_long(arg1);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                AttachmentListItem[] _result = (AttachmentListItem[]) in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;"))
                        : attachmentListItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException) in
                            .read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : nonfatalMTExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getAttachments(arg0, arg1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The EJB remove operation takes no arguments, so the request is sent straight from _request.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                _invoke(_request("remove", true));
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                // RemoveException is the only decoded exception here; rethrow lets it leave the
                // method even though only RemoteException is declared.
                if (id
                        .equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException) in
                            .read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the home as a CORBA object reference, not as a value, so it must be narrowed before it
     * can be cast.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                // PortableRemoteObject.narrow checks the reference against EJBHome and returns a
                // stub of that type; a plain cast of the raw reference would fail.
                EJBHome obj = (EJBHome) PortableRemoteObject
                        .narrow(in
                                .read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                : ejbHomeClass);
                return obj;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException rex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The primary key has no fixed Java type, so it travels as an IDL any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",
                        true));
                // Util.readAny reads the any and returns its contents as a Java object of whatever
                // type was sent.
                Object obj = (Object) Util.readAny(in);
                return obj;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException rex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Handle maps to an IDL abstract interface, so the reply may carry either an object reference
     * or a value, and read_abstract_interface accepts both.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
                        "_get_handle", true));
                // No narrowing step is used here; the object read is cast straight to Handle.
                Handle obj = (Handle) in.read_abstract_interface();
                return obj;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException rex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The argument is another EJB reference, written as a remote object rather than a value, and
     * the server's answer comes back as a boolean.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request(
                        "isIdentical", true);
                // Util.writeRemoteObject writes the object reference for arg0, so the server
                // compares references, not copies of state.
                Util.writeRemoteObject(out, arg0);
                in = _invoke(out);
                boolean _result = in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws the given exception without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so the original exception object is thrown
        // unchanged. The RuntimeException return type only lets callers write `throw
        // rethrow(...)`, which tells the compiler the branch ends there.
        throw (T) thrown;
    }
}
