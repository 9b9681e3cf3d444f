/*
 * Acts as the client-side RMI-IIOP proxy for the Cloud remote interface: each method turns a Java
 * call into one CORBA request on the target object and turns the reply back into a Java value or
 * exception. Each Cloud method follows the same path: _request opens an output stream for a named
 * operation, the arguments are written in parameter order, _invoke sends the request and returns
 * the reply stream, and the result, if any, is read from that stream. A CORBA ApplicationException
 * is resolved by reading the exception's repository id and, when that id matches a declared
 * exception, unmarshalling and throwing it. A RemarshalException restarts the call from scratch,
 * and a CORBA SystemException is mapped to a Java RMI exception. The static Class fields are
 * shared by every instance and method, and each is filled lazily through classForName the first
 * time a value of that type is marshalled or read.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.ListItem;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both Cloud and EJBObject, so one stub carries the bean's business calls plus the EJB
 * home, handle, primary key, identity and remove operations. Extending javax.rmi.CORBA.Stub
 * supplies _request, _invoke and _releaseReply, which reach the remote object through the stub's
 * ORB delegate. A stub with no delegate fails inside _request with a CORBA BAD_OPERATION system
 * exception, which each method's outer catch maps to an RMI exception.
 */
public final class _Cloud_Stub extends Stub implements Cloud, EJBObject {

    /**
     * Repository ids of the interfaces the remote object supports, most-derived interface first,
     * then EJBObject. The RMI: form carries the Java interface name after the prefix, which the
     * ORB compares when it checks or narrows a reference to this type.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.Cloud:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Class objects cached for marshalling. Each starts null and is set the first time a method
     * needs it, through the pattern field != null ? field : (field = classForName(name)). Array
     * classes use JVM descriptor names, such as [J for long[] and [Lpkg.Type; for an object array,
     * because Class.forName does not accept the source form long[]. With no locking, two threads
     * may both run the first lookup, and each then stores the class named by the same string.
     */
    private static Class addOnQueryItemArrayClass;
    private static Class associationInstanceVoArrayClass;
    /**
     * Used only on the error paths, when a reply's repository id names NonfatalMTException and the
     * exception value has to be unmarshalled.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Used only by remove, the one method whose declared user exception is RemoveException rather
     * than NonfatalMTException.
     */
    private static Class removeExceptionClass;
    private static Class delCloudItemClass;
    private static Class attachmentListItemArrayClass;
    /**
     * Strings are marshalled with write_value and read with read_value as value types, which the
     * mangled operation names record as CORBA_WStringValue, not as IDL string primitives.
     */
    private static Class stringClass;
    private static Class cloudItemClass;
    private static Class listItemArrayClass;
    /**
     * Not used for marshalling at all; it is only the target type handed to
     * PortableRemoteObject.narrow in getEJBHome.
     */
    private static Class ejbHomeClass;
    private static Class delCloudItemArrayClass;
    /**
     * The session is the first argument of every Cloud business method here, so this is normally
     * the first cache entry to be filled.
     */
    private static Class clientSessionClass;
    /**
     * Type of the id arrays sent by the array overloads of delete, updateBulk and replaceBulk,
     * which travel as boxed sequences of IDL long long.
     */
    private static Class longArrayClass;
    private static Class cloudItemArrayClass;
    private static Class udaItemArrayClass;

