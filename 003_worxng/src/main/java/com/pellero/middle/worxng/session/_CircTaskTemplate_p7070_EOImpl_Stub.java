/*
 * Client-side proxy that turns each call on CircTaskTemplate or EJBObject into an IIOP request: a
 * method opens a request by operation name, writes its arguments in declaration order, invokes it
 * and reads the typed result from the reply. Every method handles failure the same way. An
 * ApplicationException reply starts with a repository id string, which is compared to the one
 * checked exception the method declares; a match is unmarshalled and thrown, and any other id
 * becomes UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments, and a CORBA SystemException is converted by Util.mapSystemException. Class
 * objects passed as marshalling hints are resolved once through class$ and cached in the static
 * fields at the end.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

public final class _CircTaskTemplate_p7070_EOImpl_Stub
        extends Stub
        implements EJBObject, com.pellero.middle.worxng.session.CircTaskTemplate {

    /**
     * Repository ids the ORB matches when a reference is narrowed to this stub; the implementation
     * type comes first, then the two interfaces the class implements.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.CircTaskTemplate_p7070_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.pellero.middle.worxng.session.CircTaskTemplate:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so every instance reports the same ids and a caller
     * that alters the array alters them for all instances.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends "add" without a mangled suffix because the method has one signature, unlike delete and
     * updateBulk. The server must read the arguments in the same order they are written here:
     * session first, then item. The reply body is a single 32-bit integer.
     */
    public final int add(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.CircTaskTemplateItem circTaskTemplateItem) throws java.rmi.RemoteException, NonfatalMTException {
try {
org.omg.CORBA.portable.InputStream _in = null;
try {
    // The second argument true marks the request as expecting a reply, so _invoke waits for the
    // server's answer.
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("add", true);
    // The ternary fills the cache on the first call, for example by resolving the ClientSession
    // class by name, and later calls reuse the stored Class without another lookup.
    _out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
    _out.write_value(circTaskTemplateItem, circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
    _in = _invoke(_out);
    // IDL long is 32 bits wide and maps to Java int, so read_long yields the int result directly.
    int _result = _in.read_long();
    return _result;
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    // The exception reply stream must be read in order: first the id string, then the exception
    // value.
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    // Under the Java-to-IDL name mapping, a trailing "Exception" becomes "Ex", which is why this
    // id does not spell the class name out in full.
    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
        throw (NonfatalMTException)(NonfatalMTException)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    // The ORB signals that the request must be sent again, so the method repeats itself with the
    // original arguments. Each repeat opens a fresh request, and its result becomes this call's
    // result.
    return add(clientSession, circTaskTemplateItem);
} finally {
    // Runs on every exit path, including returns and throws; _in is still null if no reply stream
    // was obtained.
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    // ORB-level failures such as communication errors surface to callers as RemoteException,
    // matching the throws clause.
    throw Util.mapSystemException(ex);
}
}

    /**
     * Resolves a class by name through Class.forName. A missing class becomes
     * NoClassDefFoundError, an Error rather than an exception, so it passes through the catch
     * blocks in the calling methods, which catch only SystemException and the two portable
     * exceptions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
/**
 * delete is overloaded, so the operation name appends the mangled parameter types; here "long"
 * stands for the int id. The reply carries no body, and the stream _invoke returns is not kept, so
 * _in stays null on success.
 */
public final void delete(com.pellero.middle.session.ClientSession clientSession, int id) throws java.rmi.RemoteException, NonfatalMTException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long", true);
    _out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
    // A primitive is written as raw data with no class hint; only value types need one.
    _out.write_long(id);
    _invoke(_out);
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
        throw (NonfatalMTException)(NonfatalMTException)(_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    // The repeated call's outcome replaces this one. Being void, it has nothing to return, and any
    // exception it throws propagates.
    delete(clientSession, id);
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * The int array goes out as a boxed value type. That is why the operation name contains
     * "boxedRMI_seq1_long" and why the array is written with write_value rather than element by
     * element.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, int[] idArray) throws java.rmi.RemoteException, NonfatalMTException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
    _out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
    // "[I" is the JVM's binary name for int[], so class$ resolves the array class itself.
    _out.write_value(idArray, intArrayClass == null ? (intArrayClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("[I")) : intArrayClass);
    _invoke(_out);
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
        throw (NonfatalMTException)(NonfatalMTException)(_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    delete(clientSession, idArray);
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * Same request shape as add, but the reply carries no result, so only the exception path reads
     * from a stream.
     */
    public final void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.CircTaskTemplateItem circTaskTemplateItem) throws java.rmi.RemoteException, NonfatalMTException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("update", true);
    _out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
    _out.write_value(circTaskTemplateItem, circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
    _invoke(_out);
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
        throw (NonfatalMTException)(NonfatalMTException)(_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    update(clientSession, circTaskTemplateItem);
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * The id goes out as a plain 32-bit integer. The reply is one CircTaskTemplateItem value,
     * which read_value rebuilds using the cached class as a hint.
     */
    public final com.pellero.middle.worxng.transport.CircTaskTemplateItem getItem(com.pellero.middle.session.ClientSession clientSession, int id) throws java.rmi.RemoteException, NonfatalMTException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItem", true);
    _out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
    _out.write_long(id);
    // The reply stream is kept in _in so the finally block can release it after the value is read.
    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
    // The cast is needed because read_value returns a Serializable.
    com.pellero.middle.worxng.transport.CircTaskTemplateItem _result = (com.pellero.middle.worxng.transport.CircTaskTemplateItem) _in.read_value(circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
    return _result;
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
        throw (NonfatalMTException)(NonfatalMTException)(_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    return getItem(clientSession, id);
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * Sends the session and an item as value types and receives an array of items in a single
     * value.
     */
    public final com.pellero.middle.worxng.transport.CircTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.CircTaskTemplateItem circTaskTemplateItem) throws java.rmi.RemoteException, NonfatalMTException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItems", true);
    _out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
    _out.write_value(circTaskTemplateItem, circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
    // The hint is the array class, resolved from its binary name "[L…;", so the whole array is
    // read as one boxed value.
    com.pellero.middle.worxng.transport.CircTaskTemplateItem[] _result = (com.pellero.middle.worxng.transport.CircTaskTemplateItem[]) _in.read_value(circTaskTemplateItemArrayClass == null ? (circTaskTemplateItemArrayClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("[Lcom.pellero.middle.worxng.transport.CircTaskTemplateItem;")) : circTaskTemplateItemArrayClass);
    return _result;
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
        throw (NonfatalMTException)(NonfatalMTException)(_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    return getItems(clientSession, circTaskTemplateItem);
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * Both updateBulk overloads encode every parameter type in the operation name, so the server
     * can tell the three-argument form from the four-argument one.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] idArray, com.pellero.middle.worxng.transport.CircTaskTemplateItem circTaskTemplateItem) throws java.rmi.RemoteException, NonfatalMTException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_CircTaskTemplateItem", true);
    _out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
    _out.write_value(idArray, intArrayClass == null ? (intArrayClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("[I")) : intArrayClass);
    _out.write_value(circTaskTemplateItem, circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
    _invoke(_out);
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
        throw (NonfatalMTException)(NonfatalMTException)(_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    updateBulk(clientSession, idArray, circTaskTemplateItem);
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * Adds onlyIfEmpty after the same three arguments as the shorter overload; it differs only by
     * this trailing flag and its longer operation name.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] idArray, com.pellero.middle.worxng.transport.CircTaskTemplateItem circTaskTemplateItem, boolean onlyIfEmpty) throws java.rmi.RemoteException, NonfatalMTException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_CircTaskTemplateItem__boolean", true);
    _out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
    _out.write_value(idArray, intArrayClass == null ? (intArrayClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("[I")) : intArrayClass);
    _out.write_value(circTaskTemplateItem, circTaskTemplateItemClass == null ? (circTaskTemplateItemClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) : circTaskTemplateItemClass);
    // Written last, as a single boolean octet, to match the parameter order.
    _out.write_boolean(onlyIfEmpty);
    _invoke(_out);
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
        throw (NonfatalMTException)(NonfatalMTException)(_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    updateBulk(clientSession, idArray, circTaskTemplateItem, onlyIfEmpty);
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * remove comes from EJBObject and takes no arguments, so the plain portable OutputStream is
     * enough. The only checked exception it recognises is RemoveException.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    // With nothing to marshal, the request stream is not cast to the CORBA_2_3 type that the
    // value-writing methods need.
    org.omg.CORBA.portable.OutputStream _out = this._request("remove", true);
    _invoke(_out);
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    // Follows the same Ex-suffix naming as the id in the item methods, here for RemoveException.
    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw (javax.ejb.RemoveException)(javax.ejb.RemoveException)(_in.read_value(removeExceptionClass == null ? (removeExceptionClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("javax.ejb.RemoveException")) : removeExceptionClass));
    }
    else
        throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    remove();
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * Getter methods of EJBObject map to IDL attributes, so the operation name takes the "_get_"
     * form rather than the method name.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA.portable.OutputStream _out = this._request("_get_handle", true);
    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
    // Handle is an abstract interface, so the reply may hold either a value or an object
    // reference; read_abstract_interface accepts both.
    javax.ejb.Handle _result = (javax.ejb.Handle) _in.read_abstract_interface();
    return _result;
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    // This method declares no checked exception besides RemoteException, so every application
    // exception id is reported as UnexpectedException.
    throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    return getHandle();
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * Asks the server for the bean's primary key over the "_get_primaryKey" attribute operation.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA.portable.OutputStream _out = this._request("_get_primaryKey", true);
    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
    // The declared type is Object, so the key arrives as a CORBA any, and Util.readAny unpacks
    // whatever type it holds.
    java.lang.Object _result = (java.lang.Object) Util.readAny(_in);
    return _result;
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    return getPrimaryKey();
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * The comparison runs on the server. This side sends the other EJBObject as a remote reference
     * and reads a single boolean back.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
try {
org.omg.CORBA.portable.InputStream _in = null;
try {
    org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical", true);
    // Util.writeRemoteObject writes an object reference rather than a serialized copy, so the
    // server compares identities, not states.
    Util.writeRemoteObject(_out, ejbObject);
    _in = _invoke(_out);
    boolean _result = _in.read_boolean();
    return _result;
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    return isIdentical(ejbObject);
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * Fetches the bean's home over the "_get_EJBHome" attribute operation.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
try {
org.omg.CORBA_2_3.portable.InputStream _in = null;
try {
    org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBHome", true);
    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
    // The reply holds a bare CORBA object reference. PortableRemoteObject.narrow turns it into an
    // EJBHome-typed stub and throws ClassCastException if the reference cannot be narrowed.
    javax.ejb.EJBHome _result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _CircTaskTemplate_p7070_EOImpl_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass);
    return _result;
} catch(org.omg.CORBA.portable.ApplicationException ex) {
    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    String _id = _in.read_string();
    throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException ex) {
    return getEJBHome();
} finally {
    this._releaseReply(_in);
}
} catch(SystemException ex) {
    throw Util.mapSystemException(ex);
}
}

    /**
     * Lazy Class caches shared by every instance of the stub. Each starts null and is filled by
     * class$ the first time a method needs that type as a marshalling hint.
     */
    private static Class circTaskTemplateItemClass;
    private static Class intArrayClass;
    private static Class nonfatalMTExceptionClass;
    private static Class circTaskTemplateItemArrayClass;
    private static Class ejbHomeClass;
    private static Class clientSessionClass;
    private static Class removeExceptionClass;
}
