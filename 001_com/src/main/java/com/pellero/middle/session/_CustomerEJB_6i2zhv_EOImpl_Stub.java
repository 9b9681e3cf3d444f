/*
 * Client-side IIOP proxy for a remote customer-maintenance object. Each method turns one Java call
 * into a CORBA request: it opens the request by operation name, writes the arguments in declared
 * order, invokes it, and decodes either the reply value or an application exception identified by
 * its repository id. Every remote method releases the reply stream in a finally block, maps ORB
 * system exceptions to RemoteException, and reissues the whole call when the ORB raises
 * RemarshalException. The Class objects that value marshalling needs are resolved by name through
 * class$ on first use. They are kept in static fields that all methods share, so a lookup made by
 * one method serves the others.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UserItem;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, whose ORB delegate supplies _request, _invoke and _releaseReply.
 * It implements both the business interface and EJBObject, so one reference carries the customer
 * operations and the lifecycle calls remove, getEJBHome, getPrimaryKey, getHandle and isIdentical.
 */
public final class _CustomerEJB_6i2zhv_EOImpl_Stub extends Stub implements Customer, EJBObject
{
    /**
     * Repository ids the reference claims, in this order. _ids hands them to the ORB for type
     * checks such as narrowing. The ids are compared as whole strings, so changing any character
     * changes which interfaces this stub is seen to support.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.CustomerEJB_6i2zhv_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.session.Customer:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Required by the ORB portable layer. It returns the shared static array itself, not a copy,
     * so a caller that writes into the result changes the ids seen by every instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Three-argument add. It writes the session, the customer item and the association array as
     * values, then reads the reply as a 32-bit IDL long into the int result. Because add is
     * overloaded, the operation name carries the mangled parameter list. The two-argument add
     * sends a shorter name, and that suffix is what lets the server reach the right overload.
     */
    public final int add(ClientSession __arg0, CustomerItem __arg1, AssociationInstanceVO[] __arg2) throws RemoteException
    {
        // The outer try sees every failure from the inner block. CORBA system exceptions become
        // RemoteException subclasses, and anything else, declared or not, is rethrown unchanged.
        try {
            // Kept null until a reply stream exists, so the finally block releases only a stream
            // that was actually received. It is typed as the portable InputStream here because
            // read_long needs no value-type support; the exception branch casts to the 2_3 stream
            // to call read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The true flag asks the ORB to expect a reply. The operation string must match
                // the server's name for this overload character for character, or the server
                // cannot dispatch the request.
                OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CustomerItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                // Each class is resolved once by name and cached in its static field. write_value
                // needs that class as the declared type, so it can encode the object as a value of
                // that type in the request body.
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                // The JVM array name selects AssociationInstanceVO[] as the declared type. The
                // whole array therefore travels as one boxed sequence value, matching the seq1
                // part of the operation name.
                out.write_value(__arg2, (associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass));
                in = this._invoke(out);
                int __result;
                // An IDL long is 32 bits, the same width as a Java int, so the value arrives
                // without conversion. The read must finish here, before the finally block releases
                // the stream.
                __result = in.read_long();
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                // The exception's reply stream is assigned to in so the finally block releases it
                // too. Reading the repository id consumes it, so the following read_value starts
                // at the exception's value data.
                String _id = in.read_string();
                // Only the one declared exception id is rebuilt as a Java object. Any other id
                // becomes an UnexpectedException that carries the id string; since
                // UnexpectedException is a RemoteException, callers still see an RMI failure.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)((InputStream)in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // RemarshalException means the ORB wants the request sent again. The whole call,
                // including marshalling every argument, is repeated by recursion, and its result
                // becomes this call's result.
                return add(__arg0, __arg1, __arg2);
            } finally {
                // This runs on success as well, after the int has been read. If the request failed
                // before any reply stream was assigned, in is still null here.
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            // Converts an ORB system exception into a RemoteException subclass, so callers of this
            // stub see RMI exception types rather than CORBA ones.
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            // NonfatalMTException, UnexpectedException, ClassCastException from a reply cast, and
            // errors all pass through here unchanged. sneakyThrow lets checked types leave a
            // method that declares only RemoteException.
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName, using the class loader that
     * loaded this stub. Array names follow JVM notation: for example, "[I" yields int[], and
     * "[Lx.Y;" yields Y[].
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A missing class becomes NoClassDefFoundError, an Error, so callers inside a business
            // method pass it on through their catch of Throwable instead of mapping it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Two-argument add. It sends only the session and the customer item and reads the int result
     * as the three-argument form does. Its operation name stops after the CustomerItem part, which
     * keeps the two overloads apart on the wire.
     */
    public final int add(ClientSession __arg0, CustomerItem __arg1) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // This name differs from the three-argument form only by the missing association
                // suffix. Shortening or merging the two names would send both overloads to the
                // same server method.
                OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CustomerItem", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                in = this._invoke(out);
                int __result;
                // The reply body is a single 32-bit value. Nothing else is read before the stream
                // is released.
                __result = in.read_long();
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                // This is the same id check as in every business method. A NonfatalMTException
                // raised on the server is rebuilt here and reaches the caller as the same Java
                // type.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)((InputStream)in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // The retry re-enters this same overload, so the shorter operation name and the
                // two arguments are marshalled again from scratch.
                return add(__arg0, __arg1);
            } finally {
                // Releases either the normal reply or the exception reply, whichever was assigned.
                // It is still null if _invoke itself threw.
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Three-argument delete: writes the session, the int as a 32-bit IDL long and the flag as one
     * boolean, then waits for an empty reply. It sends the typed operation name, and so does the
     * two-argument delete. The server tells the two apart only by these strings.
     */
    public final void delete(ClientSession __arg0, int __arg1, boolean __arg2) throws RemoteException
    {
        try {
            // Declared with the CORBA_2_3 InputStream type, so the exception branch can call
            // read_value directly. On success the variable stays null, because this void operation
            // never keeps the reply.
            InputStream in = null;
            try {
                // The boolean suffix in the name must stay in step with the write_boolean call
                // below; dropping one without the other leaves name and body out of agreement.
                OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                out.write_boolean(__arg2);
                // The reply has no body, so the returned stream is discarded. Success shows only
                // as _invoke returning without an exception.
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                // The id is read only on the application-exception path. Normal completion never
                // reaches this string comparison.
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // After a remarshal, the recursive call's normal return lets control fall out of
                // this catch, past the finally, and out of the method. The retry's own exceptions
                // propagate to the outer handlers.
                delete(__arg0, __arg1, __arg2);
            } finally {
                // In a successful void call, in is null here because the reply stream was never
                // assigned.
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and then the customer item as values and expects an empty reply. It sends
     * the bare name update, unlike the overloaded add, getItems or delete, whose names carry their
     * parameter types.
     */
    public final void update(ClientSession __arg0, CustomerItem __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // A plain name can be used only while no other operation of the remote interface
                // shares it. Adding an overload would change this string.
                OutputStream out = (OutputStream)this._request("update", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                // The only visible outcomes are a normal return or an exception. No status value
                // comes back in the reply.
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // The retry marshals the same session and item again. The server may therefore
                // receive the update request twice if the first attempt reached it before the ORB
                // asked for a resend.
                update(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int key as a 32-bit IDL long, then decodes the reply as one
     * CustomerItem value using the cached class.
     */
    public final CustomerItem getItem(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getItem", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The key is written as a primitive, not as a value. The server must read exactly
                // four bytes of int data in this position.
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                CustomerItem __result;
                // The cast assumes the reply value is a CustomerItem or a subclass. Any other
                // value type fails here with ClassCastException, which the outer handler rethrows
                // unchanged.
                __result = (CustomerItem)in.read_value((customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // The retry sends the same key again and returns whatever item the second attempt
                // decodes.
                return getItem(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Three-argument getItems. It writes the session, a CustomerItem and an AddOnQueryItem array,
     * then reads back a CustomerItem array. Because getItems is overloaded, its operation name
     * lists all three parameter types, including the boxed AddOnQueryItem sequence.
     */
    public final CustomerItem[] getItems(ClientSession __arg0, CustomerItem __arg1, AddOnQueryItem[] __arg2) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The seq1_AddOnQueryItem part of the name corresponds to the array argument
                // written third below. Reordering the writes would desynchronise the body from
                // this signature.
                OutputStream out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CustomerItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                // The array is written as one value with its array class, so its length and
                // elements travel together rather than as separate writes.
                out.write_value(__arg2, (addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass));
                in = (InputStream)this._invoke(out);
                CustomerItem __result[];
                // The result is decoded with the CustomerItem[] class, whose JVM name
                // "[Lcom.pellero.middle.transport.CustomerItem;" is resolved once and shared with
                // the two-argument getItems.
                __result = (CustomerItem[])in.read_value((customerItemArrayClass == null ? (customerItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.CustomerItem;")) : customerItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // The recursive retry keeps the add-on array argument, so the same three-part
                // operation name is sent again.
                return getItems(__arg0, __arg1, __arg2);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Two-argument getItems. It sends the session and a CustomerItem under the shorter mangled
     * name and decodes the same CustomerItem[] reply type as the three-argument form.
     */
    public final CustomerItem[] getItems(ClientSession __arg0, CustomerItem __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The name ends after the CustomerItem part. That is the only marker separating
                // this request from the three-argument getItems.
                OutputStream out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CustomerItem", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                in = (InputStream)this._invoke(out);
                CustomerItem __result[];
                // The cached customerItemArrayClass is shared with the other getItems. Whichever
                // overload runs first resolves it.
                __result = (CustomerItem[])in.read_value((customerItemArrayClass == null ? (customerItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.CustomerItem;")) : customerItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getItems(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * updateBulk without a flag. It writes the session, an int array and a CustomerItem, and
     * expects an empty reply. The int array is sent as a whole boxed sequence of IDL longs, not
     * element by element.
     */
    public final void updateBulk(ClientSession __arg0, int __arg1[], CustomerItem __arg2) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The seq1_long part names the int[] argument, because Java int maps to IDL long.
                // The name does not describe a Java long array.
                OutputStream out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CustomerItem", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // "[I" is the JVM name for int[]. One write_value call carries the array's length
                // and all its elements.
                out.write_value(__arg1, (intArrayClass == null ? (intArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[I")) : intArrayClass));
                out.write_value(__arg2, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // On remarshal the same array object is marshalled again. Changes another thread
                // makes to it in between would be sent in the retry.
                updateBulk(__arg0, __arg1, __arg2);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * updateBulk with a trailing boolean. The arguments are the same as in the three-argument form
     * plus one flag, and the operation name carries the extra boolean suffix.
     */
    public final void updateBulk(ClientSession __arg0, int __arg1[], CustomerItem __arg2, boolean __arg3) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // This name differs from the three-argument updateBulk only by the trailing
                // boolean, which must match the write_boolean below.
                OutputStream out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CustomerItem__boolean", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (intArrayClass == null ? (intArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[I")) : intArrayClass));
                out.write_value(__arg2, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                // The flag is written last, as a single IDL boolean after the item value, in the
                // order the server's skeleton reads the parameters.
                out.write_boolean(__arg3);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                updateBulk(__arg0, __arg1, __arg2, __arg3);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * replaceBulk without a flag. It writes the session, an int array and three Strings, then
     * expects an empty reply. Each String is written as a value, which the operation name records
     * as a boxed wide string.
     */
    public final void replaceBulk(ClientSession __arg0, int __arg1[], String __arg2, String __arg3, String __arg4) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // CORBA_WStringValue appears once per String parameter. A fourth String would need
                // a fourth entry here, or the server would not match the request.
                OutputStream out = (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (intArrayClass == null ? (intArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[I")) : intArrayClass));
                // All three Strings share the cached String class. They are written in parameter
                // order, so swapping two arguments at a call site swaps them on the server too.
                out.write_value(__arg2, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                out.write_value(__arg3, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                out.write_value(__arg4, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                replaceBulk(__arg0, __arg1, __arg2, __arg3, __arg4);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * replaceBulk with a trailing boolean. The body matches the five-argument form, with one extra
     * boolean written after the third String.
     */
    public final void replaceBulk(ClientSession __arg0, int __arg1[], String __arg2, String __arg3, String __arg4, boolean __arg5) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // This name equals the five-argument one plus a trailing boolean suffix. The
                // server distinguishes the overloads by that suffix alone.
                OutputStream out = (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (intArrayClass == null ? (intArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[I")) : intArrayClass));
                out.write_value(__arg2, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                out.write_value(__arg3, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                out.write_value(__arg4, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                // The flag goes after all value-typed arguments. Moving this write earlier would
                // make the server read a String's bytes as the boolean.
                out.write_boolean(__arg5);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                replaceBulk(__arg0, __arg1, __arg2, __arg3, __arg4, __arg5);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and a UserItem value and decodes the reply as a UserItem array. It sends
     * the plain name getUsers.
     */
    public final UserItem[] getUsers(ClientSession __arg0, UserItem __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getUsers", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The UserItem class is resolved separately from the UserItem[] class used for the
                // reply. Each has its own cache field.
                out.write_value(__arg1, (userItemClass == null ? (userItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.UserItem")) : userItemClass));
                in = (InputStream)this._invoke(out);
                UserItem __result[];
                // The reply array is cast to UserItem[]. A different array type from the server
                // fails here with ClassCastException.
                __result = (UserItem[])in.read_value((userItemArrayClass == null ? (userItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.UserItem;")) : userItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getUsers(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Sends only the session and decodes a CustomerStatusItem array from the reply.
     */
    public final CustomerStatusItem[] getCustomerStatusList(ClientSession __arg0) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getCustomerStatusList", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                in = (InputStream)this._invoke(out);
                CustomerStatusItem __result[];
                // The array class is resolved from its JVM name on the first call of this method
                // only, since no other method uses it.
                __result = (CustomerStatusItem[])in.read_value((customerStatusItemArrayClass == null ? (customerStatusItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.CustomerStatusItem;")) : customerStatusItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getCustomerStatusList(__arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and one boolean, then decodes an UdaGroupItem array. The flag is
     * marshalled as an IDL boolean right after the session value.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession __arg0, boolean __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getUdaGroupList", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The boolean is written as a primitive, so it takes one octet in the body, not a
                // value header.
                out.write_boolean(__arg1);
                in = (InputStream)this._invoke(out);
                UdaGroupItem __result[];
                // This method is the only user of udaGroupItemArrayClass, which is resolved here
                // on first use.
                __result = (UdaGroupItem[])in.read_value((udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getUdaGroupList(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and a CustomerItem and expects an empty reply. Acceptance shows as a
     * normal return; rejection can reach the caller only as an exception such as
     * NonfatalMTException.
     */
    public final void validateUpdate(ClientSession __arg0, CustomerItem __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("validateUpdate", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                // The reply stream, if any, is not read. A successful check carries no data back
                // to the caller.
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                validateUpdate(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Sends only the session and decodes a ListItem array. The cached ListItem[] class is shared
     * with getSites, getClouds, getList, getUdas, getPrefixMatch and the deleted-customer lookups.
     */
    public final ListItem[] getDeletedList(ClientSession __arg0) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getDeletedList", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                // A null array in the reply is passed back to the caller as null. No empty-array
                // substitution happens in this stub.
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getDeletedList(__arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and a DelCustomerItem value, then decodes a DelCustomerItem array from
     * the reply.
     */
    public final DelCustomerItem[] getDeletedItems(ClientSession __arg0, DelCustomerItem __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getDeletedItems", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The DelCustomerItem class is shared with getDeletedItem's reply decoding, so
                // either method may be the one that resolves it first.
                out.write_value(__arg1, (delCustomerItemClass == null ? (delCustomerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.DelCustomerItem")) : delCustomerItemClass));
                in = (InputStream)this._invoke(out);
                DelCustomerItem __result[];
                __result = (DelCustomerItem[])in.read_value((delCustomerItemArrayClass == null ? (delCustomerItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DelCustomerItem;")) : delCustomerItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getDeletedItems(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int key, then decodes a single DelCustomerItem value from the
     * reply.
     */
    public final DelCustomerItem getDeletedItem(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getDeletedItem", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The key is sent as a 32-bit IDL long, the same encoding getItem uses for its
                // key.
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                DelCustomerItem __result;
                // The reply is read with the single-item class, not the array class used by
                // getDeletedItems.
                __result = (DelCustomerItem)in.read_value((delCustomerItemClass == null ? (delCustomerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.DelCustomerItem")) : delCustomerItemClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getDeletedItem(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and a CustomerItem and expects an empty reply. Like validateUpdate, it
     * reports failure only through an exception.
     */
    public final void validateNew(ClientSession __arg0, CustomerItem __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("validateNew", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                // Completion without an exception is the only success signal; no result is
                // decoded.
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                validateNew(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session, a CustomerItem and an int, then decodes a single ListItem from the
     * reply.
     */
    public final ListItem createFromTemplate(ClientSession __arg0, CustomerItem __arg1, int __arg2) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("createFromTemplate", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_value(__arg1, (customerItemClass == null ? (customerItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.CustomerItem")) : customerItemClass));
                // The int is written after the item value, so the server reads it as the third
                // parameter.
                out.write_long(__arg2);
                in = (InputStream)this._invoke(out);
                ListItem __result;
                // This is the only place listItemClass is used; the other ListItem-returning
                // methods decode arrays with listItemArrayClass.
                __result = (ListItem)in.read_value((listItemClass == null ? (listItemClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.transport.ListItem")) : listItemClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return createFromTemplate(__arg0, __arg1, __arg2);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session, two ints and a String, and expects an empty reply.
     */
    public final void addSite(ClientSession __arg0, int __arg1, int __arg2, String __arg3) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("addSite", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The two ints go out as consecutive 32-bit IDL longs. Swapping the arguments at a
                // call site swaps them on the server, since nothing else tells them apart.
                out.write_long(__arg1);
                out.write_long(__arg2);
                // The String is written as a value after both ints, using the shared String class.
                out.write_value(__arg3, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                addSite(__arg0, __arg1, __arg2, __arg3);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Sends only the session and decodes a CustomerTypeItem array from the reply.
     */
    public final CustomerTypeItem[] getCustomerTypeList(ClientSession __arg0) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getCustomerTypeList", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                in = (InputStream)this._invoke(out);
                CustomerTypeItem __result[];
                // The array class is resolved by its JVM name the first time this method runs, and
                // reused after that.
                __result = (CustomerTypeItem[])in.read_value((customerTypeItemArrayClass == null ? (customerTypeItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.CustomerTypeItem;")) : customerTypeItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getCustomerTypeList(__arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int, then decodes a ListItem array using the shared ListItem[]
     * class.
     */
    public final ListItem[] getSites(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getSites", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                // The result is cast to ListItem[]; the server must return that array type or a
                // compatible one.
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getSites(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and two ints, then expects an empty reply. The body layout matches
     * addSite minus the trailing String.
     */
    public final void removeSite(ClientSession __arg0, int __arg1, int __arg2) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("removeSite", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The first int precedes the second in the body, and the server reads them in that
                // same order.
                out.write_long(__arg1);
                out.write_long(__arg2);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                removeSite(__arg0, __arg1, __arg2);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int key and expects an empty reply. Its name is unmangled because
     * no other method of the interface uses it.
     */
    public final void deleteDeletedItem(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("deleteDeletedItem", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The key travels as a 32-bit IDL long, matching the key encoding of
                // getDeletedItem and undelete.
                out.write_long(__arg1);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                deleteDeletedItem(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int, then decodes a ListItem array. The body is the same as
     * getSites; only the operation name differs.
     */
    public final ListItem[] getSitesForDeletedCustomer(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getSitesForDeletedCustomer", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                // The ListItem[] class cache is shared with the other list-returning methods, so
                // whichever runs first resolves it.
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getSitesForDeletedCustomer(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and a String value, then decodes a String value from the reply. Both
     * directions use the same cached String class.
     */
    public final String getUniqueCustomerName(ClientSession __arg0, String __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getUniqueCustomerName", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // A String written with write_value goes out as a boxed wide string value, not as
                // an IDL string primitive.
                out.write_value(__arg1, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                in = (InputStream)this._invoke(out);
                String __result;
                // The result is read with the same declared String class, so the reply must also
                // carry a String value.
                __result = (String)in.read_value((stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getUniqueCustomerName(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int key, then reads one IDL boolean as the result.
     */
    public final boolean hasEquipmentAssociation(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            // Typed as the portable InputStream, because read_boolean needs no value support. The
            // exception branch casts it to the 2_3 type before read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("hasEquipmentAssociation", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                in = this._invoke(out);
                boolean __result;
                // The reply body is a single octet decoded as a Java boolean. No value header
                // precedes it.
                __result = in.read_boolean();
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                // The cast to the CORBA_2_3 stream is needed because the variable's declared type
                // has no read_value method.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)((InputStream)in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return hasEquipmentAssociation(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and a String value, then reads one boolean. The string goes out as a
     * boxed wide string value.
     */
    public final boolean hasPathAssociation(ClientSession __arg0, String __arg1) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("hasPathAssociation", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The String is sent with write_value rather than write_string, matching the value
                // encoding the other String parameters use.
                out.write_value(__arg1, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                in = this._invoke(out);
                boolean __result;
                // As in hasEquipmentAssociation, the result is a bare boolean read with no value
                // header.
                __result = in.read_boolean();
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)((InputStream)in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return hasPathAssociation(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session, an int and a Java long, then expects an empty reply. The long is the
     * only 64-bit argument type besides removeCloud's.
     */
    public final void addCloud(ClientSession __arg0, int __arg1, long __arg2) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("addCloud", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                // write_longlong sends all 64 bits of the Java long. write_long would accept only
                // an int, so a value such as 5000000000L could not be passed that way.
                out.write_longlong(__arg2);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                addCloud(__arg0, __arg1, __arg2);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int, then decodes a ListItem array, using the same body layout as
     * getSites.
     */
    public final ListItem[] getClouds(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getClouds", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The int is sent as a 32-bit IDL long right after the session value.
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getClouds(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int, then decodes a ListItem array. The request differs from
     * getClouds only by its operation name.
     */
    public final ListItem[] getCloudsForDeletedCustomer(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getCloudsForDeletedCustomer", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getCloudsForDeletedCustomer(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session, an int and a 64-bit long and expects an empty reply, mirroring
     * addCloud's argument layout.
     */
    public final void removeCloud(ClientSession __arg0, int __arg1, long __arg2) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("removeCloud", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                // The second key is sent as a 64-bit IDL long long. Narrowing it to int at a call
                // site would lose any value above 2147483647.
                out.write_longlong(__arg2);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                removeCloud(__arg0, __arg1, __arg2);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Two-argument delete: like the three-argument overload above, it sends a typed operation
     * name.
     */
    public final void delete(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The name ends with a single long, which separates it from the three-argument
                // delete's name.
                OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                delete(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * getList with an int. It writes the session and the int and decodes a ListItem array. Its
     * name carries the parameter types because getList is overloaded.
     */
    public final ListItem[] getList(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The "__long" suffix marks the int parameter. It is the only thing separating
                // this request from getList with a session alone.
                OutputStream out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getList(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * getList with only the session. It sends the shortest mangled name and decodes the same
     * ListItem array type as the int overload.
     */
    public final ListItem[] getList(ClientSession __arg0) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The name ends right after the ClientSession part, so no primitive follows the
                // session in the body.
                OutputStream out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getList(__arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int, then decodes a ListItem array under the plain name getUdas.
     */
    public final ListItem[] getUdas(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getUdas", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getUdas(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session, a String value and two ints, then decodes a ListItem array.
     */
    public final ListItem[] getPrefixMatch(ClientSession __arg0, String __arg1, int __arg2, int __arg3) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getPrefixMatch", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The String is written as a value before the two ints, fixing its position as the
                // second parameter.
                out.write_value(__arg1, (stringClass == null ? (stringClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("java.lang.String")) : stringClass));
                // The two ints follow as consecutive 32-bit IDL longs. Their order in the body is
                // their order in the signature.
                out.write_long(__arg2);
                out.write_long(__arg3);
                in = (InputStream)this._invoke(out);
                ListItem __result[];
                __result = (ListItem[])in.read_value((listItemArrayClass == null ? (listItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getPrefixMatch(__arg0, __arg1, __arg2, __arg3);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Sends only the session and decodes an UdaItem array. This method is the only user of
     * udaItemArrayClass.
     */
    public final UdaItem[] getUdaList(ClientSession __arg0) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getUdaList", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                in = (InputStream)this._invoke(out);
                UdaItem __result[];
                __result = (UdaItem[])in.read_value((udaItemArrayClass == null ? (udaItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getUdaList(__arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int key and expects an empty reply, using the same key encoding as
     * deleteDeletedItem.
     */
    public final void undelete(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("undelete", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                undelete(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the session and an int, then decodes an AttachmentListItem array from the reply.
     */
    public final AttachmentListItem[] getAttachments(ClientSession __arg0, int __arg1) throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getAttachments", true);
                out.write_value(__arg0, (clientSessionClass == null ? (clientSessionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                out.write_long(__arg1);
                in = (InputStream)this._invoke(out);
                AttachmentListItem __result[];
                // The array class is resolved from its JVM name on first use. No other method uses
                // it.
                __result = (AttachmentListItem[])in.read_value((attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getAttachments(__arg0, __arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * EJBObject remove. It sends no arguments and expects an empty reply. Unlike the business
     * methods, it has no catch of Throwable: unchecked exceptions and errors leave by the normal
     * path, and only RemoveException needs sneakyThrow.
     */
    public final void remove() throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The request body is empty; the target object reference alone identifies what to
                // remove.
                OutputStream out = (OutputStream)this._request("remove", true);
                this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                // RemoveException is checked and not declared by this method, so it is raised
                // through sneakyThrow after being read as a value. Any other id becomes
                // UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("javax.ejb.RemoveException")) : removeExceptionClass)));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // The retry sends the argument-free request again. Its exceptions, including
                // RemoveException, propagate from the recursive call.
                remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            // This is the only outer handler here; RemoveException and UnexpectedException are not
            // caught by it and reach the caller directly.
            throw Util.mapSystemException(__sysEx);
        }
    }

    /**
     * Reads the home as an object reference and narrows it. It declares no application exceptions,
     * so any exception reply becomes UnexpectedException.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // "_get_" is the IDL accessor prefix for a read-only attribute, so EJBHome here is
                // an attribute read rather than an ordinary operation.
                OutputStream out = (OutputStream)this._request("_get_EJBHome", true);
                in = (InputStream)this._invoke(out);
                EJBHome __result;
                // The reference read from the stream is not yet an EJBHome stub.
                // PortableRemoteObject.narrow checks the remote type and returns a stub the cast
                // accepts; a plain cast on the raw reference could fail.
                __result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = _CustomerEJB_6i2zhv_EOImpl_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass));
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                // With no declared exceptions, every application exception id ends in
                // UnexpectedException.
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Reads the primary key as a CORBA any, which can hold a value of any type. The key's class is
     * therefore known only after decoding.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // This is an attribute read, sent under the "_get_" accessor name and with no
                // request arguments.
                OutputStream out = (OutputStream)this._request("_get_primaryKey", true);
                in = (InputStream)this._invoke(out);
                Object __result;
                // Util.readAny decodes the any's type code and contents into a Java object. The
                // cast to Object does nothing.
                __result = (Object)Util.readAny(in);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Reads the handle as an abstract interface, which may arrive either as an object reference or
     * as a value.
     */
    public final Handle getHandle() throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("_get_handle", true);
                in = (InputStream)this._invoke(out);
                Handle __result;
                // read_abstract_interface decides between reference and value from the stream
                // itself. The Handle cast fails if the server sends something else.
                __result = (Handle)in.read_abstract_interface();
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    /**
     * Writes the other EJBObject and reads back a single boolean.
     */
    public final boolean isIdentical(EJBObject __arg0) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as an object reference rather than a
                // copied value, so the server receives the other object's identity.
                Util.writeRemoteObject(out, __arg0);
                in = this._invoke(out);
                boolean __result;
                // The answer is a bare IDL boolean. No value header is read.
                __result = in.read_boolean();
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (InputStream)__ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                return isIdentical(__arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException __sysEx) {
            throw Util.mapSystemException(__sysEx);
        } catch (Throwable __undeclared) {
            throw sneakyThrow(__undeclared);
        }
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so nothing is converted at run time. Declaring a
        // RuntimeException return lets callers write throw sneakyThrow(e), which the compiler
        // treats as ending that path.
        throw (T) thrown;
    }

    /**
     * The caches start null and are filled by class$ the first time a method needs each type;
     * later calls reuse the stored Class. If two threads reach an empty field together, each may
     * do the lookup, and each stores the class that Class.forName returns for that name.
     */
    private static Class listItemClass;
    private static Class customerItemArrayClass;
    private static Class addOnQueryItemArrayClass;
    private static Class associationInstanceVOArrayClass;
    private static Class customerStatusItemArrayClass;
    private static Class delCustomerItemArrayClass;
    /**
     * Used only as the narrowing target in getEJBHome, never with read_value or write_value.
     */
    private static Class ejbHomeClass;
    private static Class attachmentListItemArrayClass;
    /**
     * Shared by every String parameter and String result, so all of them use the same boxed
     * wide-string value encoding.
     */
    private static Class stringClass;
    private static Class delCustomerItemClass;
    private static Class listItemArrayClass;
    private static Class userItemArrayClass;
    private static Class customerItemClass;
    private static Class udaGroupItemArrayClass;
    private static Class clientSessionClass;
    /**
     * Read by the exception branch of every business method, so the first NonfatalMTException
     * reply from any of them resolves this class.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Holds int[], resolved from the JVM name "[I" and used by the updateBulk and replaceBulk
     * overloads for their key arrays.
     */
    private static Class intArrayClass;
    /**
     * Used only by remove, to decode a RemoveException reply.
     */
    private static Class removeExceptionClass;
    private static Class udaItemArrayClass;
    private static Class customerTypeItemArrayClass;
    private static Class userItemClass;
}
