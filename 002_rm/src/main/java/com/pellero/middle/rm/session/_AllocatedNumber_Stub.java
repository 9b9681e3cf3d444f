/*
 * Client-side proxy for the AllocatedNumber remote component over IIOP: each method writes its
 * arguments, in declared order, into an output stream obtained from _request, sends it with
 * _invoke, and reads the typed reply value back. All methods share one error path. A user
 * exception arrives as an ApplicationException whose stream starts with a repository id that is
 * matched against the declared exception, a RemarshalException makes the method re-issue the same
 * call, and a CORBA SystemException is turned into a RemoteException by Util.mapSystemException.
 * Class objects needed for marshalling are loaded lazily through loadClass and cached in static
 * fields shared by every instance.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * Implements both the application interface and EJBObject, so the same proxy also answers the
 * container operations remove, getEJBHome, getPrimaryKey, getHandle and isIdentical. Marking it
 * final means no subclass can change how calls are marshalled.
 */
public final class _AllocatedNumber_Stub extends Stub implements AllocatedNumber, EJBObject {
	/**
	 * Repository ids of the remote interfaces this reference supports, with the application
	 * interface listed before EJBObject. The ORB reads this list through _ids() when it checks or
	 * narrows the reference.
	 */
	private static String[] _type_ids = {
	    "RMI:com.pellero.middle.rm.session.AllocatedNumber:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Returns the static array itself rather than a copy, so every instance hands out the same
	 * array object.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * A single overload, so the operation name sent is the plain method name. Overloaded methods
	 * further down send names with parameter-type suffixes instead, because the server dispatches
	 * on the exact string.
	 */
	public final void update(ClientSession session,RmAllocatedNumberItem item)		throws RemoteException, NonfatalMTException {
		InputStream in = null;
		try {
			try {
				// The true flag asks for a reply, so _invoke waits for the server and any
				// exception it raises reaches this caller.
				OutputStream out =(OutputStream)_request("update", true);
				// Passing the declared Class tells the stream how to write the value. The
				// conditional expression loads the class the first time only and stores it in the
				// static cache for all later calls.
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// Arguments must be written in the same order the server reads them, session first
				// and then the item; swapping the two lines would corrupt the request.
				out.write_value(item, _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")));
				// The reply stream is not kept because the method returns nothing, so in stays
				// null on success and only the exception branch assigns it.
				_invoke(out);
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				// The stream of a user exception starts with the exception's repository id, and
				// reading it first leaves the stream positioned at the exception value itself.
				String id = in.read_string();
				// NonfatalMTException is the only checked exception this method declares, so it is
				// the only id matched. Any other id is wrapped in an UnexpectedException that
				// carries the id string as its message.
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// A RemarshalException means the ORB wants the request sent again, for example
				// after a location forward. The method calls itself with the same arguments, which
				// builds a new request from scratch.
				update(session,item);
			} finally {
				// Runs on success, on a thrown exception and after a retry, so the reply stream
				// read in the exception branch is handed back to the ORB in every case.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// mapSystemException returns the RemoteException that matches the CORBA system
			// exception, so callers only ever see the exception types declared in the throws
			// clause.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Resolves a class by its binary name through Class.forName. Array types use descriptor
	 * syntax, for example "[J" for long[] and "[Lpkg.Type;" for an object array.
	 */
	private static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into an Error lets this helper be called
			// inside the field-caching expressions without a try block. A missing transport class
			// therefore fails the call with NoClassDefFoundError rather than a RemoteException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The item id is a Java long here, unlike delete, undelete, getUdas and getAttachments, which
	 * take an int id; the two are written with different stream calls.
	 */
	public final RmAllocatedNumberItem getItem(ClientSession session,long itemId)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getItem", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// write_longlong sends all 64 bits of the Java long. A Java int would go out
				// through write_long instead, which is the 32-bit type on the wire.
				out.write_longlong(itemId);
				in =(InputStream) _invoke(out);
				// The cast is safe only if the server replies with an RmAllocatedNumberItem value;
				// the class passed to read_value is the expected type, and the stream may yield
				// null if the server returned no item.
				return (RmAllocatedNumberItem)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem"))));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				// Same exception handling as in update: read the repository id first, then either
				// deserialize the declared exception or wrap the id in an UnexpectedException.
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// The retry returns the result of the recursive call, so the caller receives the
				// value of whichever attempt finally succeeds.
				return getItem(session,itemId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Overloaded with the two-argument getItems, so the operation name spells out every parameter
	 * type. The third parameter is an array, which appears in the name as a boxed RMI sequence
	 * (org_omg_boxedRMI ... seq1_AddOnQueryItem).
	 */
	public final RmAllocatedNumberItem[] getItems(ClientSession session,RmRangeNumberQueryItem query, AddOnQueryItem addOnQueries[])		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				// This string must match, character for character, what the server expects for
				// this overload; adding or changing a parameter changes the name as well.
				OutputStream out =(OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(query, _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmRangeNumberQueryItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmRangeNumberQueryItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmRangeNumberQueryItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")));
				// Arrays are sent as value types described by their array class, so the element
				// type travels with the data and the server can rebuild an AddOnQueryItem[].
				out.write_value(addOnQueries, _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_AddOnQueryItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_AddOnQueryItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_AddOnQueryItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")));
				in =(InputStream) _invoke(out);
				// The reply is read as an RmAllocatedNumberItem[] value; the cached array class is
				// shared with the two-argument overload.
				return (RmAllocatedNumberItem[])in.read_value(_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmAllocatedNumberItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// The retry keeps all three arguments so the same overload is re-sent rather than
				// the shorter one.
				return getItems(session,query,addOnQueries);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Differs from the overload above only by the missing add-on queries, and its operation name
	 * is that name without the last suffix. The server distinguishes the two calls only by that
	 * string.
	 */
	public final RmAllocatedNumberItem[] getItems(ClientSession session,RmRangeNumberQueryItem query)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(query, _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmRangeNumberQueryItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmRangeNumberQueryItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmRangeNumberQueryItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")));
				in =(InputStream) _invoke(out);
				// Same array result type as the three-argument overload, read through the same
				// cached class.
				return (RmAllocatedNumberItem[])in.read_value(_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmAllocatedNumberItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// Calls back into the two-argument overload, so the retry sends the shorter
				// operation name again.
				return getItems(session,query);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads a deleted item by a 64-bit id; the request layout matches getItem, but the reply is
	 * read as a DelRmAllocatedNumberItem.
	 */
	public final DelRmAllocatedNumberItem getDeletedItem(ClientSession session,long itemId)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getDeletedItem", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_longlong(itemId);
				in =(InputStream) _invoke(out);
				// The cache field for the deleted-item class fills on the first call here and is
				// reused afterwards.
				return (DelRmAllocatedNumberItem)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_rm_transport_DelRmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_DelRmAllocatedNumberItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_DelRmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.DelRmAllocatedNumberItem"))));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				return getDeletedItem(session,itemId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Not overloaded, so the plain name is sent even though it takes a query object, unlike
	 * getItems.
	 */
	public final DelRmAllocatedNumberItem[] getDeletedItems(ClientSession session,DelRmRangeNumberQueryItem query)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getDeletedItems", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(query, _AllocatedNumber_Stub.com_pellero_middle_rm_transport_DelRmRangeNumberQueryItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_DelRmRangeNumberQueryItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_DelRmRangeNumberQueryItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem")));
				in =(InputStream) _invoke(out);
				// The reply is a DelRmAllocatedNumberItem array, loaded by its descriptor name the
				// first time it is needed.
				return (DelRmAllocatedNumberItem[])in.read_value((_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_DelRmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_DelRmAllocatedNumberItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_DelRmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;"))));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				return getDeletedItems(session,query);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The boolean goes straight onto the stream as a primitive, not as a value, so it has no class
	 * argument and cannot be null.
	 */
	public final UdaGroupItem[] getUdaGroupList(ClientSession session,boolean flag)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getUdaGroupList", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// Written after the session, matching the parameter order the server reads.
				out.write_boolean(flag);
				in =(InputStream) _invoke(out);
				// Returns the group array as the server sent it; this code adds no check for null
				// or empty results.
				return (UdaGroupItem[])in.read_value(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_UdaGroupItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_UdaGroupItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_UdaGroupItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// Re-sends with the same flag value, so a retry cannot change the query.
				return getUdaGroupList(session,flag);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Overloaded with the four-argument updateBulk. A Java long[] appears in the operation name as
	 * seq1_long_long, because a Java long is a long long on the wire.
	 */
	public final void updateBulk(ClientSession session,long itemIds[],RmAllocatedNumberItem item)		throws RemoteException, NonfatalMTException {
		InputStream in = null;
		try {
			try {
				// Must stay in step with the server's name for this exact parameter list; the flag
				// overload below adds a trailing boolean suffix.
				OutputStream out =(OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// The id array is sent as a value of type long[] ("[J"), so a null array can be
				// written, and every element keeps its full 64 bits.
				out.write_value(itemIds, _AllocatedNumber_Stub.array$J_class != null ? _AllocatedNumber_Stub.array$J_class :(_AllocatedNumber_Stub.array$J_class = _AllocatedNumber_Stub.loadClass("[J")));
				// One item is written after the id array; the server receives all of them in a
				// single request.
				out.write_value(item, _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")));
				_invoke(out);
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// The retry re-sends the same id array and item with the three-argument overload's
				// name.
				updateBulk(session,itemIds,item);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same as the three-argument updateBulk plus one boolean written last. Its operation name
	 * differs only by the trailing boolean suffix.
	 */
	public final void updateBulk(ClientSession session,long itemIds[],RmAllocatedNumberItem item,boolean flag)		throws RemoteException, NonfatalMTException {
		InputStream in = null;
		try {
			try {
				OutputStream out =(OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(itemIds, _AllocatedNumber_Stub.array$J_class != null ? _AllocatedNumber_Stub.array$J_class :(_AllocatedNumber_Stub.array$J_class = _AllocatedNumber_Stub.loadClass("[J")));
				out.write_value(item, _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")));
				// The boolean must come after the item, as the server reads the fields in this
				// order.
				out.write_boolean(flag);
				_invoke(out);
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Retries with the flag overload so the boolean is not lost.
				updateBulk(session,itemIds,item,flag);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Each Java String maps to a CORBA_WStringValue in the operation name, so the strings travel
	 * as boxed wide-string values rather than plain IDL strings.
	 */
	public final void replaceBulk(ClientSession session,long itemIds[],String value1,String value2,String value3,boolean flag)		throws RemoteException, NonfatalMTException {
		InputStream in = null;
		try {
			try {
				OutputStream out =(OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(itemIds, _AllocatedNumber_Stub.array$J_class != null ? _AllocatedNumber_Stub.array$J_class :(_AllocatedNumber_Stub.array$J_class = _AllocatedNumber_Stub.loadClass("[J")));
				// The three strings share one cached String class. They are written in the order
				// value1, value2, value3, and swapping any two lines would swap their meaning on
				// the server.
				out.write_value(value1, _AllocatedNumber_Stub.java_lang_String_class != null ? _AllocatedNumber_Stub.java_lang_String_class :(_AllocatedNumber_Stub.java_lang_String_class = _AllocatedNumber_Stub.loadClass("java.lang.String")));
				out.write_value(value2, _AllocatedNumber_Stub.java_lang_String_class != null ? _AllocatedNumber_Stub.java_lang_String_class :(_AllocatedNumber_Stub.java_lang_String_class = _AllocatedNumber_Stub.loadClass("java.lang.String")));
				out.write_value(value3, _AllocatedNumber_Stub.java_lang_String_class != null ? _AllocatedNumber_Stub.java_lang_String_class :(_AllocatedNumber_Stub.java_lang_String_class = _AllocatedNumber_Stub.loadClass("java.lang.String")));
				// The trailing boolean is what tells this overload's operation name apart from the
				// five-argument one below.
				out.write_boolean(flag);
				_invoke(out);
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Retries with all six arguments so the flag overload is sent again.
				replaceBulk(session,itemIds,value1,value2,value3,flag);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same layout as the six-argument replaceBulk without the final boolean, matching the shorter
	 * operation name.
	 */
	public final void replaceBulk(ClientSession session,long itemIds[],String value1,String value2,String value3)		throws RemoteException, NonfatalMTException {
		InputStream in = null;
		try {
			try {
				OutputStream out =(OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(itemIds, _AllocatedNumber_Stub.array$J_class != null ? _AllocatedNumber_Stub.array$J_class :(_AllocatedNumber_Stub.array$J_class = _AllocatedNumber_Stub.loadClass("[J")));
				// Written with the same cached String class as the other overload; the first call
				// of either overload fills the cache.
				out.write_value(value1, _AllocatedNumber_Stub.java_lang_String_class != null ? _AllocatedNumber_Stub.java_lang_String_class :(_AllocatedNumber_Stub.java_lang_String_class = _AllocatedNumber_Stub.loadClass("java.lang.String")));
				out.write_value(value2, _AllocatedNumber_Stub.java_lang_String_class != null ? _AllocatedNumber_Stub.java_lang_String_class :(_AllocatedNumber_Stub.java_lang_String_class = _AllocatedNumber_Stub.loadClass("java.lang.String")));
				out.write_value(value3, _AllocatedNumber_Stub.java_lang_String_class != null ? _AllocatedNumber_Stub.java_lang_String_class :(_AllocatedNumber_Stub.java_lang_String_class = _AllocatedNumber_Stub.loadClass("java.lang.String")));
				_invoke(out);
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Calls the five-argument overload again on a remarshal request.
				replaceBulk(session,itemIds,value1,value2,value3);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The int count is sent as an IDL long (32 bits), and the single result comes back as a
	 * ListItem value.
	 */
	public final ListItem createFromTemplate(ClientSession session,RmAllocatedNumberItem template,int number)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("createFromTemplate", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(template, _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class :(_AllocatedNumber_Stub.com_pellero_middle_rm_transport_RmAllocatedNumberItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")));
				// write_long here writes a 32-bit value, matching the Java int parameter; it does
				// not write a Java long.
				out.write_long(number);
				in =(InputStream) _invoke(out);
				// A single ListItem is read, unlike getList, which reads an array of them.
				return (ListItem)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_transport_ListItem_class != null ? _AllocatedNumber_Stub.com_pellero_middle_transport_ListItem_class :(_AllocatedNumber_Stub.com_pellero_middle_transport_ListItem_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.transport.ListItem"))));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// On retry the same template and count are sent again; the server gets a fresh
				// request, not the first one replayed.
				return createFromTemplate(session,template,number);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Looks up assignments by a 64-bit id, written the same way as in getItem.
	 */
	public final RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments(ClientSession session,long itemId)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getRelatedNumberAssignments", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_longlong(itemId);
				in =(InputStream) _invoke(out);
				// The reply is read as an RmRelatedNumberAssignmentItem array through its own
				// cached array class.
				return (RmRelatedNumberAssignmentItem[])in.read_value((_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmRelatedNumberAssignmentItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmRelatedNumberAssignmentItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_RmRelatedNumberAssignmentItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;"))));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// Re-sends with the same id on a remarshal request.
				return getRelatedNumberAssignments(session,itemId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Takes an array of a type from the generated transport package, while the read method above
	 * returns a different item type, RmRelatedNumberAssignmentItem.
	 */
	public final void administerRelatedNumberAssignments(ClientSession session,RmRelatedNumberAssignments assignments[])		throws RemoteException, NonfatalMTException {
		InputStream in = null;
		try {
			try {
				OutputStream out =(OutputStream) _request("administerRelatedNumberAssignments", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// The whole array goes as one value, so the assignments reach the server in a
				// single request.
				out.write_value(assignments, _AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_generated_RmRelatedNumberAssignments_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_generated_RmRelatedNumberAssignments_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_rm_transport_generated_RmRelatedNumberAssignments_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;")));
				_invoke(out);
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Retries by sending the full array again.
				administerRelatedNumberAssignments(session,assignments);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The id is a Java int, written with write_long as a 32-bit value, unlike the long ids taken
	 * by getItem and getDeletedItem.
	 */
	public final void delete(ClientSession session,int itemId)		throws RemoteException, NonfatalMTException {
		InputStream in = null;
		try {
			try {
				OutputStream out =(OutputStream) _request("delete", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// The server must read a 32-bit value here; changing the parameter to long would
				// also need write_longlong and a matching change on the server.
				out.write_long(itemId);
				_invoke(out);
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Re-sends the delete with the same id.
				delete(session,itemId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Overloaded with getList(session), so the suffix names the second parameter's wire type. Here
	 * "long" is a Java int; a Java long would appear as long_long.
	 */
	public final ListItem[] getList(ClientSession session,int key)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				// The name must match the server's name for this overload exactly.
				OutputStream out =(OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(key);
				in =(InputStream) _invoke(out);
				// Returns an array of ListItem values, using the cached array class shared with
				// the other list methods.
				return (ListItem[])in.read_value(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// The retry keeps the key, so the same overload is sent again.
				return getList(session,key);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The session-only overload; its operation name ends after the ClientSession suffix.
	 */
	public final ListItem[] getList(ClientSession session)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in =(InputStream) _invoke(out);
				// Reads the same ListItem array type as the keyed overload.
				return (ListItem[])in.read_value((_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;"))));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// Calls the session-only overload again on a remarshal request.
				return getList(session);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The prefix goes as a String value and the two ints follow as 32-bit values, in the order
	 * first and then second.
	 */
	public final ListItem[] getPrefixMatch(ClientSession session,String prefix,int first,int second)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getPrefixMatch", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// Uses the same cached String class as replaceBulk.
				out.write_value(prefix, _AllocatedNumber_Stub.java_lang_String_class != null ? _AllocatedNumber_Stub.java_lang_String_class :(_AllocatedNumber_Stub.java_lang_String_class = _AllocatedNumber_Stub.loadClass("java.lang.String")));
				out.write_long(first);
				// Must follow first, because the server tells the two ints apart only by their
				// position.
				out.write_long(second);
				in =(InputStream) _invoke(out);
				// The matches come back as a ListItem array.
				return (ListItem[])in.read_value(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// Re-sends with the same prefix and both ints.
				return getPrefixMatch(session,prefix,first,second);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The request carries only the session.
	 */
	public final UdaItem[] getUdaList(ClientSession session)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getUdaList", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in =(InputStream) _invoke(out);
				// The reply is read as a UdaItem array.
				return (UdaItem[])in.read_value((_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_UdaItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_UdaItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_UdaItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.transport.UdaItem;"))));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// Retries with the session only.
				return getUdaList(session);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Takes an int id like delete, but returns ListItem values rather than UdaItem values.
	 */
	public final ListItem[] getUdas(ClientSession session,int itemId)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getUdas", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(itemId);
				in =(InputStream) _invoke(out);
				// Shares the ListItem array class cache with getList and getPrefixMatch.
				return (ListItem[])in.read_value(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_ListItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// Re-sends with the same id.
				return getUdas(session,itemId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same request layout as delete: session value, then a 32-bit id, and no reply value.
	 */
	public final void undelete(ClientSession session,int itemId)		throws RemoteException, NonfatalMTException {
		InputStream in = null;
		try {
			try {
				OutputStream out =(OutputStream) _request("undelete", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(itemId);
				// The reply stream is not kept, so in is assigned only in the exception branch.
				_invoke(out);
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Retries the undelete with the same id.
				undelete(session,itemId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Takes an int id and reads an AttachmentListItem array.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession session,int itemId)		throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out =(OutputStream) _request("getAttachments", true);
				out.write_value(session, _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class != null ? _AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class :(_AllocatedNumber_Stub.com_pellero_middle_session_ClientSession_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(itemId);
				in =(InputStream) _invoke(out);
				// The attachment array class is loaded on the first call and then cached.
				return (AttachmentListItem[])in.read_value(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_AttachmentListItem_class != null ? _AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_AttachmentListItem_class :(_AllocatedNumber_Stub.array$Lcom_pellero_middle_transport_AttachmentListItem_class = _AllocatedNumber_Stub.loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")));
			} catch (ApplicationException ex) {
				in =(InputStream) ex.getInputStream();
				String __id = in.read_string();
				if (__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw(NonfatalMTException)in.read_value((_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class != null ? _AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class :(_AllocatedNumber_Stub.com_pellero_middle_exceptions_NonfatalMTException_class = _AllocatedNumber_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))));
				else
					throw new UnexpectedException(__id);
			} catch (RemarshalException re) {
				// Re-sends with the same id.
				return getAttachments(session,itemId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Container operation from EJBObject. It has no arguments, so the request is sent as soon as
	 * it is created.
	 */
	public final void remove()		throws RemoteException, RemoveException {
		InputStream in = null;
		try {
			try {
				_invoke(_request("remove", true));
			} catch (ApplicationException e) {
				in =(InputStream) e.getInputStream();
				String id = in.read_string();
				// Unlike the application methods, the declared exception here is RemoveException,
				// so its repository id is the one matched.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw(RemoveException)in.read_value((_AllocatedNumber_Stub.javax_ejb_RemoveException_class != null ? _AllocatedNumber_Stub.javax_ejb_RemoveException_class :(_AllocatedNumber_Stub.javax_ejb_RemoveException_class = _AllocatedNumber_Stub.loadClass("javax.ejb.RemoveException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Retries the remove on a remarshal request.
				remove();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The operation name "_get_EJBHome" follows the IDL naming for reading an attribute, because
	 * the getter maps to an EJBHome attribute on the remote interface.
	 */
	public final EJBHome getEJBHome()		throws RemoteException {
		InputStream in = null;
		try {
			try {
				in = (InputStream)_invoke(_request("_get_EJBHome", true));
				// The reply holds an object reference rather than a value, so it is read with
				// read_Object and narrowed to EJBHome through PortableRemoteObject.narrow instead
				// of a plain cast.
				return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), _AllocatedNumber_Stub.javax_ejb_EJBHome_class != null ? _AllocatedNumber_Stub.javax_ejb_EJBHome_class : (_AllocatedNumber_Stub.javax_ejb_EJBHome_class = _AllocatedNumber_Stub.loadClass("javax.ejb.EJBHome")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// No checked exception is declared, so any application exception id is reported as
				// an UnexpectedException.
				throw new UnexpectedException(id);
			} catch (RemarshalException re) {
				// Retries the attribute read on a remarshal request.
				return getEJBHome();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads the primary-key attribute through its "_get_" operation name.
	 */
	public final Object getPrimaryKey()		throws RemoteException {
		InputStream in = null;
		try {
			try {
				in = (InputStream)_invoke(_request("_get_primaryKey", true));
				// The key is typed as Object, so it is sent as a CORBA any and read back with
				// Util.readAny, which returns whatever Java object the any holds.
				return Util.readAny(in);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// Any user exception here is unexpected, since the method declares only
				// RemoteException.
				throw new UnexpectedException(id);
			} catch (RemarshalException re) {
				// Re-reads the attribute on a remarshal request.
				return getPrimaryKey();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads the handle attribute through its "_get_handle" operation name.
	 */
	public final Handle getHandle()		throws RemoteException {
		InputStream in = null;
		try {
			try {
				in = (InputStream)_invoke(_request("_get_handle", true));
				// Handle maps to an abstract interface, so the reply may hold either an object
				// reference or a value, and read_abstract_interface handles both.
				return (Handle)in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// Wraps any application exception id, since no checked exception is declared.
				throw new UnexpectedException(id);
			} catch (RemarshalException re) {
				// Retries the read on a remarshal request.
				return getHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * in is typed as the base portable InputStream because _invoke returns that type and only
	 * read_boolean is needed. The other methods cast the reply to the CORBA_2_3 stream.
	 */
	public final boolean isIdentical(EJBObject other)		throws RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				OutputStream out = (OutputStream)_request("isIdentical", true);
				// The other EJBObject is written as a remote object reference through
				// Util.writeRemoteObject, not as a value, so the server compares references rather
				// than copies.
				Util.writeRemoteObject(out, other);
				in = _invoke(out);
				// The answer comes back as a single boolean.
				return in.read_boolean();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException re) {
				// Re-sends the comparison with the same reference on a remarshal request.
				return isIdentical(other);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Cached Class objects start as null and are filled by loadClass on first use. This one is
	 * read before every call that sends a session, which is all the application methods.
	 */
	private static Class com_pellero_middle_session_ClientSession_class;

	/**
	 * Shared by replaceBulk, both overloads, and getPrefixMatch, for every String argument they
	 * write.
	 */
	private static Class java_lang_String_class;

	/**
	 * Loaded only when a server reply actually carries NonfatalMTException, so calls that succeed
	 * never fill it.
	 */
	private static Class com_pellero_middle_exceptions_NonfatalMTException_class;

	/**
	 * Used both to write items (update, updateBulk, createFromTemplate) and to read the single
	 * item returned by getItem.
	 */
	private static Class com_pellero_middle_rm_transport_RmAllocatedNumberItem_class;

	/**
	 * Used by both getItems overloads to write their query argument.
	 */
	private static Class com_pellero_middle_rm_transport_RmRangeNumberQueryItem_class;

	/**
	 * Used only by getDeletedItems for its query.
	 */
	private static Class com_pellero_middle_rm_transport_DelRmRangeNumberQueryItem_class;

	/**
	 * Used only by getDeletedItem to read its single result.
	 */
	private static Class com_pellero_middle_rm_transport_DelRmAllocatedNumberItem_class;

	/**
	 * Filled only when remove receives a RemoveException reply.
	 */
	private static Class javax_ejb_RemoveException_class;

	/**
	 * Used by getEJBHome as the narrowing target.
	 */
	private static Class javax_ejb_EJBHome_class;

	/**
	 * Used for the single ListItem result of createFromTemplate; the array form has its own field
	 * below.
	 */
	private static Class com_pellero_middle_transport_ListItem_class;

	/**
	 * Class of long[], resolved from "[J", shared by the updateBulk and replaceBulk overloads for
	 * the id array.
	 */
	private static Class array$J_class;

	/**
	 * Used only by getUdaList.
	 */
	private static Class array$Lcom_pellero_middle_transport_UdaItem_class;

	/**
	 * Used only by the three-argument getItems to write its add-on queries.
	 */
	private static Class array$Lcom_pellero_middle_transport_AddOnQueryItem_class;

	/**
	 * Shared by getList (both overloads), getPrefixMatch and getUdas.
	 */
	private static Class array$Lcom_pellero_middle_transport_ListItem_class;

	/**
	 * Used only by getUdaGroupList.
	 */
	private static Class array$Lcom_pellero_middle_transport_UdaGroupItem_class;

	/**
	 * Used only by getAttachments.
	 */
	private static Class array$Lcom_pellero_middle_transport_AttachmentListItem_class;

	/**
	 * Used only by administerRelatedNumberAssignments to write its array.
	 */
	private static Class array$Lcom_pellero_middle_rm_transport_generated_RmRelatedNumberAssignments_class;

	/**
	 * Used only by getRelatedNumberAssignments to read its result.
	 */
	private static Class array$Lcom_pellero_middle_rm_transport_RmRelatedNumberAssignmentItem_class;

	/**
	 * Shared by both getItems overloads for their array result.
	 */
	private static Class array$Lcom_pellero_middle_rm_transport_RmAllocatedNumberItem_class;

	/**
	 * Used only by getDeletedItems for its array result.
	 */
	private static Class array$Lcom_pellero_middle_rm_transport_DelRmAllocatedNumberItem_class;
}
