/*
 * Client-side proxy that turns each call on the Segment and EJBObject remote interfaces into an
 * RMI-IIOP request and turns the reply back into a Java result or exception. Every method follows
 * the same steps. It opens a request with _request under an operation name and writes its
 * arguments onto the output stream in declared order. It then sends them with _invoke and reads
 * the typed result from the reply stream. If the server reports an application exception, the
 * method reads its repository id and rethrows the matching declared exception, or else
 * java.rmi.UnexpectedException. A RemarshalException makes the method call itself again, and CORBA
 * system exceptions are converted by Util.mapSystemException. The static Class fields form a
 * shared lazy cache, filled through class$ on first use and read by every method when it marshals
 * value types.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Stub for RMI-IIOP client.
 * @see com.pellero.middle.session.Segment
 */
public final class _Segment_Stub extends Stub implements com.pellero.middle.session.Segment, javax.ejb.EJBObject {

    /**
     * Repository ids this stub reports through _ids(). The first names the Segment interface and
     * the second names EJBObject, in the same order as the interfaces the class implements. They
     * must match the ids the server side uses for the same interfaces.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.pellero.middle.session.Segment:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class objects handed to write_value and read_value. Each starts null and is filled the first
     * time a method needs it, through class$, and from then on it is reused by every instance
     * because the fields are static. The null check and the assignment are not synchronized, so
     * two threads can both resolve the same name; each then stores what Class.forName returned.
     */
    private static Class delSegmentItemArrayClass;
    private static Class addOnQueryItemArrayClass;
    private static Class transportObjectClass;
    private static Class listItemClass;
    private static Class delSegmentItemClass;
    private static Class portItemClass;
    private static Class attachmentListItemArrayClass;
    /**
     * Used for every String argument (searchField, pattern, message, revInfo and so on) and for
     * the String result of getUniqueSegmentName. All of these travel as value types rather than as
     * plain IDL strings.
     */
    private static Class stringClass;
    private static Class udaItemArrayClass;
    private static Class segmentItemClass;
    private static Class segmentListItemArrayClass;
    private static Class associationInstanceVOArrayClass;
    /**
     * Used only by getEJBHome, as the target type passed to PortableRemoteObject.narrow.
     */
    private static Class ejbHomeClass;
    private static Class udaGroupItemArrayClass;
    private static Class segmentItemArrayClass;
    /**
     * Every Segment operation in this class writes a ClientSession value as its first argument, so
     * this field is resolved by whichever of those methods runs first.
     */
    private static Class clientSessionClass;
    /**
     * Read in the exception branch of every Segment operation, to rebuild the NonfatalMTException
     * body after its repository id has matched.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Resolved from "[I", the JVM name for int[]. It is used only for the segment-id arrays in
     * updateBulk, replaceBulk and deleteSegment.
     */
    private static Class intArrayClass;
    /**
     * Used only by remove, to read the body of a RemoveException.
     */
    private static Class removeExceptionClass;
    private static Class listItemArrayClass;

