package com.pellero.middle.session;

import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathLegItem;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface. Every method marshals its arguments in
 * declaration order under the operation name and demarshals the reply. The server skeleton reads
 * in that same order, so reordering or retyping any write breaks the wire contract.
 */
public final class _Path_Stub extends Stub implements Path, EJBObject {


	public final ParentAssignment[] allocateParentCapacity(
			ClientSession session, int pathId, int parentId, boolean flag)
			throws java.rmi.RemoteException {
		try {
			try {
				// The loop exists only for RemarshalException. Every other path either returns or
				// throws, so a request is resent only when the ORB asks for remarshalling.
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {

						// The operation name string must match the name the server dispatches on.
						// The true argument requests a reply, so even the void operations wait for
						// completion and surface server-side exceptions.
						OutputStream out = (OutputStream) super._request(
								"allocateParentCapacity", true);
						// The session is written as a valuetype with its declared class, so it
						// travels by value and the server gets a copy. Changes the server makes to
						// it are not seen here.
						out.write_value(session,
								(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
						// An IDL long is 32 bits, so each Java int fits exactly. Widening any id
						// to long would need write_longlong here and on the server.
						out.write_long(pathId);
						out.write_long(parentId);
						out.write_boolean(flag);
						in = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(out);

						Object result = in.read_value((array$Lcom$granite$middle$transport$ParentAssignment == null ? (array$Lcom$granite$middle$transport$ParentAssignment = class$("[Lcom.pellero.middle.transport.ParentAssignment;")) : array$Lcom$granite$middle$transport$ParentAssignment));

						return (ParentAssignment[]) result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The reply of an ApplicationException starts with the repository id of
						// the user exception, and the exception value follows it in the same
						// stream.
						String id = in.read_string();
						// Only NonfatalMTException is declared by the server for this operation.
						// Any other id has no local type to decode into and is reported as
						// UnexpectedException carrying that id.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// A RemarshalException means the ORB wants the request rebuilt, for
						// example after a location forward. A fresh request is built on the next
						// pass, so all argument writes must stay inside the loop.
						continue;
					} finally {
						// This runs on every exit, including return, throw and continue, so the
						// reply stream is handed back each time. The in variable is null when the
						// invoke itself failed, and it is still passed.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// CORBA system exceptions, such as communication failures, are turned into
				// RemoteException subclasses so callers only deal with the declared
				// java.rmi.RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Everything escaping the inner blocks arrives here, including the declared
			// NonfatalMTException and UnexpectedException. rethrow$ decides what is passed
			// through.
			throw rethrow$(undeclared$);
		}
	}



	public final int allocateDynamicChannel(ClientSession session, int parentId,
			int pathId, int channelNumber) throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					InputStream in = null;
					try {

						OutputStream out = (OutputStream) super._request(
								"allocateDynamicChannel", true);

						out.write_value(session,
								(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession));
						out.write_long(parentId);
						out.write_long(pathId);
						out.write_long(channelNumber);

						in = super._invoke(out);

						int result = in.read_long();

						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
															: class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	public final void deleteChannels(ClientSession session, int[] channelIds)
			throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {

						OutputStream out = (OutputStream) super._request(
								"deleteChannels", true);
						out.write_value(session,
								(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
										: class$com$granite$middle$session$ClientSession));
						// An int array goes as a valuetype, not an IDL sequence, so null and
						// shared references are preserved on the wire.
						out.write_value(channelIds,
								(array$I == null ? (array$I = class$("[I")) : array$I));

						// The reply stream is not kept here, so the finally block releases null on
						// success. The void operation reads nothing back.
						super._invoke(out);

						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	public final java.math.BigInteger getTotalBpsUsed(ClientSession session,
			int[] pathIds) throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {

						OutputStream out = (OutputStream) super._request(
								"getTotalBpsUsed", true);
						out.write_value(session,
								(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
						out.write_value(pathIds,
								(array$I == null ? (array$I = class$("[I")) : array$I));
						in = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(out);

						// BigInteger is read as a serialized value, so any precision of the bps
						// total survives the transfer.
						java.math.BigInteger result = (java.math.BigInteger) in.read_value((class$java$math$BigInteger == null ? (class$java$math$BigInteger = class$("java.math.BigInteger")) : class$java$math$BigInteger));

						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)in
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	public final void checkForScheduledDateConflicts(ClientSession session,
			CircPathItem item) throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {

						OutputStream out = (OutputStream) super._request(
								"checkForScheduledDateConflicts", true);
						out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
						out.write_value(item, (class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));

						super._invoke(out);

						// Returning normally means the server raised no conflict. A conflict, if
						// reported, arrives as NonfatalMTException through the catch below.
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)in
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


public final PathLegItem[] getLegsForSite(ClientSession session, int siteId)
		throws java.rmi.RemoteException {
	try {
		try {
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {

					OutputStream out = (OutputStream) super._request(
							"getLegsForSite", true);
					out.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_long(siteId);
					in = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(out);

					Object result = (PathLegItem[]) in.read_value((array$Lcom$granite$middle$transport$PathLegItem == null ? (array$Lcom$granite$middle$transport$PathLegItem = class$("[Lcom.pellero.middle.transport.PathLegItem;")) : array$Lcom$granite$middle$transport$PathLegItem));

					return (PathLegItem[]) result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

public final ParentPortmappedChild[] getChildrenAndPortmappings(
		ClientSession session, int parentId, int[] childIds)
		throws java.rmi.RemoteException {
	try {
		try {
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {

					OutputStream out = (OutputStream) super._request(
							"getChildrenAndPortmappings", true);
					out.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_long(parentId);
					out.write_value(childIds,
							(array$I == null ? (array$I = class$("[I")) : array$I));
					in = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(out);

					Object result = in.read_value((array$Lcom$granite$middle$transport$ParentPortmappedChild == null ? (array$Lcom$granite$middle$transport$ParentPortmappedChild = class$("[Lcom.pellero.middle.transport.ParentPortmappedChild;")) : array$Lcom$granite$middle$transport$ParentPortmappedChild));

					return (ParentPortmappedChild[]) result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

	/**
	 * These are lazily filled caches of Class objects used as valuetype type hints. They start
	 * null and are loaded by name on first use. A concurrent first use may load twice, which
	 * yields the same Class.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$ParentAssignment;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$CircPathItem;
	private static Class class$java$math$BigInteger;
	/**
	 * The JVM descriptor for int[], shared by deleteChannels, getTotalBpsUsed and
	 * getChildrenAndPortmappings.
	 */
	private static Class array$I;
	private static Class array$Lcom$granite$middle$transport$ParentPortmappedChild;
	private static Class array$Lcom$granite$middle$transport$PathLegItem;

}
