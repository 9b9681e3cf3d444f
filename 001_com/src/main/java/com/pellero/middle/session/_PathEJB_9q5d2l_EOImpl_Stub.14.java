package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for the Path bean over IIOP: each method sends its arguments to the remote
 * object under an operation name and reads back either the result or an exception.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub implements Path, EJBObject {
	/**
	 * These class references start null and are filled on first use, then reused by every method
	 * that sends or reads the same type.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$CircPathItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$ErrorListItem;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class array$Lcom$granite$middle$plugin$capacity$CapacityReportItem;

	public final ErrorListItem[] validateDeletePendingRevision(ClientSession session, int number, CircPathItem[] items, boolean flag1, boolean flag2) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The operation name must match the name the server side dispatches on.
					// Passing true asks for a reply, so the call waits for the server.
					OutputStream $out = (OutputStream)_request("validateDeletePendingRevision", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Arguments are written in the same order as the Java parameters, and the
					// server reads them back in that order. Adding, removing or reordering a write
					// breaks the call unless both sides change together. A Java int goes out as a
					// 32-bit IDL long.
					$out.write_long(number);
					$out.write_value(items, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
					$out.write_boolean(flag1);
					$out.write_boolean(flag2);

					// The reply stream is kept in $in so the finally block can hand it back after
					// the result is read.
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					// A null array from the server comes back as null, not an empty array, because
					// it is read as a value.
					ErrorListItem[] ret = (ErrorListItem[])$in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					// An application exception reply starts with the repository id string,
					// followed by the exception value. The id must be read first so the stream is
					// at the value.
					String e_id = $in.read_string();
					// Only this id is mapped back to the declared checked exception. Any other id
					// becomes an UnexpectedException that carries the id as its message.
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					// A remarshal request means the ORB wants the call sent again, for example to
					// a forwarded location. The method calls itself with the same arguments, so
					// every argument is written again from the start. Each retry is a new stack
					// frame.
					return validateDeletePendingRevision(session, number, items, flag1, flag2);

				} finally {
					// This runs on success, on an exception and on retry. $in is still null when
					// the request failed before any reply was read.
					_releaseReply($in);

				}
			} catch (SystemException e) {
				// CORBA system exceptions are turned into the matching RemoteException subtype, so
				// callers see only RMI exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Anything still thrown here, including the RemoteException from the mapping above and
			// the checked exception read from the reply, goes through one path so it is rethrown
			// to the caller.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same wire layout as validateDeletePendingRevision, plus a third boolean written last.
	 */
	public final ErrorListItem[] validateAddPendingRevision(ClientSession session, int number, CircPathItem[] items, boolean flag1, boolean flag2, boolean flag3) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("validateAddPendingRevision", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					$out.write_long(number);
					$out.write_value(items, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
					$out.write_boolean(flag1);
					$out.write_boolean(flag2);
					$out.write_boolean(flag3);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					ErrorListItem[] ret = (ErrorListItem[])$in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return validateAddPendingRevision(session, number, items, flag1, flag2, flag3);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Unlike the add and delete checks, no int argument is sent, so only the session, the items
	 * and two flags go out.
	 */
	public final ErrorListItem[] validateSequencePendingRevisionChain(ClientSession session, CircPathItem[] items, boolean flag1, boolean flag2) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("validateSequencePendingRevisionChain", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					$out.write_value(items, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
					$out.write_boolean(flag1);
					$out.write_boolean(flag2);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					ErrorListItem[] ret = (ErrorListItem[])$in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return validateSequencePendingRevisionChain(session, items, flag1, flag2);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads back an array of capacity report items rather than an error list.
	 */
	public final CapacityReportItem[] getUserReport(ClientSession session, long value) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("getUserReport", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// A Java long goes out as a 64-bit IDL long long. Writing it with write_long
					// would cut it to 32 bits and throw the server's read order off.
					$out.write_longlong(value);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					CapacityReportItem[] ret = (CapacityReportItem[])$in.read_value(array$Lcom$granite$middle$plugin$capacity$CapacityReportItem == null ? (array$Lcom$granite$middle$plugin$capacity$CapacityReportItem = class$("[Lcom.pellero.middle.plugin.capacity.CapacityReportItem;")) : array$Lcom$granite$middle$plugin$capacity$CapacityReportItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return getUserReport(session, value);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * No result is read, so a successful call only depends on _invoke returning without an
	 * exception.
	 */
	public final void delete(ClientSession session, int number) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("delete", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					$out.write_long(number);

					// The reply is not assigned to $in here. The finally block then releases null
					// on success.
					_invoke($out);

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					// After the retried call returns, control leaves this catch and reaches the
					// return below. The retry's own exceptions still reach the outer handlers.
					delete(session, number);

				} finally {
					_releaseReply($in);

				}
				// Reached after a normal invoke or after a retry. Exceptions from the catch blocks
				// skip it.
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One of possibly several getList overloads. The operation name below picks this one.
	 */
	public final ListItem[] getList(ClientSession session, int number) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The name carries the parameter types, as is done for overloaded Java methods
					// in the Java-to-IDL mapping, so the server can tell this getList apart from
					// others with the same name. A rename of the method or its parameter types
					// changes the name the server expects.
					OutputStream $out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					$out.write_long(number);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					ListItem[] ret = (ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return getList(session, number);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
