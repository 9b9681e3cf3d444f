/*
 * Client-side proxy for a remote Queue bean reached over RMI-IIOP: each Queue method and each
 * standard EJBObject method becomes one CORBA request, and the reply becomes a Java result or
 * exception. A call opens a request under an operation name, writes its arguments in parameter
 * order, invokes, then reads the typed result from the reply stream. When the server raises a
 * declared checked exception, the reply carries its repository id, and the matching exception is
 * rebuilt and thrown; unknown ids become UnexpectedException. A RemarshalException makes the loop
 * resend, and CORBA system errors leave through Util.mapSystemException. Class objects needed for
 * marshalling are resolved lazily into static fields shared by all stub instances.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelQueueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;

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

/**
 * Final subclass of the RMI-IIOP Stub base, whose ORB delegate provides _request, _invoke and
 * _releaseReply. Those only work once the ORB has attached a delegate, which happens when a
 * reference is connected or narrowed to this type. Implementing both EJBObject and Queue lets one
 * reference serve the container operations and the business operations alike.
 */
public final class _Queue_68j9s_EOImpl_Stub extends Stub implements EJBObject, Queue {

  /**
   * Repository ids this stub reports: the implementation type first, then EJBObject, then Queue.
   * The ORB compares them during narrowing and is_a checks, so they must match the ids the server
   * side advertises for the same types.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.worxng.session.Queue_68j9s_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.pellero.middle.worxng.session.Queue:0000000000000000",
  };

  /**
   * Required by ObjectImpl; returns the static table itself, which every instance shares.
   */
  public String[] _ids() { return _type_ids; }

  // Class descriptors used for marshalling, resolved on first use
  private static Class woTaskQueryItemClass;
  /**
   * Descriptor for FilterItem[], the getFilters reply type; array types use the JVM binary form
   * that begins with '[L' and ends with ';'.
   */
  private static Class filterItemArrayClass;
  /**
   * Descriptor for QueueItem[], read back only by getItems.
   */
  private static Class queueItemArrayClass;
  /**
   * Descriptor for QueueItem, shared by add, update, getItem, getItems, both updateBulk overloads
   * and the two getQueueListByPrivilege overloads that take an item.
   */
  private static Class queueItemClass;
  /**
   * Descriptor for java.lang.String. Strings are marshalled as boxed wide-string values through
   * write_value, as the 'CORBA_WStringValue' part of one getList operation name reflects, so a
   * null String can travel.
   */
  private static Class stringClass;
  /**
   * Descriptor for DelQueueItem[], the getDeletedItems reply type.
   */
  private static Class delQueueItemArrayClass;
  /**
   * Descriptor for UdaItem[], used only by getUdaList.
   */
  private static Class udaItemArrayClass;
  /**
   * Descriptor for TaskItem[], shared by both getTasks overloads.
   */
  private static Class taskItemArrayClass;
  /**
   * Descriptor for a single QueueUserPrivilegeItem, the reply of both getPrivileges overloads.
   */
  private static Class queueUserPrivilegeItemClass;
  /**
   * Descriptor for ListItem[], the reply type of getTaskList, getFilterList, getUdas, the three
   * getList overloads and getPrefixMatch.
   */
  private static Class listItemArrayClass;
  /**
   * Descriptor for DelQueueItem, used both as the getDeletedItem reply and as the filter argument
   * of getDeletedItems.
   */
  private static Class delQueueItemClass;
  /**
   * Descriptor for RemoveException, needed only on the error path of remove.
   */
  private static Class removeExceptionClass;
  /**
   * Descriptor for QueueListItem[], the reply of getViewPrivilegeQueueList and of all four
   * getQueueListByPrivilege overloads.
   */
  private static Class queueListItemArrayClass;
  /**
   * Target type passed to PortableRemoteObject.narrow in getEJBHome, rather than a value
   * descriptor.
   */
  private static Class ejbHomeClass;
  /**
   * Descriptor for ClientSession, written first by every Queue operation in this class.
   */
  private static Class clientSessionClass;
  /**
   * Descriptor for QueueUserPrivilegeItem[], the argument of administerPrivileges and the reply of
   * getPrivilegesByUser and getPrivilegesByQueue.
   */
  private static Class queueUserPrivilegeItemArrayClass;
  /**
   * Descriptor for NonfatalMTException, read on the error path of every Queue operation when the
   * reply carries its repository id.
   */
  private static Class nonfatalMTExceptionClass;
  /**
   * Descriptor for int[], whose binary name is '[I'; used for the key arrays of delete and both
   * updateBulk overloads.
   */
  private static Class intArrayClass;