    /**
     * Returns the static array itself, not a copy. ObjectImpl callers use these ids to learn which
     * interfaces this stub stands for.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns the long the server sends back, read as an IDL long long. Overloaded operations get
     * mangled names: this add becomes add__ followed by each parameter's IDL name, joined by
     * double underscores, with the AssociationInstanceVO array appearing as a boxedRMI seq1
     * sequence. The server uses that name to tell this overload from the two-argument add.
     */
    public final long add(ClientSession clientsession, CloudItem clouditem, AssociationInstanceVO associationInstances[]) throws RemoteException, NonfatalMTException {
        // The loop exists only to retry after a RemarshalException. Every other path returns or
        // throws on the first pass.
        for (;;)
            try {
                // Holds the reply stream so the finally block can release it. It stays null if
                // _request or a write fails before any reply exists.
                InputStream _is = null;
                try {
                    // The true flag asks for a response, making this a two-way call that blocks in
                    // _invoke until the server answers or fails.
                    OutputStream _os = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CloudItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    // write_value marshals the session by value with its runtime type information,
                    // so the receiving side rebuilds an instance from the stream.
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(clouditem, cloudItemClass != null ? cloudItemClass : (cloudItemClass = classForName("com.pellero.middle.transport.CloudItem")));
                    // The descriptor name [L...; is what Class.forName needs to load the array
                    // class of AssociationInstanceVO.
                    _os.write_value(associationInstances, associationInstanceVoArrayClass != null ? associationInstanceVoArrayClass : (associationInstanceVoArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;")));
                    // _invoke sends the buffered request and returns the reply stream positioned
                    // at the result. A user exception raised remotely arrives instead as
                    // ApplicationException, and a request that must be rebuilt arrives as
                    // RemarshalException.
                    _is = _invoke(_os);
                    // The read must match the type the server wrote: the Java long result is an
                    // IDL long long, so read_long would misparse the reply.
                    long result = _is.read_longlong();
                    long returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    // The exception stream starts with the repository id, read before anything
                    // else to decide which Java exception to unmarshal. The cast gives the CORBA
                    // 2.3 stream type, but _is is declared as the base type here, so the throw
                    // below casts again to reach read_value(Class).
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    // Matches the IDL id that the Java-to-IDL mapping gives NonfatalMTException,
                    // in which a trailing Exception is shortened to Ex. The exception's fields
                    // follow the id in the same stream.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Any other id is an exception this method does not declare, so it surfaces as
                    // java.rmi.UnexpectedException with the id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    // RemarshalException means the ORB wants the request sent again, as after a
                    // location forward. continue builds a fresh request and rewrites the same
                    // arguments.
                    continue;
                } 
                finally {
                    // Runs on each exit, including the return and the rethrows, so the reply
                    // stream goes back to the ORB before control leaves the method.
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException subtype, or rethrows the runtime exception it wraps, so callers
                // see Java RMI exceptions in place of ORB types.
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Loads a class by binary or descriptor name through Class.forName, which uses the defining
     * loader of this stub class. A missing class means nothing can be marshalled, so the checked
     * ClassNotFoundException becomes NoClassDefFoundError. That is an Error, so none of the catch
     * blocks in the callers intercept it.
     */
    static Class classForName(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        return class1;
    }

    /**
     * Returns the server's long like the three-argument add. Its mangled name stops after the
     * CloudItem part, and that alone separates it from the overload that also sends associations.
     */
    public final long add(ClientSession clientsession, CloudItem clouditem) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                InputStream _is = null;
                try {
                    // Writing fewer arguments than the server expects for this name would leave it
                    // reading past the end of the request, so the name and the writes below must
                    // stay in step.
                    OutputStream _os = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CloudItem", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(clouditem, cloudItemClass != null ? cloudItemClass : (cloudItemClass = classForName("com.pellero.middle.transport.CloudItem")));
                    _is = _invoke(_os);
                    long result = _is.read_longlong();
                    long returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Sends the id array as a boxed sequence of IDL long long, then the comment as a value-typed
     * string, then the flag as an IDL boolean. The mangled name spells out those four types in the
     * same order, ending in __CORBA_WStringValue__boolean.
     */
    public final void delete(ClientSession clientsession, long ids[], String comment, boolean flag) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                // Declared as the CORBA 2.3 stream type, so the read_value(Class) calls in the
                // catch block need no further cast, unlike the add methods above.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    // The long[] class is loaded through its descriptor [J. The cached field is
                    // shared with the other array-based bulk methods.
                    _os.write_value(ids, longArrayClass != null ? longArrayClass : (longArrayClass = classForName("[J")));
                    _os.write_value(comment, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _os.write_boolean(flag);
                    // The reply carries no result, so the stream _invoke returns is not kept. In
                    // the void methods _is is set only on the exception path.
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Same wire layout as the four-argument array delete minus the trailing boolean. Its mangled
     * name ends at CORBA_WStringValue, which is what lets the server tell the two apart.
     */
    public final void delete(ClientSession clientsession, long ids[], String comment) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(ids, longArrayClass != null ? longArrayClass : (longArrayClass = classForName("[J")));
                    _os.write_value(comment, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Single-id delete with a Java long id, written with write_longlong and recorded as long_long
     * in the mangled name. The later delete that takes an int writes a 32-bit value under a
     * different name.
     */
    public final void delete(ClientSession clientsession, long itemId, String comment, boolean flag) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    // The id is written as a primitive, not through write_value, so no class
                    // lookup is needed for it.
                    _os.write_longlong(itemId);
                    _os.write_value(comment, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _os.write_boolean(flag);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Three-argument form of the single-id delete. It uses the same encoding but has its own
     * mangled name without the __boolean suffix.
     */
    public final void delete(ClientSession clientsession, long itemId, String comment) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_longlong(itemId);
                    _os.write_value(comment, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * update has no overload in Cloud, so its operation name is the plain Java name with no
     * parameter suffix. Adding an overload of update would move both versions onto mangled names.
     */
    public final void update(ClientSession clientsession, CloudItem clouditem) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("update", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    // The whole CloudItem is marshalled by value, so the request carries the
                    // item's state and not a reference to the caller's object.
                    _os.write_value(clouditem, cloudItemClass != null ? cloudItemClass : (cloudItemClass = classForName("com.pellero.middle.transport.CloudItem")));
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Reads the reply as a value of type CloudItem, unmarshalled into a new object from the
     * stream. The operation name is unmangled because getItem is not overloaded.
     */
    public final CloudItem getItem(ClientSession clientsession, long itemId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getItem", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    // itemId is a Java long, so it goes as IDL long long. The int-based methods
                    // further down use write_long instead.
                    _os.write_longlong(itemId);
                    // The cast to the CORBA 2.3 stream is needed for read_value(Class) on the next
                    // line.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    CloudItem result = (CloudItem) _is.read_value(cloudItemClass != null ? cloudItemClass : (cloudItemClass = classForName("com.pellero.middle.transport.CloudItem")));
                    CloudItem returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Sends a CloudItem by value and reads the reply as a CloudItem array, using the [L...;
     * descriptor class cached in cloudItemArrayClass. The mangled name marks it as the
     * two-argument overload.
     */
    public final CloudItem[] getItems(ClientSession clientsession, CloudItem clouditem) throws RemoteException, NonfatalMTException {
        for (;;) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CloudItem", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(clouditem, cloudItemClass != null ? cloudItemClass : (cloudItemClass = classForName("com.pellero.middle.transport.CloudItem")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The declared array class must match what the server wrote, or read_value
                    // fails with a CORBA marshalling error, which surfaces through
                    // mapSystemException.
                    CloudItem result[] = (CloudItem[]) _is.read_value(cloudItemArrayClass != null ? cloudItemArrayClass : (cloudItemArrayClass = classForName("[Lcom.pellero.middle.transport.CloudItem;")));
                    CloudItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Overload that also sends an AddOnQueryItem array after the CloudItem, matching the Java
     * parameter order. Its mangled name gains a boxedRMI seq1 part for that array type, and the
     * reply is read exactly as in the two-argument getItems.
     */
    public final CloudItem[] getItems(ClientSession clientsession, CloudItem clouditem, AddOnQueryItem addOnQueryItems[]) throws RemoteException, NonfatalMTException {
        for (;;) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CloudItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(clouditem, cloudItemClass != null ? cloudItemClass : (cloudItemClass = classForName("com.pellero.middle.transport.CloudItem")));
                    // The add-on array is marshalled by value as a boxed sequence, and its class
                    // is resolved through the descriptor name.
                    _os.write_value(addOnQueryItems, addOnQueryItemArrayClass != null ? addOnQueryItemArrayClass : (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    CloudItem result[] = (CloudItem[]) _is.read_value(cloudItemArrayClass != null ? cloudItemArrayClass : (cloudItemArrayClass = classForName("[Lcom.pellero.middle.transport.CloudItem;")));
                    CloudItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends the id array, then the CloudItem, then the flag, in that order. The flag is the only
     * thing separating the wire form from the three-argument updateBulk, apart from the operation
     * name.
     */
    public final void updateBulk(ClientSession clientsession, long ids[], CloudItem clouditem, boolean flag) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_transport_CloudItem__boolean", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(ids, longArrayClass != null ? longArrayClass : (longArrayClass = classForName("[J")));
                    _os.write_value(clouditem, cloudItemClass != null ? cloudItemClass : (cloudItemClass = classForName("com.pellero.middle.transport.CloudItem")));
                    // The boolean is the last item written, matching the __boolean at the end of
                    // the mangled name.
                    _os.write_boolean(flag);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Three-argument updateBulk. It uses the same encoding as the flagged form and a shorter
     * mangled name.
     */
    public final void updateBulk(ClientSession clientsession, long ids[], CloudItem clouditem) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_transport_CloudItem", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(ids, longArrayClass != null ? longArrayClass : (longArrayClass = classForName("[J")));
                    _os.write_value(clouditem, cloudItemClass != null ? cloudItemClass : (cloudItemClass = classForName("com.pellero.middle.transport.CloudItem")));
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Writes the strings in the order field, search, replacement, all with the same value type.
     * The receiver can tell them apart only by position, so swapping two string arguments at a
     * call site still marshals without error.
     */
    public final void replaceBulk(ClientSession clientsession, long ids[], String field, String search, String replacement, boolean flag) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(ids, longArrayClass != null ? longArrayClass : (longArrayClass = classForName("[J")));
                    _os.write_value(field, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _os.write_value(search, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _os.write_value(replacement, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // Trailing flag, written as an IDL boolean after the three strings.
                    _os.write_boolean(flag);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Same three strings in the same order, without the flag. The mangled name ends after the
     * third CORBA_WStringValue.
     */
    public final void replaceBulk(ClientSession clientsession, long ids[], String field, String search, String replacement) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(ids, longArrayClass != null ? longArrayClass : (longArrayClass = classForName("[J")));
                    _os.write_value(field, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _os.write_value(search, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _os.write_value(replacement, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * cloudId goes as long long, and the reply is a ListItem array. The descriptor class cached in
     * listItemArrayClass is shared with getCustomersForDeletedCloud, both getList overloads,
     * getUdas and getPrefixMatch.
     */
    public final ListItem[] getCustomers(ClientSession clientsession, long cloudId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getCustomers", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_longlong(cloudId);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    ListItem result[] = (ListItem[]) _is.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
                    ListItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Mixes integer widths: cloudId is a Java long written as IDL long long, and customerId is a
     * Java int written as IDL long. The order and width of these writes must match what the server
     * reads for addCustomer.
     */
    public final void addCustomer(ClientSession clientsession, long cloudId, int customerId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("addCustomer", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_longlong(cloudId);
                    // write_long carries 32 bits, enough for the Java int; it is not the Java long
                    // type despite the name.
                    _os.write_long(customerId);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Same wire layout as addCustomer, differing only in the operation name, so the server picks
     * its behaviour from removeCustomer alone.
     */
    public final void removeCustomer(ClientSession clientsession, long cloudId, int customerId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("removeCustomer", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_longlong(cloudId);
                    _os.write_long(customerId);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Sends a DelCloudItem by value and reads back a DelCloudItem array. It is the only method
     * here that sends a DelCloudItem as an argument.
     */
    public final DelCloudItem[] getDeletedItems(ClientSession clientsession, DelCloudItem delclouditem) throws RemoteException, NonfatalMTException {
        for (;;) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getDeletedItems", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(delclouditem, delCloudItemClass != null ? delCloudItemClass : (delCloudItemClass = classForName("com.pellero.middle.transport.DelCloudItem")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The array descriptor class is cached separately from delCloudItemClass,
                    // which holds the element type used for the argument.
                    DelCloudItem result[] = (DelCloudItem[]) _is.read_value(delCloudItemArrayClass != null ? delCloudItemArrayClass : (delCloudItemArrayClass = classForName("[Lcom.pellero.middle.transport.DelCloudItem;")));
                    DelCloudItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Fetches one DelCloudItem by its long id, reusing the element class cached by
     * getDeletedItems.
     */
    public final DelCloudItem getDeletedItem(ClientSession clientsession, long itemId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getDeletedItem", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_longlong(itemId);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    DelCloudItem result = (DelCloudItem) _is.read_value(delCloudItemClass != null ? delCloudItemClass : (delCloudItemClass = classForName("com.pellero.middle.transport.DelCloudItem")));
                    DelCloudItem returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Void call keyed by a long id. As in the other void methods, the reply stream is read only
     * when the server raises a user exception.
     */
    public final void deleteDeletedItem(ClientSession clientsession, long itemId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("deleteDeletedItem", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_longlong(itemId);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Both the argument and the result are strings marshalled as values, so the result is read
     * with read_value and the String class, not with read_string.
     */
    public final String getUniqueCloudName(ClientSession clientsession, String name) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getUniqueCloudName", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The cast is needed because read_value returns Serializable, even when the
                    // String class is passed.
                    String result = (String) _is.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    String returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Same wire layout and reply type as getCustomers under a different operation name, with the
     * cloud id sent as long long.
     */
    public final ListItem[] getCustomersForDeletedCloud(ClientSession clientsession, long cloudId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getCustomersForDeletedCloud", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_longlong(cloudId);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    ListItem result[] = (ListItem[]) _is.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
                    ListItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * This int-id delete, like the other delete overloads, is sent under a mangled name. The id
     * goes as a 32-bit IDL long.
     */
    public final void delete(ClientSession clientsession, int itemId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The mangled suffix after the session part is a single __long, the IDL name
                    // for a Java int. The Java long overloads of delete end their id part in
                    // long_long.
                    OutputStream _os = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_long(itemId);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Overloaded with the session-only getList, so both carry mangled names. This one adds the int
     * type as an IDL long after the session.
     */
    public final ListItem[] getList(ClientSession clientsession, int type) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    // type is a Java int and goes as IDL long, matching the __long at the end of
                    // the operation name.
                    _os.write_long(type);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    ListItem result[] = (ListItem[]) _is.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
                    ListItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Sends only the session. Its name is the session-only mangled form, and the reply is the same
     * ListItem array type as the other getList overload.
     */
    public final ListItem[] getList(ClientSession clientsession) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    ListItem result[] = (ListItem[]) _is.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
                    ListItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Not overloaded, so it uses the plain name getUdas. It sends the same session-plus-int layout
     * as getList with a type, but under a different operation.
     */
    public final ListItem[] getUdas(ClientSession clientsession, int type) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getUdas", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_long(type);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    ListItem result[] = (ListItem[]) _is.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
                    ListItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Writes prefix, then type, then limit. Both type and limit are Java ints sent as 32-bit IDL
     * longs, so swapping them in the write order would swap their meaning on the server.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientsession, String prefix, int type, int limit) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getPrefixMatch", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_value(prefix, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _os.write_long(type);
                    _os.write_long(limit);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    ListItem result[] = (ListItem[]) _is.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
                    ListItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Sends only the session and reads back a UdaItem array, the one method here that uses
     * udaItemArrayClass.
     */
    public final UdaItem[] getUdaList(ClientSession clientsession) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getUdaList", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    UdaItem result[] = (UdaItem[]) _is.read_value(udaItemArrayClass != null ? udaItemArrayClass : (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")));
                    UdaItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Takes an int id and writes it with write_long, like delete with an int id. No result is
     * read.
     */
    public final void undelete(ClientSession clientsession, int itemId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("undelete", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_long(itemId);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Sends an int id and reads an AttachmentListItem array through its own cached descriptor
     * class.
     */
    public final AttachmentListItem[] getAttachments(ClientSession clientsession, int itemId) throws RemoteException, NonfatalMTException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getAttachments", true);
                    _os.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                    _os.write_long(itemId);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    AttachmentListItem result[] = (AttachmentListItem[]) _is.read_value(attachmentListItemArrayClass != null ? attachmentListItemArrayClass : (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")));
                    AttachmentListItem returned[] = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * EJBObject operation with no arguments, sent as _invoke(_request(...)), and nothing is read
     * when it succeeds. Its error path is inverted compared with the Cloud methods: a
     * RemoveException id is unmarshalled and thrown, while any other id breaks out of the loop to
     * the UnexpectedException below.
     */
    public final void remove() throws RemoteException, RemoveException {
        // Declared outside the loop so the id is still available after break leaves the loop
        // below.
        String id;
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream _is;
            try {
                // Assigned at the start of each pass because _is has no initializer; the finally
                // block reads it, so Java needs it definitely assigned on every path into the try.
                _is = null;
                try {
                    _invoke(_request("remove", true));
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    id = _is.read_string();
                    // Any id other than the one for RemoveException leaves the loop, with id still
                    // holding that value.
                    if (!id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        break;
                    // The RemoveException value follows its id in the same stream, so it is read
                    // from _is before the finally block releases the stream.
                    throw (RemoveException) _is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
                // Reached only when _invoke returned normally, since each catch above throws,
                // continues or breaks.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        // Only the break path reaches this line, so id holds the repository id of an exception
        // remove does not declare.
        throw new UnexpectedException(id);
    }

    /**
     * EJBHome is mapped as an IDL attribute, so the read uses the operation name _get_EJBHome. The
     * reply is an object reference, read with read_Object and passed through
     * PortableRemoteObject.narrow, which returns an object of the EJBHome type instead of a
     * generic CORBA reference.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        for (;;) {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                    EJBHome result = (EJBHome) PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    EJBHome returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    // No user exception is declared for this attribute, so any
                    // ApplicationException becomes UnexpectedException without inspecting its
                    // body.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(inputstream);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Reads the primaryKey attribute through _get_primaryKey. The key is declared as Object, so it
     * is decoded with Util.readAny, which reads a CORBA any and returns the Java object it holds.
     */
    public final Object getPrimaryKey() throws RemoteException {
        for (;;) {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                    // The cast to Object does nothing at runtime; it only matches the declared
                    // result type.
                    Object result = (Object) Util.readAny(inputstream);
                    Object returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(inputstream);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Reads the handle attribute. Handle maps to an IDL abstract interface, so
     * read_abstract_interface is used; it can return either an object reference or a value, and
     * the cast fixes it to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        for (;;)
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    Handle result = (Handle) _is.read_abstract_interface();
                    Handle returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Sends another EJBObject as a remote reference through Util.writeRemoteObject, not by value,
     * so the server receives a reference to that object. The reply is a single IDL boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        for (;;)
            try {
                // Declared as the base CORBA InputStream, as in add, because read_boolean is all
                // the success path needs.
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("isIdentical", true);
                    // writeRemoteObject writes the object's CORBA reference, exporting it to the
                    // ORB first if needed, which write_value would not do for a remote object.
                    Util.writeRemoteObject(_os, ejbobject);
                    _is = _invoke(_os);
                    boolean result = _is.read_boolean();
                    boolean returned = result;
                    return returned;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String id = _is.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    continue;
                } 
                finally {
                    _releaseReply(_is);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
    }
}
