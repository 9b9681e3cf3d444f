/*
 * Client-side proxy that turns each call on the remote template session interface, and the
 * standard EJBObject operations, into an IIOP request through the inherited CORBA stub machinery.
 * Every method follows one pattern: it opens a request under a fixed operation name, writes its
 * arguments in declared order, invokes it, then reads back the result. Declared server exceptions
 * arrive as an ApplicationException, whose repository id picks the Java exception to rethrow; a
 * remarshal request re-issues the whole call; CORBA system exceptions become RemoteException. The
 * static Class fields are shared by all methods and instances, and argument write order must match
 * what the server reads.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Implements both the application interface and EJBObject, so one stub serves business calls and
 * EJB lifecycle calls on the same remote reference.
 */
public final class _CloudTaskTemplate_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.worxng.session.CloudTaskTemplate, javax.ejb.EJBObject {
    /**
     * Repository ids reported by _ids(): the application interface first, then EJBObject; the ORB
     * matches these against the remote object's type when narrowing references.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.CloudTaskTemplate:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each Class field below stays null until a method first needs it, is then filled through
     * loadClass, and is reused by every later call on any instance.
     */
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class cloudTaskTemplateItemClass;
    private static java.lang.Class nonfatalMTExceptionClass;
    private static java.lang.Class removeExceptionClass;
    /**
     * Loaded from "[I", the JVM's name for int[], because array classes have no source-level name
     * that Class.forName accepts.
     */
    private static java.lang.Class intArrayClass;
    private static java.lang.Class clientSessionClass;
    /**
     * Loaded from the JVM descriptor form "[L...;" for an array of CloudTaskTemplateItem, used
     * when reading the array returned by getItems.
     */
    private static java.lang.Class cloudTaskTemplateItemArrayClass;