  /**
   * Creates a queue item remotely and returns the int the server sends back. The request goes out
   * under the plain name 'add', the form RMI-IIOP naming uses for a method with no overload, so
   * the server dispatches on that exact string.
   */
  public final int add(ClientSession sess, QueueItem qi)
		throws RemoteException, NonfatalMTException {
    // Wraps the whole retry loop, so a CORBA SystemException from any attempt, including one
    // raised while unmarshalling an exception body, leaves through the single mapping at the
    // bottom.
    try {
      // Exits only by return or throw. A RemarshalException is the one case that falls through to
      // another pass, which rebuilds the request from scratch with the same arguments.
      while (true) {
        // Reset on every pass so the finally block only ever releases a stream obtained in the
        // current attempt; CORBA allows null here when no reply stream was taken.
        InputStream _in_stream = null;
        try {
          // The second argument, true, marks the request as expecting a reply, which is what makes
          // _invoke wait and hand back a result stream.
          OutputStream _out_stream =
            (OutputStream)_request("add", true);
	  // Arguments must be written in the same order the server skeleton reads them, session first.
	  // Writing as a value with an expected class lets the receiver rebuild the object from its
	  // state.
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  // The lazy lookup resolves the Class once; later calls reuse the cached field.
	  _out_stream.write_value(qi, (Class)(queueItemClass == null ? (queueItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass));
	  // Sends the request and blocks for the reply. A declared server exception surfaces as
	  // ApplicationException, and a location forward as RemarshalException, instead of a normal
	  // return.
	  _in_stream = _invoke(_out_stream);
	  // A Java int maps to a 32-bit CORBA long, so read_long returns the full int range unchanged;
	  // for example, -1 arrives as -1.
	  return _in_stream.read_long();
        } catch(ApplicationException ex) {
	  // The exception's stream starts at the repository id. Storing it in _in_stream lets the
	  // finally block release it after the exception body has been read.
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  // Reads the repository id that precedes every user-exception body in the reply.
	  String _id = _in_stream.read_string();
	  // Exact string comparison picks the one exception this method declares. On a match, the
	  // value that follows is unmarshalled as NonfatalMTException and thrown with the server's
	  // state.
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  // Any other id, for example one for an exception the server raises that add does not
	  // declare, is wrapped in UnexpectedException, a RemoteException subtype carrying the id as
	  // its message.
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          // Runs on every exit, including the throws just above, so the reply buffer goes back to
          // the ORB only after the exception value has been fully read.
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      // Converts CORBA system errors into the java.rmi exceptions the interface declares; for
      // example, OBJECT_NOT_EXIST becomes NoSuchObjectException.
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Deletes several items in one request. Because delete is overloaded, the operation name carries
   * the mangled parameter list, and the server matches that whole string, so changing a parameter
   * type or order changes the name on the wire.
   */
  public final void delete(ClientSession sess, int[] qiKeys)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  // The key array goes out as a boxed value sequence rather than a bare one, so null and an
	  // empty array stay distinct; for example, {4, 9} arrives as a two-element array.
	  _out_stream.write_value(qiKeys, (Class)(intArrayClass == null ? (intArrayClass = _classDesc("[I")) : intArrayClass));
	  // No result to read; returning from _invoke without an exception is the success signal.
	  _invoke(_out_stream);
	  return;
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Single-key delete, told apart from the array form only by the '__long' suffix in its operation
   * name.
   */
  public final void delete(ClientSession sess, int qiKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  // The key is written as a primitive CORBA long, so unlike the array overload there is no
	  // null case to send.
	  _out_stream.write_long(qiKey);
	  _invoke(_out_stream);
	  return;
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Sends a complete QueueItem under the plain name 'update'. Nothing comes back, so the caller
   * learns of failure only through an exception.
   */
  public final void update(ClientSession sess, QueueItem qi)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("update", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  // Marshalled by value: the server works on its own copy, so whatever it changes does not
	  // show up in qi on this side.
	  _out_stream.write_value(qi, (Class)(queueItemClass == null ? (queueItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass));
	  _invoke(_out_stream);
	  return;
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Returns the FilterItem records for a user key. The reply is read as a value, so the server can
   * return null as well as an empty array.
   */
  public final FilterItem[] getFilters(ClientSession sess, int userKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getFilters", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  // userKey follows the session as a primitive CORBA long.
	  _out_stream.write_long(userKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (FilterItem[])_in_stream.read_value((Class)(filterItemArrayClass == null ? (filterItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.FilterItem;")) : filterItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Fetches one queue item by its int key; the reply is a value that may be null.
   */
  public final QueueItem getItem(ClientSession sess, int qiKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getItem", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(qiKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueItem)_in_stream.read_value((Class)(queueItemClass == null ? (queueItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Query by example: a QueueItem is sent as the criteria, and an array of matching QueueItems is
   * read back using the array descriptor rather than the element one.
   */
  public final QueueItem[] getItems(ClientSession sess, QueueItem qi)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getItems", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_value(qi, (Class)(queueItemClass == null ? (queueItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueItem[])_in_stream.read_value((Class)(queueItemArrayClass == null ? (queueItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueItem;")) : queueItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Reads back one deleted item by key as a DelQueueItem value.
   */
  public final DelQueueItem getDeletedItem(ClientSession sess, int qiKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getDeletedItem", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(qiKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (DelQueueItem)_in_stream.read_value((Class)(delQueueItemClass == null ? (delQueueItemClass = _classDesc("com.pellero.middle.worxng.transport.DelQueueItem")) : delQueueItemClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * The DelQueueItem type serves as the outgoing filter and as the element type of the returned
   * array. One cached descriptor covers the argument, and a separate one covers the array.
   */
  public final DelQueueItem[] getDeletedItems(ClientSession sess, DelQueueItem filter)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getDeletedItems", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_value(filter, (Class)(delQueueItemClass == null ? (delQueueItemClass = _classDesc("com.pellero.middle.worxng.transport.DelQueueItem")) : delQueueItemClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (DelQueueItem[])_in_stream.read_value((Class)(delQueueItemArrayClass == null ? (delQueueItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.DelQueueItem;")) : delQueueItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Returns ListItem entries for a queue item key; the reply shares its array descriptor with
   * every other ListItem[] method here.
   */
  public final ListItem[] getTaskList(ClientSession sess, int qiKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getTaskList", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(qiKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (ListItem[])_in_stream.read_value((Class)(listItemArrayClass == null ? (listItemArrayClass = _classDesc("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * One of two getTasks overloads; the '__long' suffix in the name routes this one to the
   * key-based variant on the server.
   */
  public final TaskItem[] getTasks(ClientSession sess, int qiKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getTasks__com_pellero_middle_session_ClientSession__long", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(qiKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (TaskItem[])_in_stream.read_value((Class)(taskItemArrayClass == null ? (taskItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * The query overload's mangled name embeds the fully qualified parameter type with dots turned
   * into underscores: com.pellero.middle.worxng.transport.WoTaskQueryItem appears as
   * com_pellero_middle_worxng_transport_WoTaskQueryItem. Moving that class to another package
   * would therefore change the operation name.
   */
  public final TaskItem[] getTasks(ClientSession sess, WoTaskQueryItem taskCondition)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WoTaskQueryItem", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_value(taskCondition, (Class)(woTaskQueryItemClass == null ? (woTaskQueryItemClass = _classDesc("com.pellero.middle.worxng.transport.WoTaskQueryItem")) : woTaskQueryItemClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (TaskItem[])_in_stream.read_value((Class)(taskItemArrayClass == null ? (taskItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Applies one QueueItem to many keys with an extra flag; the name suffix lists all four
   * parameter types, ending in '__boolean'.
   */
  public final void updateBulk(ClientSession sess, int[] qiKeys, QueueItem qi, boolean adminFlag)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_QueueItem__boolean", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_value(qiKeys, (Class)(intArrayClass == null ? (intArrayClass = _classDesc("[I")) : intArrayClass));
	  _out_stream.write_value(qi, (Class)(queueItemClass == null ? (queueItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass));
	  // The flag goes last as a single CORBA boolean, matching the fourth position in the
	  // operation name.
	  _out_stream.write_boolean(adminFlag);
	  _invoke(_out_stream);
	  return;
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Three-argument updateBulk. It writes the same first three values as the flagged form but names
   * a different operation, so the server distinguishes the two only by name.
   */
  public final void updateBulk(ClientSession sess, int[] qiKeys, QueueItem qi)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_QueueItem", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_value(qiKeys, (Class)(intArrayClass == null ? (intArrayClass = _classDesc("[I")) : intArrayClass));
	  _out_stream.write_value(qi, (Class)(queueItemClass == null ? (queueItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass));
	  _invoke(_out_stream);
	  return;
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Returns filter entries as ListItem[] for a user key.
   */
  public final ListItem[] getFilterList(ClientSession sess, int userKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getFilterList", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(userKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (ListItem[])_in_stream.read_value((Class)(listItemArrayClass == null ? (listItemArrayClass = _classDesc("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Sends the whole privilege array as one value in a single request. The method is void, so the
   * success case reads nothing.
   */
  public final void administerPrivileges(ClientSession sess, QueueUserPrivilegeItem[] privileges)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("administerPrivileges", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  // Null and empty arrays are sent distinctly because the array travels as a value.
	  _out_stream.write_value(privileges, (Class)(queueUserPrivilegeItemArrayClass == null ? (queueUserPrivilegeItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")) : queueUserPrivilegeItemArrayClass));
	  _invoke(_out_stream);
	  return;
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Looks up one privilege record by its key; the method is overloaded, hence the '__long' suffix.
   */
  public final QueueUserPrivilegeItem getPrivileges(ClientSession sess, int privilegeKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getPrivileges__com_pellero_middle_session_ClientSession__long", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(privilegeKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueUserPrivilegeItem)_in_stream.read_value((Class)(queueUserPrivilegeItemClass == null ? (queueUserPrivilegeItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueUserPrivilegeItem")) : queueUserPrivilegeItemClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Takes two primitive keys, in order userKey then orgKey. Both are ints, so swapping the
   * arguments still marshals cleanly but sends each key in the other slot.
   */
  public final QueueUserPrivilegeItem getPrivileges(ClientSession sess, int userKey, int orgKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getPrivileges__com_pellero_middle_session_ClientSession__long__long", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(userKey);
	  _out_stream.write_long(orgKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueUserPrivilegeItem)_in_stream.read_value((Class)(queueUserPrivilegeItemClass == null ? (queueUserPrivilegeItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueUserPrivilegeItem")) : queueUserPrivilegeItemClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Returns all privilege records for a user key. It has the same shape as getPrivilegesByQueue
   * and differs only in operation name and the meaning of the key.
   */
  public final QueueUserPrivilegeItem[] getPrivilegesByUser(ClientSession sess, int userKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getPrivilegesByUser", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(userKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueUserPrivilegeItem[])_in_stream.read_value((Class)(queueUserPrivilegeItemArrayClass == null ? (queueUserPrivilegeItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")) : queueUserPrivilegeItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Returns all privilege records for a queue key.
   */
  public final QueueUserPrivilegeItem[] getPrivilegesByQueue(ClientSession sess, int queueKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getPrivilegesByQueue", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(queueKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueUserPrivilegeItem[])_in_stream.read_value((Class)(queueUserPrivilegeItemArrayClass == null ? (queueUserPrivilegeItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")) : queueUserPrivilegeItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Sends nothing but the session, so the returned list depends only on the session and server
   * state.
   */
  public final QueueListItem[] getViewPrivilegeQueueList(ClientSession sess)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getViewPrivilegeQueueList", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueListItem[])_in_stream.read_value((Class)(queueListItemArrayClass == null ? (queueListItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * First of four getQueueListByPrivilege overloads; this one sends userKey, orgKey and a
   * QueueItem. Each overload's suffix lists its parameter types so the server can tell them apart.
   */
  public final QueueListItem[] getQueueListByPrivilege(ClientSession sess, int userKey, int orgKey, QueueItem qi)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getQueueListByPrivilege__com_pellero_middle_session_ClientSession__long__long__com_pellero_middle_worxng_transport_QueueItem", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(userKey);
	  _out_stream.write_long(orgKey);
	  _out_stream.write_value(qi, (Class)(queueItemClass == null ? (queueItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueListItem[])_in_stream.read_value((Class)(queueListItemArrayClass == null ? (queueListItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Privilege-key overload; its name ends in a single '__long'.
   */
  public final QueueListItem[] getQueueListByPrivilege(ClientSession sess, int privilegeKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getQueueListByPrivilege__com_pellero_middle_session_ClientSession__long", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(privilegeKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueListItem[])_in_stream.read_value((Class)(queueListItemArrayClass == null ? (queueListItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * userKey and orgKey overload; its name ends '__long__long', so it differs from the
   * privilege-key form by one suffix segment.
   */
  public final QueueListItem[] getQueueListByPrivilege(ClientSession sess, int userKey, int orgKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getQueueListByPrivilege__com_pellero_middle_session_ClientSession__long__long", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(userKey);
	  _out_stream.write_long(orgKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueListItem[])_in_stream.read_value((Class)(queueListItemArrayClass == null ? (queueListItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * userKey plus QueueItem overload; the item is written after the key, matching the name's
   * parameter order.
   */
  public final QueueListItem[] getQueueListByPrivilege(ClientSession sess, int userKey, QueueItem qi)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getQueueListByPrivilege__com_pellero_middle_session_ClientSession__long__com_pellero_middle_worxng_transport_QueueItem", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(userKey);
	  _out_stream.write_value(qi, (Class)(queueItemClass == null ? (queueItemClass = _classDesc("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (QueueListItem[])_in_stream.read_value((Class)(queueListItemArrayClass == null ? (queueListItemArrayClass = _classDesc("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Returns UdaItem entries with only the session as input.
   */
  public final UdaItem[] getUdaList(ClientSession sess)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getUdaList", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (UdaItem[])_in_stream.read_value((Class)(udaItemArrayClass == null ? (udaItemArrayClass = _classDesc("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Returns ListItem entries for a queue key.
   */
  public final ListItem[] getUdas(ClientSession sess, int queueKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getUdas", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(queueKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (ListItem[])_in_stream.read_value((Class)(listItemArrayClass == null ? (listItemArrayClass = _classDesc("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Restores a deleted item by key; void, like delete.
   */
  public final void undelete(ClientSession sess, int qiKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("undelete", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(qiKey);
	  _invoke(_out_stream);
	  return;
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Sends a candidate name and reads back a String. Both directions use the same cached String
   * descriptor, and either may be null since they travel as values.
   */
  public final String getUniqueQueueName(ClientSession sess, String name)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getUniqueQueueName", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_value(name, (Class)(stringClass == null ? (stringClass = _classDesc("java.lang.String")) : stringClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (String)_in_stream.read_value((Class)(stringClass == null ? (stringClass = _classDesc("java.lang.String")) : stringClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Language-specific list; the String parameter appears in the mangled name as
   * 'CORBA_WStringValue'.
   */
  public final ListItem[] getList(ClientSession sess, String language)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_value(language, (Class)(stringClass == null ? (stringClass = _classDesc("java.lang.String")) : stringClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (ListItem[])_in_stream.read_value((Class)(listItemArrayClass == null ? (listItemArrayClass = _classDesc("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Even this session-only overload carries a mangled name, because getList has three overloads
   * and each must be unique on the wire.
   */
  public final ListItem[] getList(ClientSession sess)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (ListItem[])_in_stream.read_value((Class)(listItemArrayClass == null ? (listItemArrayClass = _classDesc("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Filter-key overload of getList, suffixed '__long'.
   */
  public final ListItem[] getList(ClientSession sess, int filterKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_long(filterKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (ListItem[])_in_stream.read_value((Class)(listItemArrayClass == null ? (listItemArrayClass = _classDesc("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Not overloaded, so the plain name is used. The four arguments are written as session, prefix
   * string, sId, then userKey, and the server reads them in that order.
   */
  public final ListItem[] getPrefixMatch(ClientSession sess, String prefixStr, int sId, int userKey)
		throws RemoteException, NonfatalMTException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("getPrefixMatch", true);
	  _out_stream.write_value(sess, (Class)(clientSessionClass == null ? (clientSessionClass = _classDesc("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	  _out_stream.write_value(prefixStr, (Class)(stringClass == null ? (stringClass = _classDesc("java.lang.String")) : stringClass));
	  _out_stream.write_long(sId);
	  _out_stream.write_long(userKey);
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
	  return (ListItem[])_in_stream.read_value((Class)(listItemArrayClass == null ? (listItemArrayClass = _classDesc("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _classDesc("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Removes the bean. The request has no arguments, so _request's stream goes straight into
   * _invoke.
   */
  public final void remove()
		throws RemoteException, RemoveException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
	  _invoke(_request("remove", true));
	  return;
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  // The only user exception recognised here is RemoveException; its id has the same form as
	  // the Queue operations' error id but names the EJB type.
	  if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
	    throw (RemoveException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value((Class)(removeExceptionClass == null ? (removeExceptionClass = _classDesc("javax.ejb.RemoveException")) : removeExceptionClass));
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Reads the EJBObject handle attribute; RMI-IIOP naming gives attribute reads a '_get_' prefix.
   */
  public final Handle getHandle()
		throws RemoteException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          // Handle is read as an abstract interface, so the reply may hold either an object
          // reference or a serialized value, and read_abstract_interface returns whichever it
          // finds.
          return (javax.ejb.Handle)_in_stream.read_abstract_interface();
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  // No user exception is declared for this call, so any application exception id is reported
	  // as unexpected.
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Reads the primaryKey attribute under the '_get_primaryKey' operation name.
   */
  public final Object getPrimaryKey()
		throws RemoteException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
          // The key arrives as a CORBA any; Util.readAny unwraps it into whatever Java object it
          // holds, which the caller must cast.
          return (Object)Util.readAny(_in_stream);
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Asks the server whether ejbObject refers to the same bean; the comparison happens remotely,
   * not by local reference equality.
   */
  public final boolean isIdentical(EJBObject ejbObject)
		throws RemoteException {
    try {
      while (true) {
        InputStream _in_stream = null;
        try {
          OutputStream _out_stream =
            (OutputStream)_request("isIdentical", true);
	  // Writes the argument as a CORBA object reference rather than a value, so the server
	  // receives a reference it can compare against itself.
	  Util.writeRemoteObject(_out_stream, ejbObject);
	  _in_stream = _invoke(_out_stream);
          // The reply is a single CORBA boolean.
          return (boolean)_in_stream.read_boolean();
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Reads the EJBHome attribute as an object reference.
   */
  public final javax.ejb.EJBHome getEJBHome()
		throws RemoteException {
    try {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
	  // narrow checks the reference against EJBHome and returns a stub of that type. It throws
	  // ClassCastException when the reference is not one, which the catch blocks here do not
	  // intercept.
	  return (javax.ejb.EJBHome)PortableRemoteObject.narrow(_in_stream.read_Object(), (Class)(ejbHomeClass == null ? (ejbHomeClass = _classDesc("javax.ejb.EJBHome")) : ejbHomeClass));
        } catch(ApplicationException ex) {
	  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	  String _id = _in_stream.read_string();
	  throw new UnexpectedException(_id);
        } catch(RemarshalException _ex) {
          // retry the request
        } finally {
          _releaseReply(_in_stream);
        }
      }
    } catch(SystemException se) {
      throw Util.mapSystemException(se);
    }
  }

  /**
   * Resolves a class by binary name for the descriptor caches. A ClassNotFoundException is
   * rethrown as NoClassDefFoundError, an Error, so it passes through the SystemException handler
   * and is not declared by any stub method.
   */
  static Class _classDesc(String className) {
    try {
        // Class.forName uses the loader that loaded this class, so the transport types must be
        // visible to it; an array name such as '[I' resolves to int[].
        return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
