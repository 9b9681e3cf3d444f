/*
 * Client-side proxy that turns each CircTaskTemplate and EJBObject call into an RMI-IIOP request:
 * it opens a request for a named operation, writes the arguments in a fixed order, sends it, and
 * decodes either the reply or the exception the reply carries. Every method has the same shape. A
 * CORBA system error is converted into a RemoteException. A user exception is matched by its
 * repository id and rethrown as its Java type. A remarshal signal makes the method call itself
 * again with the same arguments. Class objects needed to marshal values are loaded on first use
 * and kept in static fields shared by all instances.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends the portable Stub so the ORB supplies the delegate behind _request, _invoke and
 * _releaseReply. Because it implements both remote interfaces, one instance answers the bean's
 * business calls and the standard EJBObject calls over the same object reference.
 */
public final class _CircTaskTemplate_Stub extends Stub 
                                    implements EJBObject, CircTaskTemplate
{
    //  Type IDs
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.pellero.middle.worxng.session.CircTaskTemplate:0000000000000000"
    };

    /**
     * Reports the repository ids of the interfaces this reference supports, EJBObject first and
     * the business interface second. The ORB consults this list when it checks or narrows the
     * reference to one of these types.
     */
    public String[] _ids()
    {
      // Hands back the same static array on every call rather than building a new one.
      return _type_ids;
    }

    /**
     * Adds the given transport item.
     *
     * @return the value returned by the server
     */
    public final int add(ClientSession clientSession, 
                          CircTaskTemplateItem circTaskTemplate) throws RemoteException, NonfatalMTException
    {
        // The outer try encloses the whole exchange, so a CORBA SystemException raised while
        // writing, sending, reading or retrying is mapped once into a java.rmi exception. By the
        // time that mapping runs, the inner finally has already released the reply.
        try {
            // Stays null unless a reply stream is obtained. _releaseReply accepts null, so the
            // finally block works whether or not the call got that far.
            org.omg.CORBA.portable.InputStream   _in = null;
            
            try {
                // The second argument true asks for a response. The plain operation name is sent
                // because add is not overloaded; overloaded methods below send longer names that
                // encode their parameter types.
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("add",true);
                
                // Arguments go out as value types, in exactly the order the server side reads
                // them; reordering or dropping a write would make the server decode the wrong
                // fields. The ternary loads the class only when its cache field is still null.
                _out.write_value (clientSession, 
                                  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value (circTaskTemplate, 
                                  circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
                
                // _invoke sends the request and blocks for the reply. Instead of returning
                // normally, it signals a declared user exception as ApplicationException and a
                // resend request as RemarshalException.
                _in = this._invoke(_out);
                
                // The server's int result travels as an IDL long, which is 32 bits, so read_long
                // maps it straight back to a Java int. The finally block runs only after this
                // value has been decoded.
                return _in.read_long();

            }
            catch (ApplicationException _ex) {
                 // An exception reply begins with the repository id string, followed by the
                 // marshalled exception value. The id must be read first to decide how to read the
                 // rest.
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                // Only the one id registered for NonfatalMTException is turned back into that
                // type. Any other id becomes an UnexpectedException whose message is the id, so
                // callers never receive an undeclared checked exception.
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // The ORB has asked for the request to be sent again, for instance after
                // forwarding to another location. Calling add again builds a fresh request with
                // the same arguments, and its result is returned as if the first attempt had
                // succeeded.
                return add(clientSession, circTaskTemplate);
            }
            finally {
                // Runs on success, on a thrown exception and after a retry, giving the reply
                // stream back to the ORB.
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            // mapSystemException returns a RemoteException subtype matching the CORBA error, and
            // this line throws it, so callers see only the exceptions the remote interface
            // declares.
            throw Util.mapSystemException(_sx);
        }
    }
    
    /**
     * Shared helper for the lazy class fields. It resolves a class by name with Class.forName and
     * turns a missing class into NoClassDefFoundError, an Error, so the marshalling expressions
     * need not handle a checked exception. The name "[I", for example, resolves to int[].class.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Deletes the requested item.
     *
     * @param primaryKey the primary key of the item to delete
     */
    public final void delete(ClientSession clientSession, 
                              int primaryKey) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // Because delete is overloaded, the operation name carries the parameter types,
                // here ClientSession and long, so the server can tell this call apart from the
                // array version.
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long",true);
                
                _out.write_value (clientSession, 
                                  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The primitive int is written directly with no value header, unlike the session
                // object before it.
                _out.write_long (primaryKey);
                
                // No result is expected, so the reply stream is not kept; on success _in stays
                // null and the finally block releases null.
                this._invoke(_out);
                

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // After the resent call completes, control falls through to a normal return, since
                // there is no value to pass back.
                delete(clientSession, primaryKey);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Deletes the requested items.
     *
     * @param primaryKeys the primary keys of the items that have to be deleted
     */
    public final void delete(ClientSession clientSession, 
                              int[] primaryKeys) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // The int array is sent as a boxed value sequence. That is why the operation name
                // mentions boxedRMI seq1 long and why the keys go through write_value with
                // int[].class rather than through write_long calls.
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long",true);
                
                _out.write_value (clientSession, 
                                  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value (primaryKeys, 
                                  intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                
                // As with the single-key delete, only an exception reply is read back.
                this._invoke(_out);
                

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // Retries the array overload specifically, because the declared int[] type of
                // primaryKeys selects it.
                delete(clientSession, primaryKeys);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /***
     * Updates the transport item
     * _____________________
     * @param circTaskTemplate - the transport item to be updated
     *
     */
    public final void update(ClientSession clientSession, 
                              CircTaskTemplateItem circTaskTemplate) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // update has a single signature, so the unmangled operation name suffices.
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update",true);
                
                _out.write_value (clientSession, 
                                  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value (circTaskTemplate, 
                                  circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
                
                // Success is signalled only by the absence of an exception; nothing is read from
                // the reply.
                this._invoke(_out);
                

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // The same item object is written again on retry, so any change the caller made to
                // it in the meantime would be sent.
                update(clientSession, circTaskTemplate);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /***
     * Returns one transport item based on the primaryKey passed in
     * _____________________
     * @param primaryKey - primary key of the item you want returned
     *
     */
    public final CircTaskTemplateItem getItem(ClientSession clientSession, 
                                               int primaryKey) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // Reads are sent like writes: the request carries the session and a key, and the
                // item comes back in the reply.
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItem",true);
                
                _out.write_value (clientSession, 
                                  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_long (primaryKey);
                
                // The reply is kept this time because the returned item has to be read from it
                // before the stream is released.
                _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                

                // The class argument tells the stream which value type to expect, and the cast
                // restores the declared return type. A null item sent by the server would arrive
                // here as null.
                return (CircTaskTemplateItem)_in.read_value (circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // The retried call's item is returned directly to the caller.
                return getItem(clientSession, primaryKey);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /***
     * Returns transport items matching the query item passed in
     * _____________________
     * @param queryItem - item holding the query criteria
     *
     */
    public final CircTaskTemplateItem[] getItems(ClientSession clientSession, 
                                                  CircTaskTemplateItem queryItem) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // The query item is sent as an ordinary value, with the same class cache that add
                // and update use.
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems",true);
                
                _out.write_value (clientSession, 
                                  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value (queryItem, 
                                  circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                

                // The whole result array arrives as one value whose class is the array of items,
                // so the size of the result is decided by the server.
                return (CircTaskTemplateItem[])_in.read_value (circTaskTemplateItemArrayClass == null ? (circTaskTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.CircTaskTemplateItem;")) : circTaskTemplateItemArrayClass);

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // The retried call's array is returned directly.
                return getItems(clientSession, queryItem);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /***
     * Updates the items with the given primary keys
     * _____________________
     * @param primaryKeys - primary keys of the items that have to be updated
     * @param circTaskTemplate - the new state of the items to be updated
     *
     */
    public final void updateBulk(ClientSession clientSession, 
                                  int[] primaryKeys, 
                                  CircTaskTemplateItem circTaskTemplate) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // The two updateBulk overloads differ only by the trailing boolean, so each
                // operation name lists every parameter type, including the boxed key sequence and
                // the item type.
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_CircTaskTemplateItem",true);
                
                _out.write_value (clientSession, 
                                  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value (primaryKeys, 
                                  intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                // The item is written after the key array; the server reads the fields in this
                // order.
                _out.write_value (circTaskTemplate, 
                                  circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
                
                this._invoke(_out);
                

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // After the retry finishes, control falls through with no value.
                updateBulk(clientSession, primaryKeys, circTaskTemplate);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /***
     * Updates the items with the given primary keys
     * _____________________
     * @param primaryKeys - primary keys of the items that have to be updated
     * @param circTaskTemplate - the new state of the items to be updated
     * @param codeTableSync - additional flag sent along with the request
     *
     */
    public final void updateBulk(ClientSession clientSession, 
                                  int[] primaryKeys, 
                                  CircTaskTemplateItem circTaskTemplate, 
                                  boolean codeTableSync) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // This name adds a boolean suffix to the three-argument version's name, which is
                // how the server routes the call to this overload.
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_CircTaskTemplateItem__boolean",true);
                
                _out.write_value (clientSession, 
                                  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value (primaryKeys, 
                                  intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                _out.write_value (circTaskTemplate, 
                                  circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
                // The flag is written last, as a primitive boolean, after all value arguments.
                _out.write_boolean (codeTableSync);
                
                this._invoke(_out);
                

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // The retry passes the flag unchanged along with the other arguments.
                updateBulk(clientSession, primaryKeys, circTaskTemplate, codeTableSync);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    public final void remove() throws RemoteException, RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // remove sends no arguments, so the plain OutputStream from _request is used
                // without a cast.
                org.omg.CORBA.portable.OutputStream  _out = this._request("remove",true);
                
                this._invoke(_out);
                

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                // Only the repository id for RemoveException is recognised here;
                // NonfatalMTException is not declared by remove and would surface as
                // UnexpectedException.
                if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _in.read_value (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // After a resent remove completes, control falls through, as in the other void
                // methods.
                remove();
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    public final javax.ejb.Handle getHandle() throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                // Under the Java-to-IDL mapping, a getter-style method such as getHandle is sent
                // as the attribute accessor _get_handle; getPrimaryKey and getEJBHome below follow
                // the same pattern.
                org.omg.CORBA.portable.OutputStream  _out = this._request("_get_handle",true);
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                

                // Handle is mapped as an abstract interface, so the reply may hold either an
                // object reference or a value; read_abstract_interface accepts both.
                return (javax.ejb.Handle)_in.read_abstract_interface();

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                // getHandle declares no checked exception besides RemoteException, so every user
                // exception id is reported as unexpected.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                return getHandle();
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    public final Object getPrimaryKey() throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream   _in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream  _out = this._request("_get_primaryKey",true);
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                

                // The primary key's Java type is not fixed by this interface, so it travels as a
                // CORBA any, and Util.readAny converts that back into a Java object.
                return (Object)Util.readAny(_in);

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                return getPrimaryKey();
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream   _in = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isIdentical",true);
                
                // The argument is written as an object reference, not as a value, so the server
                // compares references instead of copies of the bean.
                Util.writeRemoteObject(_out,ejbObject);
                
                _in = this._invoke(_out);
                

                // The comparison itself happens on the server; the stub only reads back its
                // boolean.
                return _in.read_boolean();

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                return isIdentical(ejbObject);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream   _in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream  _out = this._request("_get_EJBHome",true);
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                

                // read_Object yields a generic reference, and a plain cast could fail. narrow
                // checks that the reference supports EJBHome and returns an object of that type,
                // or throws ClassCastException if it does not.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(_in.read_Object (), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);

            }
            catch (ApplicationException _ex) {
                 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rm) {
                // A retry repeats the request and the narrow from scratch.
                return getEJBHome();
            }
            finally {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    // Lazily loaded classes used for marshalling
    private static Class circTaskTemplateItemClass;
    /**
     * Each cache field starts null and is filled by the ternary at its first use. The fields are
     * static and unsynchronised, so concurrent first calls may each perform the lookup before one
     * result is kept.
     */
    private static Class intArrayClass;
    private static Class nonfatalMTExceptionClass;
    private static Class circTaskTemplateItemArrayClass;
    private static Class ejbHomeClass;
    private static Class clientSessionClass;
    private static Class removeExceptionClass;

}
