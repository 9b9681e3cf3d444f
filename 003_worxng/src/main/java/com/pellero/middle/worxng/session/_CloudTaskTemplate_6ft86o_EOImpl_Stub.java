/*
 * Client-side RMI-IIOP stub for the remote CloudTaskTemplate EJB object. Each business method
 * writes its arguments into a CORBA request named after the remote operation, sends it and reads
 * the typed result back from the reply stream. Every method turns failures the same way: an
 * application exception whose repository id names a declared exception is rebuilt and rethrown,
 * any other id becomes UnexpectedException, a remarshal request repeats the whole call, and CORBA
 * system exceptions are mapped to RMI exceptions. The Class objects used for value marshalling are
 * loaded lazily through loadClass and cached in static fields that all methods share.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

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
 * Final and built on javax.rmi.CORBA.Stub, so the ORB delegate set on the stub carries every call.
 * It implements both the business interface and EJBObject, so one reference serves template
 * operations and the EJB life-cycle calls alike.
 */
public final class _CloudTaskTemplate_6ft86o_EOImpl_Stub extends Stub implements CloudTaskTemplate, EJBObject {

    /**
     * Reports the repository ids this reference claims to support, most-derived type first, which
     * the ORB uses when checking whether the object is of a requested type. It returns the shared
     * static array rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and the item, waits for the reply and returns the int the server wrote
     * back. The arguments must be written in the same order as the server reads them: session
     * first, then item.
     */
    public final int add(ClientSession clientSession, CloudTaskTemplateItem cttItem) throws RemoteException, NonfatalMTException {
        try {
            // Stays null until a reply or exception stream is obtained, so the finally block may
            // release either a real stream or null.
            InputStream _is = null;
            try {
                // The true flag asks for a response, so _invoke blocks until the server replies.
                // "add" is not overloaded, so the operation is sent under its plain name.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("add", true);
                // Values are marshalled against their declared static type. The Class is looked up
                // only while the cached field is null; after the first assignment every later call
                // reuses it.
                _os.write_value(clientSession, ((clientSessionClass != null) ? clientSessionClass
                                                                         : (clientSessionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _os.write_value(cttItem, ((cloudTaskTemplateItemClass != null) ? cloudTaskTemplateItemClass
                                                                           : (cloudTaskTemplateItemClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))));
                // Sends the request and returns the reply stream. A server-side declared exception
                // arrives here as ApplicationException, not as a normal reply.
                _is = _invoke(_os);
                int __result;
                // An IDL long is 32 bits, so read_long yields the Java int result directly with no
                // narrowing.
                __result = _is.read_long();
                int value = __result;
                return value;
            } catch (ApplicationException _exception) {
                // The reply of a failed call holds the exception's repository id followed by the
                // marshalled exception value. The cast is needed because only the CORBA 2.3 stream
                // offers read_value with a Class argument.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                // Reads the repository id first, which decides how the remaining bytes must be
                // decoded.
                String _id = _is.read_string();
                // Only this id maps to an exception the method declares. Any other id cannot be
                // decoded into a known type and is reported by name instead.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // Rebuilds the server's NonfatalMTException from the stream and throws it, so
                    // callers see the same checked exception the remote method raised.
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(((nonfatalMTExceptionClass != null) ? nonfatalMTExceptionClass
                                                                                        : (nonfatalMTExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
                } else {
                    // The unknown repository id becomes the exception message, so the caller at
                    // least learns which exception type the server sent.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                // A remarshal signal means the ORB needs the request sent again, for example after
                // being forwarded to another location. The method therefore calls itself,
                // rebuilding and re-marshalling the request from the start, and returns whatever
                // that retry returns.
                int value = add(clientSession, cttItem);
                return value;
            } finally {
                // Runs on every exit path, including successful return, rethrown exceptions and
                // the retry, so the ORB gets the reply stream back in all cases.
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            // Turns CORBA system exceptions, such as communication failures, into the
            // RemoteException or runtime exception that the RMI interface contract expects. The
            // outer try places this mapping around the retry path as well.
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Shared lookup for the lazily cached Class fields. It resolves names with Class.forName, so
     * the binary name forms are used: "[I" for int[] and "[L...;" for object arrays.
     */
    static Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class here means a required type is absent from the classpath. It is
            // raised as an Error rather than a checked exception, so none of the business methods
            // need to declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Deletes a single item by id. The session and id are sent, and nothing is read from a
     * successful reply.
     */
    public final void delete(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // delete is overloaded, so the operation name has the parameter types appended.
                // That lets the server tell this int variant apart from the int[] variant below.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                _os.write_value(clientSession, ((clientSessionClass != null) ? clientSessionClass
                                                                         : (clientSessionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                // The Java int is written as an IDL long, a 32-bit primitive, and not as a boxed
                // value.
                _os.write_long(id);
                // The reply stream is not kept because there is no result. _is stays null on
                // success, and only the exception path assigns it.
                _invoke(_os);
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _is.read_value(((nonfatalMTExceptionClass != null) ? nonfatalMTExceptionClass
                                                                                        : (nonfatalMTExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                // The retry is for a void method, so after it returns control falls through and
                // the method ends normally.
                delete(clientSession, id);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Bulk-delete variant that sends the whole id array in one request rather than one call per
     * id.
     */
    public final void delete(ClientSession clientSession, int ids[]) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The mangled suffix names a boxed sequence of longs, which is how an int[]
                // parameter is named in the operation, separating this overload from the single-id
                // one.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
                _os.write_value(clientSession, ((clientSessionClass != null) ? clientSessionClass
                                                                         : (clientSessionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                // The array is sent as a value type of class int[]. An empty array is marshalled
                // like any other, and the server decides what deleting nothing means.
                _os.write_value(ids, ((intArrayClass != null) ? intArrayClass
                                                          : (intArrayClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("[I"))));
                _invoke(_os);
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _is.read_value(((nonfatalMTExceptionClass != null) ? nonfatalMTExceptionClass
                                                                                        : (nonfatalMTExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                // Retries the same bulk request with the same array reference.
                delete(clientSession, ids);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends the session and the changed item for the server to apply. Same failure handling as
     * add, but there is no result to read.
     */
    public final void update(ClientSession clientSession, CloudTaskTemplateItem cttItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // update has only one signature, so its operation name carries no type suffix.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                _os.write_value(clientSession, ((clientSessionClass != null) ? clientSessionClass
                                                                         : (clientSessionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _os.write_value(cttItem, ((cloudTaskTemplateItemClass != null) ? cloudTaskTemplateItemClass
                                                                           : (cloudTaskTemplateItemClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))));
                _invoke(_os);
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _is.read_value(((nonfatalMTExceptionClass != null) ? nonfatalMTExceptionClass
                                                                                        : (nonfatalMTExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                // Re-sends the complete update, including the re-marshalled item.
                update(clientSession, cttItem);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Fetches one item by its int id and returns the value the server marshalled back.
     */
    public final CloudTaskTemplateItem getItem(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItem", true);
                _os.write_value(clientSession, ((clientSessionClass != null) ? clientSessionClass
                                                                         : (clientSessionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                // The id follows the session in the stream, matching the parameter order of the
                // remote method.
                _os.write_long(id);
                // The reply stream is kept this time because the result value has to be read from
                // it.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                CloudTaskTemplateItem __result;
                // The cast is needed because read_value returns Serializable. A null result that
                // the server wrote as a null value comes back as null.
                __result = (CloudTaskTemplateItem) _is.read_value(((cloudTaskTemplateItemClass != null) ? cloudTaskTemplateItemClass
                                                                                : (cloudTaskTemplateItemClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))));
                CloudTaskTemplateItem cttItem = __result;
                return cttItem;
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _is.read_value(((nonfatalMTExceptionClass != null) ? nonfatalMTExceptionClass
                                                                                        : (nonfatalMTExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                CloudTaskTemplateItem cttItem = getItem(clientSession, id);
                return cttItem;
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends an item used as the request argument and returns the array of matching items that the
     * server marshalled back.
     */
    public final CloudTaskTemplateItem[] getItems(ClientSession clientSession, CloudTaskTemplateItem cttItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems", true);
                _os.write_value(clientSession, ((clientSessionClass != null) ? clientSessionClass
                                                                         : (clientSessionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _os.write_value(cttItem, ((cloudTaskTemplateItemClass != null) ? cloudTaskTemplateItemClass
                                                                           : (cloudTaskTemplateItemClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))));
                // The reply stream is kept for reading the array result, and the finally block
                // releases it.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                CloudTaskTemplateItem __result[];
                // The whole array is read as one value of type CloudTaskTemplateItem[], so its
                // length and elements come from the server's marshalled array.
                __result = (CloudTaskTemplateItem[]) _is.read_value(((cloudTaskTemplateItemArrayClass != null) ? cloudTaskTemplateItemArrayClass
                                                                                          : (cloudTaskTemplateItemArrayClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("[Lcom.pellero.middle.worxng.transport.CloudTaskTemplateItem;"))));
                CloudTaskTemplateItem templateItems[] = __result;
                return templateItems;
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _is.read_value(((nonfatalMTExceptionClass != null) ? nonfatalMTExceptionClass
                                                                                        : (nonfatalMTExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                CloudTaskTemplateItem templateItems[] = getItems(clientSession, cttItem);
                return templateItems;
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends the id list together with one item in a single request. It is the three-argument
     * overload of updateBulk.
     */
    public final void updateBulk(ClientSession clientSession, int ids[], CloudTaskTemplateItem cttItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The operation name lists all three parameter types so that the server can tell
                // this overload from the four-argument one that adds a boolean.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_CloudTaskTemplateItem", true);
                _os.write_value(clientSession, ((clientSessionClass != null) ? clientSessionClass
                                                                         : (clientSessionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _os.write_value(ids, ((intArrayClass != null) ? intArrayClass
                                                          : (intArrayClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("[I"))));
                _os.write_value(cttItem, ((cloudTaskTemplateItemClass != null) ? cloudTaskTemplateItemClass
                                                                           : (cloudTaskTemplateItemClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))));
                _invoke(_os);
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _is.read_value(((nonfatalMTExceptionClass != null) ? nonfatalMTExceptionClass
                                                                                        : (nonfatalMTExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                updateBulk(clientSession, ids, cttItem);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Same as the three-argument updateBulk, plus a boolean written last. That makes it a distinct
     * remote operation with its own mangled name.
     */
    public final void updateBulk(ClientSession clientSession, int ids[], CloudTaskTemplateItem cttItem, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // This name differs from the three-argument overload only in its trailing
                // "__boolean" suffix, which is what routes the call to the other server method.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_CloudTaskTemplateItem__boolean", true);
                _os.write_value(clientSession, ((clientSessionClass != null) ? clientSessionClass
                                                                         : (clientSessionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _os.write_value(ids, ((intArrayClass != null) ? intArrayClass
                                                          : (intArrayClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("[I"))));
                _os.write_value(cttItem, ((cloudTaskTemplateItemClass != null) ? cloudTaskTemplateItemClass
                                                                           : (cloudTaskTemplateItemClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))));
                // Written after the item, matching the position of the boolean in the remote
                // signature.
                _os.write_boolean(flag);
                _invoke(_os);
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) _is.read_value(((nonfatalMTExceptionClass != null) ? nonfatalMTExceptionClass
                                                                                        : (nonfatalMTExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                updateBulk(clientSession, ids, cttItem, flag);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * EJBObject removal. The server may answer with a RemoveException, which the interface method
     * here does not declare.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                _invoke(_os);
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                // RemoveException is the only application exception decoded for remove. Any other
                // repository id falls through to UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // Because remove declares only RemoteException, the rebuilt RemoveException is
                    // rethrown through sneakyThrow. This keeps the original checked type without
                    // changing the signature.
                    throw sneakyThrow((RemoveException) _is.read_value(((removeExceptionClass != null) ? removeExceptionClass
                                                                                   : (removeExceptionClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("javax.ejb.RemoveException")))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exception) {
                remove();
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Asks the server for a Handle to this EJB object, which is sent as the "_get_handle"
     * attribute accessor.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                Handle __result;
                // The Handle is read as an abstract interface, so the server may send it either as
                // an object reference or as a serializable value.
                __result = (Handle) _is.read_abstract_interface();
                Handle handle = __result;
                return handle;
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                // No application exception is declared for this call, so any id received is
                // reported as unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                Handle handle = getHandle();
                return handle;
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Asks the server for this object's primary key through the "_get_primaryKey" accessor.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                Object __result;
                // The return type is Object, which travels as a CORBA any. Util.readAny decodes
                // whatever concrete type the server placed in it.
                __result = (Object) Util.readAny(_is);
                Object primaryKey = __result;
                return primaryKey;
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                Object primaryKey = getPrimaryKey();
                return primaryKey;
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Asks the server whether another EJB object reference denotes the same bean, and returns the
     * boolean the server computes.
     */
    public final boolean isIdentical(EJBObject o) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // The argument is written as a remote object reference, not as a serialized value,
                // so the server compares against the actual remote object.
                Util.writeRemoteObject(_os, o);
                _is = _invoke(_os);
                boolean __result;
                // A CORBA boolean is read directly into the Java boolean result.
                __result = _is.read_boolean();
                boolean identical = __result;
                return identical;
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                boolean identical = isIdentical(o);
                return identical;
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Fetches the home interface of this bean through the "_get_EJBHome" accessor.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                EJBHome __result;
                // The reference read from the stream is a plain CORBA object.
                // PortableRemoteObject.narrow converts it to an EJBHome stub before the cast, and
                // a plain Java cast alone could fail here.
                __result = (EJBHome) PortableRemoteObject.narrow(_is.read_Object(), ((ejbHomeClass != null) ? ejbHomeClass
                                                                                                               : (ejbHomeClass = _CloudTaskTemplate_6ft86o_EOImpl_Stub.loadClass("javax.ejb.EJBHome"))));
                EJBHome ejbHome = __result;
                return ejbHome;
            } catch (ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                EJBHome ejbhome = getEJBHome();
                return ejbhome;
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    // Throws a checked exception without declaring it in the caller's throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original exception object is
        // thrown unchanged. The RuntimeException return type is never produced; it only lets
        // callers write "throw sneakyThrow(...)" so the compiler sees that branch end.
        throw (T) thrown;
    }

    /**
     * Repository ids returned by _ids, ordered from the concrete implementation type through the
     * business interface to EJBObject.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.worxng.session.CloudTaskTemplate_6ft86o_EOImpl:0000000000000000", 
        "RMI:com.pellero.middle.worxng.session.CloudTaskTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each Class field below is null until the first method that needs that type loads it through
     * loadClass. After that, all methods share the cached value.
     */
    private static Class ejbHomeClass; 
    private static Class cloudTaskTemplateItemClass; 
    private static Class nonfatalMTExceptionClass; 
    private static Class removeExceptionClass; 
    /**
     * Holds the Class for int[], loaded from the name "[I", and used by both the bulk delete and
     * the updateBulk overloads.
     */
    private static Class intArrayClass; 
    private static Class clientSessionClass; 
    /**
     * Holds the array Class used only when reading the getItems result.
     */
    private static Class cloudTaskTemplateItemArrayClass; 
}
