/*
 * Client-side proxy that turns each call on the work-order remote interface into an IIOP request
 * and turns the reply back into a Java value or exception. Each method opens an output stream with
 * _request under an operation name, writes its arguments in declaration order, sends them with
 * _invoke, reads the result from the reply stream and releases that stream in finally. A server
 * exception arrives as ApplicationException and is rebuilt from its repository id when the method
 * declares it. A CORBA SystemException is mapped to an RMI exception, and RemarshalException makes
 * the method call itself again. The static Class fields form one lazily filled cache shared by all
 * instances and methods.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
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
 * Extending javax.rmi.CORBA.Stub gives this proxy an ORB delegate and the _request, _invoke and
 * _releaseReply calls inherited from ObjectImpl, which every method below relies on. Implementing
 * both the business interface and EJBObject lets one proxy serve business calls and the container
 * calls such as remove and getHandle. Adding a method to the remote interface means adding a
 * matching method here whose operation name and argument order agree with what the server
 * dispatches on.
 */
public final class _WorkOrder_dncprk_EOImpl_Stub extends Stub implements WorkOrder, EJBObject {
    /**
     * Each Class field below starts null and is filled by _loadClass the first time a method needs
     * that type for write_value or read_value; later calls, in any instance, reuse the stored
     * value. This one is the declared type when a single ListItem is read back.
     */
    private static Class listItemClass;
    /**
     * UdaGroupItem[] class, loaded from its array descriptor and used only when getUdaGroupList
     * reads its reply.
     */
    private static Class udaGroupItemArrayClass;
    /**
     * Repository ids returned by _ids(); filled once in the static initializer, before any
     * instance can be created, so _ids() never returns null.
     */
    private static String[] _type_ids;
    /**
     * Array class for the association argument of the three-argument add; the descriptor form with
     * a leading "[L" and trailing ";" is what Class.forName expects for object arrays.
     */
    private static Class associationInstanceVOArrayClass;
    private static Class delWoTaskQueryItemClass;
    private static Class workOrderItemClass;
    /**
     * Used only by remove(), which is the one method that can rebuild a RemoveException from the
     * reply.
     */
    private static Class removeExceptionClass;
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome; it is not used for marshalling.
     */
    private static Class ejbHomeClass;
    private static Class delWorkOrderItemArrayClass;
    /**
     * Strings in this proxy go through write_value and read_value with this class rather than
     * write_string, so a null String can be sent and returned; replaceBulk, getUniqueWorkOrderName
     * and getPrefixMatch use it.
     */
    private static Class stringClass;
    private static Class taskDependencyArrayClass;
    private static Class workOrderItemArrayClass;
    private static Class woTaskQueryItemClass;
    private static Class taskItemArrayClass;
    private static Class findTasksItemClass;
    private static Class delWorkOrderItemClass;
    private static Class clientSessionClass;
    /**
     * Expected type when a business method rebuilds the server's NonfatalMTException; every
     * business method's error path reads it.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Class of int[], loaded with the primitive-array descriptor "[I"; the id arrays of the
     * array-taking delete, both updateBulk overloads and replaceBulk are written with it.
     */
    private static Class intArrayClass;
    private static Class attachmentListItemArrayClass;
    private static Class udaItemArrayClass;
    private static Class listItemArrayClass;

    /**
     * ObjectImpl calls this to learn which remote types the proxy stands for. It returns the
     * static array built in the static initializer, listing the most derived type first.
     */
    public String[] _ids() {
        return _WorkOrder_dncprk_EOImpl_Stub._type_ids;
    }

    /**
     * Sends the session and a work order under the mangled name for this overload, then decodes
     * the reply as one 32-bit int with read_long; an IDL long has the same range as a Java int, so
     * no value is lost. The three-argument add below uses a longer operation name, and the server
     * picks the overload by that exact string, not by argument count.
     */
    public final int add(ClientSession paramClientSession, WorkOrderItem paramWorkOrderItem) throws RemoteException, NonfatalMTException {
        try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained: the normal reply or the one carried by an ApplicationException.
            // If _request or a write fails first, it is still null.
            InputStream localInputStream = null;
            try {
                // The second argument, true, asks the ORB to wait for a reply. The cast to the
                // CORBA 2.3 OutputStream is needed because write_value with an explicit Class
                // exists only on that subtype.
                OutputStream localOutputStream = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem", true);
                // The session is written first and the work order second; the server reads in the
                // same order, so swapping these lines would make it decode the wrong types. The
                // inline test loads ClientSession on first use and stores it for every later call.
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                // Blocks until the reply arrives. A user exception raised by the server comes back
                // as ApplicationException, a request the ORB must send again as
                // RemarshalException, and an ORB or transport failure as SystemException.
                localInputStream = _invoke(localOutputStream);
                // The reply body holds only the return value, so one read_long consumes it all;
                // reading any other type here would misread the bytes.
                int i = localInputStream.read_long();
                return i;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                // Only this repository id is rebuilt as NonfatalMTException. Any other id, such as
                // a server exception not declared on the interface, becomes UnexpectedException
                // with the id as its message, which still satisfies the RemoteException clause.
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // read_value with the expected Class rebuilds the exception object from the
                    // data after the id, so the caller receives the server's exception with its
                    // state. The cast exists because localInputStream is declared with the plain
                    // InputStream type here.
                    throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                int j = add(paramClientSession, paramWorkOrderItem);
                return j;
            } finally {
                // Runs on every way out, including the retry and the exception throws. When no
                // reply stream was obtained it passes null; otherwise it hands the reply buffer
                // back to the ORB.
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            // SystemException is unchecked and not named in the throws clause;
            // Util.mapSystemException converts it into an RMI exception, so callers deal with RMI
            // exception types. The outer try also covers the retry, so an ORB failure during a
            // retry is mapped the same way.
            throw Util.mapSystemException(localSystemException);
        }
    }

