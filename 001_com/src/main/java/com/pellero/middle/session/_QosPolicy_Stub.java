/*
 * Client-side RMI-IIOP stub that turns each QosPolicy and EJBObject call into a CORBA request: it
 * opens a request under an operation name, writes the arguments in signature order, invokes it,
 * and reads a typed result from the reply. Every business method has the same shape: a user
 * exception arriving as ApplicationException is matched by its repository ID string, and the
 * declared exception is read back and thrown; any unrecognised ID becomes UnexpectedException. A
 * RemarshalException repeats the whole call, and CORBA SystemExceptions are mapped to
 * RemoteException through Util. The static Class fields are shared lazy caches filled by loadClass
 * and passed to write_value and read_value as declared types. rethrow lets checked exceptions read
 * from a reply leave methods that declare only RemoteException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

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
 * Extends javax.rmi.CORBA.Stub so that _request, _invoke and _releaseReply go through the ORB
 * delegate bound to this stub, and implements QosPolicy and EJBObject so callers can use it
 * directly as the remote interface. All fields are static, so instances carry no state of their
 * own beyond what the Stub base holds.
 */
public final class _QosPolicy_Stub extends Stub implements QosPolicy,
        EJBObject {
    /**
     * Repository IDs this reference answers for, most specific first: the QosPolicy interface,
     * then EJBObject. _ids hands this array to the ORB when it asks which interfaces the reference
     * supports, for example during narrowing.
     */
    private static String[] _type_ids = { "RMI:com.pellero.middle.session.QosPolicy:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * Each Class field below starts null and is filled by the first loadClass call that needs it,
     * then reused on later calls. The type it caches is the one named in the loadClass string at
     * each use site, so a field and its string must be changed together.
     */
    private static Class ejbHomeClass;
    private static Class associationInstanceVOArrayClass;
    private static Class addOnQueryItemArrayClass;
    private static Class nonfatalMTExceptionClass;
    private static Class sqlExceptionClass;
    private static Class stringClass;
    private static Class qosPolicyItemArrayClass;
    private static Class udaItemArrayClass;
    private static Class clientSessionClass;
    private static Class longArrayClass;
    private static Class listItemArrayClass;
    private static Class attachmentListItemArrayClass;
    private static Class removeExceptionClass;
    private static Class qosPolicyItemClass;

    /**
     * Returns the static array itself, so the ORB reads the same two IDs on every call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends add with the session, the item and an array of association instances, and returns the
     * long the server writes back. Because add is overloaded, the operation name is mangled from
     * the parameter types: ClientSession and QosPolicyItem by their package-qualified names, and
     * the AssociationInstanceVO array as a boxedRMI seq1 sequence. That suffix is what keeps this
     * call apart from the two-argument add below on the server.
     */
    public final long add( ClientSession session, QosPolicyItem item,
            AssociationInstanceVO[] associationInstances ) throws RemoteException {
        try {
            // Declared as the base portable InputStream because the success path needs only
            // read_longlong; the exception path casts to the CORBA_2_3 subtype, which is where
            // read_value is defined.
            InputStream inputstream = null;

            try {
                // Passing true asks for a response, so _invoke waits for a reply or an exception
                // instead of sending one-way.
                OutputStream outputstream = (OutputStream) _request(
                        "add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_QosPolicyItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO",
                        true );
                // Arguments are written in exactly the order the server reads them: session, item,
                // associations. Reordering the writes or changing a Class argument would
                // desynchronise the two ends of the call.
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                // The array class is loaded by its JVM binary name, so the string
                // "[Lcom.pellero.udc.services.AssociationInstanceVO;" yields
                // AssociationInstanceVO[].class, which tells write_value to marshal the whole
                // array as one boxed value.
                outputstream.write_value( associationInstances,
                        associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass( "[Lcom.pellero.udc.services.AssociationInstanceVO;" ))
                                : associationInstanceVOArrayClass );
                // _invoke sends the request; a normal reply returns a stream positioned at the
                // result, a declared user exception arrives as ApplicationException, and a request
                // the ORB must send again arrives as RemarshalException.
                inputstream = _invoke( outputstream );
                // The Java long result travels as an IDL long long, so it is read with
                // read_longlong; reading it with read_long would take only 32 bits and misread the
                // reply.
                long result = inputstream.read_longlong();

                return result;
            } catch ( ApplicationException applicationexception ) {
                // An exception reply stream begins with the exception's repository ID string,
                // followed by its body, so the ID has to be read before anything else.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                // NonfatalMTException is the only user exception this operation decodes. Its ID
                // uses the Ex suffix that the Java-to-IDL mapping gives to exception names ending
                // in Exception, so the comparison has to use this exact string.
                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                // Any other ID names an exception this interface does not declare; it is wrapped
                // in UnexpectedException, a RemoteException subtype, with the ID as its message so
                // the caller can still see which exception the server raised.
                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // RemarshalException means the ORB wants the request sent again, as after a
                // location forward. The method calls itself with the same arguments, which builds
                // a fresh request from scratch; each further remarshal adds one more nested call.
                return add( session, item, associationInstances );
            } finally {
                // finally runs on the success, exception and retry paths alike, handing the reply
                // stream captured in this call back to the ORB; a nested retry releases its own
                // stream.
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            // SystemException is unchecked and would otherwise fall into the Throwable clause
            // below, so it is caught first and turned by Util.mapSystemException into a
            // RemoteException the signature allows.
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            // Everything else, including the NonfatalMTException and UnexpectedException thrown in
            // the inner block, leaves through rethrow unchanged, so the caller receives the
            // original exception object rather than a wrapper.
            throw rethrow( throwable );
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the loader that defined this
     * stub. A missing class is reported as NoClassDefFoundError carrying the lookup's message;
     * being an Error, it passes through the callers' catch Throwable and rethrow unchanged.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Two-argument add: its mangled name ends after the QosPolicyItem component, which is what
     * tells it apart from the three-argument overload on the server. Session then item are written
     * as value types, and the long result is read back with read_longlong.
     */
    public final long add( ClientSession session, QosPolicyItem item ) throws RemoteException {
        try {
            InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_QosPolicyItem",
                        true );
                // The same cached ClientSession class is shared by every method here; whichever
                // call runs first fills clientSessionClass and the rest reuse it.
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                // The returned stream is kept in inputstream so the finally block can release the
                // reply after the long has been read.
                inputstream = _invoke( outputstream );
                long result = inputstream.read_longlong();

                return result;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                // Matching is an exact string comparison, so an ID with a different version
                // suffix, for example 1.1 instead of 1.0, would not match and would surface as
                // UnexpectedException.
                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry returns the nested call's result directly, so the caller gets the long
                // from whichever attempt finally completed.
                return add( session, item );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Overloaded delete variants each send a distinct operation name built from their parameter
     * types, the int-id variant further down included.
     */
    public final void delete( ClientSession session, long[] ids, String text ) throws RemoteException {
        // The long[] travels as a boxed value sequence, which is why its name part reads
        // org_omg_boxedRMI_seq1_long_long: Java long maps to IDL long long, and a Java array
        // becomes a boxed sequence of that. The String maps to CORBA WStringValue, the boxed wide
        // string, and goes through write_value like the other objects.
        try {
            // A void operation has no result to read, so this stream is assigned only when an
            // exception reply needs decoding.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                // [J is the JVM descriptor for long[], so longArrayClass caches long[].class and
                // the ids are written as one boxed array value.
                outputstream.write_value( ids,
                        longArrayClass == null ? (longArrayClass = loadClass( "[J" )) : longArrayClass );
                outputstream.write_value( text,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                // The return value of _invoke is not kept: a normal reply to a void operation
                // carries no body to read.
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                // Here inputstream is already the CORBA_2_3 type, so read_value can be called
                // without the extra cast the long-returning methods need.
                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry returns nothing, so once the nested call completes this method simply
                // finishes; any exception from the nested call propagates out through the outer
                // handlers of this call.
                delete( session, ids, text );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same as the three-argument variant plus a trailing boolean, which appends __boolean to the
     * operation name. The flag is written last with write_boolean, after the String, because the
     * server reads the four values in that order.
     */
    public final void delete( ClientSession session, long[] ids, String text, boolean flag ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( ids,
                        longArrayClass == null ? (longArrayClass = loadClass( "[J" )) : longArrayClass );
                outputstream.write_value( text,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                // write_boolean puts a single octet on the wire, with no value-type header, unlike
                // the objects written before it.
                outputstream.write_boolean( flag );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The recursive call passes all four arguments again, so the flag is resent with
                // the same value the caller gave.
                delete( session, ids, text, flag );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The int parameter maps to IDL long, giving the name suffix __long, and is written with
     * write_long. The long overload below differs only in that last component, so the two reach
     * distinct server operations.
     */
    public final void delete( ClientSession session, String text, int value ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "delete__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( text,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                // write_long carries a 32-bit IDL long, which matches the Java int exactly; for
                // example 7 goes out as four bytes holding 7, with no range lost in either
                // direction.
                outputstream.write_long( value );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                delete( session, text, value );
            } finally {
                // The stream released here is null unless the exception branch assigned it, since
                // a successful void call keeps no reply stream.
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Java long becomes IDL long long, so this overload's name ends in __long_long and its
     * value goes out with write_longlong. A caller passing an int literal, as in delete(session,
     * "x", 5), resolves at compile time to the int overload instead and so reaches a different
     * server operation.
     */
    public final void delete( ClientSession session, String text, long value ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "delete__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long_long", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( text,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                // write_longlong sends all 64 bits, so a value such as 3000000000, above
                // Integer.MAX_VALUE, arrives intact.
                outputstream.write_longlong( value );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry passes value, declared long, so overload resolution picks this long
                // variant again rather than the int one.
                delete( session, text, value );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Takes a single long id rather than an array, so the id is written inline with write_longlong
     * between the session and the String, and its name component is long_long instead of the boxed
     * sequence form.
     */
    public final void delete( ClientSession session, long id, String text, boolean flag ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                // A primitive long needs no Class argument: write_longlong writes the raw value,
                // while the surrounding objects go through write_value.
                outputstream.write_longlong( id );
                outputstream.write_value( text,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                outputstream.write_boolean( flag );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                delete( session, id, text, flag );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Only one update appears in this stub, and it is sent under the plain name update with no
     * type suffix. Session then item are written, and nothing is read back on success.
     */
    public final void update( ClientSession session, QosPolicyItem item ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "update", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // Retrying resends the same session and item objects, which are marshalled again
                // from their current state.
                update( session, item );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Fetches one QosPolicyItem by long id: the id goes out as an IDL long long and the reply body
     * is read back as a QosPolicyItem value, with the cached class telling the ORB which Java type
     * to build.
     */
    public final QosPolicyItem getItem( ClientSession session, long id ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "getItem", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_longlong( id );
                // The reply stream is cast to the CORBA_2_3 subtype because read_value, needed for
                // value-type results, is defined only there.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // read_value returns Object, so this cast depends on the server sending a
                // QosPolicyItem; any other type would raise ClassCastException, which leaves
                // through rethrow like other unchecked exceptions.
                QosPolicyItem qospolicyitem = (QosPolicyItem) inputstream.read_value( qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                        : qosPolicyItemClass );

                return qospolicyitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The nested call's result is returned as this call's result, so the retry is
                // invisible to the caller apart from the extra round trip.
                return getItem( session, id );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sends the session and an item and reads back a QosPolicyItem array. getItems is overloaded,
     * so the name carries both parameter types, and the result is read as a boxed array value of
     * the type cached in qosPolicyItemArrayClass.
     */
    public final QosPolicyItem[] getItems( ClientSession session, QosPolicyItem item ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_QosPolicyItem",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // The array class string uses the JVM form "[L...;" for QosPolicyItem[], so
                // read_value builds the whole array, elements included, in one call.
                QosPolicyItem[] aqospolicyitem = (QosPolicyItem[]) inputstream.read_value( qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.QosPolicyItem;" ))
                        : qosPolicyItemArrayClass );

                return aqospolicyitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getItems( session, item );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The extra AddOnQueryItem array adds a boxedRMI seq1 component to the operation name, which
     * is how the server tells this overload from the two-argument one; the array is written third,
     * after the item.
     */
    public final QosPolicyItem[] getItems( ClientSession session, QosPolicyItem item,
            AddOnQueryItem[] queryItems ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_QosPolicyItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                // addOnQueryItemArrayClass is used only by this overload, so it stays null until
                // this method is first called.
                outputstream.write_value( queryItems,
                        addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.AddOnQueryItem;" ))
                                : addOnQueryItemArrayClass );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // The result shares qosPolicyItemArrayClass with the other array-returning
                // methods, so whichever runs first loads the class for all of them.
                QosPolicyItem[] aqospolicyitem = (QosPolicyItem[]) inputstream.read_value( qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.QosPolicyItem;" ))
                        : qosPolicyItemArrayClass );

                return aqospolicyitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getItems( session, item, queryItems );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sends an array of long ids together with one QosPolicyItem; the ids are marshalled as a
     * boxed long-long sequence before the item, matching the order of components in the mangled
     * name.
     */
    public final void updateBulk( ClientSession session, long[] ids, QosPolicyItem item ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_transport_QosPolicyItem",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                // The whole long[] goes out as one value, so the server receives the ids in the
                // caller's array order.
                outputstream.write_value( ids,
                        longArrayClass == null ? (longArrayClass = loadClass( "[J" )) : longArrayClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // A remarshal resends the same ids array and item, so any changes made to them by
                // the caller in the meantime would be marshalled again.
                updateBulk( session, ids, item );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Adds a trailing boolean to the three-argument form; the flag must be written after the item,
     * as the final __boolean component of the name says, or the server would read the fields out
     * of step.
     */
    public final void updateBulk( ClientSession session, long[] ids, QosPolicyItem item, boolean flag )
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_transport_QosPolicyItem__boolean",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( ids,
                        longArrayClass == null ? (longArrayClass = loadClass( "[J" )) : longArrayClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                // The boolean is the last field of the request, so nothing follows it before
                // _invoke.
                outputstream.write_boolean( flag );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The flag is passed on to the retry, keeping the retried request identical in
                // shape to the first.
                updateBulk( session, ids, item, flag );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Writes the id array, three String values and a flag, in that order. Each String goes through
     * write_value with String.class, so it is sent as a WStringValue, which is why three
     * CORBA_WStringValue parts appear in the mangled name.
     */
    public final void replaceBulk( ClientSession session, long[] ids, String value1, String value2, String value3, boolean flag ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( ids,
                        longArrayClass == null ? (longArrayClass = loadClass( "[J" )) : longArrayClass );
                // All three strings share the stringClass cache: the first write fills it if still
                // empty and the next two reuse it.
                outputstream.write_value( value1,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                outputstream.write_value( value2,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                outputstream.write_value( value3,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                // Only this replaceBulk overload writes a flag; the five-argument one below stops
                // after value3.
                outputstream.write_boolean( flag );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                replaceBulk( session, ids, value1, value2, value3, flag );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Identical to the flag variant except that no boolean is written, which drops the __boolean
     * suffix and so reaches a different server operation.
     */
    public final void replaceBulk( ClientSession session, long[] ids, String value1, String value2, String value3 ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                        true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( ids,
                        longArrayClass == null ? (longArrayClass = loadClass( "[J" )) : longArrayClass );
                outputstream.write_value( value1,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                outputstream.write_value( value2,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                // value3 is the final field here; the server reads three strings after the ids and
                // then expects the request body to end.
                outputstream.write_value( value3,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                replaceBulk( session, ids, value1, value2, value3 );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sent under the plain name getDeletedItems; it writes the session and an item and reads a
     * QosPolicyItem array from the reply, decoded the same way as getItems.
     */
    public final QosPolicyItem[] getDeletedItems( ClientSession session, QosPolicyItem item ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "getDeletedItems", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // The boxed array read here goes through the shared qosPolicyItemArrayClass cache,
                // so its element type has to match what getItems reads.
                QosPolicyItem[] aqospolicyitem = (QosPolicyItem[]) inputstream.read_value( qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.QosPolicyItem;" ))
                        : qosPolicyItemArrayClass );

                return aqospolicyitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getDeletedItems( session, item );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Reads back a single QosPolicyItem for a long id, mirroring getItem but sent under the
     * operation name getDeletedItem.
     */
    public final QosPolicyItem getDeletedItem( ClientSession session, long id ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "getDeletedItem", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_longlong( id );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // The single-item result is read with the same qosPolicyItemClass that add and
                // update use when writing an item.
                QosPolicyItem qospolicyitem = (QosPolicyItem) inputstream.read_value( qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                        : qosPolicyItemClass );

                return qospolicyitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getDeletedItem( session, id );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sends the session and a long id and expects no result; the only declared exception decoded
     * from an exception reply is NonfatalMTException.
     */
    public final void deleteDeletedItem( ClientSession session, long id ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "deleteDeletedItem", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_longlong( id );
                // Completion of _invoke without an exception is the only sign of success, since
                // the reply carries no body.
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                deleteDeletedItem( session, id );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sends the session and an item and returns the long from the reply. Unlike the other
     * operations here it decodes two user exceptions, so the exception branch tests the
     * SQLException ID before the NonfatalMTException one.
     */
    public final long addRevision( ClientSession session, QosPolicyItem item ) throws RemoteException {
        try {
            InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "addRevision", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( item,
                        qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass( "com.pellero.middle.transport.QosPolicyItem" ))
                                : qosPolicyItemClass );
                // The base InputStream is enough here because the success path reads only a long
                // long.
                inputstream = _invoke( outputstream );
                long result = inputstream.read_longlong();

                return result;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                // IDL:java/sql/SQLEx:1.0 is the repository ID of SQLException under the Ex-suffix
                // rule; the body is read as a java.sql.SQLException value and thrown as is,
                // reaching the caller through rethrow even though the method declares only
                // RemoteException.
                if ( exceptionId.equals( "IDL:java/sql/SQLEx:1.0" ) )
                        throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value( (sqlExceptionClass == null ? (sqlExceptionClass = loadClass( "java.sql.SQLException" ))
                                : sqlExceptionClass) );
                // The two checks are separate equality tests on the same ID; an ID matches at most
                // one of them, and only when neither matches does control reach
                // UnexpectedException.
                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry repeats the whole addRevision request, so the long returned comes from
                // whichever attempt completed.
                return addRevision( session, item );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sends a long id and returns a long from the reply, both as IDL long long; the success path
     * uses the base InputStream type because read_longlong needs no value-type support.
     */
    public final long findActiveInstance( ClientSession session, long id ) throws RemoteException {
        try {
            InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "findActiveInstance", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_longlong( id );
                inputstream = _invoke( outputstream );

                // The returned long is read straight from the reply body; there is no value header
                // to skip before it.
                long result = inputstream.read_longlong();
                return result;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // Retrying resends the same id and returns the nested result unchanged.
                return findActiveInstance( session, id );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Interleaves two long ids and two strings exactly as declared: id1, text1, id2, text2. The
     * longs go inline with write_longlong and the strings as values, so swapping a pair would
     * misalign every later field on the server.
     */
    public final void activatePendingItem( ClientSession session, long id1, String text1, long id2, String text2 ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "activatePendingItem", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                // id1 is written right after the session, before its String, matching the
                // parameter order of the signature.
                outputstream.write_longlong( id1 );
                outputstream.write_value( text1,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                outputstream.write_longlong( id2 );
                outputstream.write_value( text2,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // All five arguments are passed again on retry, in the same positions, so the
                // resent request matches the first.
                activatePendingItem( session, id1, text1, id2, text2 );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sends a name and returns the String the server writes back; both directions use the same
     * cached stringClass, so the name is written and the answer read as WStringValue values.
     */
    public final String getUniqueQosPolicyName( ClientSession session, String name ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "getUniqueQosPolicyName", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( name,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                // The stream is cast to the CORBA_2_3 type because the String result is a value
                // type and needs read_value.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // The reply body is read as a String value and cast, since read_value is typed
                // only as Object.
                String uniqueName = (String) inputstream.read_value( stringClass == null ? (stringClass = loadClass( "java.lang.String" ))
                        : stringClass );
                return uniqueName;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry returns the nested call's String, so the caller never sees that a
                // remarshal happened.
                return getUniqueQosPolicyName( session, name );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Takes an int id, written as a 32-bit IDL long, and reads an AttachmentListItem array from
     * the reply as a boxed array value.
     */
    public final AttachmentListItem[] getAttachments( ClientSession session, int id ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "getAttachments", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_long( id );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // attachmentListItemArrayClass is used only here, so it stays null until the first
                // getAttachments call.
                AttachmentListItem[] aattachmentlistitem = (AttachmentListItem[]) inputstream.read_value( attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.AttachmentListItem;" ))
                        : attachmentListItemArrayClass );

                return aattachmentlistitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The nested retry returns the array it read, and this call hands it straight
                // back.
                return getAttachments( session, id );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Uses the mangled "delete" operation name for a session and an int, since delete is
     * overloaded.
     */
    public final void delete( ClientSession session, int id ) throws RemoteException {
        // Writes the session then the int id; because the name ends in __long, this request
        // differs from the String-and-int delete, whose name also has a CORBA_WStringValue part.
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "delete__com_pellero_middle_session_ClientSession__long", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                // write_long matches the Java int parameter; a long-typed id would need
                // write_longlong and a long_long name part instead.
                outputstream.write_long( id );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry passes id, declared int, so overload resolution chooses this variant
                // again.
                delete( session, id );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * getList is overloaded, so the int variant's name ends in __long; the int goes out with
     * write_long and a ListItem array comes back.
     */
    public final ListItem[] getList( ClientSession session, int value ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "getList__com_pellero_middle_session_ClientSession__long", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_long( value );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // listItemArrayClass is shared by getList, getUdas and getPrefixMatch, all of
                // which read ListItem arrays.
                ListItem[] alistitem = (ListItem[]) inputstream.read_value( listItemArrayClass == null ? (listItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.ListItem;" ))
                        : listItemArrayClass );
                return alistitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getList( session, value );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The session-only overload: its name stops after the ClientSession component, and only the
     * session is written before _invoke.
     */
    public final ListItem[] getList( ClientSession session ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request(
                        "getList__com_pellero_middle_session_ClientSession", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // The reply holds one boxed ListItem array, read and cast in one step.
                ListItem[] alistitem = (ListItem[]) inputstream.read_value( listItemArrayClass == null ? (listItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.ListItem;" ))
                        : listItemArrayClass );

                return alistitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getList( session );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sent under the plain name getUdas with an int written as an IDL long. The reply is read as a
     * ListItem array, not as UdaItem, using the listItemArrayClass cache.
     */
    public final ListItem[] getUdas( ClientSession session, int value ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "getUdas", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_long( value );
                // The stream is cast so that read_value, needed for the array result, is
                // available.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                ListItem[] alistitem = (ListItem[]) inputstream.read_value( listItemArrayClass == null ? (listItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.ListItem;" ))
                        : listItemArrayClass );

                return alistitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getUdas( session, value );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Writes the prefix String and then two ints, in that order. Both ints use write_long and are
     * matched by position only, so swapping value1 and value2 at a call site changes what the
     * server receives without any type error.
     */
    public final ListItem[] getPrefixMatch( ClientSession session, String prefix, int value1, int value2 ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "getPrefixMatch", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                outputstream.write_value( prefix,
                        stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass );
                // value1 goes first, as the server reads the first int after the prefix.
                outputstream.write_long( value1 );
                outputstream.write_long( value2 );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                ListItem[] alistitem = (ListItem[]) inputstream.read_value( listItemArrayClass == null ? (listItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.ListItem;" ))
                        : listItemArrayClass );

                return alistitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // All four arguments are passed to the retry unchanged.
                return getPrefixMatch( session, prefix, value1, value2 );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Writes only the session and reads a UdaItem array; this is the only method that uses
     * udaItemArrayClass.
     */
    public final UdaItem[] getUdaList( ClientSession session ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "getUdaList", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( outputstream );

                // The result is read as UdaItem[], unlike getUdas, which reads ListItem[].
                UdaItem[] audaitem = (UdaItem[]) inputstream.read_value( udaItemArrayClass == null ? (udaItemArrayClass = loadClass( "[Lcom.pellero.middle.transport.UdaItem;" ))
                        : udaItemArrayClass );

                return audaitem;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getUdaList( session );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Sends an int id under the plain name undelete and reads nothing back on success.
     */
    public final void undelete( ClientSession session, int id ) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "undelete", true );
                outputstream.write_value( session,
                        clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession" ))
                                : clientSessionClass );
                // The int id goes out as a 32-bit IDL long with write_long.
                outputstream.write_long( id );
                _invoke( outputstream );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                if ( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
                        throw (NonfatalMTException) inputstream.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass( "com.pellero.middle.exceptions.NonfatalMTException" ))
                                : nonfatalMTExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                undelete( session, id );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * EJBObject.remove: the request carries no arguments, so the stream from _request goes
     * straight to _invoke. The only user exception decoded is RemoveException, matched by its
     * Ex-suffixed ID.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                // No reply body is read, so the stream returned by _invoke is not kept.
                _invoke( _request( "remove", true ) );
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();

                // The RemoveException read here leaves through the outer catch Throwable and
                // rethrow, since the signature declares only RemoteException.
                if ( exceptionId.equals( "IDL:javax/ejb/RemoveEx:1.0" ) )
                        throw (RemoveException) inputstream.read_value( (removeExceptionClass == null ? (removeExceptionClass = loadClass( "javax.ejb.RemoveException" ))
                                : removeExceptionClass) );

                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry repeats the argument-free request.
                remove();
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Reads the home as an object reference with read_Object, not as a value, then narrows it with
     * PortableRemoteObject.narrow so the caller gets a stub typed as EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream inputstream = null;

            try {
                // _get_EJBHome is the accessor operation for the IDL attribute EJBHome, which the
                // Java-to-IDL mapping derives from the getEJBHome getter.
                inputstream = _invoke( _request( "_get_EJBHome", true ) );

                Object obj = inputstream.read_Object();
                // narrow checks the remote reference against EJBHome and returns a stub of that
                // type; a plain cast of the raw reference would not be enough for an IIOP object
                // reference.
                EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow( obj,
                        ejbHomeClass == null ? (ejbHomeClass = loadClass( "javax.ejb.EJBHome" )) : ejbHomeClass );
                return ejbhome;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                // No user exceptions are declared for this getter, so every exception reply
                // becomes UnexpectedException, with the ID read first.
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                return getEJBHome();
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            // There is no catch Throwable here: the only checked exception left to escape is
            // UnexpectedException, itself a RemoteException, and unchecked exceptions propagate as
            // they are.
            throw Util.mapSystemException( systemexception );
        }
    }

    /**
     * The primary key comes back as a CORBA any, so Util.readAny decodes it into whatever Java
     * object it carries; the result type is only Object, and callers cast it themselves.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream inputstream = null;

            try {
                // _get_primaryKey is the accessor operation for the primaryKey attribute derived
                // from getPrimaryKey.
                inputstream = _invoke( _request( "_get_primaryKey", true ) );

                Object obj = Util.readAny( inputstream );
                return obj;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();
                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry returns the decoded key from the nested call.
                return getPrimaryKey();
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        }
    }

    /**
     * Handle is an abstract interface in IDL, so the reply can carry either an object reference or
     * a value; read_abstract_interface reads whichever was sent, and the cast types it as Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;

            try {
                // The stream is cast to the CORBA_2_3 type, where read_abstract_interface is
                // defined.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _request( "_get_handle", true ) );

                Handle handle = (Handle) inputstream.read_abstract_interface();

                return handle;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();
                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // A remarshal repeats the _get_handle request and returns the Handle from the
                // nested call.
                return getHandle();
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        }
    }

    /**
     * Sends the other EJBObject and returns the single boolean in the reply, which the server
     * computes by comparing that object with the one this stub refers to.
     */
    public final boolean isIdentical( EJBObject other ) throws RemoteException {
        try {
            InputStream inputstream = null;

            try {
                OutputStream outputstream = (OutputStream) _request( "isIdentical", true );
                // Util.writeRemoteObject writes the argument as an object reference, not a value,
                // so the server receives a reference it can compare with its own object.
                Util.writeRemoteObject( outputstream, other );
                inputstream = _invoke( outputstream );

                // The reply body is a single boolean, read directly with no value header.
                boolean identical = inputstream.read_boolean();

                return identical;
            } catch ( ApplicationException applicationexception ) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();

                String exceptionId = inputstream.read_string();
                throw new UnexpectedException( exceptionId );
            } catch ( RemarshalException remarshalexception ) {
                // The retry resends the same reference and returns the nested result.
                return isIdentical( other );
            } finally {
                _releaseReply( inputstream );
            }
        } catch ( SystemException systemexception ) {
            throw Util.mapSystemException( systemexception );
        }
    }

    // Rethrows checked exceptions that the method signatures do not declare.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The cast is unchecked and T is erased, so no check runs and the original Throwable is
        // thrown as is. At each call site T is inferred as RuntimeException, so "throw
        // rethrow(...)" compiles without the checked type being declared; the RuntimeException
        // return type only satisfies the throw statement and is never actually produced.
        throw (T) thrown;
    }

}
