/*
 * Client-side RMI-IIOP proxy that forwards every call on the NoObjectTaskTemplate remote bean and
 * the standard EJBObject methods to the server through the ORB delegate inherited from Stub. Each
 * method follows the same sequence: open a request named after the remote operation, write the
 * arguments in declaration order, invoke, read any result, and always release the reply in a
 * finally block. Failures follow three paths: an ApplicationException is matched by repository id
 * to a declared exception, otherwise it becomes UnexpectedException; a RemarshalException re-sends
 * by calling the same method again; and a CORBA SystemException is mapped to a RemoteException.
 * The only shared state is the static Class cache and the type id list, both used by all
 * instances.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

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

public final class _NoObjectTaskTemplate_xahfzm_EOImpl_Stub extends Stub implements EJBObject, NoObjectTaskTemplate {

    // Lazily resolved classes used for value marshalling
    private static Class intArrayClass;
    /**
     * Each cached class is filled on first use by the ternary in the calling method; no lock
     * guards these fields, so two threads racing here can only repeat the same lookup.
     */
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class nonfatalExceptionClass;
    private static Class itemClass;
    private static Class clientSessionClass;
    /**
     * Array classes are resolved from their JVM binary names, "[I" for int[] and "[L...;" for the
     * item array, because that is the form Class.forName accepts for arrays.
     */
    private static Class itemArrayClass;

    /**
     * Repository ids the ORB checks when narrowing or type-testing this reference; the most
     * derived implementation type comes first, followed by the two interfaces it supports.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.worxng.session.NoObjectTaskTemplate_xahfzm_EOImpl:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.pellero.middle.worxng.session.NoObjectTaskTemplate:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and the item as value types and returns the int the server produces.
     */
    public final int add(com.pellero.middle.session.ClientSession _arg0, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem _arg1) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;

            try {
                // The true flag marks a request that expects a reply; the returned stream is cast
                // to the CORBA 2.3 type because write_value with a class argument exists only
                // there.
                OutputStream _out = (OutputStream) _request("add", true);
                _out.write_value(_arg0, clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                _out.write_value(_arg1, itemClass==null?(itemClass=classForName("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):itemClass);
                _in = _invoke(_out);
                // Java int maps to IDL long, so a 32-bit integer is read back as the result.
                int _result = _in.read_long();
                return _result;

            } catch (ApplicationException _exception) {

                // The exception's stream is positioned at the reply body, whose first field is the
                // repository id string identifying which user exception the server threw.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();

                // Only the declared NonfatalMTException id is unmarshalled into a real exception;
                // any other id, such as one added on the server but unknown here, surfaces as
                // UnexpectedException carrying that id as its message.
                if (_exception_name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalExceptionClass==null?(nonfatalExceptionClass=classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                // the ORB asked for the request to be sent again
                return add(_arg0, _arg1);

            } finally {
                // Runs after success, after a thrown exception, and after the nested retry,
                // handing the reply stream back to the ORB; when no reply was read, _in is still
                // null at this point.
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            // CORBA system exceptions (communication failures, missing objects and the like) are
            // converted to the RemoteException subtype that RMI callers expect; throwing the
            // returned value keeps the compiler aware that the method ends here.
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Shared by every lazy class lookup; a missing class becomes NoClassDefFoundError, an Error,
     * so the remote methods need not declare ClassNotFoundException, and the original message is
     * kept.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Deletes by a single int id; the operation name carries a mangled signature because this
     * method is overloaded, so each overload needs a distinct name on the wire.
     */
    public final void delete(ClientSession arg0, int arg1) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                _out.write_value(arg0, clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The id is written as a plain IDL long, not a value type, so it takes no null
                // marker.
                _out.write_long(arg1);
                // The reply is not read because the method is void; only the exception paths
                // assign _in.
                _invoke(_out);

            } catch (ApplicationException _exception) {

                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();

                if (_exception_name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value(nonfatalExceptionClass==null?(nonfatalExceptionClass=classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                // The retry's own result or exception becomes this call's outcome; as the method
                // is void, control then passes through finally and returns.
                delete(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Overload taking many ids; the "boxedRMI_seq1_long" part of the name matches the int[]
     * parameter, distinguishing it from the single-id delete.
     */
    public final void delete(ClientSession arg0, int[] arg1) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
                _out.write_value(arg0, clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The array travels as a boxed value type, so null and zero-length arrays are both
                // representable; what the server does with an empty list is decided on its side.
                _out.write_value(arg1, intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass);
                _invoke(_out);

            } catch (ApplicationException _exception) {

                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();

                if (_exception_name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value(nonfatalExceptionClass==null?(nonfatalExceptionClass=classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                delete(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends the session and a complete item for the server to apply; nothing is returned, so
     * success is simply the absence of an exception.
     */
    public final void update(ClientSession arg0, NoObjectTaskTemplateItem arg1) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                // Not overloaded, so the plain method name is the operation name.
                OutputStream _out = (OutputStream) _request("update", true);
                _out.write_value(arg0, clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                _out.write_value(arg1, itemClass==null?(itemClass=classForName("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):itemClass);
                _invoke(_out);

            } catch (ApplicationException _exception) {

                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();

                if (_exception_name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value(nonfatalExceptionClass==null?(nonfatalExceptionClass=classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                update(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Fetches one item by int id and returns the value the server sends back.
     */
    public final NoObjectTaskTemplateItem getItem(ClientSession arg0, int arg1) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("getItem", true);
                _out.write_value(arg0, clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                _out.write_long(arg1);
                // Assigning the reply stream to _in lets finally release it once the result has
                // been read.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                // read_value with the item class unmarshals the server's value; a null value in
                // the reply comes back as null.
                NoObjectTaskTemplateItem _result = (NoObjectTaskTemplateItem) _in.read_value(itemClass==null?(itemClass=classForName("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):itemClass);

                return _result;

            } catch (ApplicationException _exception) {

                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();

                if (_exception_name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value(nonfatalExceptionClass==null?(nonfatalExceptionClass=classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                return getItem(arg0, arg1);

            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends the session and an item and returns the array of items found by the server.
     */
    public final NoObjectTaskTemplateItem[] getItems(ClientSession arg0, NoObjectTaskTemplateItem arg1) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("getItems", true);
                _out.write_value(arg0, clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                _out.write_value(arg1, itemClass==null?(itemClass=classForName("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):itemClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                // The reply array is read as a single value using the cached array class, so null
                // and empty arrays both come back as such.
                NoObjectTaskTemplateItem[] _result = (NoObjectTaskTemplateItem[]) _in.read_value(itemArrayClass==null?(itemArrayClass=classForName("[Lcom.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;")):itemArrayClass);

                return _result;

            } catch (ApplicationException _exception) {

                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();

                if (_exception_name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value(nonfatalExceptionClass==null?(nonfatalExceptionClass=classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                return getItems(arg0, arg1);

            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Applies one item to every id in the array; the operation name spells out the full signature
     * because updateBulk has two overloads.
     */
    public final void updateBulk(ClientSession arg0, int[] arg1, NoObjectTaskTemplateItem arg2) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                // The argument write order below must match the order the server reads them;
                // swapping two writes would misread the stream.
                OutputStream _out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_NoObjectTaskTemplateItem", true);
                _out.write_value(arg0, clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                _out.write_value(arg1, intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass);
                _out.write_value(arg2, itemClass==null?(itemClass=classForName("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):itemClass);

                _invoke(_out);

            } catch (ApplicationException _exception) {

                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();

                if (_exception_name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value(nonfatalExceptionClass==null?(nonfatalExceptionClass=classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                // Retries with the same three arguments; the four-argument overload is a separate
                // operation and is not reached from here.
                updateBulk(arg0, arg1, arg2);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Same as the three-argument updateBulk plus a trailing flag, which is why its operation name
     * ends with "__boolean".
     */
    public final void updateBulk(ClientSession arg0, int[] arg1, NoObjectTaskTemplateItem arg2, boolean arg3) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_NoObjectTaskTemplateItem__boolean", true);
                _out.write_value(arg0, clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                _out.write_value(arg1, intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass);
                _out.write_value(arg2, itemClass==null?(itemClass=classForName("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):itemClass);
                // The flag is written last, after the three values, matching its position in the
                // signature.
                _out.write_boolean(arg3);
                _invoke(_out);

            } catch (ApplicationException _exception) {

                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();

                if (_exception_name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) _in.read_value(nonfatalExceptionClass==null?(nonfatalExceptionClass=classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                updateBulk(arg0, arg1, arg2,arg3);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Standard EJBObject removal; with no arguments, the request stream goes straight into
     * _invoke.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                _invoke(_request("remove", true));

            } catch (ApplicationException _exception) {

                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();
                // RemoveException is the only declared exception here, matched by its own
                // repository id rather than the NonfatalMTException one.
                if (_exception_name.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _in.read_value(removeExceptionClass==null?(removeExceptionClass=classForName("javax.ejb.RemoveException")):removeExceptionClass);
                else
                    throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * The name "_get_handle" follows the RMI-IIOP rule that a getter becomes an IDL attribute
     * read.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                // Handle is an abstract interface in IDL, so it is read with
                // read_abstract_interface, which can yield either a value or an object reference.
                Handle _result = (Handle) _in.read_abstract_interface();
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();
                // No user exceptions are declared, so every application exception becomes
                // UnexpectedException.
                throw new UnexpectedException(_exception_name);
            } catch (RemarshalException _exception) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Returns the bean's primary key through the "_get_primaryKey" attribute read.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream _in = null;

            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                // A java.lang.Object return maps to IDL any, so Util.readAny decodes whatever type
                // the server wrote.
                java.lang.Object _result = (java.lang.Object) Util.readAny(_in);
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();
                throw new UnexpectedException(_exception_name);

            } catch (RemarshalException _exception) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this stub.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("isIdentical", true);
                // writeRemoteObject writes arg0 as an object reference, converting a local
                // exported object to its stub first, so the server compares references rather than
                // copies.
                Util.writeRemoteObject(_out, arg0);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();
                throw new UnexpectedException(_exception_name);
            } catch (RemarshalException _exception) {
                // The nested call's boolean is returned directly as this call's result.
                return isIdentical(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Returns the home interface of the bean behind this stub.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream _in = null;

            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference, which a plain Java cast to EJBHome
                // could reject.
                java.lang.Object _result = _in.read_Object();
                // PortableRemoteObject.narrow checks the reference against EJBHome and may return
                // a new stub of the right type, so its result replaces the raw reference before
                // the cast below.
                _result = PortableRemoteObject.narrow(_result, ejbHomeClass==null?ejbHomeClass=classForName("javax.ejb.EJBHome"):ejbHomeClass);
                return (EJBHome) _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_name = _in.read_string();
                throw new UnexpectedException(_exception_name);
            } catch (RemarshalException _exception) {
                // Retries the attribute read after a remarshal request, returning whatever the new
                // attempt produces.
                return getEJBHome();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

}