    // Resolves a class by name for the marshalling calls
    static Class _loadClass(String paramString) {
        // Class.forName resolves the name through the loader of this proxy class, so the transport
        // types must be visible to that loader. Array types are passed as JVM descriptors, for
        // example "[I" for int[].
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Rethrowing as NoClassDefFoundError turns a missing transport class into an Error.
            // The call is then aborted instead of surfacing as a RemoteException, and the
            // SystemException handler does not catch it.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Same as the two-argument add but also sends an array of AssociationInstanceVO after the work
     * order. The operation name spells the array as a boxed RMI sequence with seq1 for one
     * dimension, which keeps the two add overloads apart on the server.
     */
    public final int add(ClientSession paramClientSession, WorkOrderItem paramWorkOrderItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO) throws RemoteException, NonfatalMTException {
        try {
            InputStream localInputStream = null;
            try {
                // This name must stay in step with the server's dispatch for the three-argument
                // add; any change to the parameter types changes the mangled name on both sides.
                OutputStream localOutputStream = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                // The whole array goes out as one value typed by its array Class, so a null array
                // arrives as null and an empty one as an empty array, rather than either failing
                // here.
                localOutputStream.write_value(paramArrayOfAssociationInstanceVO, (associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = _loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass));
                localInputStream = _invoke(localOutputStream);
                // Same decoding as the two-argument add: one read_long holding the server's int
                // result.
                int i = localInputStream.read_long();
                return i;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                // Any repository id other than NonfatalMTEx, including one from a server exception
                // that this client cannot load, ends up here as UnexpectedException.
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                // Retry passes the same array reference again; it is serialized anew, so changes
                // made to it by another thread in the meantime would be sent.
                int j = add(paramClientSession, paramWorkOrderItem, paramArrayOfAssociationInstanceVO);
                return j;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Deletes by an array of ids plus a flag and returns nothing. The reply carries no data, so
     * the stream from _invoke is not read, and the finally only has a stream to release when an
     * exception reply was decoded.
     */
    public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt, boolean paramBoolean) throws RemoteException, NonfatalMTException {
        try {
            // Declared directly as the 2.3 InputStream, unlike add, so read_value with a Class can
            // be called in the catch block without a further cast.
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // The seq1_long part of this name marks a one-dimensional int array; it is what
                // tells this overload apart from delete with a single int and a flag.
                OutputStream localOutputStream = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The int[] travels as a value typed by "[I", so a null array can be sent; the
                // server decides what null or an empty array means.
                localOutputStream.write_value(paramArrayOfInt, (intArrayClass == null ? (intArrayClass = _loadClass("[I")) : intArrayClass));
                // The flag is written after the array, matching the server's parameter order; its
                // meaning is defined on the server side.
                localOutputStream.write_boolean(paramBoolean);
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                // For a void method the retry's completion is the whole result; control then falls
                // through to the finally and returns normally.
                delete(paramClientSession, paramArrayOfInt, paramBoolean);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Single-id form of delete with a flag. The id is written with write_long instead of as a
     * boxed array, which gives this overload the shorter name ending in long__boolean.
     */
    public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The id goes out as a raw 32-bit IDL long; there is no null case for a single id,
                // unlike the array form.
                localOutputStream.write_long(paramInt);
                localOutputStream.write_boolean(paramBoolean);
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                // Retrying sends the same id and flag under the same operation name; the server
                // then processes a fresh request.
                delete(paramClientSession, paramInt, paramBoolean);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Asks the server whether the work order with the given int id is read-only. isReadOnly has a
     * single signature, so its operation name is the bare method name. The reply holds one IDL
     * boolean, decoded by read_boolean.
     */
    public final boolean isReadOnly(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            InputStream localInputStream = null;
            try {
                // A bare name works only while the interface has one isReadOnly method; adding an
                // overload would change the name to a mangled form that server and proxy must both
                // use.
                OutputStream localOutputStream = (OutputStream) _request("isReadOnly", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = _invoke(localOutputStream);
                // read_boolean reads one octet from the reply; the server's answer is returned
                // without any local interpretation.
                boolean bool = localInputStream.read_boolean();
                return bool;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                boolean bool1 = isReadOnly(paramClientSession, paramInt);
                return bool1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and a whole WorkOrderItem under the bare name update. The item is serialized
     * by value, so changes the server makes to its copy are not seen in the caller's object.
     * Nothing comes back except, on failure, an exception.
     */
    public final void update(ClientSession paramClientSession, WorkOrderItem paramWorkOrderItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("update", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The full object graph of the item is written here; a large item makes a large
                // request, and a null item is sent as a null value.
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                // Retrying sends the item's current state again, serialized afresh from the
                // caller's object.
                update(paramClientSession, paramWorkOrderItem);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session, a template work order and an int, then reads back a WorkOrderItem. The
     * returned object is a fresh one built by read_value from the reply, not the item passed in,
     * even when the server returns it unchanged.
     */
    public final WorkOrderItem createFromTemplate(ClientSession paramClientSession, WorkOrderItem paramWorkOrderItem, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // The trailing long in this name stands for the int parameter; the four-argument
                // overload below adds __boolean.
                OutputStream localOutputStream = (OutputStream) _request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__long", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                localOutputStream.write_long(paramInt);
                // The reply stream is cast to the 2.3 subtype because read_value with an expected
                // Class is only declared there.
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // If the server returns null, read_value yields null and the cast passes it
                // through, so callers must allow a null result.
                WorkOrderItem localWorkOrderItem = (WorkOrderItem) localInputStream.read_value((workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                return localWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                // The retry returns a newly decoded object from the second request, never the
                // value of the failed attempt.
                WorkOrderItem localObject1 = createFromTemplate(paramClientSession, paramWorkOrderItem, paramInt);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Same as the three-argument createFromTemplate with one boolean appended after the int. The
     * name ending __long__boolean makes the server run the four-parameter form.
     */
    public final WorkOrderItem createFromTemplate(ClientSession paramClientSession, WorkOrderItem paramWorkOrderItem, int paramInt, boolean paramBoolean) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__long__boolean", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                localOutputStream.write_long(paramInt);
                // The boolean must come after the int; writing it first would shift every byte the
                // server reads.
                localOutputStream.write_boolean(paramBoolean);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // Decoded the same way as the shorter overload: one WorkOrderItem value, possibly
                // null.
                WorkOrderItem localWorkOrderItem = (WorkOrderItem) localInputStream.read_value((workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                return localWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                WorkOrderItem localObject1 = createFromTemplate(paramClientSession, paramWorkOrderItem, paramInt, paramBoolean);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session, two int values and a flag, and returns the WorkOrderItem the server builds.
     * Both ints travel as bare IDL longs with nothing to tell them apart, so the server reads them
     * by position alone.
     */
    public final WorkOrderItem loadFromTemplate(ClientSession paramClientSession, int paramInt1, int paramInt2, boolean paramBoolean) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("loadFromTemplate__com_pellero_middle_session_ClientSession__long__long__boolean", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // Passing the two int arguments in swapped order compiles and marshals without
                // error, because nothing on the wire checks which is which; only the server's
                // result would differ.
                localOutputStream.write_long(paramInt1);
                localOutputStream.write_long(paramInt2);
                // The flag is the only thing separating this request from the three-argument
                // loadFromTemplate, apart from the operation name.
                localOutputStream.write_boolean(paramBoolean);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // The result is rebuilt as a WorkOrderItem from the reply; a null from the server
                // stays null.
                WorkOrderItem localWorkOrderItem = (WorkOrderItem) localInputStream.read_value((workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                return localWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                WorkOrderItem localObject1 = loadFromTemplate(paramClientSession, paramInt1, paramInt2, paramBoolean);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Three-argument form of loadFromTemplate: same two ints without the flag, under the name
     * ending __long__long.
     */
    public final WorkOrderItem loadFromTemplate(ClientSession paramClientSession, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // The operation name, not the number of values written, is what selects this
                // overload on the server; the two must agree.
                OutputStream localOutputStream = (OutputStream) _request("loadFromTemplate__com_pellero_middle_session_ClientSession__long__long", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt1);
                localOutputStream.write_long(paramInt2);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                WorkOrderItem localWorkOrderItem = (WorkOrderItem) localInputStream.read_value((workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                return localWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                WorkOrderItem localObject1 = loadFromTemplate(paramClientSession, paramInt1, paramInt2);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * findTasks has four overloads that differ only in whether a WorkOrderItem and a trailing
     * boolean are sent; each has its own mangled name. This one sends all four values, with the
     * work order before the FindTasksItem, and returns the server's boolean.
     */
    public final boolean findTasks(ClientSession paramClientSession, WorkOrderItem paramWorkOrderItem, FindTasksItem paramFindTasksItem, boolean paramBoolean) throws RemoteException, NonfatalMTException {
        try {
            InputStream localInputStream = null;
            try {
                // The longest findTasks name; it lists the work order type, then the FindTasksItem
                // type, then boolean, in parameter order.
                OutputStream localOutputStream = (OutputStream) _request("findTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__com_pellero_middle_worxng_transport_FindTasksItem__boolean", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                // FindTasksItem is sent by value, so any results the server puts into it stay on
                // the server; only the boolean reply comes back.
                localOutputStream.write_value(paramFindTasksItem, (findTasksItemClass == null ? (findTasksItemClass = _loadClass("com.pellero.middle.worxng.transport.FindTasksItem")) : findTasksItemClass));
                localOutputStream.write_boolean(paramBoolean);
                localInputStream = _invoke(localOutputStream);
                // The boolean reply is the only output of this call.
                boolean bool = localInputStream.read_boolean();
                return bool;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                boolean bool1 = findTasks(paramClientSession, paramWorkOrderItem, paramFindTasksItem, paramBoolean);
                return bool1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * findTasks with no work order: session, FindTasksItem and flag. The name lacks the
     * WorkOrderItem segment, so the server dispatches it to a different method than the
     * four-argument form.
     */
    public final boolean findTasks(ClientSession paramClientSession, FindTasksItem paramFindTasksItem, boolean paramBoolean) throws RemoteException, NonfatalMTException {
        try {
            InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("findTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_FindTasksItem__boolean", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramFindTasksItem, (findTasksItemClass == null ? (findTasksItemClass = _loadClass("com.pellero.middle.worxng.transport.FindTasksItem")) : findTasksItemClass));
                // The flag follows the FindTasksItem directly, since no work order sits between
                // them in this overload.
                localOutputStream.write_boolean(paramBoolean);
                localInputStream = _invoke(localOutputStream);
                boolean bool = localInputStream.read_boolean();
                return bool;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                boolean bool1 = findTasks(paramClientSession, paramFindTasksItem, paramBoolean);
                return bool1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Shortest findTasks: only the session and the FindTasksItem, with neither work order nor
     * flag; the reply is one boolean.
     */
    public final boolean findTasks(ClientSession paramClientSession, FindTasksItem paramFindTasksItem) throws RemoteException, NonfatalMTException {
        try {
            InputStream localInputStream = null;
            try {
                // This name ends right after the FindTasksItem type, which distinguishes it from
                // the overload with a trailing boolean.
                OutputStream localOutputStream = (OutputStream) _request("findTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_FindTasksItem", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramFindTasksItem, (findTasksItemClass == null ? (findTasksItemClass = _loadClass("com.pellero.middle.worxng.transport.FindTasksItem")) : findTasksItemClass));
                localInputStream = _invoke(localOutputStream);
                boolean bool = localInputStream.read_boolean();
                return bool;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                boolean bool1 = findTasks(paramClientSession, paramFindTasksItem);
                return bool1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * findTasks with a work order but no flag. The four overloads form every pairing of with or
     * without a work order and with or without a flag, each reaching the server under its own
     * name.
     */
    public final boolean findTasks(ClientSession paramClientSession, WorkOrderItem paramWorkOrderItem, FindTasksItem paramFindTasksItem) throws RemoteException, NonfatalMTException {
        try {
            InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("findTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__com_pellero_middle_worxng_transport_FindTasksItem", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                localOutputStream.write_value(paramFindTasksItem, (findTasksItemClass == null ? (findTasksItemClass = _loadClass("com.pellero.middle.worxng.transport.FindTasksItem")) : findTasksItemClass));
                localInputStream = _invoke(localOutputStream);
                boolean bool = localInputStream.read_boolean();
                return bool;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                boolean bool1 = findTasks(paramClientSession, paramWorkOrderItem, paramFindTasksItem);
                return bool1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Fetches one WorkOrderItem by int id under the bare name getItem. The reply is read as a
     * single WorkOrderItem value, which may be null if the server sends none.
     */
    public final WorkOrderItem getItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getItem", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The id is written as an IDL long directly after the session, the order the
                // server expects.
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // read_value needs the expected Class to rebuild the item; the class is loaded on
                // first use and cached for every other method that reads a WorkOrderItem.
                WorkOrderItem localWorkOrderItem = (WorkOrderItem) localInputStream.read_value((workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                return localWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                WorkOrderItem localObject1 = getItem(paramClientSession, paramInt);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and a WoTaskQueryItem and reads back a WorkOrderItem array. The query object
     * is sent by value, and the array is decoded as one value, so a null or empty array from the
     * server reaches the caller as it was sent.
     */
    public final WorkOrderItem[] getItems(ClientSession paramClientSession, WoTaskQueryItem paramWoTaskQueryItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getItems", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // WoTaskQueryItem has its own cached Class field, loaded on the first getItems
                // call.
                localOutputStream.write_value(paramWoTaskQueryItem, (woTaskQueryItemClass == null ? (woTaskQueryItemClass = _loadClass("com.pellero.middle.worxng.transport.WoTaskQueryItem")) : woTaskQueryItemClass));
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // The array Class uses the object-array descriptor so read_value rebuilds a
                // WorkOrderItem[]; the same cached field also serves getInvalidDependencies and
                // getDependencies.
                WorkOrderItem[] arrayOfWorkOrderItem = (WorkOrderItem[]) localInputStream.read_value((workOrderItemArrayClass == null ? (workOrderItemArrayClass = _loadClass("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")) : workOrderItemArrayClass));
                return arrayOfWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                WorkOrderItem[] arrayOfWorkOrderItem1 = getItems(paramClientSession, paramWoTaskQueryItem);
                return arrayOfWorkOrderItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Fetches one deleted work order by int id as a DelWorkOrderItem. The reply type differs from
     * getItem, so a separate cached Class is used for decoding.
     */
    public final DelWorkOrderItem getDeletedItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getDeletedItem", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // Decoded with the DelWorkOrderItem class; if the server sent a value of another
                // type the cast here would fail with ClassCastException.
                DelWorkOrderItem localDelWorkOrderItem = (DelWorkOrderItem) localInputStream.read_value((delWorkOrderItemClass == null ? (delWorkOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.DelWorkOrderItem")) : delWorkOrderItemClass));
                return localDelWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                DelWorkOrderItem localObject1 = getDeletedItem(paramClientSession, paramInt);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Queries deleted work orders with a DelWoTaskQueryItem and returns an array of
     * DelWorkOrderItem; both the query and the array travel as values.
     */
    public final DelWorkOrderItem[] getDeletedItems(ClientSession paramClientSession, DelWoTaskQueryItem paramDelWoTaskQueryItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getDeletedItems", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramDelWoTaskQueryItem, (delWoTaskQueryItemClass == null ? (delWoTaskQueryItemClass = _loadClass("com.pellero.middle.worxng.transport.DelWoTaskQueryItem")) : delWoTaskQueryItemClass));
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // The array Class for DelWorkOrderItem is loaded from its descriptor on first use
                // and kept in its own field.
                DelWorkOrderItem[] arrayOfDelWorkOrderItem = (DelWorkOrderItem[]) localInputStream.read_value((delWorkOrderItemArrayClass == null ? (delWorkOrderItemArrayClass = _loadClass("[Lcom.pellero.middle.worxng.transport.DelWorkOrderItem;")) : delWorkOrderItemArrayClass));
                return arrayOfDelWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                DelWorkOrderItem[] arrayOfDelWorkOrderItem1 = getDeletedItems(paramClientSession, paramDelWoTaskQueryItem);
                return arrayOfDelWorkOrderItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Returns a ListItem array for the given int id under the bare name getTaskList; the same
     * ListItem[] Class is shared with getPrefixMatch, getUdas and both getList overloads.
     */
    public final ListItem[] getTaskList(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getTaskList", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // A null reply array is passed through unchanged, so callers must handle null as
                // well as empty.
                ListItem[] arrayOfListItem = (ListItem[]) localInputStream.read_value((listItemArrayClass == null ? (listItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return arrayOfListItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                ListItem[] arrayOfListItem1 = getTaskList(paramClientSession, paramInt);
                return arrayOfListItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Returns TaskItem values for the given int id; unlike getTaskList, the reply is decoded with
     * the TaskItem array class.
     */
    public final TaskItem[] getTasks(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getTasks", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // The TaskItem array Class is loaded only here, on the first getTasks call.
                TaskItem[] arrayOfTaskItem = (TaskItem[]) localInputStream.read_value((taskItemArrayClass == null ? (taskItemArrayClass = _loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass));
                return arrayOfTaskItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                TaskItem[] arrayOfTaskItem1 = getTasks(paramClientSession, paramInt);
                return arrayOfTaskItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and an int id and returns a WorkOrderItem array; it shares the decoding path
     * and cached array Class with getItems and getDependencies.
     */
    public final WorkOrderItem[] getInvalidDependencies(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getInvalidDependencies", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // Decoded as a WorkOrderItem array; the server decides which items it contains.
                WorkOrderItem[] arrayOfWorkOrderItem = (WorkOrderItem[]) localInputStream.read_value((workOrderItemArrayClass == null ? (workOrderItemArrayClass = _loadClass("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")) : workOrderItemArrayClass));
                return arrayOfWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                WorkOrderItem[] arrayOfWorkOrderItem1 = getInvalidDependencies(paramClientSession, paramInt);
                return arrayOfWorkOrderItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Returns TaskDependency values, a type from the transport.generated package, for the given
     * int id.
     */
    public final TaskDependency[] getTaskDependencies(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getTaskDependencies", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // The TaskDependency array Class is kept in its own field and loaded from its
                // descriptor on first use.
                TaskDependency[] arrayOfTaskDependency = (TaskDependency[]) localInputStream.read_value((taskDependencyArrayClass == null ? (taskDependencyArrayClass = _loadClass("[Lcom.pellero.middle.worxng.transport.generated.TaskDependency;")) : taskDependencyArrayClass));
                return arrayOfTaskDependency;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                TaskDependency[] arrayOfTaskDependency1 = getTaskDependencies(paramClientSession, paramInt);
                return arrayOfTaskDependency1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Applies one WorkOrderItem to many ids at once: session, int array, item and a flag, in that
     * order. The array and the item are each written as one value, and nothing returns except a
     * possible exception.
     */
    public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, WorkOrderItem paramWorkOrderItem, boolean paramBoolean) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // The name lists the boxed int sequence before the work order type, matching the
                // parameter order; the three-argument overload below drops only the trailing
                // boolean.
                OutputStream localOutputStream = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_WorkOrderItem__boolean", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The id array is written before the item; the server reads positionally, so this
                // order cannot change independently of the server.
                localOutputStream.write_value(paramArrayOfInt, (intArrayClass == null ? (intArrayClass = _loadClass("[I")) : intArrayClass));
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                localOutputStream.write_boolean(paramBoolean);
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                // The retry re-serializes both the id array and the item from the caller's current
                // objects.
                updateBulk(paramClientSession, paramArrayOfInt, paramWorkOrderItem, paramBoolean);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * updateBulk without the flag; the name ends at the WorkOrderItem type, so the server runs its
     * three-parameter form.
     */
    public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, WorkOrderItem paramWorkOrderItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_WorkOrderItem", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramArrayOfInt, (intArrayClass == null ? (intArrayClass = _loadClass("[I")) : intArrayClass));
                localOutputStream.write_value(paramWorkOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                updateBulk(paramClientSession, paramArrayOfInt, paramWorkOrderItem);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and one int id under the bare name cancel; the call has no result, and a
     * NonfatalMTException from the server is the only declared failure.
     */
    public final void cancel(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("cancel", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The id is the last value written; the server reads nothing after it.
                localOutputStream.write_long(paramInt);
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                cancel(paramClientSession, paramInt);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session, an int array and three Strings under the bare name replaceBulk. Each String
     * is written as a separate value typed by String, so any of the three may be null and arrives
     * as null.
     */
    public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // The bare name works only while the interface has a single replaceBulk signature.
                OutputStream localOutputStream = (OutputStream) _request("replaceBulk", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramArrayOfInt, (intArrayClass == null ? (intArrayClass = _loadClass("[I")) : intArrayClass));
                // The three Strings share one cached Class; the first write loads it and the next
                // two reuse it.
                localOutputStream.write_value(paramString1, (stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass));
                localOutputStream.write_value(paramString2, (stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass));
                // The third String is written last; the server tells the three apart only by their
                // position.
                localOutputStream.write_value(paramString3, (stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass));
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                replaceBulk(paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and a boolean and returns a UdaGroupItem array; the flag's meaning is set by
     * the server.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getUdaGroupList", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_boolean(paramBoolean);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // Decoded with the UdaGroupItem array Class, which only this method loads.
                UdaGroupItem[] arrayOfUdaGroupItem = (UdaGroupItem[]) localInputStream.read_value((udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass));
                return arrayOfUdaGroupItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                UdaGroupItem[] arrayOfUdaGroupItem1 = getUdaGroupList(paramClientSession, paramBoolean);
                return arrayOfUdaGroupItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and a String and returns a String from the server. Both travel as String
     * values, so either may be null.
     */
    public final String getUniqueWorkOrderName(ClientSession paramClientSession, String paramString) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getUniqueWorkOrderName", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_value(paramString, (stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass));
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // The result local takes the name str, so the error path below uses str1 for the
                // repository id.
                String str = (String) localInputStream.read_value((stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass));
                return str;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                // Same id matching as the other methods, read into a separately named local.
                String str1 = localInputStream.read_string();
                if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str1);
            } catch (RemarshalException localRemarshalException) {
                String localObject1 = getUniqueWorkOrderName(paramClientSession, paramString);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends only the session and returns one ListItem, decoded with the single-item ListItem Class
     * rather than the array class.
     */
    public final ListItem getNextWorkOrderInfo(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getNextWorkOrderInfo", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // This is the only method that reads a single ListItem, so listItemClass is loaded
                // only here.
                ListItem localListItem = (ListItem) localInputStream.read_value((listItemClass == null ? (listItemClass = _loadClass("com.pellero.middle.transport.ListItem")) : listItemClass));
                return localListItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                ListItem localObject1 = getNextWorkOrderInfo(paramClientSession);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and two int values and returns a WorkOrderItem; the two ints, like those of
     * loadFromTemplate, are told apart only by position.
     */
    public final WorkOrderItem assignLiveObjectToReadOnlyWorkOrder(ClientSession paramClientSession, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("assignLiveObjectToReadOnlyWorkOrder", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The first int is written before the second; swapping the arguments would go
                // unnoticed until the server acted on them.
                localOutputStream.write_long(paramInt1);
                localOutputStream.write_long(paramInt2);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                WorkOrderItem localObject1 = (WorkOrderItem) localInputStream.read_value((workOrderItemClass == null ? (workOrderItemClass = _loadClass("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass));
                return localObject1;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                WorkOrderItem localObject1 = assignLiveObjectToReadOnlyWorkOrder(paramClientSession, paramInt1, paramInt2);
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Returns a WorkOrderItem array for the given int id under the bare name getDependencies,
     * decoded with the shared WorkOrderItem array Class.
     */
    public final WorkOrderItem[] getDependencies(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getDependencies", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                WorkOrderItem[] arrayOfWorkOrderItem = (WorkOrderItem[]) localInputStream.read_value((workOrderItemArrayClass == null ? (workOrderItemArrayClass = _loadClass("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")) : workOrderItemArrayClass));
                return arrayOfWorkOrderItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                WorkOrderItem[] arrayOfWorkOrderItem1 = getDependencies(paramClientSession, paramInt);
                return arrayOfWorkOrderItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Third delete overload: session and one int id, with no flag. It returns nothing, and like
     * the other deletes only NonfatalMTException is rebuilt from a server error.
     */
    public final void delete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // This name must match the server's dispatch for the two-argument delete. Like the
                // other delete overloads, it is mangled.
                OutputStream localOutputStream = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // Only the id follows the session; unlike the other single-id delete, no boolean
                // is written.
                localOutputStream.write_long(paramInt);
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                // Retry goes through this same overload, so the request keeps its name and its two
                // values.
                delete(paramClientSession, paramInt);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session, a String and two int values and returns a ListItem array. The String is
     * written as a value and may be null; the two ints follow it and are read by position.
     */
    public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getPrefixMatch", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The String comes before the two ints; the server decodes in this order.
                localOutputStream.write_value(paramString, (stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass));
                localOutputStream.write_long(paramInt1);
                localOutputStream.write_long(paramInt2);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // Uses the shared ListItem array Class, the same one getList and getUdas use.
                ListItem[] arrayOfListItem = (ListItem[]) localInputStream.read_value((listItemArrayClass == null ? (listItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return arrayOfListItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                ListItem[] arrayOfListItem1 = getPrefixMatch(paramClientSession, paramString, paramInt1, paramInt2);
                return arrayOfListItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends only the session and returns a UdaItem array decoded with its own cached array Class.
     */
    public final UdaItem[] getUdaList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getUdaList", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                // The UdaItem array Class is loaded only by this method.
                UdaItem[] arrayOfUdaItem = (UdaItem[]) localInputStream.read_value((udaItemArrayClass == null ? (udaItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
                return arrayOfUdaItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                UdaItem[] arrayOfUdaItem1 = getUdaList(paramClientSession);
                return arrayOfUdaItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and an int id and returns a ListItem array, unlike getUdaList, which returns
     * UdaItem values.
     */
    public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getUdas", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                ListItem[] arrayOfListItem = (ListItem[]) localInputStream.read_value((listItemArrayClass == null ? (listItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return arrayOfListItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                ListItem[] arrayOfListItem1 = getUdas(paramClientSession, paramInt);
                return arrayOfListItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Sends a session and one int id under the bare name undelete; it returns nothing, and errors
     * are handled as in delete.
     */
    public final void undelete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("undelete", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                _invoke(localOutputStream);
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                undelete(paramClientSession, paramInt);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * getList with an int: the name ends __long, which separates it from the session-only getList
     * below. The reply is a ListItem array.
     */
    public final ListItem[] getList(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // The session-only overload's name stops after the ClientSession type; these two
                // names must match what the server dispatches on.
                OutputStream localOutputStream = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                ListItem[] arrayOfListItem = (ListItem[]) localInputStream.read_value((listItemArrayClass == null ? (listItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return arrayOfListItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                ListItem[] arrayOfListItem1 = getList(paramClientSession, paramInt);
                return arrayOfListItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Session-only getList; it writes just the session and reads a ListItem array with the same
     * cached Class as the int overload.
     */
    public final ListItem[] getList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                ListItem[] arrayOfListItem = (ListItem[]) localInputStream.read_value((listItemArrayClass == null ? (listItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return arrayOfListItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                ListItem[] arrayOfListItem1 = getList(paramClientSession);
                return arrayOfListItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Returns AttachmentListItem values for the given int id, decoded with a Class used by no
     * other method here.
     */
    public final AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("getAttachments", true);
                localOutputStream.write_value(paramClientSession, (clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                localOutputStream.write_long(paramInt);
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                AttachmentListItem[] arrayOfAttachmentListItem = (AttachmentListItem[]) localInputStream.read_value((attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass));
                return arrayOfAttachmentListItem;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) localInputStream.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                AttachmentListItem[] arrayOfAttachmentListItem1 = getAttachments(paramClientSession, paramInt);
                return arrayOfAttachmentListItem1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * EJBObject remove: sends the request with no arguments. The only exception rebuilt is
     * RemoveException, whose repository id uses the IDL name form in which the Exception suffix
     * becomes Ex, the same form as the NonfatalMTEx id.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // The request carries no arguments, so _request's stream goes straight to _invoke,
                // and the empty reply is not read.
                _invoke(_request("remove", true));
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                // Unlike the business methods, remove declares RemoveException rather than
                // NonfatalMTException, so a NonfatalMTEx id here would fall through to
                // UnexpectedException.
                if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) (RemoveException) localInputStream.read_value((removeExceptionClass == null ? (removeExceptionClass = _loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                // Retry of remove sends the same argument-less request again.
                remove();
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the EJBObject handle. _get_handle is the attribute-accessor form of the getHandle
     * name, and no application exception is declared, so any ApplicationException ends as
     * UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                // Here the reply stream is assigned before reading, so the finally releases it on
                // the normal path too.
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                // A Handle is an abstract interface, which may arrive as an object reference or a
                // value; read_abstract_interface accepts either and the cast yields the Handle.
                Handle localHandle = (Handle) localInputStream.read_abstract_interface();
                return localHandle;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                Handle localObject1 = getHandle();
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey accessor. The key type is not fixed by the
     * interface, so the server sends it as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                // Util.readAny reads the any and returns its content as a Java object; a key of
                // any serializable type can come back this way.
                Object localObject1 = (Object) Util.readAny(localInputStream);
                return localObject1;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                Object localObject1 = getPrimaryKey();
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Asks the server whether another EJBObject is the same object. The argument is written as a
     * CORBA object reference with Util.writeRemoteObject rather than serialized by value, so the
     * server compares references, not copies.
     */
    public final boolean isIdentical(EJBObject param) throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                OutputStream localOutputStream = (OutputStream) _request("isIdentical", true);
                // writeRemoteObject is needed because EJBObject is a remote interface; write_value
                // would try to copy the object's state instead of sending its reference.
                Util.writeRemoteObject(localOutputStream, param);
                localInputStream = _invoke(localOutputStream);
                // The only output is the boolean comparison made by the server.
                boolean bool = localInputStream.read_boolean();
                return bool;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                boolean bool1 = isIdentical(param);
                return bool1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Fetches the home through the _get_EJBHome accessor; the reply holds a generic CORBA object
     * reference.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow checks
                // it against EJBHome and returns a usable stub, throwing ClassCastException when
                // the reference is not of that type.
                EJBHome localEJBHome = (EJBHome) PortableRemoteObject.narrow(localInputStream.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = _loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                return localEJBHome;
            } catch (ApplicationException localApplicationException) {
                localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException localRemarshalException) {
                EJBHome localObject1 = getEJBHome();
                return localObject1;
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (SystemException localSystemException) {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Public no-argument constructor so the proxy can be created reflectively; it sets no state,
     * and calls work only once the ORB has attached a delegate to the instance.
     */
    public _WorkOrder_dncprk_EOImpl_Stub() {
    }

    static {
        // The first id is the most derived type, then the business interface, then EJBObject; the
        // ORB compares these with a remote reference's type when deciding whether this proxy fits
        // it.
        _type_ids = new String[] { "RMI:com.pellero.middle.worxng.session.WorkOrder_dncprk_EOImpl:0000000000000000", "RMI:com.pellero.middle.worxng.session.WorkOrder:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    }
}
