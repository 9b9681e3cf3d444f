/*
 * A client-side RMI-IIOP proxy for a remote Segment EJB that turns each Java method call into a
 * CORBA request and turns the reply back into the declared return type. Every method follows the
 * same steps. _request opens an output stream for a named operation. Each argument is then written
 * in parameter order, and _invoke sends the request and returns the reply stream. _releaseReply in
 * a finally block hands that stream back to the ORB. Server user exceptions arrive as
 * ApplicationException and are matched by repository id, a RemarshalException makes the method
 * call itself again with the same arguments, and CORBA system exceptions are mapped to
 * RemoteException. The static Class fields are lazily filled type hints shared by every method and
 * every instance.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.SegmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both Segment and EJBObject, so one reference serves the business calls and the EJB
 * lifecycle calls. The Stub base class supplies _request, _invoke and _releaseReply, which work
 * through the ORB delegate attached to this reference; a stub with no delegate cannot make any of
 * these calls.
 */
public final class _SegmentEJB_p1l595_EOImpl_Stub extends Stub implements Segment, EJBObject {
    /**
     * Each static Class field starts null and is filled by loadClass the first time a method
     * marshals or unmarshals that type, so the lookup by name happens once per type rather than
     * once per call. The fields are not synchronized. A concurrent first use only repeats the
     * lookup and stores the same class again.
     */
    private static Class delSegmentItemArrayClass;
    private static Class addOnQueryItemArrayClass;
    private static Class transportObjectClass;
    private static Class listItemClass;
    private static Class delSegmentItemClass;
    private static Class portItemClass;
    private static Class attachmentListItemArrayClass;
    /**
     * Hint for every String parameter and for the String result of getUniqueSegmentName. Passing
     * it to write_value sends each string as a value type, not a plain IDL string; this is why the
     * overloaded operation names spell String parameters as CORBA_WStringValue.
     */
    private static Class stringClass;
    private static Class udaItemArrayClass;
    private static Class segmentItemClass;
    private static Class segmentListItemArrayClass;
    private static Class associationInstanceVOArrayClass;
    private static Class ejbHomeClass;
    private static Class udaGroupItemArrayClass;
    /**
     * Repository ids returned by _ids, most specific first: the implementation type, then Segment,
     * then EJBObject. The ORB consults this list when it checks or narrows this reference to one
     * of these interfaces, so the order and spelling must match what the server advertises.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.SegmentEJB_p1l595_EOImpl:0000000000000000",
            "RMI:com.pellero.middle.session.Segment:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class segmentItemArrayClass;
    private static Class clientSessionClass;
    /**
     * Used only on error paths, when a reply carries the NonfatalMTException repository id and the
     * exception object has to be read from the stream.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Hint for int[] parameters. With it the array travels as a boxed sequence of IDL long, which
     * is the seq1_long fragment inside the bulk and delete operation names.
     */
    private static Class intArrayClass;
    /**
     * Used only by remove, the one method that decodes RemoveException instead of
     * NonfatalMTException.
     */
    private static Class removeExceptionClass;
    private static Class listItemArrayClass;

