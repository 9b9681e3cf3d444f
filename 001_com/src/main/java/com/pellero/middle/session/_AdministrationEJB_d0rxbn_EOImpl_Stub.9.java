package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.ValPathRelType;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the Administration interface over RMI-IIOP; each method marshals its arguments
 * into a request named after the operation, invokes it and unmarshals either the result or a user
 * exception.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements
		EJBObject, Administration {

	/**
	 * Each class field is filled on first use by class$ and then reused, so the lookup by name
	 * happens at most once per field unless two threads race, in which case both store the same
	 * class.
	 */
	private static Class class$com$granite$middle$transport$generated$ValPathRelType;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$generated$SystemSettings;
	private static Class class$com$granite$middle$transport$generated$LocalSettings;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$generated$ValPathRelType;

	/**
	 * Fetches all path relation types visible to the given session; the result array may be empty.
	 */
	public final ValPathRelType[] getPathRelTypes(ClientSession session)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The second argument asks for a reply, so _invoke blocks until the server
					// answers or raises.
					OutputStream out = (OutputStream) this._request(
							"getPathRelTypes", true);
					// Arguments must be written in the same order as the server skeleton reads
					// them, and session always goes first in every operation of this stub.
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					in = (InputStream) this._invoke(out);
					// The reply is read with the array class, not the element class, because the
					// server answers with the whole array as one value; asking for the element
					// type here would not match what was written on the wire.
					return (ValPathRelType[]) in
							.read_value(array$Lcom$granite$middle$transport$generated$ValPathRelType == null ? (array$Lcom$granite$middle$transport$generated$ValPathRelType = class$("[Lcom.pellero.middle.transport.generated.ValPathRelType;"))
									: array$Lcom$granite$middle$transport$generated$ValPathRelType);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					// The reply stream of a user exception starts with the repository id of the
					// thrown type, and it must be read before the body so the matching class can
					// be chosen for read_value.
					String id = in.read_string();
					// Repository ids are compared as exact strings, so any change to the version
					// suffix or path on the server side makes this branch miss and the error
					// surfaces as UnexpectedException carrying the raw id.
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						// Any user exception other than the one declared on this interface is
						// reported under its repository id, so callers still see which server type
						// was raised.
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					// the ORB asks for the request to be sent again
					return this.getPathRelTypes(session);
				} finally {
					// Runs on success, on a user exception and on remarshal alike; in stays null
					// when the request never produced a reply stream, and the ORB is handed that
					// null unchanged.
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				// CORBA system exceptions are turned into their RemoteException counterparts so
				// callers only deal with the RMI exception model.
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			// Every exception thrown above, including NonfatalMTException, UnexpectedException and
			// the mapped system exception, leaves this method through rethrow$, so this is the
			// single exit path for failures.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a new path relation type and returns what the server stored.
	 */
	public final ValPathRelType addValPathRelType(ClientSession session,
			ValPathRelType type) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"addValPathRelType", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The type argument follows the session; its position has to agree with the
					// server side or the two values would be read into the wrong parameters.
					out.write_value(
							type,
							class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType"))
									: class$com$granite$middle$transport$generated$ValPathRelType);
					in = (InputStream) this._invoke(out);
					// The server's stored copy is returned, which may differ from the argument
					// passed in.
					return (ValPathRelType) in
							.read_value(class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType"))
									: class$com$granite$middle$transport$generated$ValPathRelType);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					// A remarshal request means the ORB wants the call sent again, often to a
					// forwarded target; the retry reuses the same arguments and recurses with no
					// limit on attempts.
					return this.addValPathRelType(session, type);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Replaces the path relation type identified by name with the given one; name is sent
	 * separately so the stored entry can be renamed.
	 */
	public final void updateValPathRelType(ClientSession session, String name,
			ValPathRelType type) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"updateValPathRelType", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The name is written as a value of type String rather than as a plain IDL
					// string, so a null name can be sent and the server must read it the same way.
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					out.write_value(
							type,
							class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType"))
									: class$com$granite$middle$transport$generated$ValPathRelType);
					// No result is read for this operation; only a user exception or system
					// exception changes the outcome.
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					// For operations with no result the retry has no value to return, so control
					// falls through to finally and then leaves the method normally.
					this.updateValPathRelType(session, name, type);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Removes the path relation type with the given name.
	 */
	public final void deleteValPathRelType(ClientSession session, String name)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"deleteValPathRelType", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.deleteValPathRelType(session, name);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Stores new local settings on behalf of the session.
	 */
	public final void addLocalSettings(ClientSession session, LocalSettings settings)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"addLocalSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(
							settings,
							class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings"))
									: class$com$granite$middle$transport$generated$LocalSettings);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.addLocalSettings(session, settings);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Replaces the local settings identified by name.
	 */
	public final void updateLocalSettings(ClientSession session, String name,
			LocalSettings settings) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"updateLocalSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					out.write_value(
							settings,
							class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings"))
									: class$com$granite$middle$transport$generated$LocalSettings);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.updateLocalSettings(session, name, settings);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Removes the local settings with the given name.
	 */
	public final void deleteLocalSettings(ClientSession session, String name)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"deleteLocalSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.deleteLocalSettings(session, name);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Stores new system settings on behalf of the session.
	 */
	public final void addSystemSettings(ClientSession session, SystemSettings settings)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"addSystemSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(
							settings,
							class$com$granite$middle$transport$generated$SystemSettings == null ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings"))
									: class$com$granite$middle$transport$generated$SystemSettings);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.addSystemSettings(session, settings);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Replaces the system settings identified by name.
	 */
	public final void updateSystemSettings(ClientSession session, String name,
			SystemSettings settings) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"updateSystemSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					out.write_value(
							settings,
							class$com$granite$middle$transport$generated$SystemSettings == null ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings"))
									: class$com$granite$middle$transport$generated$SystemSettings);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.updateSystemSettings(session, name, settings);
				} finally {
					// Releasing the reply lets the ORB reclaim the stream's buffers; skipping it
					// on any path would leave them held.
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