    /**
     * Returns the shared static array itself, so callers must not modify it or every stub would
     * report changed ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and item as value types and returns the int the server replies with; a
     * declared NonfatalMTException is rebuilt locally and rethrown.
     */
    public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.CloudTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // The second argument true asks for a reply; without it the call would be one-way
                // and no result or exception could come back.
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("add", true);
                _out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value(item, cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem")) : cloudTaskTemplateItemClass);
                // _invoke sends the request and blocks for the reply stream, or throws
                // ApplicationException for a server-declared exception and RemarshalException when
                // the ORB wants the request resent.
                _in = _invoke(_out);
                // An IDL long is 32 bits, so it fits a Java int exactly and the cast loses
                // nothing.
                return (int)_in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // The reply body of an application exception starts with the exception's
                // repository id string, which must be read before the exception value itself.
                String _id = _in.read_string();
                // Exact string match on the IDL id; under the Java-to-IDL mapping a name ending in
                // Exception is shortened to end in Ex, which is why the id differs from the Java
                // class name.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else {
                    // Any other repository id is not declared by this method, so it surfaces as
                    // UnexpectedException carrying that id as its message.
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends the same call with the same arguments and returns whatever the new
                // attempt yields; the retry passes through the same exception handling.
                return add(session, item);
            } finally {
                // Runs on every path, including success and the retry path; _in is still null when
                // no reply stream was obtained.
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            // Converts CORBA system exceptions, raised by marshalling or transport, into the
            // RemoteException subtype the caller's throws clause allows.
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Looks up a class by its JVM name; a missing class becomes NoClassDefFoundError, an unchecked
     * Error, so the marshalling methods need not declare ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Deletes one entry by id; the int is written directly as an IDL long rather than as a value
     * type.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // Because delete is overloaded, the operation name carries the parameter types:
                // "delete__" plus each type with dots turned to underscores, joined by "__", and
                // int shown as its IDL name "long".
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                _out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_long(id);
                // The reply carries no result, so the returned stream is ignored and _in stays
                // null for the finally block.
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // After a successful resend the method falls through and returns normally, since
                // there is no value to hand back.
                delete(session, id);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Deletes several entries in one request; the int[] is sent as a single value rather than
     * element by element.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, int[] ids) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // "org_omg_boxedRMI_seq1_long" is the mangled type name for int[], a boxed
                // one-dimensional sequence of IDL long, which keeps this overload distinct from
                // the single-id delete.
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
                _out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // Writing the array as a value type lets a null array be transmitted, which a
                // plain IDL sequence write could not express.
                _out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                delete(session, ids);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Sends the session and a full item to the server's update operation; the name needs no
     * mangling because update has a single signature.
     */
    public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.CloudTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                _out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value(item, cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem")) : cloudTaskTemplateItemClass);
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                update(session, item);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Fetches one item by id; the reply value is read as a CloudTaskTemplateItem and cast, so a
     * reply of another type would fail at the cast.
     */
    public final com.pellero.middle.worxng.transport.CloudTaskTemplateItem getItem(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);
                _out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_long(id);
                // The reply stream is kept in _in so the finally block releases it after the value
                // has been read.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (com.pellero.middle.worxng.transport.CloudTaskTemplateItem)_in.read_value(cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem")) : cloudTaskTemplateItemClass);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getItem(session, id);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Sends the session and one item and returns the array of items the server replies with.
     */
    public final com.pellero.middle.worxng.transport.CloudTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.CloudTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems", true);
                _out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value(item, cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem")) : cloudTaskTemplateItemClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // read_value needs the array class, not the element class, so the reply is
                // unmarshalled as CloudTaskTemplateItem[] in one step.
                return (com.pellero.middle.worxng.transport.CloudTaskTemplateItem[])_in.read_value(cloudTaskTemplateItemArrayClass == null ? (cloudTaskTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.CloudTaskTemplateItem;")) : cloudTaskTemplateItemArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getItems(session, item);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Applies one item to every id in the array in a single request; session, ids and item are
     * written in that order.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.worxng.transport.CloudTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // Both updateBulk overloads share a base name, so the full parameter list is
                // encoded; this form ends after the item type, the other adds "__boolean".
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_CloudTaskTemplateItem", true);
                _out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                _out.write_value(item, cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem")) : cloudTaskTemplateItemClass);
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                updateBulk(session, ids, item);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Same as the three-argument updateBulk but also sends flag, written last as an IDL boolean
     * after the item.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.worxng.transport.CloudTaskTemplateItem item, boolean flag) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_CloudTaskTemplateItem__boolean", true);
                _out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                _out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                _out.write_value(item, cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem")) : cloudTaskTemplateItemClass);
                // The boolean must follow the item, since the server reads parameters in the same
                // order they appear in the mangled operation name.
                _out.write_boolean(flag);
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                updateBulk(session, ids, item, flag);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Asks the server to remove the bean behind this reference; only javax.ejb.RemoveException is
     * accepted as a declared failure.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                // Nothing is written after opening the request because remove takes no arguments.
                _out = (org.omg.CORBA.portable.OutputStream)_request("remove", true);
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // The id follows the same Ex-shortening rule as above, here for
                // javax.ejb.RemoveException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Reads the EJB handle, which the server exposes as an attribute, hence the "_get_" prefix on
     * the operation name.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = (org.omg.CORBA.portable.OutputStream)_request("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // A Handle travels as an abstract interface, so the stream decides at run time
                // whether it arrived as an object reference or a value.
                return (javax.ejb.Handle)_in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // getHandle declares no application exception, so every repository id received
                // here is reported as unexpected.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Returns the bean's primary key; as with the handle, the getter maps to the attribute-style
     * name "_get_primaryKey".
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = (org.omg.CORBA.portable.OutputStream)_request("_get_primaryKey", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Util.readAny reads a CORBA any and converts its contents back into a Java
                // object, since the key's type is not fixed by the interface.
                return (java.lang.Object)Util.readAny(_in);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean, returning its boolean
     * reply.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                // The argument is written as a remote object reference rather than a value, so the
                // server compares references instead of copies.
                Util.writeRemoteObject(_out, object);
                _in = _invoke(_out);
                return (boolean)_in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return isIdentical(object);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Returns the home of this bean as an EJBHome reference.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = (org.omg.CORBA.portable.OutputStream)_request("_get_EJBHome", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow checks
                // and converts it to EJBHome, which a direct cast could not do across IIOP.
                return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getEJBHome();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
}