    /**
     * Builds an unconnected stub. The CORBA runtime attaches a delegate to it, and _request
     * depends on that delegate in every remote method.
     */
    public _Segment_Stub()
    {
        super();
    }
    /**
     * Returns the shared static array itself rather than a copy, so changing an element of the
     * result changes it for every instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    /**
     * Sends the session, the segment item and the AssociationInstanceVO array as three value
     * types, in that order, and returns the int the server writes back. Because add is overloaded,
     * the operation name carries the mangled parameter list. The array appears in that list as a
     * boxed one-dimensional sequence (org_omg_boxedRMI_..._seq1_AssociationInstanceVO).
     */
    public int add(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.SegmentItem segment,com.pellero.udc.services.AssociationInstanceVO[] associations) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            // Declared with the base InputStream type because the success path only needs
            // read_long; the exception branch casts it to the CORBA_2_3 type to get
            // read_value(Class). It stays null until _invoke returns or an ApplicationException
            // supplies a stream, and the finally block sees whichever value it holds.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The second argument, true, marks the request as expecting a response. The int
                // result can only be read from that response stream.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SegmentItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO",true);
                // The order of these writes is the order in which the server reads the parameters,
                // so moving one line would shift every later argument. Pairing each object with
                // its declared class makes the stream encode it as that value type.
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segment,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                // The name uses the JVM array form "[L...;" so that Class.forName returns the
                // AssociationInstanceVO[] class rather than the element class.
                out.write_value(associations,associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = _Segment_Stub.class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
                in = this._invoke(out);
                // read_long reads a 32-bit IDL long, which is how a Java int travels over IIOP, so
                // the full int range comes back unchanged.
                int $result = in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The stream of an ApplicationException starts with the repository id string of
                // the thrown exception. That id has to be read before the exception body can be
                // read.
                String _id = in.read_string();
                // Only this one id is recognised. The body is then read as a NonfatalMTException
                // value and thrown. Any other id, for example "IDL:foo/OtherEx:1.0", takes the
                // else branch and becomes an UnexpectedException whose message is that id.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A RemarshalException asks for the request to be sent again, for instance after
                // the runtime follows a location forward. The method repeats itself with the same
                // arguments and returns the result of that new attempt. The new attempt has its
                // own request, its own reply and its own finally block.
                return add(sess,segment,associations);
            } finally {
                // Runs on every exit, whether by return, by throw or after a retry. On the retry
                // path, in is still null, because _invoke threw before any stream existed.
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            // A CORBA system exception raised while building, sending or reading this attempt is
            // converted into the RemoteException that Util.mapSystemException returns, which fits
            // the declared throws clause. A retry started at the remarshal catch does this
            // conversion inside its own call.
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Resolves a class by name for the cache fields. A missing class comes out as
     * NoClassDefFoundError, which is an Error, so it passes through the SystemException catch in
     * every caller and is not turned into a RemoteException.
     */
    static Class class$(String s)
    {
        try {
            // Class.forName with a single argument uses the class loader that loaded
            // _Segment_Stub. The transport, session and exception classes must therefore be
            // visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as the cause of the new error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    /**
     * Two-argument overload of add. Its mangled operation name lists only ClientSession and
     * SegmentItem, which is how the server tells it apart from the three-argument form. Like that
     * form, it reads back a single int.
     */
    public int add(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.SegmentItem segment) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SegmentItem",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segment,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                in = this._invoke(out);
                int $result = in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry uses the two-argument overload again, so a remarshal never changes
                // which remote operation is called.
                return add(sess,segment);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and the segment item and expects no result. Failure shows up only as
     * NonfatalMTException, UnexpectedException or a mapped RemoteException.
     */
    public void update(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.SegmentItem segment) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // update has only one form in this class, so the operation goes out under its
                // plain name without mangled parameter types.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("update",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segment,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                // The reply stream returned here is not kept, so in stays null when the call
                // succeeds and the finally block passes null.
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // In a void method the retry is simply another call. When it completes normally
                // this call ends too, and an exception it throws passes straight out through this
                // method.
                update(sess,segment);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session followed by segmentID and reads back a SegmentListItem array. The
     * operation name is the plain "getChildren" because the method is not overloaded here.
     */
    public com.pellero.middle.transport.SegmentListItem[] getChildren(com.pellero.middle.session.ClientSession sess, int segmentID) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getChildren",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // Written with write_long as an IDL primitive, not with write_value, so no Class
                // is needed. The int keeps its sign and full range.
                out.write_long(segmentID);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The value read back is cast to SegmentListItem[]. If the reply held a value of
                // another type, the cast would throw ClassCastException, which is not one of the
                // exceptions this method maps.
                com.pellero.middle.transport.SegmentListItem[] $result = (com.pellero.middle.transport.SegmentListItem[]) in.read_value(segmentListItemArrayClass == null ? (segmentListItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.SegmentListItem;")) : segmentListItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getChildren(sess,segmentID);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Three-argument getItem: session, segmentID and a String searchField, returning a
     * TransportObject. In the mangled name the int is listed as "long" and the String as
     * "CORBA_WStringValue", the IDL names these Java types map to.
     */
    public com.pellero.middle.transport.TransportObject getItem(com.pellero.middle.session.ClientSession sess, int segmentID, String searchField) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(segmentID);
                // The String goes out as a value type, using the cached java.lang.String class.
                out.write_value(searchField,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The result class here, TransportObject, differs from the SegmentItem returned by
                // the two-argument getItem. The two overloads share only their first two
                // parameters.
                com.pellero.middle.transport.TransportObject $result = (com.pellero.middle.transport.TransportObject) in.read_value(transportObjectClass == null ? (transportObjectClass = _Segment_Stub.class$("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getItem(sess,segmentID,searchField);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Two-argument getItem: session plus segmentID, returning a single SegmentItem. The name ends
     * in "__long" because of the int parameter, which keeps it distinct from the three-argument
     * form that also takes a String.
     */
    public com.pellero.middle.transport.SegmentItem getItem(com.pellero.middle.session.ClientSession sess, int segmentID) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItem__com_pellero_middle_session_ClientSession__long",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(segmentID);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // Reuses segmentItemClass, the same cached class that add and update use for their
                // SegmentItem argument.
                com.pellero.middle.transport.SegmentItem $result = (com.pellero.middle.transport.SegmentItem) in.read_value(segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getItem(sess,segmentID);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, a SegmentItem named id and an AddOnQueryItem array, and reads back a
     * SegmentItem array. The array parameter appears in the mangled name as a boxed seq1 sequence
     * of AddOnQueryItem.
     */
    public com.pellero.middle.transport.SegmentItem[] getItems(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.SegmentItem id,com.pellero.middle.transport.AddOnQueryItem[] aoq) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SegmentItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(id,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                // The AddOnQueryItem[] array is written as a single value, not one value per
                // element.
                out.write_value(aoq,addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The array result uses segmentItemArrayClass, which getAllChildren,
                // getTerminatingSegments and getSegmentsForPort also read.
                com.pellero.middle.transport.SegmentItem[] $result = (com.pellero.middle.transport.SegmentItem[]) in.read_value(segmentItemArrayClass == null ? (segmentItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.SegmentItem;")) : segmentItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getItems(sess,id,aoq);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Two-argument getItems, without the AddOnQueryItem array. It reads back the same
     * SegmentItem[] result type as the three-argument form.
     */
    public com.pellero.middle.transport.SegmentItem[] getItems(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.SegmentItem id) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SegmentItem",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(id,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.SegmentItem[] $result = (com.pellero.middle.transport.SegmentItem[]) in.read_value(segmentItemArrayClass == null ? (segmentItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.SegmentItem;")) : segmentItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getItems(sess,id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, an int array of segment ids and one SegmentItem, and reads no result. The
     * int[] appears in the operation name as org_omg_boxedRMI_seq1_long, a boxed sequence of IDL
     * longs.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession sess, int segmentIDs[],com.pellero.middle.transport.SegmentItem segItem) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_SegmentItem",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The whole array travels as one value. For example, the ids {4, 7, 9} go out as a
                // single boxed sequence of three longs, not as three separate write_long calls.
                out.write_value(segmentIDs,intArrayClass == null ? (intArrayClass = _Segment_Stub.class$("[I")) : intArrayClass);
                out.write_value(segItem,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                updateBulk(sess,segmentIDs,segItem);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Same as the three-argument updateBulk, with a trailing boolean. The mangled name gains
     * "__boolean", so the two overloads reach different remote operations.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession sess, int segmentIDs[],com.pellero.middle.transport.SegmentItem segItem,boolean lastChildOnly) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_SegmentItem__boolean",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segmentIDs,intArrayClass == null ? (intArrayClass = _Segment_Stub.class$("[I")) : intArrayClass);
                out.write_value(segItem,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                // Written after the SegmentItem, matching the parameter order. The boolean goes
                // out as an IDL boolean primitive.
                out.write_boolean(lastChildOnly);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                updateBulk(sess,segmentIDs,segItem,lastChildOnly);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, the id array and three Strings (pattern, stringToReplacePattern and
     * replaceSearchField), and reads no result. Each String is mangled as CORBA_WStringValue, and
     * all three are written as values.
     */
    public void replaceBulk(com.pellero.middle.session.ClientSession sess, int segmentIDs[],String pattern,String stringToReplacePattern,String replaceSearchField) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segmentIDs,intArrayClass == null ? (intArrayClass = _Segment_Stub.class$("[I")) : intArrayClass);
                // The three String writes look the same, so swapping two arguments at a call site
                // compiles and is sent without error. Only their order tells the server which is
                // which.
                out.write_value(pattern,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_value(stringToReplacePattern,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_value(replaceSearchField,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                replaceBulk(sess,segmentIDs,pattern,stringToReplacePattern,replaceSearchField);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * replaceBulk with an extra lastChildOnly flag. The flag is written last as an IDL boolean,
     * and the mangled name ends in "__boolean" to set this form apart from the five-argument one.
     */
    public void replaceBulk(com.pellero.middle.session.ClientSession sess, int segmentIDs[],String pattern,String stringToReplacePattern,String replaceSearchField,boolean lastChildOnly) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segmentIDs,intArrayClass == null ? (intArrayClass = _Segment_Stub.class$("[I")) : intArrayClass);
                out.write_value(pattern,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_value(stringToReplacePattern,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_value(replaceSearchField,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_boolean(lastChildOnly);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                replaceBulk(sess,segmentIDs,pattern,stringToReplacePattern,replaceSearchField,lastChildOnly);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and the admin flag as an IDL boolean, and reads back a UdaGroupItem array
     * through its own cached array class.
     */
    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession sess, boolean admin) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getUdaGroupList",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_boolean(admin);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.UdaGroupItem[] $result = (com.pellero.middle.transport.UdaGroupItem[]) in.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getUdaGroupList(sess,admin);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends only the session and reads back a ListItem array. The array class it caches,
     * listItemArrayClass, is shared with getList, getUdas and getPrefixMatch.
     */
    public com.pellero.middle.transport.ListItem[] getDeletedList(com.pellero.middle.session.ClientSession sess) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getDeletedList",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getDeletedList(sess);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Takes a DelSegmentItem and returns a DelSegmentItem array. The element class and the array
     * class are cached in two separate fields, because write_value and read_value each need the
     * exact declared type.
     */
    public com.pellero.middle.transport.DelSegmentItem[] getDeletedItems(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.DelSegmentItem dsi) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getDeletedItems",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(dsi,delSegmentItemClass == null ? (delSegmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.DelSegmentItem")) : delSegmentItemClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.DelSegmentItem[] $result = (com.pellero.middle.transport.DelSegmentItem[]) in.read_value(delSegmentItemArrayClass == null ? (delSegmentItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.DelSegmentItem;")) : delSegmentItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getDeletedItems(sess,dsi);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and segID as an IDL long, and reads back one DelSegmentItem. It uses
     * delSegmentItemClass, the same class getDeletedItems writes as its argument.
     */
    public com.pellero.middle.transport.DelSegmentItem getDeletedItem(com.pellero.middle.session.ClientSession sess, int segID) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getDeletedItem",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(segID);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.DelSegmentItem $result = (com.pellero.middle.transport.DelSegmentItem) in.read_value(delSegmentItemClass == null ? (delSegmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.DelSegmentItem")) : delSegmentItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getDeletedItem(sess,segID);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, a SegmentItem, a PortItem and the allowRemove boolean, in that order, and
     * reads no result. Callers learn of a failure only from a thrown exception.
     */
    public void validatePortMap(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.SegmentItem segment,com.pellero.middle.transport.PortItem item,boolean allowRemove) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("validatePortMap",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segment,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                // The PortItem is written with portItemClass, which no other method in this class
                // uses.
                out.write_value(item,portItemClass == null ? (portItemClass = _Segment_Stub.class$("com.pellero.middle.transport.PortItem")) : portItemClass);
                out.write_boolean(allowRemove);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                validatePortMap(sess,segment,item,allowRemove);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, an int array of segment ids and a message String, and reads no result.
     * The method is overloaded, so its name carries the seq1_long and CORBA_WStringValue parameter
     * tags.
     */
    public void deleteSegment(com.pellero.middle.session.ClientSession sess, int segs[],String message) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteSegment__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segs,intArrayClass == null ? (intArrayClass = _Segment_Stub.class$("[I")) : intArrayClass);
                out.write_value(message,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                deleteSegment(sess,segs,message);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * deleteSegment with a trailing cascade flag. It otherwise writes the same three values in the
     * same order as the three-argument form, and only the "__boolean" suffix in the operation name
     * separates them.
     */
    public void deleteSegment(com.pellero.middle.session.ClientSession sess, int segs[],String message,boolean cascade) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteSegment__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segs,intArrayClass == null ? (intArrayClass = _Segment_Stub.class$("[I")) : intArrayClass);
                out.write_value(message,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_boolean(cascade);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                deleteSegment(sess,segs,message,cascade);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and a SegmentItem, and reads back one ListItem, which is not an array. It
     * uses listItemClass, the only field that holds the element class of ListItem.
     */
    public com.pellero.middle.transport.ListItem copySegment(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.SegmentItem segment) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("copySegment",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(segment,segmentItemClass == null ? (segmentItemClass = _Segment_Stub.class$("com.pellero.middle.transport.SegmentItem")) : segmentItemClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.ListItem $result = (com.pellero.middle.transport.ListItem) in.read_value(listItemClass == null ? (listItemClass = _Segment_Stub.class$("com.pellero.middle.transport.ListItem")) : listItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return copySegment(sess,segment);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends two ints, segment and then type, after the session. Both travel as IDL longs with
     * nothing to tell them apart, so swapping them at a call site goes unnoticed until the server
     * acts on the wrong values. It returns a SegmentItem array.
     */
    public com.pellero.middle.transport.SegmentItem[] getAllChildren(com.pellero.middle.session.ClientSession sess, int segment,int type) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAllChildren",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(segment);
                out.write_long(type);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.SegmentItem[] $result = (com.pellero.middle.transport.SegmentItem[]) in.read_value(segmentItemArrayClass == null ? (segmentItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.SegmentItem;")) : segmentItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getAllChildren(sess,segment,type);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and the suggestion String, and reads back a String value. The result is
     * read with the same stringClass used for the argument.
     */
    public String getUniqueSegmentName(com.pellero.middle.session.ClientSession sess, String suggestion) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getUniqueSegmentName",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(suggestion,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // A String result is read as a value, so the cast to String relies on the server
                // having sent a string value.
                String $result = (String) in.read_value(stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getUniqueSegmentName(sess,suggestion);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, orgID as an IDL long, then the baseSegment and copyId Strings, and
     * returns an int. As in add, in has the base InputStream type, and the exception branch casts
     * it again before read_value.
     */
    public int copyToDraft(com.pellero.middle.session.ClientSession sess, int orgID,String baseSegment,String copyId) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("copyToDraft",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(orgID);
                out.write_value(baseSegment,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_value(copyId,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                in = this._invoke(out);
                // The int result comes straight from read_long, with no value type and no cast.
                int $result = in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return copyToDraft(sess,orgID,baseSegment,copyId);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, draftID, revInfo and the bucketMove flag, and reads no result. The int
     * and the boolean are primitives, and only the String is written as a value.
     */
    public void actualizeDraft(com.pellero.middle.session.ClientSession sess, int draftID,String revInfo,boolean bucketMove) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("actualizeDraft",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(draftID);
                out.write_value(revInfo,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_boolean(bucketMove);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                actualizeDraft(sess,draftID,revInfo,bucketMove);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, baseSegID and the terminatorSegment String, and reads back a SegmentItem
     * array.
     */
    public com.pellero.middle.transport.SegmentItem[] getTerminatingSegments(com.pellero.middle.session.ClientSession sess, int baseSegID,String terminatorSegment) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getTerminatingSegments",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(baseSegID);
                out.write_value(terminatorSegment,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.SegmentItem[] $result = (com.pellero.middle.transport.SegmentItem[]) in.read_value(segmentItemArrayClass == null ? (segmentItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.SegmentItem;")) : segmentItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getTerminatingSegments(sess,baseSegID,terminatorSegment);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and portID, and reads back a SegmentItem array. It is one of four methods
     * that read through segmentItemArrayClass.
     */
    public com.pellero.middle.transport.SegmentItem[] getSegmentsForPort(com.pellero.middle.session.ClientSession sess, int portID) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getSegmentsForPort",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(portID);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.SegmentItem[] $result = (com.pellero.middle.transport.SegmentItem[]) in.read_value(segmentItemArrayClass == null ? (segmentItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.SegmentItem;")) : segmentItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getSegmentsForPort(sess,portID);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and segID, and reads no result. The operation name is plain "delete",
     * because the differently named deleteSegment does not count as an overload.
     */
    public void delete(com.pellero.middle.session.ClientSession sess, int segID) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(segID);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                delete(sess,segID);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * getList with a type argument. The method is overloaded, so the name ends in "__long" after
     * the session type, and the reply is a ListItem array.
     */
    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession sess, int type) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getList__com_pellero_middle_session_ClientSession__long",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(type);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getList(sess,type);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * The session-only form of getList. Its mangled name stops after the ClientSession type, which
     * keeps it apart from the form that takes an int.
     */
    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession sess) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getList__com_pellero_middle_session_ClientSession",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getList(sess);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and a type int, and reads back a ListItem array, the same result type as
     * getList.
     */
    public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession sess, int type) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getUdas",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(type);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getUdas(sess,type);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session, the prefix String, then type and searchBy as two IDL longs. The two ints
     * follow the String in parameter order, and the reply is a ListItem array.
     */
    public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession sess, String prefix,int type,int searchBy) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getPrefixMatch",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(prefix,stringClass == null ? (stringClass = _Segment_Stub.class$("java.lang.String")) : stringClass);
                out.write_long(type);
                out.write_long(searchBy);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getPrefixMatch(sess,prefix,type,searchBy);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends only the session and reads back a UdaItem array, cached in udaItemArrayClass.
     */
    public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession sess) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getUdaList",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.UdaItem[] $result = (com.pellero.middle.transport.UdaItem[]) in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getUdaList(sess);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and segID, and reads no result. Its arguments match those of delete; only
     * the operation name differs.
     */
    public void undelete(com.pellero.middle.session.ClientSession sess, int segID) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("undelete",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(segID);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                undelete(sess,segID);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends the session and segID, and reads back an AttachmentListItem array through its own
     * cached array class.
     */
    public com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession sess, int segID) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAttachments",true);
                out.write_value(sess,clientSessionClass == null ? (clientSessionClass = _Segment_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(segID);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                com.pellero.middle.transport.AttachmentListItem[] $result = (com.pellero.middle.transport.AttachmentListItem[]) in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = _Segment_Stub.class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null? (nonfatalMTExceptionClass = _Segment_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getAttachments(sess,segID);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * The EJBObject operation, which writes no arguments. Its exception branch recognises the
     * RemoveException id instead of the NonfatalMTException one. The output stream keeps the base
     * type because nothing here needs write_value.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("remove",true);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) in.read_value(removeExceptionClass == null? (removeExceptionClass = _Segment_Stub.class$("javax.ejb.RemoveException")) : removeExceptionClass);
                // An id other than the RemoveException one reaches this line, because the throw
                // above already leaves the block whenever the id matches.
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // As in the other void methods, the retry reissues the call, and its normal
                // completion ends this call.
                remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * The operation name "_get_EJBHome" follows the Java-to-IDL rule that turns a getter into an
     * IDL attribute read. The reply carries an object reference, and PortableRemoteObject.narrow
     * turns it into an EJBHome or throws ClassCastException if it is not one.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome",true);
                in = this._invoke(out);
                return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _Segment_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * "_get_primaryKey" is the attribute-read operation for getPrimaryKey. The key's declared type
     * is Object, so the reply is read with Util.readAny, which can return whatever Java type the
     * any encodes.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey",true);
                in = this._invoke(out);
                return (Object) Util.readAny(in);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * "_get_handle" reads the handle attribute. read_abstract_interface accepts either a value or
     * an object reference in the reply, and the result is cast to javax.ejb.Handle.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_handle",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The cast assumes that whatever read_abstract_interface returns implements
                // Handle; anything else raises ClassCastException in the caller.
                return (javax.ejb.Handle) in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends obj as a CORBA object reference through Util.writeRemoteObject, not as a value, and
     * reads back the server's boolean answer. The operation keeps its plain name because it takes
     * an argument, so the getter-to-attribute rule does not apply.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("isIdentical",true);
                Util.writeRemoteObject(out,obj);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry sends the same obj reference again; nothing about the earlier attempt
                // is carried over.
                return isIdentical(obj);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
