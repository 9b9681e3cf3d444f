/*
 * Client-side RMI-IIOP proxy that forwards each WorkOrderTemplate and EJBObject call to a remote
 * object over CORBA. Every business method follows the same path: open a request with _request,
 * write the arguments in a fixed order, send it with _invoke, and read any result from the reply.
 * A server-declared exception comes back as an ApplicationException; the method reads its
 * repository ID and rebuilds the matching Java exception, or an UnexpectedException for any other
 * ID. A RemarshalException makes the method call itself to resend the request, and a CORBA
 * SystemException becomes a RemoteException through Util.mapSystemException. The static Class
 * fields are shared across all instances and are filled by loadClass on first use.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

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
 * Extends javax.rmi.CORBA.Stub, so the ORB supplies the delegate behind _request, _invoke and
 * _releaseReply. The class also implements both remote interfaces, so callers can use it wherever
 * a WorkOrderTemplate or EJBObject is expected.
 */
public final class _WorkOrderTemplate_Stub extends Stub
        implements WorkOrderTemplate, EJBObject {

    /**
     * Repository IDs this stub reports through _ids(). The ORB uses them to decide which remote
     * interfaces the object reference supports, for example when narrowing. The most derived
     * interface comes first.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.worxng.session.WorkOrderTemplate:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so every instance reports the same IDs.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and the new item and returns the int the server writes back. When no
     * exception occurs, the reply carries nothing but that int.
     */
    @Override
    public final int add(ClientSession clientsession, WorkOrderTemplateItem workordertemplateitem) throws RemoteException, NonfatalMTException {
        // The outer try only converts CORBA SystemExceptions raised anywhere inside, including
        // those from the nested retry call, into RemoteException.
        try {
            InputStream inputstream = null;
            try {
                // The operation name is "add" with no suffix, because only overloaded methods get
                // type-mangled operation names. The true argument asks for a reply, which this
                // call needs for the result and for any exception.
                OutputStream outputstream = (OutputStream) _request("add", true);
                // Arguments go out as value types. The server reads them in the same order, so
                // session first, then item; swapping these two writes would make the server decode
                // the wrong type. The Class is looked up once and then cached in the static field.
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(workordertemplateitem, workOrderTemplateItemClass == null ? (workOrderTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem")) : workOrderTemplateItemClass);
                // _invoke blocks until the reply arrives. It throws ApplicationException for a
                // declared user exception and RemarshalException when the ORB wants the request
                // sent again.
                inputstream = _invoke(outputstream);
                // An IDL long is 32 bits, so it maps directly to the Java int return value.
                int result = inputstream.read_long();
                return result;
            } catch(ApplicationException applicationexception) {
                // For a user exception the reply body starts with the exception's repository ID,
                // followed by the exception's state.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                // The ID must be read before the value because it tells which Java class to
                // unmarshal.
                String exceptionId = inputstream.read_string();
                // Only NonfatalMTException is declared by this method, so any other ID is reported
                // as an UnexpectedException carrying the raw ID.
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                // The ORB has asked for the request to be rebuilt, for example after being pointed
                // at another location. The recursive call writes every argument again on a fresh
                // stream and returns that call's result.
                return add(clientsession, workordertemplateitem);
            } finally {
                // Runs on success, on exception and after a retry, so the reply buffer is handed
                // back to the ORB on every path. inputstream is null when no reply was read.
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            // Util.mapSystemException returns the RemoteException (or runtime exception) that
            // matches the CORBA failure, so the stub only throws the Java RMI exceptions its
            // interfaces declare.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Shared lazy loader behind every cached Class field. Two threads that race on a null field
     * both perform the lookup, and the field simply ends up assigned twice.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException classnotfoundexception) {
            // Turning the checked ClassNotFoundException into NoClassDefFoundError lets the field
            // initialisers run inside inline ternaries without declaring an extra checked
            // exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Deletes a single template by id. No result is read; a normal return from _invoke means the
     * server finished without a declared exception.
     */
    @Override
    public final void delete(ClientSession clientsession, int id) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // Because delete is overloaded, the operation name has the parameter types
                // appended, with int written as the IDL type long. That is how the server tells
                // this form apart from the array form.
                OutputStream outputstream = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // A primitive int is written directly as an IDL long, not as a value type, so it
                // needs no Class lookup.
                outputstream.write_long(id);
                // The reply stream is discarded here; inputstream stays null, so the finally block
                // releases null.
                _invoke(outputstream);
                return;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                delete(clientsession, id);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Array form of delete, which sends all the ids in one request.
     */
    @Override
    public final void delete(ClientSession clientsession, int ids[]) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // This operation name encodes the int[] as a boxed sequence of long, which keeps
                // it distinct from the single-id overload above.
                OutputStream outputstream = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // "[I" is the JVM name for int[]. The whole array is marshalled as one value, so
                // an array of 3 ids goes out in a single write rather than 3 write_long calls.
                outputstream.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                _invoke(outputstream);
                return;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                delete(clientsession, ids);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and the changed item and returns nothing. Failures arrive only as
     * exceptions.
     */
    @Override
    public final void update(ClientSession clientsession, WorkOrderTemplateItem workordertemplateitem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // update is not overloaded, so its operation name is the plain method name.
                OutputStream outputstream = (OutputStream) _request("update", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(workordertemplateitem, workOrderTemplateItemClass == null ? (workOrderTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem")) : workOrderTemplateItemClass);
                _invoke(outputstream);
                return;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                update(clientsession, workordertemplateitem);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches one template by its int id and unmarshals the item the server returns.
     */
    @Override
    public final WorkOrderTemplateItem getItem(ClientSession clientsession, int id) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("getItem", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The id travels as an IDL long right after the session value, in the same order
                // the server reads it.
                outputstream.write_long(id);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                // The result comes back as a value type of the item's class. The cast relies on
                // the server sending that type; read_value can return null if the server sent a
                // null value.
                WorkOrderTemplateItem workordertemplateitem = (WorkOrderTemplateItem) inputstream.read_value(workOrderTemplateItemClass == null ? (workOrderTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem")) : workOrderTemplateItemClass);
                return workordertemplateitem;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return getItem(clientsession, id);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The item argument is sent to the server, and the method returns the array of items the
     * server writes back.
     */
    @Override
    public final WorkOrderTemplateItem[] getItems(ClientSession clientsession, WorkOrderTemplateItem workordertemplateitem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("getItems", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(workordertemplateitem, workOrderTemplateItemClass == null ? (workOrderTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem")) : workOrderTemplateItemClass);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                // The reply holds a single array value whose class is named in JVM array form,
                // "[L" plus the element class name and ";". The whole array is read in one call.
                WorkOrderTemplateItem items[] = (WorkOrderTemplateItem[]) inputstream.read_value(workOrderTemplateItemArrayClass == null ? (workOrderTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.WorkOrderTemplateItem;")) : workOrderTemplateItemArrayClass);
                return items;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return getItems(clientsession, workordertemplateitem);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Applies one item to many ids in a single request; the ids array and the item go out as
     * separate values.
     */
    @Override
    public final void updateBulk(ClientSession clientsession, int ids[], WorkOrderTemplateItem workordertemplateitem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // The mangled name lists all three parameter types, which separates this overload
                // from the four-argument form below.
                OutputStream outputstream = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_WorkOrderTemplateItem", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                outputstream.write_value(workordertemplateitem, workOrderTemplateItemClass == null ? (workOrderTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem")) : workOrderTemplateItemClass);
                _invoke(outputstream);
                return;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                updateBulk(clientsession, ids, workordertemplateitem);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same as the three-argument updateBulk, with one extra boolean sent to the server; its
     * meaning is decided on the server side.
     */
    @Override
    public final void updateBulk(ClientSession clientsession, int ids[], WorkOrderTemplateItem workordertemplateitem, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // The trailing "__boolean" in the operation name is what routes this call to the
                // four-argument overload on the server.
                OutputStream outputstream = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_WorkOrderTemplateItem__boolean", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                outputstream.write_value(workordertemplateitem, workOrderTemplateItemClass == null ? (workOrderTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem")) : workOrderTemplateItemClass);
                // The boolean is written last, after the item, matching the parameter order.
                outputstream.write_boolean(flag);
                _invoke(outputstream);
                return;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                updateBulk(clientsession, ids, workordertemplateitem, flag);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * EJBObject removal of the remote object. Unlike the business methods, the only declared
     * exception is RemoveException.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // remove takes no arguments, so the plain CORBA OutputStream is enough and no cast
                // to the 2.3 stream is needed.
                org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                _invoke(outputstream);
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                // The ID checked here is the one for javax.ejb.RemoveException, not the
                // application's NonfatalMTException.
                if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                // The recursive call resends the empty request; nothing from the first attempt is
                // reused.
                remove();
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Obtains a serializable Handle that can later be used to reach this same remote object again.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // The getter is sent as "_get_handle", which is how a Java getter maps to an IDL
                // attribute read; a name such as "getHandle" would not be found on the server.
                org.omg.CORBA.portable.OutputStream outputstream = _request("_get_handle", true);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                // Handle is transmitted as an abstract interface, so the reply can carry either an
                // object reference or a value, and read_abstract_interface decodes whichever was
                // sent.
                Handle handle = (Handle) inputstream.read_abstract_interface();
                return handle;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                // getHandle declares no application exceptions, so any user exception ID becomes
                // an UnexpectedException.
                throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return getHandle();
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns the remote object's primary key as a plain Object, because its type is not fixed by
     * the interface.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // Attribute-style operation name, like "_get_handle" above.
                org.omg.CORBA.portable.OutputStream outputstream = _request("_get_primaryKey", true);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                // The key is sent as a CORBA any, which carries its own type information.
                // Util.readAny unpacks it into the matching Java object without the stub knowing
                // the key class.
                java.lang.Object primaryKey = (java.lang.Object) Util.readAny(inputstream);
                return primaryKey;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return getPrimaryKey();
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same remote object as this stub.
     * The comparison happens remotely, not locally.
     */
    @Override
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("isIdentical", true);
                // The argument goes out as an object reference through Util.writeRemoteObject
                // instead of a value, so the server receives a reference to compare rather than a
                // copy.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                // The reply body is a single boolean.
                boolean flag = inputstream.read_boolean();
                return flag;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return isIdentical(ejbobject);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches the home interface of the remote object.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // Attribute-style name again, matching the EJBHome getter on the server.
                org.omg.CORBA.portable.OutputStream outputstream = _request("_get_EJBHome", true);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and converts it to a usable stub, which a plain Java cast
                // cannot do for IIOP references.
                EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")): ejbHomeClass);
                return ejbhome;
            } catch(ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return getEJBHome();
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Classes used for value marshalling, loaded on first use
    private static Class intArrayClass;
    /**
     * Array and exception classes are cached the same way as the plain value classes. Array
     * classes are loaded by their JVM names, such as "[I" for int[].
     */
    private static Class workOrderTemplateItemArrayClass;
    private static Class nonfatalMTExceptionClass;
    private static Class removeExceptionClass;
    private static Class workOrderTemplateItemClass;
    private static Class ejbHomeClass;
    private static Class clientSessionClass;
}
