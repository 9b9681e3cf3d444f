/*
 * Client-side proxy that turns calls on the PortTemplate remote interface into CORBA requests over
 * RMI-IIOP and turns the replies back into Java values or exceptions. Each remote method opens a
 * request named for its operation, writes its arguments in declaration order, invokes it, and then
 * either reads the typed result or discards the reply for void methods. A reply that carries
 * NonfatalMTException (or RemoveException for remove) is rethrown as that type; any other
 * application exception id becomes an UnexpectedException. CORBA system exceptions become
 * RemoteExceptions, and a remarshal request resends the call with the same arguments. The static
 * Class fields hold marshalling types that are looked up on first use and then shared by all
 * methods and instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.PortTpltMaps;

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
 * Stub supplies the ORB delegate methods used below (_request, _invoke, _releaseReply).
 * Implementing both PortTemplate and EJBObject lets one reference serve the business calls and the
 * standard EJB object calls at the end of the class.
 */
public final class _PortTemplate_Stub
        extends Stub
        implements PortTemplate, EJBObject
{
    /**
     * Repository ids for the two remote interfaces this proxy stands for, most specific first;
     * _ids hands this list to the ORB when it needs the object's types. The string format is part
     * of the wire protocol, so each entry must match what the server side declares or type checks
     * on the reference fail.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.PortTemplate:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    /**
     * Cached Class for ClientSession, the first argument of every business method. Like every
     * Class field below, it starts null and is filled by classForName on first use. The fields are
     * not synchronized, so concurrent first calls may each do the lookup before one of them stores
     * the result.
     */
    private static Class clientSessionClass;
    /**
     * Declared type passed to write_value and read_value for single PortTemplateItem arguments and
     * results, such as in add, update, getItem and getMappedItem.
     */
    private static Class portTemplateItemClass;
    /**
     * Declared type for the ECPTemplateQueryItem argument of both getItems overloads and both
     * getMappedItems overloads.
     */
    private static Class ecpTemplateQueryItemClass;
    /**
     * Class for int[], looked up by the binary name "[I"; used wherever an int array is sent as a
     * boxed value, such as in getItems, updateBulk and replaceBulk.
     */
    private static Class intArrayClass;
    /**
     * Array classes are looked up by binary name. For example,
     * "[Lcom.pellero.middle.transport.PortTemplateItem;" resolves to PortTemplateItem[].
     */
    private static Class portTemplateItemArrayClass;
    /**
     * Class for java.lang.String, shared by every String argument and by the String result of
     * getUniquePortTpltName, so Strings are written as value types rather than with write_string.
     */
    private static Class stringClass;
    /**
     * Class for String[], shared by the result of getUsedChannels and the third argument of
     * assignOnCardParentPortMap.
     */
    private static Class stringArrayClass;
    /**
     * Class for PortTemplateMapItem[], the array argument of clearAssignments, assignParentPortMap
     * and assignWiredPortMap.
     */
    private static Class portTemplateMapItemArrayClass;
    /**
     * Class for the UdaGroupItem[] result of getUdaGroupList.
     */
    private static Class udaGroupItemArrayClass;
    /**
     * Class for the UdaItem[] result of getUdaList.
     */
    private static Class udaItemArrayClass;
    /**
     * Class for ListItem[], shared by the results of getListForCardTplt, both getList overloads,
     * getUdas and getPrefixMatch.
     */
    private static Class listItemArrayClass;
    /**
     * Class for PortTpltMaps[], the result of getPortMapInfo and the argument of
     * getPortWiringIcons, so one cached lookup serves both directions.
     */
    private static Class portTpltMapsArrayClass;
    /**
     * Class for the PortWiringIconItem[] result of getPortWiringIcons.
     */
    private static Class portWiringIconItemArrayClass;
    /**
     * Class used to read a RemoveException out of an exception reply; remove is the only method
     * that uses it.
     */
    private static Class removeExceptionClass;
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome; the object reference read from
     * the wire must be narrowed before it can be used as an EJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Class used to read the NonfatalMTException that any business method can receive in an
     * exception reply.
     */
    private static Class nonfatalMTExceptionClass;

    /**
     * The ORB calls this to learn which repository ids this reference supports, for example when
     * narrowing or checking types.
     */
    public String[] _ids ()
    {
        // Returns the static array itself rather than a copy, so every instance shares it and
        // anything written into the returned array changes what later calls see.
        return _type_ids;
    }

    /**
     * Sends a ClientSession and a PortTemplateItem and returns the int the server replies with.
     * Its structure is the pattern every business method below repeats: request, write the
     * arguments, invoke, read the result, and map failures. The inner try handles the ORB-level
     * outcomes, and the outer try turns CORBA system exceptions into RemoteExceptions.
     */
    @Override
			public final int add(ClientSession p0, PortTemplateItem p1)
        throws RemoteException, NonfatalMTException
    {
        // The outer try also covers the retry and the finally block, so a SystemException raised
        // at any point in the exchange is mapped.
        try {
            // Starts as null so that the finally block has nothing to release if the failure
            // happens before any reply stream exists.
            InputStream _in = null;
            try {
                // The operation name is used as it stands, with no parameter-type suffix, unlike
                // the overloaded operations below. Passing true asks the ORB to wait for a reply.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "add", true );
                // Arguments must be written in the exact order of the Java signature, because the
                // server reads them back positionally. Passing the declared Class lets the
                // marshaller encode the value against the type the server expects.
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1,
                    (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                // Sends the request and blocks until the reply arrives; a normal reply's stream
                // holds the marshalled return value.
                _in = this._invoke( _out );
                // The Java int result travels as an IDL long (32 bits), so read_long matches the
                // server's write of the int.
                final int _ret = _in.read_long();
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                // An ApplicationException means the server threw a declared exception; its stream
                // holds the exception's repository id followed by the exception value.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // The repository id has to be read before the exception body, because it decides
                // which type to read next.
                final String _id = _in.read_string();
                // In the Java-to-IDL mapping, an exception class name ending in "Exception" is
                // sent with that suffix shortened to "Ex", which is why this id differs from the
                // Java class name.
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    // The exception value is read from the same reply stream and rethrown to the
                    // caller, so the server's NonfatalMTException surfaces here as if it had been
                    // thrown locally.
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                // Any other repository id is wrapped in UnexpectedException, a RemoteException
                // whose message is the id, so callers still see only the declared exception types.
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // The ORB asks for the request to be marshalled and sent again, for example after
                // a location forward. The method calls itself with the same arguments, and each
                // further remarshal nests one more call.
                return this.add( p0, p1 );
            }
            finally {
                // Returns the reply stream to the ORB whichever path was taken; on the remarshal
                // path this runs only after the nested call has returned.
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            // Util.mapSystemException converts CORBA system exceptions (such as a communication
            // failure or an object that no longer exists) into the matching RemoteException
            // subclass and throws it.
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Resolves a class by name, including array binary names such as "[I", for the lazy cache
     * fields.
     */
    private static Class classForName(final String className)
    {
        try {
            // N.b. Class.forName uses the callers classloader.
            return Class.forName(className);
        } catch (final ClassNotFoundException x) {
            // Rethrows the checked ClassNotFoundException as a NoClassDefFoundError, keeping only
            // its message. Being an Error, it bypasses both the declared exceptions and the
            // SystemException mapping and reaches the caller unchanged.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
	
	
    /**
     * Sends a delete for one id along with a boolean flag; both are primitives written directly
     * after the session value. The reply carries no data, so nothing is read on success.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final void delete(ClientSession p0, int p1, boolean p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // For an overloaded operation, the name gets "__" plus each parameter's IDL type
                // name. Here ClientSession becomes com_pellero_middle_session_ClientSession, int
                // becomes long and boolean stays boolean, which tells this three-argument delete
                // apart from the two-argument one.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "delete__com_pellero_middle_session_ClientSession__long__boolean", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The int id is written as a 32-bit IDL long, matching the "long" in the operation
                // name.
                _out.write_long( p1 );
                _out.write_boolean( p2 );
                // The reply stream is not kept, so after a successful call _in is still null when
                // the finally block runs.
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // The remarshal retry has no value to return; once the nested call completes,
                // control falls out of the catch and the method returns normally.
                this.delete( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends a ClientSession and a PortTemplateItem to the "update" operation and expects an empty
     * reply. A rejected update reaches the caller only as a NonfatalMTException or a
     * RemoteException.
     */
    public final void update(ClientSession p0, PortTemplateItem p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Not overloaded in this proxy, so the plain operation name is sent.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "update", true );
                _out.write_value(p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                _out.write_value( p1, (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                // Nothing is read from a successful reply, because the method is void.
                this._invoke(_out);
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if (_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException(_id);
            }
            catch (final RemarshalException _ex) {
                // A remarshal resends the same session and item through a fresh call.
                this.update( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Fetches one PortTemplateItem by an int id. The result is read as a value of the declared
     * PortTemplateItem type and cast back.
     */
    @Override
			public final PortTemplateItem getItem(ClientSession p0, int p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Plain operation name, without the type suffix that the overloaded getItems uses.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getItem", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The id is written as an IDL long, after the session value and in the same order
                // as the signature.
                _out.write_long( p1 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The cast needs the declared Class to read the value; a null value read from the
                // stream also passes the cast and is returned as null.
                final PortTemplateItem _ret = (PortTemplateItem) _in.read_value( (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // Retrying returns the nested call's result directly, so the caller gets the item
                // from the resent request.
                return this.getItem( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Queries PortTemplateItems using an ECPTemplateQueryItem plus an int array. This overload and
     * the two-argument one below are told apart only by the suffix on the operation name.
     */
    @Override
			public final PortTemplateItem[] getItems(ClientSession p0, ECPTemplateQueryItem p1, int[] p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The int[] parameter shows up in the name as org_omg_boxedRMI_seq1_long, the IDL
                // name for a boxed sequence of longs. The full name therefore joins the session
                // type, the query type and that sequence name with "__".
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPTemplateQueryItem__org_omg_boxedRMI_seq1_long", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass) );
                // The int array is sent through write_value as a boxed value using the Class for
                // "[I", rather than being written element by element.
                _out.write_value( p2, (intArrayClass == null ? (intArrayClass = _PortTemplate_Stub.classForName("[I")) : intArrayClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The result array class is resolved from its binary name
                // "[Lcom.pellero.middle.transport.PortTemplateItem;" and the value read is cast to
                // PortTemplateItem[].
                final PortTemplateItem[] _ret = (PortTemplateItem[]) _in.read_value( (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if (_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // A remarshal resends the query with the same array reference, so any changes made
                // to the array in the meantime go out with the retry.
                return this.getItems( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Same query as the overload above but without the int array. Its operation name stops after
     * the ECPTemplateQueryItem part, which is what lets the server pick this variant.
     */
    @Override
			public final PortTemplateItem[] getItems(ClientSession p0, ECPTemplateQueryItem p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Drops the trailing __org_omg_boxedRMI_seq1_long of the three-argument form; this
                // exact string must match the server's name for the two-argument variant.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPTemplateQueryItem", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // Reuses the same cached PortTemplateItem[] Class as the other array-returning
                // queries.
                final PortTemplateItem[] _ret = (PortTemplateItem[]) _in.read_value( (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if (_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getItems( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Applies one PortTemplateItem to many ids given as an int array, with a trailing boolean
     * flag. The four-argument name ends in __boolean to set it apart from the three-argument
     * updateBulk.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final void updateBulk(ClientSession p0, int[] p1, PortTemplateItem p2, boolean p3)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Example of the mangled name: session type, then org_omg_boxedRMI_seq1_long for
                // int[], then the PortTemplateItem type, then boolean, each joined by "__".
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortTemplateItem__boolean", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The id array is written before the item, following the parameter order; swapping
                // these two lines would make the server read the array's bytes as an item.
                _out.write_value( p1, (intArrayClass == null ? (intArrayClass = _PortTemplate_Stub.classForName("[I")) : intArrayClass) );
                _out.write_value( p2, (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                // The boolean goes last, as a primitive with no type descriptor.
                _out.write_boolean( p3 );
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // The void retry finishes by falling through after the nested call.
                this.updateBulk( p0, p1, p2, p3 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Same bulk update without the boolean flag; it differs from the four-argument overload only
     * in the operation name and the missing final write.
     */
    public final void updateBulk(ClientSession p0, int[] p1, PortTemplateItem p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Ends after the PortTemplateItem type with no __boolean, so the server dispatches
                // to the three-argument variant.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortTemplateItem", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (intArrayClass == null ? (intArrayClass = _PortTemplate_Stub.classForName("[I")) : intArrayClass) );
                _out.write_value( p2, (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // A remarshal resends all three arguments through a nested call.
                this.updateBulk( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends an id array, three Strings and a boolean flag to the six-argument replaceBulk. The
     * three Strings go as separate values in a fixed order, and the server reads them by position.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final void replaceBulk(ClientSession p0, int[] p1, String p2, String p3, String p4,
    		boolean p5)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Each String parameter appears in the name as CORBA_WStringValue, the IDL boxed
                // wide-string type that Java String maps to, and the array appears as
                // org_omg_boxedRMI_seq1_long.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (intArrayClass == null ? (intArrayClass = _PortTemplate_Stub.classForName("[I")) : intArrayClass) );
                // The three String arguments share one cached String Class. Writing them through
                // write_value lets each be sent as a boxed value, which can also carry null.
                _out.write_value( p2, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                _out.write_value( p3, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                _out.write_value( p4, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                // The flag is written last, matching the trailing __boolean in the operation name.
                _out.write_boolean( p5 );
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // The retry resends all six arguments unchanged.
                this.replaceBulk( p0, p1, p2, p3, p4, p5 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * The five-argument replaceBulk, which is the same exchange without the trailing boolean.
     */
    public final void replaceBulk(ClientSession p0, int[] p1, String p2, String p3, String p4)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Same as the six-argument name but without the final __boolean; the server uses
                // this to tell the two overloads apart.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (intArrayClass == null ? (intArrayClass = _PortTemplate_Stub.classForName("[I")) : intArrayClass) );
                _out.write_value( p2, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                _out.write_value( p3, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                // The last write for this overload; the reply is then awaited with no further
                // arguments.
                _out.write_value( p4, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                this.replaceBulk( p0, p1, p2, p3, p4 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Requests a UdaGroupItem array, passing a boolean flag after the session.
     */
    @Override
			public final UdaGroupItem[] getUdaGroupList(ClientSession p0, boolean p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getUdaGroupList", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_boolean( p1 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The array type is resolved from its binary name and cached in
                // udaGroupItemArrayClass, which no other method uses.
                final UdaGroupItem[] _ret = (UdaGroupItem[]) _in.read_value( (udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getUdaGroupList( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends a PortTemplateItem for server-side checking before an update. The method is void, so a
     * problem can reach the caller only as a NonfatalMTException or a RemoteException.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final void validateUpdate(ClientSession p0, PortTemplateItem p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "validateUpdate", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                // A normal reply carries no data; returning without an exception is the only
                // success signal.
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // A remarshal repeats the validation with the same item.
                this.validateUpdate( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Same shape as validateUpdate but sent as the "validateNew" operation; only the operation
     * name tells the server which check to run.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final void validateNew(ClientSession p0, PortTemplateItem p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "validateNew", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                // No result is read; success is signalled only by the absence of an exception.
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                this.validateNew( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Three-argument form of the mapped-item query. It sends the same arguments as getItems with
     * an int array but names the operation getMappedItems.
     */
    @Override
			public final PortTemplateItem[] getMappedItems(ClientSession p0, ECPTemplateQueryItem p1, int[] p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The suffix follows the same rules as getItems: session type, query type and the
                // boxed long-sequence name for the int array.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getMappedItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPTemplateQueryItem__org_omg_boxedRMI_seq1_long", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass) );
                _out.write_value( p2, (intArrayClass == null ? (intArrayClass = _PortTemplate_Stub.classForName("[I")) : intArrayClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // Reads a PortTemplateItem array, the same result type as the getItems queries.
                final PortTemplateItem[] _ret = (PortTemplateItem[]) _in.read_value( (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getMappedItems( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Two-argument form of getMappedItems with no int array; the operation name drops the array
     * suffix.
     */
    @Override
			public final PortTemplateItem[] getMappedItems(ClientSession p0, ECPTemplateQueryItem p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The name ends with the query type, which selects this overload on the server.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getMappedItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPTemplateQueryItem", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                final PortTemplateItem[] _ret = (PortTemplateItem[]) _in.read_value( (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getMappedItems( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Sends a PortTemplateItem array and gets back a PortTpltMaps array. That returned type is
     * exactly what getPortWiringIcons takes as its argument.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final PortTpltMaps[] getPortMapInfo(ClientSession p0, PortTemplateItem[] p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getPortMapInfo", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The argument array reuses the Class cached for PortTemplateItem[] results, so a
                // read elsewhere may already have filled it.
                _out.write_value( p1, (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The PortTpltMaps[] Class is cached here and reused when getPortWiringIcons
                // writes its argument.
                final PortTpltMaps[] _ret = (PortTpltMaps[]) _in.read_value( (portTpltMapsArrayClass == null ? (portTpltMapsArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.generated.PortTpltMaps;")) : portTpltMapsArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getPortMapInfo( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Sends a PortTpltMaps array, such as the one getPortMapInfo returns, and reads back a
     * PortWiringIconItem array.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final PortWiringIconItem[] getPortWiringIcons(ClientSession p0, PortTpltMaps[] p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getPortWiringIcons", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // Writes the array with the same cached Class that getPortMapInfo uses to read its
                // result.
                _out.write_value( p1, (portTpltMapsArrayClass == null ? (portTpltMapsArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.generated.PortTpltMaps;")) : portTpltMapsArrayClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The result array class is cached only here, in portWiringIconItemArrayClass.
                final PortWiringIconItem[] _ret = (PortWiringIconItem[]) _in.read_value( (portWiringIconItemArrayClass == null ? (portWiringIconItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortWiringIconItem;")) : portWiringIconItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getPortWiringIcons( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Asks whether a port is mapped, keyed by a Java long rather than an int, and reads back a
     * boolean.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final boolean isPortMapped(ClientSession p0, long p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "isPortMapped", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // A Java long maps to IDL long long, so write_longlong sends all 64 bits. An id
                // such as 5000000000, which is too large for a 32-bit IDL long, still goes across
                // intact.
                _out.write_longlong( p1 );
                _in = this._invoke( _out );
                // The boolean result is read as a primitive directly from the reply; no cast is
                // needed.
                final boolean _ret = _in.read_boolean();
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.isPortMapped( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends two ints after the session and reads back a String array.
     */
    @Override
			public final String[] getUsedChannels(ClientSession p0, int p1, int p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getUsedChannels", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The two ints are written in signature order; the server tells them apart only by
                // position.
                _out.write_long( p1 );
                _out.write_long( p2 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The String[] Class resolved from "[Ljava.lang.String;" is shared with
                // assignOnCardParentPortMap, which writes one as an argument.
                final String[] _ret = (String[]) _in.read_value( (stringArrayClass == null ? (stringArrayClass = _PortTemplate_Stub.classForName("[Ljava.lang.String;")) : stringArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getUsedChannels( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Three-argument getMappedItem: a session and two ints, returning one PortTemplateItem.
     */
    @Override
			public final PortTemplateItem getMappedItem(ClientSession p0, int p1, int p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The name ends in __long__long for the two ints; the four-argument overload adds
                // a third __long.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getMappedItem__com_pellero_middle_session_ClientSession__long__long", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                _out.write_long( p2 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // Reads a single item rather than an array, using the same Class as getItem.
                final PortTemplateItem _ret = (PortTemplateItem) _in.read_value( (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getMappedItem( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Four-argument getMappedItem, which sends three ints after the session.
     */
    @Override
			public final PortTemplateItem getMappedItem(ClientSession p0, int p1, int p2, int p3)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Three __long segments, one for each int parameter, set this overload apart from
                // the three-argument one.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getMappedItem__com_pellero_middle_session_ClientSession__long__long__long", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                _out.write_long( p2 );
                // The third int is the last thing written; the server reads the three ints by
                // position.
                _out.write_long( p3 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                final PortTemplateItem _ret = (PortTemplateItem) _in.read_value( (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getMappedItem( p0, p1, p2, p3 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Sends one int and reads back a ListItem array, under the plain operation name.
     */
    @Override
			public final ListItem[] getListForCardTplt(ClientSession p0, int p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getListForCardTplt", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // Reuses the ListItem[] Class cached by whichever ListItem-returning method ran
                // first.
                final ListItem[] _ret = (ListItem[]) _in.read_value( (listItemArrayClass == null ? (listItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getListForCardTplt( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * getItemsForCardTplt with just an int after the session; the name suffix __long marks this
     * overload.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final PortTemplateItem[] getItemsForCardTplt(ClientSession p0, int p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Ends at __long; the overload with an extra String adds __CORBA_WStringValue.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getItemsForCardTplt__com_pellero_middle_session_ClientSession__long", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                final PortTemplateItem[] _ret = (PortTemplateItem[]) _in.read_value( (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // A remarshal resends the same id.
                return this.getItemsForCardTplt( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * getItemsForCardTplt with an added String argument written after the int.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final PortTemplateItem[] getItemsForCardTplt(ClientSession p0, int p1, String p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The suffix __long__CORBA_WStringValue matches the int and String parameters in
                // order.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getItemsForCardTplt__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                // The String is written as a boxed value using the shared String Class.
                _out.write_value( p2, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                final PortTemplateItem[] _ret = (PortTemplateItem[]) _in.read_value( (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getItemsForCardTplt( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

    /**
     * Sends one int and reads a PortTemplateItem array, under the plain operation name
     * getItemsForSlotTplt.
     */
    @Override
			public final PortTemplateItem[] getItemsForSlotTplt(ClientSession p0, int p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getItemsForSlotTplt", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The cast fixes the result type; the server must send a PortTemplateItem array or
                // the read fails.
                final PortTemplateItem[] _ret = (PortTemplateItem[]) _in.read_value( (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getItemsForSlotTplt( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Sends a PortTemplateMapItem array; the reply carries no data.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final void clearAssignments(ClientSession p0, PortTemplateMapItem[] p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "clearAssignments", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The PortTemplateMapItem[] Class resolved here is shared with assignParentPortMap
                // and assignWiredPortMap.
                _out.write_value( p1, (portTemplateMapItemArrayClass == null ? (portTemplateMapItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateMapItem;")) : portTemplateMapItemArrayClass) );
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // A remarshal resends the same array reference.
                this.clearAssignments( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends a PortTemplateMapItem array followed by a String; the reply is empty.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final void assignParentPortMap(ClientSession p0, PortTemplateMapItem[] p1, String p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "assignParentPortMap", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (portTemplateMapItemArrayClass == null ? (portTemplateMapItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateMapItem;")) : portTemplateMapItemArrayClass) );
                // The String comes after the array, following the parameter order the server
                // reads.
                _out.write_value( p2, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                this.assignParentPortMap( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Sends a PortTemplateMapItem array under the operation name assignWiredPortMap; the reply
     * carries no data.
     */
    @SuppressWarnings("deprecation")
		public final void assignWiredPortMap(ClientSession p0, PortTemplateMapItem[] p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "assignWiredPortMap", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_value( p1, (portTemplateMapItemArrayClass == null ? (portTemplateMapItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateMapItem;")) : portTemplateMapItemArrayClass) );
                // As in the other void calls, the reply stream is not kept, so _in stays null on
                // success.
                this._invoke( _out );
            }
            catch( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( RemarshalException _ex ) {
                // The retry repeats the call with the same session and array.
                this.assignWiredPortMap( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends a PortTemplateItem array, a String array and a single PortTemplateItem, in that order.
     * The reply carries no data.
     */
    @SuppressWarnings("deprecation")
		public final void assignOnCardParentPortMap(ClientSession p0, PortTemplateItem[] p1, String[] p2,
    		PortTemplateItem p3)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "assignOnCardParentPortMap", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The array of items goes first, using the PortTemplateItem[] Class shared with
                // the query methods.
                _out.write_value( p1, (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                // The String array reuses the Class cached for getUsedChannels' result.
                _out.write_value( p2, (stringArrayClass == null ? (stringArrayClass = _PortTemplate_Stub.classForName("[Ljava.lang.String;")) : stringArrayClass) );
                // The single item is written last with the element type's Class, not the array
                // Class, so the server reads a lone PortTemplateItem.
                _out.write_value( p3, (portTemplateItemClass == null ? (portTemplateItemClass = _PortTemplate_Stub.classForName("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass) );
                this._invoke( _out );
            }
            catch( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( RemarshalException _ex ) {
                this.assignOnCardParentPortMap( p0, p1, p2, p3 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends a PortTemplateItem array under the operation name clearOnCardParentPortMap and expects
     * an empty reply.
     */
    public final void clearOnCardParentPortMap(ClientSession p0, PortTemplateItem[] p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "clearOnCardParentPortMap", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // Only the session and the item array are sent; unlike assignOnCardParentPortMap,
                // no strings or single item follow.
                _out.write_value( p1, (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                this.clearOnCardParentPortMap( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Sends an int and a String and reads back a PortTemplateItem array, under the plain name
     * getItemsForEquipmentTemplate.
     */
    @SuppressWarnings("deprecation")
		public final PortTemplateItem[] getItemsForEquipmentTemplate(ClientSession p0, int p1, String p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getItemsForEquipmentTemplate", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                // The String follows the int, as in the String-taking getItemsForCardTplt.
                _out.write_value( p2, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                final PortTemplateItem[] _ret = (PortTemplateItem[]) _in.read_value( (portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getItemsForEquipmentTemplate( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends a String and an int and reads back a String, under the operation name
     * getUniquePortTpltName.
     */
    @Override
			public final String getUniquePortTpltName(ClientSession p0, String p1, int p2)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getUniquePortTpltName", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The String argument goes before the int, following the Java signature.
                _out.write_value( p1, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                _out.write_long( p2 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The String result is read as a boxed value with the shared String Class and then
                // cast, so a null String from the server comes back as null.
                final String _ret = (String) _in.read_value( (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getUniquePortTpltName( p0, p1, p2 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * This overload, like the three-argument overload, is requested under the name with its
     * parameter types appended. The two strings must stay distinct for the
     * server to tell the calls apart.
     */
    public final void delete(ClientSession p0, int p1)
        throws RemoteException, NonfatalMTException
    {
        // The wrapper, retry and exception handling are the same as in the three-argument delete;
        // only the operation name and the missing boolean write differ.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Compared with the three-argument form, the __boolean ending is missing; changing
                // either string would send the call to the wrong server method.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "delete__com_pellero_middle_session_ClientSession__long", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                // No reply data is read for this void operation.
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                this.delete( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * getList with an int after the session; the suffix __long marks this overload.
     */
    @Override
			public final ListItem[] getList(ClientSession p0, int p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The name ends in __long; the no-argument-after-session overload ends at the
                // ClientSession type.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getList__com_pellero_middle_session_ClientSession__long", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                final ListItem[] _ret = (ListItem[]) _in.read_value( (listItemArrayClass == null ? (listItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getList( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * getList with only the session; the reply is a ListItem array.
     */
    @Override
			public final ListItem[] getList(ClientSession p0)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The name ends right after the ClientSession type, matching a single parameter.
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getList__com_pellero_middle_session_ClientSession", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The session is the only argument written before the call is sent.
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                final ListItem[] _ret = (ListItem[]) _in.read_value( (listItemArrayClass == null ? (listItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getList( p0 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
	
    /**
     * Sends an int and reads back a ListItem array, under the plain name getUdas.
     */
    @Override
			public final ListItem[] getUdas(ClientSession p0, int p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getUdas", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // Uses the same ListItem[] Class as the getList overloads.
                final ListItem[] _ret = (ListItem[]) _in.read_value( (listItemArrayClass == null ? (listItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getUdas( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends a String followed by two ints and reads back a ListItem array.
     */
    @Override
			public final ListItem[] getPrefixMatch(ClientSession p0, String p1, int p2, int p3)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getPrefixMatch", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                // The String goes first, then the two ints in signature order; the server reads
                // all three by position.
                _out.write_value( p1, (stringClass == null ? (stringClass = _PortTemplate_Stub.classForName("java.lang.String")) : stringClass) );
                _out.write_long( p2 );
                _out.write_long( p3 );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The result shares the ListItem[] Class with the other list methods.
                final ListItem[] _ret = (ListItem[]) _in.read_value( (listItemArrayClass == null ? (listItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getPrefixMatch( p0, p1, p2, p3 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends only the session and reads back a UdaItem array.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final UdaItem[] getUdaList(ClientSession p0)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "getUdaList", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( _out );
                // The UdaItem[] Class is resolved from its binary name and cached only here.
                final UdaItem[] _ret = (UdaItem[]) _in.read_value( (udaItemArrayClass == null ? (udaItemArrayClass = _PortTemplate_Stub.classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getUdaList( p0 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Sends an int under the operation name undelete; the reply is empty.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final void undelete(ClientSession p0, int p1)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "undelete", true );
                _out.write_value( p0, (clientSessionClass == null ? (clientSessionClass = _PortTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
                _out.write_long( p1 );
                this._invoke( _out );
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                if( _id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" )) {
                    throw (NonfatalMTException) _in.read_value( (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _PortTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // A remarshal resends the same id.
                this.undelete( p0, p1 );
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * EJBObject removal call. It sends no arguments, so the new request goes straight to _invoke
     * without an output stream variable.
     */
    @Override
			public final void remove()
        throws RemoteException, RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // With no arguments to write, the request created by _request is passed directly
                // to _invoke, and the empty reply is not kept.
                this._invoke( this._request( "remove", true ));
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                // The only application exception recognised here is RemoveException, whose
                // repository id uses the shortened "Ex" form; NonfatalMTException is not checked
                // for.
                if( _id.equals( "IDL:javax/ejb/RemoveEx:1.0" )) {
                    throw (RemoveException) _in.read_value( (removeExceptionClass == null ? (removeExceptionClass = _PortTemplate_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass) );
                }
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                // The retry re-enters remove, which builds a new request.
                this.remove();
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Reads the home interface as an attribute, so the operation is named _get_EJBHome, the
     * mapping's form for a getter.
     */
    @Override
			public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                // No arguments are written; the request is created and invoked in one step.
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( this._request( "_get_EJBHome", true ));
                // read_Object yields a plain CORBA object reference, and
                // PortableRemoteObject.narrow is needed to turn it into an EJBHome; a Java cast
                // alone would not work on the raw reference.
                final EJBHome _ret = (EJBHome) PortableRemoteObject.narrow( ((org.omg.CORBA_2_3.portable.InputStream) _in).read_Object(), (ejbHomeClass == null ? (ejbHomeClass = _PortTemplate_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass) );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                // No application exceptions are declared for this call, so any exception reply
                // becomes an UnexpectedException carrying its id.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getEJBHome();
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Reads the primary key attribute through the _get_primaryKey operation.
     */
    @Override
			public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( this._request( "_get_primaryKey", true ));
                // A declared return type of Object is sent as a CORBA any, so Util.readAny decodes
                // whatever concrete type the server put in it.
                final Object _ret = Util.readAny( _in );
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                // No declared application exceptions, so the id is only reported through
                // UnexpectedException.
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getPrimaryKey();
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Reads the Handle attribute through the _get_handle operation.
     */
    @Override
			public final Handle getHandle()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke( this._request( "_get_handle", true ));
                // Handle is read with read_abstract_interface, because the server may send either
                // an object reference or a value for it.
                final Handle _ret = (Handle) _in.read_abstract_interface();
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                // As in the other EJBObject getters, an exception reply has no declared type to
                // match.
                throw new UnexpectedException( _id );
            }
            catch( final RemarshalException _ex ) {
                return this.getHandle();
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
    /**
     * Asks the server whether the given EJBObject refers to the same bean, sending the other
     * reference and reading a boolean.
     */
    @SuppressWarnings("deprecation")
		@Override
			public final boolean isIdentical(EJBObject p0)
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "isIdentical", true );
                // The other EJBObject is written as a remote object reference through
                // Util.writeRemoteObject rather than as a value, so the server compares
                // references.
                Util.writeRemoteObject( (OutputStream) _out, p0 );
                _in = this._invoke( _out );
                // The boolean answer is read directly from the reply.
                final boolean _ret = _in.read_boolean();
                return _ret;
            }
            catch( final ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                final String _id = _in.read_string();
                throw new UnexpectedException( _id );
            }
            catch (final RemarshalException _ex) {
                // A remarshal resends the comparison with the same reference.
                return this.isIdentical(p0);
            }
            finally {
                this._releaseReply( _in );
            }
        }
        catch( final SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
    }

	
}
