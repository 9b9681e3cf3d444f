/*
 * Acts as the client-side proxy for a remote queue service reached over RMI-IIOP: each queue
 * method packs a ClientSession and its arguments into a CORBA request, sends it, and decodes the
 * typed reply. Each remote call takes the same path: _request opens an output stream for a named
 * operation, arguments are written in parameter order, _invoke sends the request and returns the
 * reply stream, and _releaseReply runs in finally. Where a method declares an application
 * exception, it is recognised by its repository id and rethrown as NonfatalMTException, or as
 * RemoveException for remove; any other id becomes UnexpectedException. A RemarshalException
 * re-sends the call, CORBA system exceptions are mapped to RemoteException, and the Class objects
 * needed for marshalling are cached in static fields that loadClass fills lazily.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The class is final and implements both EJBObject and Queue, so one proxy carries the EJB
 * lifecycle calls (remove, getHandle, getPrimaryKey, isIdentical, getEJBHome) alongside the queue
 * calls. The Stub superclass provides _request, _invoke and _releaseReply, which pass the work to
 * the ORB delegate bound to this reference.
 */
public final
class _Queue_Stub extends Stub implements EJBObject, Queue {
	/**
	 * Sends the add request and returns the int that the server writes back as a CORBA long. The
	 * operation name is the bare method name because add has no overloads; methods with overloads
	 * append their parameter types to the operation name instead.
	 */
	public final int add(ClientSession paramClientSession, QueueItem paramQueueItem) throws RemoteException, NonfatalMTException {
		try {
			// This local is declared with the base CORBA InputStream type because read_long needs
			// nothing from the 2_3 subtype. The exception branch casts it again so that it can
			// call read_value(Class).
			org.omg.CORBA.portable.InputStream localInputStream= null;
			try {
				// The true flag asks the ORB to expect a reply. Without it the call would be
				// one-way and no reply stream would come back to read the int from.
				OutputStream localOutputStream= (OutputStream)this._request("add", true);
				// The ternary loads the ClientSession Class once, caches it in the static field,
				// and reuses it on later calls. write_value takes the declared parameter type so
				// the stream can encode the value against it. If two threads race here, both load
				// and store the same Class object.
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// The server reads arguments in the order they were written, so the QueueItem must
				// follow the session. Swapping these two writes would make the other side decode
				// the wrong types.
				localOutputStream.write_value(paramQueueItem, queueItemClass != null ? queueItemClass : (queueItemClass= loadClass("com.pellero.middle.worxng.transport.QueueItem")));
				// _invoke blocks until the reply arrives and returns it positioned at the result.
				// A failure on the server surfaces here as an exception instead of a stream.
				localInputStream= this._invoke(localOutputStream);
				int i= localInputStream.read_long();
				return i;
			} catch (ApplicationException localApplicationException) {
				// ApplicationException means the server raised a checked exception. Its stream
				// starts with that exception's repository id, so the id is read first to decide
				// which Java class to decode.
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				// Only the NonfatalMTException id is recognised; the exception value is then read
				// from the same stream and thrown as it stands. Any other id falls through to
				// UnexpectedException, with the id string as its message.
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)((InputStream)localInputStream).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// RemarshalException asks the client to send the request again, for example after
				// the ORB has been redirected to another location. The method calls itself with
				// the same arguments, which builds a fresh request, and returns that call's
				// result.
				return add(paramClientSession, paramQueueItem);
			} finally {
				// The finally block runs on every exit, whether by return or by throw, so any
				// reply stream is handed back to the ORB. When no reply was obtained, the value
				// passed here is still null.
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			// The outer catch wraps marshalling, invocation and unmarshalling alike.
			// Util.mapSystemException converts a CORBA system exception into a RemoteException
			// subclass, which is then thrown, so callers only ever see the exceptions the
			// interface declares.
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * These are the repository ids that _ids returns: one for EJBObject and one for Queue. Both
	 * must stay listed so that type checks on this reference, such as narrowing, accept it as
	 * either interface.
	 */
	private static String[] _type_ids= {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.worxng.session.Queue:0000000000000000"};

	/**
	 * Deletes a set of ids given as an int array. The array is sent as a boxed value, not as a
	 * plain long, so a null array reaches the server as null. The operation name carries the
	 * boxed-sequence suffix, which keeps it apart from the single-id overload.
	 */
	public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt) throws RemoteException, NonfatalMTException {
		try {
			// Only the exception branch assigns this stream. The successful reply from _invoke is
			// not kept because this void call has nothing to read, so finally receives null on
			// success.
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// intArrayClass caches the Class for int[], which is loaded by its JVM binary
				// name. The same field serves both updateBulk overloads.
				localOutputStream.write_value(paramArrayOfInt, intArrayClass != null ? intArrayClass : (intArrayClass= loadClass("[I")));
				// The reply is not read. A normal return here only means the server finished
				// without raising an exception.
				this._invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// The retry re-sends the same array. When it returns, control passes through
				// finally and the method returns normally.
				delete(paramClientSession, paramArrayOfInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * This single-id overload writes the id as a plain CORBA long, so unlike the array form it has
	 * no null case. Zero and negative values are passed through unchanged, and the server decides
	 * what they mean.
	 */
	public final void delete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// write_long carries all 32 bits of the Java int, because a CORBA long is 32 bits
				// wide. Large or negative ids therefore arrive unchanged.
				localOutputStream.write_long(paramInt);
				this._invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// A RemarshalException re-sends the same single id through this same overload.
				delete(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends a QueueItem for the server to update. Nothing comes back, so the caller learns of
	 * success only because no exception is thrown.
	 */
	public final void update(ClientSession paramClientSession, QueueItem paramQueueItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("update", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// The QueueItem is written after the session, which matches the order the server
				// reads the parameters in.
				localOutputStream.write_value(paramQueueItem, queueItemClass != null ? queueItemClass : (queueItemClass= loadClass("com.pellero.middle.worxng.transport.QueueItem")));
				this._invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// The retry passes the same item reference, so any changes the caller made to it
				// in the meantime would be sent with the retried request.
				update(paramClientSession, paramQueueItem);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Fetches a FilterItem array for an int key. The reply is decoded as a whole array value, so a
	 * null array from the server comes back as null rather than as an empty array.
	 */
	public final FilterItem[] getFilters(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getFilters", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				// The cast to the 2_3 InputStream is required because read_value(Class) exists
				// only on that subtype, not on the base stream type that _invoke returns.
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// The array Class passed to read_value gives the stream the expected type of the
				// incoming value. The JVM binary name with the leading bracket and trailing
				// semicolon is how Class.forName names an object array.
				FilterItem[] arrayOfFilterItem= (FilterItem[])localInputStream.read_value(filterItemArrayClass != null ? filterItemArrayClass : (filterItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.FilterItem;")));
				return arrayOfFilterItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getFilters(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Looks up a single QueueItem by an int key sent as a CORBA long. The result is a new object
	 * decoded from the reply, so editing it changes nothing on the server until it is sent back,
	 * for example through update.
	 */
	public final QueueItem getItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getItem", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// queueItemClass is the same cache entry that add, update and the other QueueItem
				// senders use, so whichever call runs first fills it for all of them.
				QueueItem localQueueItem= (QueueItem)localInputStream.read_value(queueItemClass != null ? queueItemClass : (queueItemClass= loadClass("com.pellero.middle.worxng.transport.QueueItem")));
				return localQueueItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getItem(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Takes a QueueItem as input and returns a QueueItem array. The argument uses the shared
	 * queueItemClass, while the array reply has its own cache entry, queueItemArrayClass.
	 */
	public final QueueItem[] getItems(ClientSession paramClientSession, QueueItem paramQueueItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getItems", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_value(paramQueueItem, queueItemClass != null ? queueItemClass : (queueItemClass= loadClass("com.pellero.middle.worxng.transport.QueueItem")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// A null or empty array from the server is returned as it was decoded; this method
				// does no replacement or filtering.
				QueueItem[] arrayOfQueueItem= (QueueItem[])localInputStream.read_value(queueItemArrayClass != null ? queueItemArrayClass : (queueItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueItem;")));
				return arrayOfQueueItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getItems(paramClientSession, paramQueueItem);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Fetches one DelQueueItem by an int key. The decode mirrors getItem but uses the DelQueueItem
	 * type.
	 */
	public final DelQueueItem getDeletedItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getDeletedItem", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// delQueueItemClass is shared with getDeletedItems, which uses it for its argument
				// rather than for its result.
				DelQueueItem localDelQueueItem= (DelQueueItem)localInputStream.read_value(delQueueItemClass != null ? delQueueItemClass : (delQueueItemClass= loadClass("com.pellero.middle.worxng.transport.DelQueueItem")));
				return localDelQueueItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getDeletedItem(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends a DelQueueItem and receives a DelQueueItem array. The single-item Class encodes the
	 * argument, and a separate array Class decodes the reply.
	 */
	public final DelQueueItem[] getDeletedItems(ClientSession paramClientSession, DelQueueItem paramDelQueueItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getDeletedItems", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_value(paramDelQueueItem, delQueueItemClass != null ? delQueueItemClass : (delQueueItemClass= loadClass("com.pellero.middle.worxng.transport.DelQueueItem")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// The cast cannot fail for a well-formed reply, because read_value was already
				// told to expect a DelQueueItem array.
				DelQueueItem[] arrayOfDelQueueItem= (DelQueueItem[])localInputStream.read_value(delQueueItemArrayClass != null ? delQueueItemArrayClass : (delQueueItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.DelQueueItem;")));
				return arrayOfDelQueueItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getDeletedItems(paramClientSession, paramDelQueueItem);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Returns a ListItem array for an int key. ListItem comes from the shared transport package,
	 * and its array Class is cached in the same field that the getList family and several other
	 * list calls use.
	 */
	public final ListItem[] getTaskList(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getTaskList", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// Only one ListItem array Class is loaded for all of these list calls, so they
				// share the loading cost.
				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass= loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return arrayOfListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getTaskList(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * This is the int overload of getTasks, so its operation name ends in the session type and
	 * long. The WoTaskQueryItem overload is a separate server operation even though both return a
	 * TaskItem array.
	 */
	public final TaskItem[] getTasks(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// Changing the parameter types of either getTasks overload changes its operation
				// name, which must stay equal to the name the server expects for that overload.
				OutputStream localOutputStream= (OutputStream)this._request("getTasks__com_pellero_middle_session_ClientSession__long", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// taskItemArrayClass is filled by whichever getTasks overload runs first and then
				// reused by the other.
				TaskItem[] arrayOfTaskItem = (TaskItem[])localInputStream.read_value(taskItemArrayClass != null ? taskItemArrayClass : (taskItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")));
				return arrayOfTaskItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getTasks(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * This overload takes a WoTaskQueryItem as a value, so a null query is sent as null rather
	 * than being rejected on the client.
	 */
	public final TaskItem[] getTasks(ClientSession paramClientSession, WoTaskQueryItem paramWoTaskQueryItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// The operation name spells out the WoTaskQueryItem class in full so that the
				// server can tell it apart from the int overload.
				OutputStream localOutputStream= (OutputStream)this._request("getTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WoTaskQueryItem", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// woTaskQueryItemClass is used only here, so it stays null until this overload is
				// first called.
				localOutputStream.write_value(paramWoTaskQueryItem, woTaskQueryItemClass != null ? woTaskQueryItemClass : (woTaskQueryItemClass= loadClass("com.pellero.middle.worxng.transport.WoTaskQueryItem")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				TaskItem[] arrayOfTaskItem = (TaskItem[])localInputStream.read_value(taskItemArrayClass != null ? taskItemArrayClass : (taskItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")));
				return arrayOfTaskItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getTasks(paramClientSession, paramWoTaskQueryItem);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Applies one QueueItem to many ids in a single call, with a trailing boolean sent as a CORBA
	 * boolean. Because the operation name lists all four parameter types, this overload stays
	 * separate from the three-argument updateBulk.
	 */
	public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, QueueItem paramQueueItem, boolean paramBoolean) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_QueueItem__boolean", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// The id array goes before the item, matching the parameter order that the
				// operation name encodes.
				localOutputStream.write_value(paramArrayOfInt, intArrayClass != null ? intArrayClass : (intArrayClass= loadClass("[I")));
				localOutputStream.write_value(paramQueueItem, queueItemClass != null ? queueItemClass : (queueItemClass= loadClass("com.pellero.middle.worxng.transport.QueueItem")));
				// The boolean is written last, as one CORBA boolean.
				localOutputStream.write_boolean(paramBoolean);
				this._invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// The retry re-sends all four arguments unchanged.
				updateBulk(paramClientSession, paramArrayOfInt, paramQueueItem, paramBoolean);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * This three-argument updateBulk writes the same first three values as the four-argument form
	 * but no boolean. It is a different server operation, not a default for the other one.
	 */
	public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, QueueItem paramQueueItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// The operation name omits the boolean suffix, and that is the only thing
				// separating it from the four-argument operation name.
				OutputStream localOutputStream= (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_QueueItem", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_value(paramArrayOfInt, intArrayClass != null ? intArrayClass : (intArrayClass= loadClass("[I")));
				localOutputStream.write_value(paramQueueItem, queueItemClass != null ? queueItemClass : (queueItemClass= loadClass("com.pellero.middle.worxng.transport.QueueItem")));
				this._invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				updateBulk(paramClientSession, paramArrayOfInt, paramQueueItem);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Returns a ListItem array for an int key and decodes it exactly as getTaskList does, through
	 * the shared ListItem array cache.
	 */
	public final ListItem[] getFilterList(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getFilterList", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass= loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return arrayOfListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// A RemarshalException re-sends the same int key through this method.
				return getFilterList(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends an array of QueueUserPrivilegeItem in one request as a single boxed array value. A
	 * null array is therefore sent as null, and an empty array is sent as an empty array. Nothing
	 * is returned.
	 */
	public final void administerPrivileges(ClientSession paramClientSession, QueueUserPrivilegeItem[] paramArrayOfQueueUserPrivilegeItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("administerPrivileges", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// The array Class is shared with getPrivilegesByUser and getPrivilegesByQueue,
				// which use it to decode their replies.
				localOutputStream.write_value(paramArrayOfQueueUserPrivilegeItem, queueUserPrivilegeItemArrayClass != null ? queueUserPrivilegeItemArrayClass : (queueUserPrivilegeItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")));
				this._invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				administerPrivileges(paramClientSession, paramArrayOfQueueUserPrivilegeItem);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * This one-int overload of getPrivileges returns a single QueueUserPrivilegeItem. The __long
	 * suffix keeps it apart from the two-int form.
	 */
	public final QueueUserPrivilegeItem getPrivileges(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// Adding or removing a parameter on either getPrivileges overload changes its
				// operation name, and that name must keep matching the server side.
				OutputStream localOutputStream= (OutputStream)this._request("getPrivileges__com_pellero_middle_session_ClientSession__long", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// queueUserPrivilegeItemClass is used only by the two getPrivileges overloads.
				QueueUserPrivilegeItem localQueueUserPrivilegeItem = (QueueUserPrivilegeItem)localInputStream.read_value(queueUserPrivilegeItemClass != null ? queueUserPrivilegeItemClass : (queueUserPrivilegeItemClass= loadClass("com.pellero.middle.worxng.transport.QueueUserPrivilegeItem")));
				return localQueueUserPrivilegeItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getPrivileges(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The two ints are written in parameter order as plain longs. Swapping them at a call site
	 * still sends a valid request that asks the server about different keys, and the stub cannot
	 * detect this.
	 */
	public final QueueUserPrivilegeItem getPrivileges(ClientSession paramClientSession, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getPrivileges__com_pellero_middle_session_ClientSession__long__long", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// paramInt1 is written first and paramInt2 second, and the server reads them in
				// that same order.
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				QueueUserPrivilegeItem localQueueUserPrivilegeItem = (QueueUserPrivilegeItem)localInputStream.read_value(queueUserPrivilegeItemClass != null ? queueUserPrivilegeItemClass : (queueUserPrivilegeItemClass= loadClass("com.pellero.middle.worxng.transport.QueueUserPrivilegeItem")));
				return localQueueUserPrivilegeItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getPrivileges(paramClientSession, paramInt1, paramInt2);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Returns a QueueUserPrivilegeItem array for an int key. It has no overloads, so its operation
	 * name is the bare method name.
	 */
	public final QueueUserPrivilegeItem[] getPrivilegesByUser(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getPrivilegesByUser", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// This reply is decoded through the same array Class that administerPrivileges
				// uses to send its argument.
				QueueUserPrivilegeItem[] arrayOfQueueUserPrivilegeItem= (QueueUserPrivilegeItem[])localInputStream.read_value(queueUserPrivilegeItemArrayClass != null ? queueUserPrivilegeItemArrayClass : (queueUserPrivilegeItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")));
				return arrayOfQueueUserPrivilegeItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getPrivilegesByUser(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Uses the same request and reply shape as getPrivilegesByUser; only the operation name
	 * differs, so the two depend entirely on that name to be told apart.
	 */
	public final QueueUserPrivilegeItem[] getPrivilegesByQueue(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getPrivilegesByQueue", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// A null reply is passed through to the caller unchanged.
				QueueUserPrivilegeItem[] arrayOfQueueUserPrivilegeItem= (QueueUserPrivilegeItem[])localInputStream.read_value(queueUserPrivilegeItemArrayClass != null ? queueUserPrivilegeItemArrayClass : (queueUserPrivilegeItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")));
				return arrayOfQueueUserPrivilegeItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getPrivilegesByQueue(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The four-argument getQueueListByPrivilege overload. Its name lists every parameter type, for
	 * example __long__long__com_pellero_middle_worxng_transport_QueueItem for (int, int,
	 * QueueItem). Each of the four overloads must keep its own distinct name.
	 */
	public final QueueListItem[] getQueueListByPrivilege(ClientSession paramClientSession, int paramInt1, int paramInt2, QueueItem paramQueueItem) throws RemoteException, NonfatalMTException {
		// The writes below must stay in parameter order: session, the two longs, then the
		// QueueItem value.
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getQueueListByPrivilege__com_pellero_middle_session_ClientSession__long__long__com_pellero_middle_worxng_transport_QueueItem", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				// A null QueueItem is sent as a null value, while the two ints have no null form.
				localOutputStream.write_value(paramQueueItem, queueItemClass != null ? queueItemClass : (queueItemClass= loadClass("com.pellero.middle.worxng.transport.QueueItem")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// All four getQueueListByPrivilege overloads and getViewPrivilegeQueueList share
				// this array Class cache.
				QueueListItem[] arrayOfQueueListItem= (QueueListItem[])localInputStream.read_value(queueListItemArrayClass != null ? queueListItemArrayClass : (queueListItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")));
				return arrayOfQueueListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getQueueListByPrivilege(paramClientSession, paramInt1, paramInt2, paramQueueItem);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The one-int form of getQueueListByPrivilege sends only the session and a long.
	 */
	public final QueueListItem[] getQueueListByPrivilege(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// The operation name ends after the single long, which is what separates this
				// overload from the three others.
				OutputStream localOutputStream= (OutputStream)this._request("getQueueListByPrivilege__com_pellero_middle_session_ClientSession__long", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				QueueListItem[] arrayOfQueueListItem= (QueueListItem[])localInputStream.read_value(queueListItemArrayClass != null ? queueListItemArrayClass : (queueListItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")));
				return arrayOfQueueListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getQueueListByPrivilege(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The two-int form writes both longs in order and no QueueItem.
	 */
	public final QueueListItem[] getQueueListByPrivilege(ClientSession paramClientSession, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// The __long__long suffix must not be confused with the four-argument operation
				// name, which has the same prefix and then appends the QueueItem type.
				OutputStream localOutputStream= (OutputStream)this._request("getQueueListByPrivilege__com_pellero_middle_session_ClientSession__long__long", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				QueueListItem[] arrayOfQueueListItem= (QueueListItem[])localInputStream.read_value(queueListItemArrayClass != null ? queueListItemArrayClass : (queueListItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")));
				return arrayOfQueueListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getQueueListByPrivilege(paramClientSession, paramInt1, paramInt2);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The int-and-QueueItem form writes one long followed by the QueueItem value.
	 */
	public final QueueListItem[] getQueueListByPrivilege(ClientSession paramClientSession, int paramInt, QueueItem paramQueueItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// This operation name puts the QueueItem type straight after a single long; that
				// is the only difference from the four-argument overload's name.
				OutputStream localOutputStream= (OutputStream)this._request("getQueueListByPrivilege__com_pellero_middle_session_ClientSession__long__com_pellero_middle_worxng_transport_QueueItem", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localOutputStream.write_value(paramQueueItem, queueItemClass != null ? queueItemClass : (queueItemClass= loadClass("com.pellero.middle.worxng.transport.QueueItem")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				QueueListItem[] arrayOfQueueListItem= (QueueListItem[])localInputStream.read_value(queueListItemArrayClass != null ? queueListItemArrayClass : (queueListItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")));
				return arrayOfQueueListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getQueueListByPrivilege(paramClientSession, paramInt, paramQueueItem);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends nothing but the session and returns a QueueListItem array, so the result depends only
	 * on what the server derives from that session.
	 */
	public final QueueListItem[] getViewPrivilegeQueueList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getViewPrivilegeQueueList", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// The reply is decoded through the array Class shared with
				// getQueueListByPrivilege.
				QueueListItem[] arrayOfQueueListItem= (QueueListItem[])localInputStream.read_value(queueListItemArrayClass != null ? queueListItemArrayClass : (queueListItemArrayClass= loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")));
				return arrayOfQueueListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getViewPrivilegeQueueList(paramClientSession);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends a String and receives a String. Both travel as boxed values rather than plain CORBA
	 * strings, so either one can be null.
	 */
	public final String getUniqueQueueName(ClientSession paramClientSession, String paramString) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getUniqueQueueName", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// stringClass marks the argument as a java.lang.String value for the stream.
				localOutputStream.write_value(paramString, stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// The result is read back with the same cached String Class, and a null from the
				// server is returned as null.
				String str= (String)localInputStream.read_value(stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String")));
				return str;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getUniqueQueueName(paramClientSession, paramString);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * This is the String overload of getList. A String parameter appears in the operation name as
	 * CORBA_WStringValue because it is sent as a boxed wide-string value. There are three getList
	 * overloads (String, int and none), and each has its own operation name.
	 */
	public final ListItem[] getList(ClientSession paramClientSession, String paramString) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				// The String is written as a value, so a null argument reaches the server as null.
				localOutputStream.write_value(paramString, stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass= loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return arrayOfListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getList(paramClientSession, paramString);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Writes a String followed by two ints and returns a ListItem array. The String and both longs
	 * are written in parameter order, and getPrefixMatch has no overloads, so its operation name
	 * is bare.
	 */
	public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getPrefixMatch", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_value(paramString, stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String")));
				// The two ints follow the String, in parameter order, as plain longs.
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass= loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return arrayOfListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getPrefixMatch(paramClientSession, paramString, paramInt1, paramInt2);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends only the session and returns a UdaItem array. UdaItem comes from the shared transport
	 * package, and its array Class is cached separately from ListItem.
	 */
	public final UdaItem[] getUdaList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getUdaList", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// udaItemArrayClass is used only here.
				UdaItem[] arrayOfUdaItem = (UdaItem[])localInputStream.read_value(udaItemArrayClass != null ? udaItemArrayClass : (udaItemArrayClass= loadClass("[Lcom.pellero.middle.transport.UdaItem;")));
				return arrayOfUdaItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getUdaList(paramClientSession);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Returns a ListItem array for an int key. Its name differs from getUdaList, and its result
	 * type is ListItem rather than UdaItem.
	 */
	public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("getUdas", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				// This reply is decoded through the shared ListItem array cache.
				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass= loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return arrayOfListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getUdas(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends one int id as a CORBA long and reads nothing back; it has the same request shape as
	 * the single-id delete.
	 */
	public final void undelete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("undelete", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				// Only the lack of an exception shows that the server accepted the id.
				this._invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				undelete(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The int overload of getList appends __long to its operation name.
	 */
	public final ListItem[] getList(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// A change to this name would route the call to a different getList operation or
				// to none.
				OutputStream localOutputStream= (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localOutputStream.write_long(paramInt);
				localInputStream= (InputStream)this._invoke(localOutputStream);
				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass= loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return arrayOfListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getList(paramClientSession, paramInt);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Even the session-only overload of getList puts the session type in its operation name,
	 * because every overload of a name is suffixed, including the one with a single parameter.
	 */
	public final ListItem[] getList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream= null;
			try {
				// Only the session is written, so the server's result depends on the session
				// alone.
				OutputStream localOutputStream= (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass != null ? clientSessionClass : (clientSessionClass= loadClass("com.pellero.middle.session.ClientSession")));
				localInputStream= (InputStream)this._invoke(localOutputStream);
				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass= loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return arrayOfListItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass= loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getList(paramClientSession);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Asks the server to remove the underlying EJB object. No arguments are written, so the stream
	 * from _request goes straight to _invoke.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream localInputStream= null;
			try {
				// The reply is neither kept nor read; a normal return means the removal was
				// accepted.
				this._invoke(this._request("remove", true));
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				// Only RemoveException's repository id is recognised here. NonfatalMTException is
				// not part of this method's contract.
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass= loadClass("javax.ejb.RemoveException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// The retry sends the remove request again, with no arguments.
				remove();
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * _get_handle is the accessor operation for the handle attribute. The reply is an abstract
	 * interface, which read_abstract_interface can decode as either a value or an object
	 * reference, and it is then cast to Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			InputStream localInputStream= null;
			try {
				localInputStream= (InputStream)this._invoke(this._request("_get_handle", true));
				Handle localHandle= (Handle)localInputStream.read_abstract_interface();
				return localHandle;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				// getHandle declares no application exception, so any repository id that arrives
				// becomes UnexpectedException.
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getHandle();
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * _get_primaryKey reads the primary key attribute. Util.readAny decodes a CORBA any and
	 * returns the Java object it carries, whose type is decided by the server.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			InputStream localInputStream= null;
			try {
				localInputStream= (InputStream)this._invoke(this._request("_get_primaryKey", true));
				// The key's actual class is not checked here; callers cast it to whatever type
				// they expect.
				Object localObject= (Object)Util.readAny(localInputStream);
				return localObject;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getPrimaryKey();
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same object. The comparison
	 * happens on the server, and the stub only forwards the reference and reads back one boolean.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream localInputStream= null;
			try {
				OutputStream localOutputStream= (OutputStream)this._request("isIdentical", true);
				// Util.writeRemoteObject writes the argument as an object reference, not as a
				// value, replacing a local implementation with its stub when needed.
				Util.writeRemoteObject(localOutputStream, paramEJBObject);
				localInputStream= this._invoke(localOutputStream);
				// read_boolean suffices here because the boolean result is a primitive and is not
				// boxed.
				boolean bool= localInputStream.read_boolean();
				return bool;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return isIdentical(paramEJBObject);
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * _get_EJBHome returns the home as a plain CORBA object reference. PortableRemoteObject.narrow
	 * then converts it to the EJBHome type, throwing ClassCastException if the reference does not
	 * support that interface.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			InputStream localInputStream= null;
			try {
				localInputStream= (InputStream)this._invoke(this._request("_get_EJBHome", true));
				// Narrowing is needed instead of a plain cast because read_Object returns a
				// generic CORBA object, not an instance of EJBHome.
				EJBHome localEJBHome= (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass= loadClass("javax.ejb.EJBHome")));
				return localEJBHome;
			} catch (ApplicationException localApplicationException) {
				localInputStream= (InputStream)localApplicationException.getInputStream();
				String str= localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getEJBHome();
			} finally {
				this._releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Returns the shared static array itself, not a copy, so callers must not change its entries.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Classes used for value marshalling, resolved on first use
	private static Class clientSessionClass;
	/**
	 * Holds the Class for int[]; delete(int[]) and both updateBulk overloads use it.
	 */
	private static Class intArrayClass;
	/**
	 * Every queue method uses this field in its exception branch, so the first NonfatalMTException
	 * from any method fills it.
	 */
	private static Class nonfatalMTExceptionClass;
	/**
	 * Used by add, update, getItem, getItems, both updateBulk overloads and the two
	 * getQueueListByPrivilege overloads that take a QueueItem.
	 */
	private static Class queueItemClass;
	/**
	 * Used only to decode the getItems reply.
	 */
	private static Class queueItemArrayClass;
	/**
	 * Used for the getDeletedItem reply and for the getDeletedItems argument.
	 */
	private static Class delQueueItemClass;
	/**
	 * Used only to decode the getDeletedItems reply.
	 */
	private static Class delQueueItemArrayClass;
	/**
	 * Used only to decode the getFilters reply.
	 */
	private static Class filterItemArrayClass;
	/**
	 * Used by getTaskList, getFilterList, getPrefixMatch, getUdas and all three getList overloads.
	 */
	private static Class listItemArrayClass;
	/**
	 * Used only by the two getPrivileges overloads.
	 */
	private static Class queueUserPrivilegeItemClass;
	/**
	 * Used for the administerPrivileges argument and for the getPrivilegesByUser and
	 * getPrivilegesByQueue replies.
	 */
	private static Class queueUserPrivilegeItemArrayClass;
	/**
	 * Used by all four getQueueListByPrivilege overloads and by getViewPrivilegeQueueList.
	 */
	private static Class queueListItemArrayClass;
	/**
	 * Used for getUniqueQueueName's argument and result, and for the String arguments of getList
	 * and getPrefixMatch.
	 */
	private static Class stringClass;
	/**
	 * Used only to decode the getUdaList reply.
	 */
	private static Class udaItemArrayClass;
	/**
	 * Used only by the getTasks overload that takes a WoTaskQueryItem.
	 */
	private static Class woTaskQueryItemClass;
	/**
	 * Shared by both getTasks overloads to decode their replies.
	 */
	private static Class taskItemArrayClass;
	/**
	 * Used only in remove's exception branch.
	 */
	private static Class removeExceptionClass;
	/**
	 * Used only as the narrow target in getEJBHome.
	 */
	private static Class ejbHomeClass;

	/**
	 * Resolves a class by name for the static caches. The methods call it only when their cache
	 * field is still null, so each name is normally loaded once. It is package-private and static
	 * so that every method can reach it without an instance.
	 */
	static Class loadClass(String paramString) {
		try {
			// Class.forName with one argument uses the loader that defined this class, so the
			// named types must be visible to that loader.
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// A missing class becomes NoClassDefFoundError, an Error. It passes through the
			// methods' catch blocks, which handle only CORBA exceptions, and reaches the caller
			// unwrapped.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
