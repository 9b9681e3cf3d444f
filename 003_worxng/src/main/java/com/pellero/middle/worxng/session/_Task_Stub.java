/*
 * Client-side proxy for a remote Task bean that turns each Java call into a CORBA request and
 * turns the reply back into a return value or an exception. Each method follows the same steps.
 * _request opens an output stream for a named operation, and the arguments are written in
 * parameter order. _invoke then sends the request and waits for the reply, the result is read from
 * the reply stream, and _releaseReply runs in a finally block. The static Class fields are a lazy
 * cache, filled by classForName on first use and shared by all methods. Declared remote exceptions
 * are matched by repository id, ORB system exceptions become RemoteException through
 * Util.mapSystemException, and a remarshal request makes the method run again from the start.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends the CORBA Stub base, so _request, _invoke and _releaseReply reach the ORB delegate.
 * Implementing EJBObject lets the bean lifecycle calls at the end travel the same way as the
 * business calls. Being final, no subclass can override how any operation is marshalled.
 */
public final class _Task_Stub extends Stub implements Task, EJBObject {
    
    /**
     * Lazily filled Class cache shared by every method: null means the class has not been looked
     * up yet. The first call that needs it stores the result of classForName here, so later calls
     * skip the lookup. Concurrent first calls may each do the lookup, and each simply stores the
     * class it got.
     */
    private static Class taskItemClass;
    /**
     * Class of int[], used for every int array argument, whether the array holds task ids or work
     * order ids; both travel as one boxed sequence value.
     */
    private static Class intArrayClass;
    private static Class udaGroupItemArrayClass;
    /**
     * One String class entry serves every string argument and the string result of
     * getUniqueTaskName, so replaceBulk, with three strings, looks it up at most once.
     */
    private static Class stringClass;
    /**
     * Needed only by remove, to unmarshal a RemoveException from an application exception reply.
     */
    private static Class removeExceptionClass;
    private static Class delWoTaskQueryItemClass;
    /**
     * Used only by getEJBHome, as the target type when narrowing the object reference read from
     * the reply.
     */
    private static Class ejbHomeClass;
    private static Class associationInstanceVOArrayClass;
    private static Class delTaskItemClass;
    private static Class listItemArrayClass;
    /**
     * Class of the session value that every business method except findJeopardyTasks writes as its
     * first argument.
     */
    private static Class clientSessionClass;
    private static Class delTaskItemArrayClass;
    /**
     * Read by every method that declares NonfatalMTException, to rebuild that exception once its
     * repository id has matched.
     */
    private static Class nonfatalMTExceptionClass;
    private static Class woTaskQueryItemClass;
    private static Class taskItemArrayClass;
    private static Class udaItemArrayClass;
    private static Class queueAutoAssignItemClass;
    private static Class attachmentListItemArrayClass;
    private static Class lockInfoClass;
    /**
     * Repository ids this reference reports, most specific first: the Task interface, then
     * EJBObject. The ORB uses them when checking what the remote object supports, for example when
     * a reference is narrowed to Task.
     */
    private static final String[] _type_ids = {
            "RMI:com.pellero.middle.worxng.session.Task:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the static array itself, so both ids above are what the ORB sees for every instance
     * of this proxy.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends the two-argument add and returns the int the server answers with. The reply body is a
     * single CORBA long, the IDL type that maps to a Java int. It is read inside the try, so the
     * value is already taken when the finally block releases the stream.
     */
    public final int add(final ClientSession clientSession, final TaskItem taskItem) throws RemoteException, NonfatalMTException {
        try {
            // Stays null on paths that never reach a reply, for example when _invoke throws
            // RemarshalException. It is still handed to _releaseReply in the finally block.
            InputStream inS = null;
            int _result;
            try {
                // Because add is overloaded, the operation name spells out both parameter types.
                // This lets the server dispatch to this overload rather than the one that also
                // takes association instances. The true argument tells the ORB a reply is
                // expected.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "add__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_TaskItem", true);
                // Arguments go onto the stream in parameter order, session first. The server reads
                // them back in that same order, so swapping these writes would hand it values of
                // the wrong type.
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(taskItem, taskItemClass == null ? (taskItemClass = classForName("com.pellero.middle.worxng.transport.TaskItem")): taskItemClass);
                // Blocks until the reply arrives and returns its body. It throws
                // ApplicationException when the server raised a declared exception, and
                // RemarshalException when the ORB wants the request sent again.
                inS = _invoke(_os);
                _result = inS.read_long();
                return _result;
            } catch (ApplicationException _ex0) {
                // An application exception reply begins with the exception's repository id as a
                // string, so the id is read first to decide which class to unmarshal.
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                // Only the NonfatalMTException id is recognised. The exception object follows the
                // id in the stream and is rethrown as it arrives; any other id becomes an
                // UnexpectedException whose message is that id.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inS).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return add(clientSession,taskItem);
            } finally {
                // Runs on every exit: after the result has been read, after a thrown remote
                // exception, and after the retry returns. The reply stream is released only after
                // its contents have been consumed.
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            // Catches ORB failures from any step above, including request creation and argument
            // writing. Util.mapSystemException turns them into a RemoteException, so transport
            // failures reach callers under the declared remote exception type.
            throw Util.mapSystemException(_ex);
        }
    }
    
    
    /**
     * Same call as the two-argument add with an array of association instances added, and the int
     * result is read the same way. Example: with two AssociationInstanceVO entries, the request
     * carries the session, the task item and then one array value holding both entries.
     */
    public final int add(final ClientSession clientSession, final TaskItem taskItem, final AssociationInstanceVO[] associationInstanceVOs) throws RemoteException, NonfatalMTException {
        try {
            InputStream inS = null;
            int _result;
            try {
                // The longer operation name adds the association array type, which keeps it
                // distinct from the two-argument add. Each name has to match the one the server
                // side registers for that overload.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "add__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_TaskItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(taskItem, taskItemClass == null ? (taskItemClass = classForName("com.pellero.middle.worxng.transport.TaskItem")): taskItemClass);
                // The whole array is written as one value of its array class. The class is named
                // in JVM form, [L plus the element class name and a semicolon, and is cached apart
                // from any element class.
                _os.write_value(associationInstanceVOs, associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = classForName(
                        "[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
                inS = _invoke(_os);
                // As in the shorter add, the int is taken from the stream inside the try, so the
                // finally can release it afterwards.
                _result = inS.read_long();
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                // Reads the repository id that prefixes the exception body; comparing it below
                // decides between the declared exception and UnexpectedException.
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inS).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return add(clientSession, taskItem, associationInstanceVOs);
            } finally {
                // Releases whatever reply stream was obtained, success or exception, before
                // control leaves the method.
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            // Any CORBA system exception, including one raised while writing the array argument,
            // is rethrown as the RemoteException that mapSystemException returns.
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Deletes several tasks in one request and returns nothing. For taskIds {4, 7} the stream
     * holds the session value followed by one int array value of length two. An empty array still
     * goes to the server, since nothing here checks its length.
     */
    public final void delete(final ClientSession clientSession, final int[] taskIds) throws RemoteException, NonfatalMTException {
        try {
            // Typed as the CORBA 2.3 stream from the start, because the exception branch calls
            // read_value on it without a further cast.
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                // The name encodes an int sequence parameter. This separates it from the single-id
                // delete, whose operation name ends in long.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(taskIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                // A void operation has nothing to read, so the returned reply stream is not
                // stored. inS therefore stays null in the finally block unless the exception
                // branch has set it.
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                // Only an application exception supplies a stream on this path; its id is read
                // next.
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // No cast is needed here, unlike in add, because inS was declared with the
                    // CORBA 2.3 type.
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                delete(clientSession,taskIds);
                // When the resent call completes normally, this call returns with nothing more to
                // do; if the resent call fails, its exception propagates instead.
                return;
            } finally {
                // inS is null after a normal return here, because the void reply was not kept.
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Single-id delete. The id is written as a primitive long directly after the session value
     * instead of as a boxed array, so deleting task 42 sends just the session and that one long.
     */
    public final void delete(final ClientSession clientSession, final int taskId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "delete__com_pellero_middle_session_ClientSession__long", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // write_long carries the full Java int range, so negative ids are sent unchanged.
                _os.write_long(taskId);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                // Same id-first decoding as in the array delete; the id decides whether a
                // NonfatalMTException is rebuilt.
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                delete(clientSession,taskId);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Asks whether the given task is read-only for this session and returns the boolean from the
     * reply. The operation name is the plain method name because this proxy has no other
     * isReadOnly overload.
     */
    public final boolean isReadOnly(final ClientSession clientSession, final int taskId) throws RemoteException, NonfatalMTException {
        try {
            // Declared as the base InputStream, which offers read_boolean but not read_value. The
            // exception branch below therefore casts it to the CORBA 2.3 type before unmarshalling
            // the exception object.
            InputStream inS = null;
            boolean _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isReadOnly", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_long(taskId);
                inS = _invoke(_os);
                // A CORBA boolean is read as one value; it must be taken before the finally block
                // releases the stream.
                _result = inS.read_boolean();
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // The cast to the CORBA 2.3 stream is required because inS is declared with
                    // the base type, which cannot read value types.
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inS).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return isReadOnly(clientSession,taskId);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the session and a changed task item and returns once the server has replied. A
     * NonfatalMTException raised remotely is rebuilt from the reply and thrown here.
     */
    public final void update(final ClientSession clientSession, final TaskItem taskItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                // Not overloaded, so the operation name is simply update, with no type suffix.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // The TaskItem class cache is shared with add, updateBulk and getItem, which all
                // send or read the same type.
                _os.write_value(taskItem, taskItemClass == null ? (taskItemClass = classForName("com.pellero.middle.worxng.transport.TaskItem")): taskItemClass);
                // The reply carries no result, so the stream _invoke returns is discarded.
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                update(clientSession,taskItem);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Fetches one task by id. The reply holds a TaskItem value, which read_value rebuilds using
     * the cached TaskItem class, and the result is cast back to that type.
     */
    public final TaskItem getItem(final ClientSession clientSession, final int taskId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            TaskItem _result;
            try {
                // The request is named getItem with no suffix, since getItem is not overloaded.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItem", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_long(taskId);
                // The reply is cast to the CORBA 2.3 type at the point it arrives, so one variable
                // can unmarshal values on both the success path and the exception path.
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // read_value needs the expected class to rebuild the value; passing the wrong
                // class would make the cast on this line fail.
                _result = (com.pellero.middle.worxng.transport.TaskItem) inS.read_value(taskItemClass == null ? (taskItemClass = classForName("com.pellero.middle.worxng.transport.TaskItem")): taskItemClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getItem(clientSession,taskId);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Runs a task query. The WoTaskQueryItem is sent as one value, and the reply is read as one
     * TaskItem array value. How many items come back is decided entirely by the server.
     */
    public final com.pellero.middle.worxng.transport.TaskItem[] getItems(final ClientSession clientSession, final WoTaskQueryItem woTaskQueryItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            TaskItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // The query object has its own cached class, distinct from the DelWoTaskQueryItem
                // class used by getDeletedItems.
                _os.write_value(woTaskQueryItem, woTaskQueryItemClass == null ? (woTaskQueryItemClass = classForName("com.pellero.middle.worxng.transport.WoTaskQueryItem")): woTaskQueryItemClass);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The array class is cached in its own field, separate from taskItemClass. It is
                // shared with getInvalidDependencies, getTaskItems and getDependencies, which read
                // the same array type.
                _result = (com.pellero.middle.worxng.transport.TaskItem[]) inS.read_value(taskItemArrayClass == null ? (taskItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")): taskItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getItems(clientSession,woTaskQueryItem);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Looks up one deleted task by id and returns it as a DelTaskItem, read using that type's own
     * cached class.
     */
    public final com.pellero.middle.worxng.transport.DelTaskItem getDeletedItem(final ClientSession clientSession, final int taskId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            DelTaskItem _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItem", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_long(taskId);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The single DelTaskItem class is cached apart from the DelTaskItem array class
                // that getDeletedItems uses.
                _result = (com.pellero.middle.worxng.transport.DelTaskItem) inS.read_value(delTaskItemClass == null ? (delTaskItemClass = classForName("com.pellero.middle.worxng.transport.DelTaskItem")): delTaskItemClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getDeletedItem(clientSession,taskId);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Query for deleted tasks. It sends a DelWoTaskQueryItem value and reads back a DelTaskItem
     * array value.
     */
    public final com.pellero.middle.worxng.transport.DelTaskItem[] getDeletedItems(final ClientSession clientSession, final DelWoTaskQueryItem delWoTaskQueryItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            DelTaskItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItems", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // The query item comes second, after the session, in line with the parameter order
                // the server reads.
                _os.write_value(delWoTaskQueryItem, delWoTaskQueryItemClass == null ? (delWoTaskQueryItemClass = classForName("com.pellero.middle.worxng.transport.DelWoTaskQueryItem")): delWoTaskQueryItemClass);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The array's class name is written in JVM form, so a typo here would show up as
                // NoClassDefFoundError from classForName.
                _result = (com.pellero.middle.worxng.transport.DelTaskItem[]) inS.read_value(delTaskItemArrayClass == null ? (delTaskItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.DelTaskItem;")): delTaskItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getDeletedItems(clientSession,delWoTaskQueryItem);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends one task id and returns the TaskItem array the server replies with, read as a single
     * array value.
     */
    public final com.pellero.middle.worxng.transport.TaskItem[] getInvalidDependencies(final ClientSession clientSession, final int taskId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            TaskItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getInvalidDependencies", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // The id follows the session as a plain long, just like in getItem.
                _os.write_long(taskId);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                _result = (com.pellero.middle.worxng.transport.TaskItem[]) inS.read_value(taskItemArrayClass == null ? (taskItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")): taskItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getInvalidDependencies(clientSession,taskId);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the session, an int array and one TaskItem in a single request, returning nothing. The
     * operation name encodes all three parameter types, so it differs from the four-argument
     * overload, which adds a boolean.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] woIds, final TaskItem taskItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_TaskItem", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // woIds reuses the int array class cached for task ids; the encoding on the stream
                // is the same.
                _os.write_value(woIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                _os.write_value(taskItem, taskItemClass == null ? (taskItemClass = classForName("com.pellero.middle.worxng.transport.TaskItem")): taskItemClass);
                // Nothing is read from this void reply, so the finally block sees inS as null on
                // success.
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                updateBulk(clientSession,woIds,taskItem);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    
    /**
     * Four-argument updateBulk. It marshals exactly like the three-argument form and adds a
     * boolean, which is written last to match its position in the longer operation name.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] woIds, final TaskItem taskItem, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_TaskItem__boolean", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(woIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                _os.write_value(taskItem, taskItemClass == null ? (taskItemClass = classForName("com.pellero.middle.worxng.transport.TaskItem")): taskItemClass);
                // The flag goes into the body as a single CORBA boolean, not as a boxed value, so
                // it needs no class lookup.
                _os.write_boolean(flag);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                updateBulk(clientSession,woIds,taskItem,flag);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends an int array and three strings in one request. The strings share one cached String
     * class and are written in the order column, value1, value2. Swapping two of these writes
     * would not fail, but the server would receive the values in each other's place.
     */
    public final void replaceBulk(final ClientSession clientSession, final int[] woIds, final String column, final String value1, final String value2) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("replaceBulk", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(woIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                // The first String write fills stringClass if it is still null; the next two
                // writes find it already cached.
                _os.write_value(column, stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                _os.write_value(value1, stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                _os.write_value(value2, stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                replaceBulk(clientSession,woIds,column,value1,value2);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the session and a boolean flag, then returns the UdaGroupItem array read from the
     * reply.
     */
    public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(final ClientSession clientSession, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            UdaGroupItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaGroupList", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // The flag is a primitive boolean, so it is written directly and needs no class
                // lookup.
                _os.write_boolean(flag);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The UdaGroupItem array class is used only by this method.
                _result = (com.pellero.middle.transport.UdaGroupItem[]) inS.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = classForName(
                        "[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getUdaGroupList(clientSession,flag);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the work order ids together with one status code string; the call returns nothing.
     */
    public final void alterStatus(final ClientSession clientSession, final int[] woIds, final String statusCode) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("alterStatus", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(woIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                // The status code is written as a String value after the array, matching the
                // parameter order the server reads.
                _os.write_value(statusCode, stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                alterStatus(clientSession,woIds,statusCode);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends an id array and reads a TaskItem array back. An empty woIds array is sent as it is,
     * with no local check.
     */
    public final com.pellero.middle.worxng.transport.TaskItem[] getTaskItems(final ClientSession clientSession, final int[] woIds) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            TaskItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTaskItems", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(woIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                _result = (com.pellero.middle.worxng.transport.TaskItem[]) inS.read_value(taskItemArrayClass == null ? (taskItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")): taskItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getTaskItems(clientSession,woIds);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the task id array and then the queue id as a plain long; the array goes first because
     * it is the second parameter.
     */
    public final void assignToQueue(final ClientSession clientSession, final int[] taskIds, final int queueId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("assignToQueue", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(taskIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                // Unlike the ids in the array, queueId is a bare long, so it cannot be confused
                // with the array on the server side.
                _os.write_long(queueId);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                assignToQueue(clientSession,taskIds,queueId);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the task ids and a flag, then reads a single QueueAutoAssignItem value as the result.
     * The flag is written after the array, matching the parameter order.
     */
    public final com.pellero.middle.worxng.transport.QueueAutoAssignItem autoAssign(final ClientSession clientSession, final int[] taskIds, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            QueueAutoAssignItem _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("autoAssign", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(taskIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                _os.write_boolean(flag);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // This result class has its own cache field and is read only here.
                _result = (com.pellero.middle.worxng.transport.QueueAutoAssignItem) inS.read_value(queueAutoAssignItemClass == null ? (queueAutoAssignItemClass = classForName(
                        "com.pellero.middle.worxng.transport.QueueAutoAssignItem")) : queueAutoAssignItemClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return autoAssign(clientSession,taskIds,flag);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the session followed by the task id array; the reply is void, so nothing is read from
     * it.
     */
    public final void checkOut(final ClientSession clientSession, final int[] taskIds) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkOut", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // The array is the last thing written, so the request body ends with the boxed int
                // sequence.
                _os.write_value(taskIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                checkOut(clientSession,taskIds);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Marshals like checkOut, with a text string written after the array.
     */
    public final void checkIn(final ClientSession clientSession, final int[] taskIds, final String text) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkIn", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(taskIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                // The text goes out as a String value through the shared stringClass cache.
                _os.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                checkIn(clientSession,taskIds,text);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends a suggested name and returns the String from the reply. The result is read with
     * read_value and the String class, the same value encoding used when strings are written.
     */
    public final String getUniqueTaskName(final ClientSession clientSession, final String suggestedName) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            String _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUniqueTaskName", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(suggestedName, stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The reply is decoded as a String value, so the cast succeeds only if the server
                // replies with that value type.
                _result = (String) inS.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getUniqueTaskName(clientSession,suggestedName);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the task ids and returns once the server has replied, with no result to read.
     */
    public final void performKeywordSubstitution(final ClientSession clientSession, final int[] taskIds) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("performKeywordSubstitution", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(taskIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                performKeywordSubstitution(clientSession,taskIds);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the work order ids and reads a LockInfo value back. unlockWorkOrders marshals the same
     * way under its own operation name.
     */
    public final com.pellero.middle.transport.LockInfo lockWorkOrders(final ClientSession clientSession, final int[] woIds) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            LockInfo _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("lockWorkOrders", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(woIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The LockInfo class cache is shared with unlockWorkOrders.
                _result = (com.pellero.middle.transport.LockInfo) inS.read_value(lockInfoClass == null ? (lockInfoClass = classForName("com.pellero.middle.transport.LockInfo")): lockInfoClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return lockWorkOrders(clientSession,woIds);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Same arguments and result type as lockWorkOrders; only the operation name differs, and that
     * name alone selects the server-side method.
     */
    public final com.pellero.middle.transport.LockInfo unlockWorkOrders(final ClientSession clientSession, final int[] woIds) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            LockInfo _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("unlockWorkOrders", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(woIds, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                _result = (com.pellero.middle.transport.LockInfo) inS.read_value(lockInfoClass == null ? (lockInfoClass = classForName("com.pellero.middle.transport.LockInfo")): lockInfoClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return unlockWorkOrders(clientSession,woIds);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends only a name string, with no session, and declares only RemoteException. With no
     * declared application exception, every application exception reply becomes
     * UnexpectedException.
     */
    public final void findJeopardyTasks(final String name) throws RemoteException {
        try {
            // Holds the base stream type because the success path reads nothing; only the
            // exception branch assigns it.
            InputStream inS = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findJeopardyTasks", true);
                // Writing the name through write_value sends it as a String value, the same
                // encoding used for the other string arguments.
                _os.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                // There is no id comparison here: whatever exception the server raised, its
                // repository id becomes the message of the UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                findJeopardyTasks(name);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends one task id and returns the TaskItem array from the reply. It marshals exactly like
     * getInvalidDependencies but under the getDependencies operation.
     */
    public final com.pellero.middle.worxng.transport.TaskItem[] getDependencies(final ClientSession clientSession, final int taskId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            TaskItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDependencies", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_long(taskId);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                _result = (com.pellero.middle.worxng.transport.TaskItem[]) inS.read_value(taskItemArrayClass == null ? (taskItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")): taskItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getDependencies(clientSession,taskId);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends a prefix string and two ints, then reads a ListItem array. The ints are written as
     * longs in parameter order, option before limit. Swapping them would not fail locally, since
     * both have the same type.
     */
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(final ClientSession clientSession, final String prefix, final int option, final int limit) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            ListItem[] aHoldingarray;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPrefixMatch", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_value(prefix, stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass);
                // option and limit become consecutive CORBA longs right after the prefix string
                // value.
                _os.write_long(option);
                _os.write_long(limit);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The ListItem array class cache is shared with getUdas and both getList methods.
                aHoldingarray = (com.pellero.middle.transport.ListItem[]) inS.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName(
                        "[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return aHoldingarray;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getPrefixMatch(clientSession,prefix,option,limit);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends only the session and reads back a UdaItem array.
     */
    public final com.pellero.middle.transport.UdaItem[] getUdaList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            UdaItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaList", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The UdaItem array class has its own cache field, distinct from the UdaGroupItem
                // array used by getUdaGroupList.
                _result = (com.pellero.middle.transport.UdaItem[]) inS.read_value(udaItemArrayClass == null ? (udaItemArrayClass = classForName(
                        "[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getUdaList(clientSession);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends a task id and reads a ListItem array using the shared ListItem array cache.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(final ClientSession clientSession, final int taskId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            ListItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdas", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_long(taskId);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                _result = (com.pellero.middle.transport.ListItem[]) inS.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName(
                        "[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getUdas(clientSession,taskId);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends a task id after the session and returns once the server has replied, reading no
     * result.
     */
    public final void undelete(final ClientSession clientSession, final int taskId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                // Not overloaded, so the plain name undelete selects the operation.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("undelete", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_long(taskId);
                _invoke(_os);
                return;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                undelete(clientSession,taskId);
                return;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * getList is overloaded, so each form carries its parameter types in the operation name. This
     * one ends in long for listType, while the one-argument form ends after the session type.
     */
    public final com.pellero.middle.transport.ListItem[] getList(final ClientSession clientSession, final int listType) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            ListItem[] aHoldingarray;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "getList__com_pellero_middle_session_ClientSession__long", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                // listType is written as a plain long after the session value, so the server reads
                // it second.
                _os.write_long(listType);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                aHoldingarray = (com.pellero.middle.transport.ListItem[]) inS.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName(
                        "[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return aHoldingarray;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getList(clientSession,listType);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * One-argument getList: only the session is sent, and the ListItem array in the reply is
     * returned.
     */
    public final ListItem[] getList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            ListItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "getList__com_pellero_middle_session_ClientSession", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                _result = (com.pellero.middle.transport.ListItem[]) inS.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName(
                        "[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getList(clientSession);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends a work order id and reads an AttachmentListItem array from the reply.
     */
    public final AttachmentListItem[] getAttachments(final ClientSession clientSession, final int woId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            AttachmentListItem[] _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAttachments", true);
                _os.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")): clientSessionClass);
                _os.write_long(woId);
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The AttachmentListItem array class is cached on first use and used only by this
                // method.
                _result = (com.pellero.middle.transport.AttachmentListItem[]) inS.read_value(attachmentListItemArrayClass == null
                        ? (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) inS.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getAttachments(clientSession,woId);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Standard EJBObject remove. No arguments are written, so the request stream goes straight to
     * _invoke and the void reply is discarded. A RemoveException from the server is matched by its
     * own repository id and rethrown; any other id becomes UnexpectedException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                // Creating and sending the request in one expression is possible because nothing
                // has to be written between the two steps.
                _invoke(_request("remove", true));
                return ;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                // Unlike the business methods, the one id recognised here is RemoveException's,
                // not NonfatalMTException's.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) inS.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                remove();
                return ;
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * EJBObject handle getter. The operation is named in the IDL attribute form _get_handle, and
     * the handle is read as an abstract interface, so the reply may carry either a value or an
     * object reference.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inS = null;
            try {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                // read_abstract_interface decides from the stream whether to rebuild a value or an
                // object reference; the result is then cast to Handle.
                Handle aHoldingarray = (Handle) inS.read_abstract_interface();
                return aHoldingarray;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getHandle();
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Primary key getter using the _get_primaryKey attribute operation. Util.readAny decodes the
     * CORBA any in the reply into a Java object whose type is known only at run time.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream inS = null;
            try {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                // The key can be of any type, so the caller has to cast the returned Object to
                // whatever key class it expects.
                Object any = (Object) Util.readAny(inS);
                return any;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getPrimaryKey();
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Sends the other EJBObject as a remote object reference and returns the boolean the server
     * answers with. The comparison itself happens remotely; nothing is compared locally.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            InputStream inS = null;
            boolean _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // writeRemoteObject writes the argument as an object reference rather than a
                // value, so what the server compares is the remote identity.
                Util.writeRemoteObject(_os, ejbObject);
                inS = _invoke(_os);
                _result = inS.read_boolean();
                return _result;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return isIdentical(ejbObject);
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Loads a class by name for the caches above. A missing class becomes NoClassDefFoundError, an
     * Error, which passes through the calling method's SystemException handler unmapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the message of the ClassNotFoundException, so the missing class name stays
            // visible in the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads an object reference from the _get_EJBHome reply and narrows it to EJBHome with
     * PortableRemoteObject.narrow, which checks the reference against that type before the cast.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream inS = null;
            try {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                // A plain Java cast is not enough for a CORBA reference, so narrow is called with
                // the cached EJBHome class to get a usable EJBHome proxy.
                EJBHome aHoldingarray = (EJBHome) javax.rmi.PortableRemoteObject.narrow((org.omg.CORBA.Object) inS.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")): ejbHomeClass);
                return aHoldingarray;
            } catch (ApplicationException _ex0) {
                inS = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                String _id = inS.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex0) {
                // the ORB asked for the request to be sent again
                return getEJBHome();
            } finally {
                _releaseReply(inS);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    
}