    /**
     * Returns the shared static array itself rather than a copy, so writing into the result would
     * change the ids reported by every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Marshals the session, the segment and an association array as three value types and returns
     * the int the server writes back. add is overloaded, so its operation name encodes every
     * parameter type. The server selects the method from this exact string, so any change to the
     * parameter list must change the string in step with the server.
     */
    public final int add(ClientSession clientSession, SegmentItem segmentItem, AssociationInstanceVO[] associations) throws RemoteException {
        try {
            // Declared as the plain portable InputStream because the success path only needs
            // read_long; the error path casts it to the CORBA 2.3 stream wherever read_value is
            // needed.
            InputStream inputStream = null;
            try {
                // The second argument true asks for a response. Without it the call would be
                // one-way and there would be no reply to read the result or an exception from.
                OutputStream outputStream = (OutputStream) _request(
                        "add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SegmentItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO",
                        true);
                // The null check fills the cache on first use. The Class passed to write_value
                // gives the ORB the declared parameter type for the value being written.
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                // Writes must follow the parameter order exactly: the server reads session,
                // segment and associations in that order from the same stream, so swapping two
                // writes would misalign every field after them.
                outputStream.write_value(clientSession, clientSessionClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                if (associationInstanceVOArrayClass == null) {
                    associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;");
                }
                // The array class is named by its JVM descriptor, [L followed by the element type
                // and a semicolon. A null array is still a legal value and is written as a null
                // value reference.
                outputStream.write_value(associations, associationInstanceVOArrayClass);
                // _invoke sends the request and blocks for the reply. It throws
                // ApplicationException when the server raised a user exception, and
                // RemarshalException when the ORB asks for the request to be rebuilt and sent
                // again.
                inputStream = _invoke(outputStream);
                // An int travels as an IDL long, which is 32 bits wide, so read_long returns it
                // unchanged with no narrowing or overflow.
                return inputStream.read_long();
            } catch (ApplicationException e) {
                // In a user exception reply the payload begins with the exception's repository id
                // string. It is read first because it decides which Java type to decode next.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                // Only the NonfatalMTException id is recognised for this operation. Any other id,
                // for example from a server exception this client does not know, becomes an
                // UnexpectedException.
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    // The leading throw tells the compiler this branch ends. sneakyThrow itself
                    // throws the decoded exception and never returns. The cast to the CORBA 2.3
                    // stream is needed because read_value is not defined on the base InputStream
                    // type declared above.
                    throw sneakyThrow((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputStream)
                            .read_value(nonfatalMTExceptionClass));
                }
                // java.rmi.UnexpectedException is a RemoteException, so this case reaches callers
                // through the declared throws clause. Its message carries the unrecognised
                // repository id.
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retries by calling the same overload again, which builds a new request from the
                // start. There is no retry count, so each further remarshal request adds one more
                // level of recursion.
                return add(clientSession, segmentItem, associations);
            } finally {
                // Runs on every path, including after a return or a throw, so that a reply stream
                // obtained from _invoke or from the exception is handed back to the ORB.
                // inputStream is still null if the call failed before any reply stream was
                // obtained.
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            // The outer try covers the request, the retry and the exception decoding. A CORBA
            // SystemException from any of them, such as a communication failure or a missing
            // target object, is mapped to a RemoteException subclass and thrown.
            throw Util.mapSystemException(e);
        }
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The two-argument add, which sends no association array. Only the shorter operation name
     * tells the server which overload is meant. The int result is read the same way as in the
     * three-argument form.
     */
    public final int add(ClientSession clientSession, SegmentItem segmentItem) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SegmentItem",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                inputStream = _invoke(outputStream);
                return inputStream.read_long();
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputStream)
                            .read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return add(clientSession, segmentItem);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * update is not overloaded, so the operation name is the bare method name. It writes the
     * session and the segment and reads no result: a normal return means the server finished
     * without raising a user exception.
     */
    public final void update(ClientSession clientSession, SegmentItem segmentItem) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // A plain operation name like this one stays valid only while Segment has a single
                // update method. If an overload were added, both sides would have to switch to the
                // type-qualified names the overloaded methods here use.
                OutputStream outputStream = (OutputStream) _request("update", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                // The reply stream is not kept because nothing is read from it. Success is
                // signalled only by the absence of an exception.
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    // No extra cast is needed here because inputStream is already declared as the
                    // CORBA 2.3 stream in this method.
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // A void method retries by calling itself, then falls through to a normal return
                // once that nested call completes.
                update(clientSession, segmentItem);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session and one segment id and returns the SegmentListItem array read from the
     * reply. A null array from the server reaches the caller as null.
     */
    public final SegmentListItem[] getChildren(ClientSession clientSession, int segmentId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getChildren", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                // The int id goes inline as an IDL long, not as a value type. It needs no class
                // hint and cannot be null, unlike the object parameters.
                outputStream.write_long(segmentId);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (segmentListItemArrayClass == null) {
                    segmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SegmentListItem;");
                }
                // read_value decodes the boxed sequence into a Java array using the cached array
                // class. The cast matches the declared return type.
                return (SegmentListItem[]) inputStream.read_value(segmentListItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getChildren(clientSession, segmentId);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Overloads the two-argument getItem with an extra String. The result is decoded against
     * TransportObject, so the object returned has whatever runtime subclass the server marshalled.
     */
    public final TransportObject getItem(ClientSession clientSession, int segmentId, String type) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                // The String goes after the int, matching the parameter order encoded in the
                // operation name: session, long, then WStringValue.
                outputStream.write_value(type, stringClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (transportObjectClass == null) {
                    transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject");
                }
                return (TransportObject) inputStream.read_value(transportObjectClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getItem(clientSession, segmentId, type);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The two-argument getItem sends the session and a segment id and decodes the reply as a
     * single SegmentItem. The name suffix __long separates it from the three-argument form.
     */
    public final SegmentItem getItem(ClientSession clientSession, int segmentId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "getItem__com_pellero_middle_session_ClientSession__long", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                return (SegmentItem) inputStream.read_value(segmentItemClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getItem(clientSession, segmentId);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, one SegmentItem and an AddOnQueryItem array, and returns a SegmentItem
     * array. The AddOnQueryItem array is marshalled as a boxed sequence value, so null and empty
     * arrays are both sent as given. Its operation name differs from the two-argument getItems
     * only by the trailing array type.
     */
    public final SegmentItem[] getItems(ClientSession clientSession, SegmentItem segmentItem, AddOnQueryItem[] addOnQueries) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SegmentItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                if (addOnQueryItemArrayClass == null) {
                    addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;");
                }
                outputStream.write_value(addOnQueries, addOnQueryItemArrayClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                // The result hint is cached separately from segmentItemClass because an array type
                // and its element type are distinct classes.
                if (segmentItemArrayClass == null) {
                    segmentItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SegmentItem;");
                }
                return (SegmentItem[]) inputStream.read_value(segmentItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getItems(clientSession, segmentItem, addOnQueries);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The two-argument getItems sends only the session and the SegmentItem and returns the same
     * array type as the three-argument form.
     */
    public final SegmentItem[] getItems(ClientSession clientSession, SegmentItem segmentItem) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SegmentItem",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (segmentItemArrayClass == null) {
                    segmentItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SegmentItem;");
                }
                return (SegmentItem[]) inputStream.read_value(segmentItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getItems(clientSession, segmentItem);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a whole int[] of segment ids and one SegmentItem. Because the array is a value type it
     * can be null, unlike the single int ids other methods send with write_long.
     */
    public final void updateBulk(ClientSession clientSession, int[] segmentIds, SegmentItem segmentItem) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_SegmentItem",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (intArrayClass == null) {
                    intArrayClass = loadClass("[I");
                }
                outputStream.write_value(segmentIds, intArrayClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                updateBulk(clientSession, segmentIds, segmentItem);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same as the three-argument updateBulk plus a trailing boolean. The boolean is written last
     * to match its parameter position and the __boolean suffix of the operation name.
     */
    public final void updateBulk(ClientSession clientSession, int[] segmentIds, SegmentItem segmentItem, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_SegmentItem__boolean",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (intArrayClass == null) {
                    intArrayClass = loadClass("[I");
                }
                outputStream.write_value(segmentIds, intArrayClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                // write_boolean writes the flag inline as a single octet. Moving this write before
                // the item would misalign the server's reads.
                outputStream.write_boolean(flag);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                updateBulk(clientSession, segmentIds, segmentItem, flag);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends an id array and three Strings in the order attribute, oldValue, newValue. All three
     * share one type, so swapping two writes would raise no marshalling error and would silently
     * exchange the values seen by the server.
     */
    public final void replaceBulk(ClientSession clientSession, int[] segmentIds, String attribute, String oldValue, String newValue) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (intArrayClass == null) {
                    intArrayClass = loadClass("[I");
                }
                outputStream.write_value(segmentIds, intArrayClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(attribute, stringClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(oldValue, stringClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(newValue, stringClass);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                replaceBulk(clientSession, segmentIds, attribute, oldValue, newValue);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The six-argument replaceBulk: the same request as the five-argument form plus a trailing
     * boolean. The name suffix __boolean is what lets the server tell the two apart.
     */
    public final void replaceBulk(ClientSession clientSession, int[] segmentIds, String attribute, String oldValue, String newValue, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (intArrayClass == null) {
                    intArrayClass = loadClass("[I");
                }
                outputStream.write_value(segmentIds, intArrayClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(attribute, stringClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(oldValue, stringClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(newValue, stringClass);
                // The flag follows the three strings, matching the parameter order of both this
                // method and the server side.
                outputStream.write_boolean(flag);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                replaceBulk(clientSession, segmentIds, attribute, oldValue, newValue, flag);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Not overloaded, so the name is plain. It writes the session and a boolean and returns a
     * UdaGroupItem array, which may be null if the server sent null.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getUdaGroupList", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_boolean(flag);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (udaGroupItemArrayClass == null) {
                    udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;");
                }
                return (UdaGroupItem[]) inputStream.read_value(udaGroupItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getUdaGroupList(clientSession, flag);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Only the session is sent. The reply is decoded as a ListItem array through the same cached
     * hint that getList and getUdas use.
     */
    public final ListItem[] getDeletedList(ClientSession clientSession) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getDeletedList", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (listItemArrayClass == null) {
                    listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
                }
                return (ListItem[]) inputStream.read_value(listItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getDeletedList(clientSession);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a DelSegmentItem as the second argument and returns an array of the same type. The
     * element class and the array class are cached in separate fields.
     */
    public final DelSegmentItem[] getDeletedItems(ClientSession clientSession, DelSegmentItem delSegmentItem) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getDeletedItems", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (delSegmentItemClass == null) {
                    delSegmentItemClass = loadClass("com.pellero.middle.transport.DelSegmentItem");
                }
                outputStream.write_value(delSegmentItem, delSegmentItemClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (delSegmentItemArrayClass == null) {
                    delSegmentItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelSegmentItem;");
                }
                return (DelSegmentItem[]) inputStream.read_value(delSegmentItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getDeletedItems(clientSession, delSegmentItem);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a single segment id and decodes one DelSegmentItem. It reuses the delSegmentItemClass
     * hint that getDeletedItems uses for its argument.
     */
    public final DelSegmentItem getDeletedItem(ClientSession clientSession, int segmentId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getDeletedItem", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (delSegmentItemClass == null) {
                    delSegmentItemClass = loadClass("com.pellero.middle.transport.DelSegmentItem");
                }
                return (DelSegmentItem) inputStream.read_value(delSegmentItemClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getDeletedItem(clientSession, segmentId);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * void and not overloaded. It writes the session, a SegmentItem, a PortItem and a boolean in
     * that order. Its outcome is reported only through exceptions: a normal return means the
     * server raised none, and a NonfatalMTException carries a server-side rejection back to the
     * caller.
     */
    public final void validatePortMap(ClientSession clientSession, SegmentItem segmentItem, PortItem portItem, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("validatePortMap", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                if (portItemClass == null) {
                    portItemClass = loadClass("com.pellero.middle.transport.PortItem");
                }
                outputStream.write_value(portItem, portItemClass);
                outputStream.write_boolean(flag);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                validatePortMap(clientSession, segmentItem, portItem, flag);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends an id array and a comment string. deleteSegment is overloaded, so the operation name
     * lists the parameter types, while the single-id delete further down uses a plain name.
     */
    public final void deleteSegment(ClientSession clientSession, int[] segmentIds, String comment) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "deleteSegment__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (intArrayClass == null) {
                    intArrayClass = loadClass("[I");
                }
                outputStream.write_value(segmentIds, intArrayClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(comment, stringClass);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                deleteSegment(clientSession, segmentIds, comment);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The four-argument deleteSegment adds a trailing boolean. Otherwise it marshals exactly like
     * the three-argument form.
     */
    public final void deleteSegment(ClientSession clientSession, int[] segmentIds, String comment, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "deleteSegment__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean",
                        true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (intArrayClass == null) {
                    intArrayClass = loadClass("[I");
                }
                outputStream.write_value(segmentIds, intArrayClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(comment, stringClass);
                outputStream.write_boolean(flag);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                deleteSegment(clientSession, segmentIds, comment, flag);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session and a SegmentItem and decodes the reply as a single ListItem, not an
     * array.
     */
    public final ListItem copySegment(ClientSession clientSession, SegmentItem segmentItem) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("copySegment", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (segmentItemClass == null) {
                    segmentItemClass = loadClass("com.pellero.middle.transport.SegmentItem");
                }
                outputStream.write_value(segmentItem, segmentItemClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (listItemClass == null) {
                    listItemClass = loadClass("com.pellero.middle.transport.ListItem");
                }
                return (ListItem) inputStream.read_value(listItemClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return copySegment(clientSession, segmentItem);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Writes two ints back to back, segmentId and then level. Both are IDL longs with no type
     * tags, so the server tells them apart only by their order.
     */
    public final SegmentItem[] getAllChildren(ClientSession clientSession, int segmentId, int level) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getAllChildren", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                outputStream.write_long(level);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (segmentItemArrayClass == null) {
                    segmentItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SegmentItem;");
                }
                return (SegmentItem[]) inputStream.read_value(segmentItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getAllChildren(clientSession, segmentId, level);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The String argument and the String result both use stringClass. Because the result is a
     * value type, a null name from the server is returned as null rather than as an empty string.
     */
    public final String getUniqueSegmentName(ClientSession clientSession, String baseName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getUniqueSegmentName", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(baseName, stringClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                // The check repeats because stringClass is not guaranteed set on every path. In
                // practice it is already filled by the argument write above.
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                return (String) inputStream.read_value(stringClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getUniqueSegmentName(clientSession, baseName);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Writes segmentId and then two Strings, name before comment, and returns the int read from
     * the reply. Like add, it keeps the base InputStream type and casts only on the error path.
     */
    public final int copyToDraft(ClientSession clientSession, int segmentId, String name, String comment) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("copyToDraft", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(name, stringClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(comment, stringClass);
                inputStream = _invoke(outputStream);
                // The int comes back as a 32-bit IDL long. Nothing else is read from the reply, so
                // the stream is released right after.
                return inputStream.read_long();
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputStream)
                            .read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return copyToDraft(clientSession, segmentId, name, comment);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * void. It writes session, segment id, name and boolean in that order. A normal return means
     * the server finished without raising a user exception.
     */
    public final void actualizeDraft(ClientSession clientSession, int segmentId, String name, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("actualizeDraft", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(name, stringClass);
                outputStream.write_boolean(flag);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                actualizeDraft(clientSession, segmentId, name, flag);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a segment id and a type String and returns a SegmentItem array. The id is written
     * inline before the string, matching the parameter order.
     */
    public final SegmentItem[] getTerminatingSegments(ClientSession clientSession, int segmentId, String type) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getTerminatingSegments", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(type, stringClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (segmentItemArrayClass == null) {
                    segmentItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SegmentItem;");
                }
                return (SegmentItem[]) inputStream.read_value(segmentItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getTerminatingSegments(clientSession, segmentId, type);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a port id instead of a segment id and returns the SegmentItem array read from the
     * reply.
     */
    public final SegmentItem[] getSegmentsForPort(ClientSession clientSession, int portId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getSegmentsForPort", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(portId);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (segmentItemArrayClass == null) {
                    segmentItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SegmentItem;");
                }
                return (SegmentItem[]) inputStream.read_value(segmentItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getSegmentsForPort(clientSession, portId);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * delete is not overloaded, so it uses the bare name. It sends one id as an IDL long and reads
     * no result.
     */
    public final void delete(ClientSession clientSession, int segmentId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("delete", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                delete(clientSession, segmentId);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Overloads getList(ClientSession). The trailing __long in the operation name is what
     * distinguishes this request, which sends one extra int.
     */
    public final ListItem[] getList(ClientSession clientSession, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "getList__com_pellero_middle_session_ClientSession__long", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(id);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (listItemArrayClass == null) {
                    listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
                }
                return (ListItem[]) inputStream.read_value(listItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getList(clientSession, id);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The session-only getList. Its operation name ends after the ClientSession type, and it
     * returns the same ListItem array type as the overload above.
     */
    public final ListItem[] getList(ClientSession clientSession) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "getList__com_pellero_middle_session_ClientSession", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (listItemArrayClass == null) {
                    listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
                }
                return (ListItem[]) inputStream.read_value(listItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getList(clientSession);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a segment id and decodes a ListItem array. It is not overloaded, so the name is plain.
     */
    public final ListItem[] getUdas(ClientSession clientSession, int segmentId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getUdas", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (listItemArrayClass == null) {
                    listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
                }
                return (ListItem[]) inputStream.read_value(listItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getUdas(clientSession, segmentId);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Writes the prefix string, then start and count as two consecutive IDL longs. Those two share
     * a type, so only their order tells the server which is which.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int start, int count) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getPrefixMatch", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                if (stringClass == null) {
                    stringClass = loadClass("java.lang.String");
                }
                outputStream.write_value(prefix, stringClass);
                outputStream.write_long(start);
                outputStream.write_long(count);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (listItemArrayClass == null) {
                    listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
                }
                return (ListItem[]) inputStream.read_value(listItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getPrefixMatch(clientSession, prefix, start, count);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Only the session is sent. The reply is decoded as a UdaItem array through its own cached
     * hint.
     */
    public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getUdaList", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (udaItemArrayClass == null) {
                    udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;");
                }
                return (UdaItem[]) inputStream.read_value(udaItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getUdaList(clientSession);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The counterpart of delete: one id, no result, and success shown only by the absence of an
     * exception.
     */
    public final void undelete(ClientSession clientSession, int segmentId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("undelete", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                _invoke(outputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                undelete(clientSession, segmentId);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a segment id and decodes an AttachmentListItem array. A null result is passed to the
     * caller unchanged.
     */
    public final AttachmentListItem[] getAttachments(ClientSession clientSession, int segmentId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getAttachments", true);
                if (clientSessionClass == null) {
                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
                }
                outputStream.write_value(clientSession, clientSessionClass);
                outputStream.write_long(segmentId);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                if (attachmentListItemArrayClass == null) {
                    attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;");
                }
                return (AttachmentListItem[]) inputStream.read_value(attachmentListItemArrayClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (nonfatalMTExceptionClass == null) {
                        nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    throw sneakyThrow((NonfatalMTException) inputStream.read_value(nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                return getAttachments(clientSession, segmentId);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * EJBObject.remove takes no arguments, so the request from _request goes straight to _invoke
     * with nothing written. The only recognised user exception is RemoveException, decoded and
     * rethrown like NonfatalMTException elsewhere. Any other id becomes UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                _invoke(_request("remove", true));
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    if (removeExceptionClass == null) {
                        removeExceptionClass = loadClass("javax.ejb.RemoveException");
                    }
                    throw sneakyThrow((RemoveException) inputStream.read_value(removeExceptionClass));
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                remove();
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * _get_EJBHome is the IDL attribute accessor name for the EJBHome property. The reply holds an
     * object reference, not a value. It declares no user exceptions, so any ApplicationException
     * is reported as UnexpectedException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                if (ejbHomeClass == null) {
                    ejbHomeClass = loadClass("javax.ejb.EJBHome");
                }
                // read_Object yields a raw CORBA reference. PortableRemoteObject.narrow checks it
                // and returns a stub that implements EJBHome, which is what makes the cast
                // succeed.
                return (EJBHome) PortableRemoteObject.narrow(inputStream.read_Object(), ejbHomeClass);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                throw new UnexpectedException(inputStream.read_string());
            } catch (RemarshalException e) {
                return getEJBHome();
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the primary key attribute. Its type is not fixed by the interface, so it travels as a
     * CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                // Util.readAny decodes the any into a Java object whose runtime type is whatever
                // the server sent.
                return Util.readAny(inputStream);
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                throw new UnexpectedException(inputStream.read_string());
            } catch (RemarshalException e) {
                return getPrimaryKey();
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The handle is read as an abstract interface because it may arrive either as a serialized
     * value or as an object reference. read_abstract_interface accepts both.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                // The cast relies on the server sending something that implements Handle. Anything
                // else fails here with ClassCastException.
                return (Handle) inputStream.read_abstract_interface();
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                throw new UnexpectedException(inputStream.read_string());
            } catch (RemarshalException e) {
                return getHandle();
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Util.writeRemoteObject marshals the other EJBObject as an object reference, so the server
     * compares the two references itself. A boolean comes back as the answer.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("isIdentical", true);
                Util.writeRemoteObject(outputStream, ejbObject);
                inputStream = _invoke(outputStream);
                return inputStream.read_boolean();
            } catch (ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                throw new UnexpectedException(inputStream.read_string());
            } catch (RemarshalException e) {
                return isIdentical(ejbObject);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the calling method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged. Because T
        // appears only in the throws clause, the compiler infers an unchecked type at each call,
        // and callers need not declare the rethrown exception.
        throw (T) thrown;
    }
}
