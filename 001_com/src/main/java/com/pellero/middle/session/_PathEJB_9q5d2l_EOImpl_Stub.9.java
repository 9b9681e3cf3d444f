package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * This is the client-side IIOP proxy for the Path bean's remote interface. Each method writes its
 * arguments in the exact order and wire type the server skeleton reads them, then decodes either
 * the result or a declared exception.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends
		javax.rmi.CORBA.Stub implements com.pellero.middle.session.Path,
		javax.ejb.EJBObject {

	/**
	 * Class literals are cached lazily in these fields on first use instead of being resolved on
	 * every call. The check-then-assign is not synchronized, so two threads may both resolve the
	 * same name, which at worst stores the same Class twice.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$ParentAssignment;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$CircPathItem;
	private static Class class$java$math$BigInteger;
	private static Class array$I;
	private static Class array$Lcom$granite$middle$transport$ParentPortmappedChild;
	private static Class array$Lcom$granite$middle$transport$PathLegItem;

	public final void checkForScheduledDateConflicts(
			com.pellero.middle.session.ClientSession ses,
			com.pellero.middle.transport.CircPathItem dynamicProvisionedPath)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The second argument of _request is true, so a reply is expected. The
					// operation name must match the server's operation exactly.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"checkForScheduledDateConflicts", true);
					// The session travels by value, so the server works on a copy and changes it
					// makes are not seen by the caller.
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					$out
							.write_value(
									dynamicProvisionedPath,
									class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
											: class$com$granite$middle$transport$CircPathItem);
					// The operation returns nothing, so the reply stream is not kept and $in stays
					// null unless an exception reply arrives.
					_invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// Declared application exceptions come back as a reply stream that starts with
					// the repository id string. The id must be read before the exception body.
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					// The id is compared exactly and must match the server's repository id for
					// this exception, which differs from the Java class name. Any other id,
					// including an unknown subclass, is surfaced as an UnexpectedException that
					// carries only the id.
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// A RemarshalException means the ORB wants the request sent again, often to a
					// forwarded target, so the whole call is repeated with the same arguments.
					// Nothing here bounds how many times that can happen, and the server may run
					// the operation more than once.
					checkForScheduledDateConflicts(ses, dynamicProvisionedPath);
				} finally {
					// This runs on every path, including the success returns and the thrown
					// exceptions, so the reply buffer goes back to the ORB. On the void success
					// path $in is still null, and it is passed as null.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions, such as COMM_FAILURE or OBJECT_NOT_EXIST, are converted
				// to the matching RemoteException subtype, so callers only see the checked
				// exceptions the interface declares.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// passes on exceptions the interface does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The three ints are each sent as a 32-bit CORBA long. The reply is read back as a single
	 * long.
	 */
	public final int allocateDynamicChannel(
			com.pellero.middle.session.ClientSession ses, int srcChannelId,
			int dstChannelId, int durationSec) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"allocateDynamicChannel", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					// The write order (source, destination, duration) is the contract with the
					// server. Swapping two of these lines still compiles, because all three are
					// int, but it silently changes the meaning on the server side.
					$out.write_long(srcChannelId);
					$out.write_long(dstChannelId);
					$out.write_long(durationSec);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					int $result = ($in.read_long());
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// The retry returns the result of the repeated call, so the caller gets the
					// value from the attempt that finally succeeded.
					return allocateDynamicChannel(ses, srcChannelId, dstChannelId,
							durationSec);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Anything not already mapped, including runtime exceptions and errors, goes through
			// rethrow$, so it is not wrapped by the catches above.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result array is read as one value-type object, so a null or empty array from the server
	 * reaches the caller unchanged.
	 */
	public final com.pellero.middle.transport.ParentAssignment[] allocateParentCapacity(
			com.pellero.middle.session.ClientSession ses, int simplexChannelId,
			int numberOfParents, boolean useExistingParents)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"allocateParentCapacity", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					// The order here is channel id, parent count, then the boolean flag. It must
					// match the server's reads exactly.
					$out.write_long(simplexChannelId);
					$out.write_long(numberOfParents);
					$out.write_boolean(useExistingParents);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The array class is resolved by its binary name, so the element type must be
					// loadable on the client.
					com.pellero.middle.transport.ParentAssignment $result[] = (com.pellero.middle.transport.ParentAssignment[]) ($in
							.read_value(array$Lcom$granite$middle$transport$ParentAssignment == null ? (array$Lcom$granite$middle$transport$ParentAssignment = class$("[Lcom.pellero.middle.transport.ParentAssignment;"))
									: array$Lcom$granite$middle$transport$ParentAssignment));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return allocateParentCapacity(ses, simplexChannelId,
							numberOfParents, useExistingParents);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The channel ids are sent as one int[] value rather than element by element, so null and
	 * empty arrays are both sent as they are.
	 */
	public final void deleteChannels(
			com.pellero.middle.session.ClientSession ses, int chIds[])
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"deleteChannels", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					// The "[I" name resolves the primitive int array class, and the cached Class
					// is shared by every method that sends chIds.
					$out.write_value(chIds, array$I == null ? (array$I = class$("[I"))
							: array$I);
					_invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// For a void operation the retry's outcome is the outcome of this call. A
					// repeated delete may reach the server more than once.
					deleteChannels(ses, chIds);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The site id goes out as a 32-bit long. The legs come back as an array value that may be
	 * null.
	 */
	public final com.pellero.middle.transport.PathLegItem[] getLegsForSite(
			com.pellero.middle.session.ClientSession ses, int siteId)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getLegsForSite", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					$out.write_long(siteId);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					com.pellero.middle.transport.PathLegItem $result[] = (com.pellero.middle.transport.PathLegItem[]) ($in
							.read_value(array$Lcom$granite$middle$transport$PathLegItem == null ? (array$Lcom$granite$middle$transport$PathLegItem = class$("[Lcom.pellero.middle.transport.PathLegItem;"))
									: array$Lcom$granite$middle$transport$PathLegItem));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getLegsForSite(ses, siteId);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * BigInteger is returned as a serializable value type, so totals beyond the range of long are
	 * carried without overflow.
	 */
	public final java.math.BigInteger getTotalBpsUsed(
			com.pellero.middle.session.ClientSession ses, int chIds[])
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getTotalBpsUsed", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					$out.write_value(chIds, array$I == null ? (array$I = class$("[I"))
							: array$I);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The cast follows the class passed to read_value. A server sending another
					// type fails here with ClassCastException, and the outer catch passes that on.
					java.math.BigInteger $result = (java.math.BigInteger) ($in
							.read_value(class$java$math$BigInteger == null ? (class$java$math$BigInteger = class$("java.math.BigInteger"))
									: class$java$math$BigInteger));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getTotalBpsUsed(ses, chIds);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The link id is written before the channel id array. The server reads them in that same
	 * order.
	 */
	public final com.pellero.middle.transport.ParentPortmappedChild[] getChildrenAndPortmappings(
			com.pellero.middle.session.ClientSession ses, int linkId,
			int chIds[]) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getChildrenAndPortmappings", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					$out.write_long(linkId);
					$out.write_value(chIds, array$I == null ? (array$I = class$("[I"))
							: array$I);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					com.pellero.middle.transport.ParentPortmappedChild $result[] = (com.pellero.middle.transport.ParentPortmappedChild[]) ($in
							.read_value(array$Lcom$granite$middle$transport$ParentPortmappedChild == null ? (array$Lcom$granite$middle$transport$ParentPortmappedChild = class$("[Lcom.pellero.middle.transport.ParentPortmappedChild;"))
									: array$Lcom$granite$middle$transport$ParentPortmappedChild));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getChildrenAndPortmappings(ses, linkId, chIds);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
