/*
 * A client-side RMI-IIOP proxy for the PluginTimer remote interface plus the standard EJBObject
 * operations. Each business method writes its arguments onto a CORBA request, invokes it, and
 * reads the typed result from the reply. Declared application exceptions are decoded from the
 * reply; any other application exception becomes an UnexpectedException, and CORBA system
 * exceptions become RemoteExceptions. On a RemarshalException the method calls itself again with
 * the same arguments. The static Class fields at the bottom are filled lazily by loadClass and
 * shared by every method that marshals the same type.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginTimerItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind _request, _invoke and _releaseReply
 * comes from the superclass once the stub is connected.
 */
public final class _PluginTimer_Stub extends Stub implements PluginTimer, EJBObject {

	/**
	 * Returns the class-wide repository id array, which lists the PluginTimer interface first and
	 * EJBObject second; the ORB uses these ids to match this stub against remote object types.
	 */
	public String[] _ids() {
		String[] ids = _type_ids;
		return ids;
	}

	public final void remove() throws RemoteException {
		try {
			try {
				InputStream stream = null;

				try {
					// The true argument asks for a reply, so _invoke waits for the server and
					// raises any server exception here.
					org.omg.CORBA.portable.OutputStream request = this._request("remove", true);
					this._invoke(request);
				} catch (ApplicationException e) {
					// In an ApplicationException the reply stream starts with the exception's
					// repository id string, followed by the marshalled exception value.
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					// Only RemoveException is declared by remove, so any other id is reported as
					// an UnexpectedException whose message is that id.
					if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw new UnexpectedException(id);
					}

					// The cast is needed because read_value returns Serializable; the Class
					// argument tells the ORB which value type to unmarshal.
					throw (RemoveException) stream.read_value(removeExceptionClass == null
							? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass);
				} catch (RemarshalException e) {
					// A RemarshalException asks the client to resend the request, so the call is
					// repeated from the start; repeated remarshals nest one call per retry.
					this.remove();
				} finally {
					// On the normal path of remove the stream stays null because no result is
					// read, so only an exception reply is released here.
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			// Everything thrown above passes through unchanged, including the RemoveException,
			// which is not a RemoteException and so needs this helper to leave a method declaring
			// only RemoteException.
			throw rethrow$(thrown);
		}

	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so that callers inside
	 * the ternary lookups need no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		EJBHome home;
		try {
			home = null;
			org.omg.CORBA.portable.InputStream stream = null;

			try {
				// The EJBObject getter maps to the _get_EJBHome operation, following the attribute
				// naming that RMI-IIOP uses for getter methods.
				stream = this._invoke(this._request("_get_EJBHome", true));
				// narrow checks the received object reference against EJBHome and returns a typed
				// stub, since read_Object yields only a generic CORBA object.
				home = (EJBHome) PortableRemoteObject.narrow(stream.read_Object(),
						ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				// The return runs after the finally block has released the reply, and home has
				// already been read from it at that point.
				return home;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				// getEJBHome declares no application exceptions, so every id found in such a reply
				// is unexpected.
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				home = this.getEJBHome();
			} finally {
				this._releaseReply(stream);
			}

			// Reached only after a remarshal retry, and returns whatever that nested call
			// produced.
			return home;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		Object primaryKey;
		try {
			primaryKey = null;
			org.omg.CORBA.portable.InputStream stream = null;

			try {
				stream = this._invoke(this._request("_get_primaryKey", true));
				// The primary key can be any serializable type, so it travels as a CORBA any
				// rather than as a typed value.
				primaryKey = (Object) Util.readAny(stream);
				return primaryKey;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				primaryKey = this.getPrimaryKey();
			} finally {
				this._releaseReply(stream);
			}

			return primaryKey;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final Handle getHandle() throws RemoteException {
		Handle handle;
		try {
			handle = null;
			InputStream stream = null;

			try {
				stream = (InputStream) this._invoke(this._request("_get_handle", true));
				// Handle is read as an abstract interface, so the sender may send either an object
				// reference or a serialized value.
				handle = (Handle) stream.read_abstract_interface();
				return handle;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				handle = this.getHandle();
			} finally {
				this._releaseReply(stream);
			}

			return handle;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		boolean identical;
		try {
			identical = false;
			org.omg.CORBA.portable.InputStream stream = null;

			try {
				org.omg.CORBA.portable.OutputStream request = this._request("isIdentical", true);
				// The other EJBObject is sent as a remote reference for the server to compare;
				// writeRemoteObject also accepts local exported objects.
				Util.writeRemoteObject(request, object);
				stream = this._invoke(request);
				identical = stream.read_boolean();
				return identical;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				identical = this.isIdentical(object);
			} finally {
				this._releaseReply(stream);
			}

			return identical;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final long addPluginTimer(ClientSession session, PluginTimerItem item) throws RemoteException {
		long timerId;
		try {
			try {
				timerId = 0L;
				org.omg.CORBA.portable.InputStream stream = null;

				try {
					// The cast gives access to the CORBA 2.3 write_value overloads that take a
					// Class, needed to marshal Java value types.
					OutputStream request = (OutputStream) this._request("addPluginTimer", true);
					// Arguments are written in declaration order, session first and then item,
					// because the receiving side reads them positionally.
					request.write_value(session,
							clientSessionClass == null
									? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					request.write_value(item,
							pluginTimerItemClass == null
									? (pluginTimerItemClass = loadClass("com.pellero.middle.transport.PluginTimerItem"))
									: pluginTimerItemClass);
					stream = this._invoke(request);
					// read_longlong carries a full 64-bit Java long, so the timer id keeps its
					// whole range.
					timerId = stream.read_longlong();
					return timerId;
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					// NonfatalMTException is the only declared application exception for the timer
					// operations; the same id check appears in each of them.
					if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw new UnexpectedException(id);
					}

					throw (NonfatalMTException) ((InputStream) stream).read_value(nonfatalMTExceptionClass == null
							? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
							: nonfatalMTExceptionClass);
				} catch (RemarshalException e) {
					timerId = this.addPluginTimer(session, item);
				} finally {
					this._releaseReply(stream);
				}

				return timerId;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final void deletePluginTimer(ClientSession session, long timerId) throws RemoteException {
		try {
			try {
				InputStream stream = null;

				try {
					OutputStream request = (OutputStream) this._request("deletePluginTimer", true);
					request.write_value(session,
							clientSessionClass == null
									? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					// The timer id follows the session because that is the parameter order of
					// deletePluginTimer.
					request.write_longlong(timerId);
					this._invoke(request);
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw new UnexpectedException(id);
					}

					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null
							? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
							: nonfatalMTExceptionClass);
				} catch (RemarshalException e) {
					this.deletePluginTimer(session, timerId);
				} finally {
					this._releaseReply(stream);
				}

			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final PluginTimerItem[] getExpiredPluginTimers(ClientSession session) throws RemoteException {
		PluginTimerItem[] items;
		try {
			try {
				items = null;
				InputStream stream = null;

				try {
					OutputStream request = (OutputStream) this._request("getExpiredPluginTimers", true);
					request.write_value(session,
							clientSessionClass == null
									? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					stream = (InputStream) this._invoke(request);
					// The result arrives as one value of array type, so the array class is loaded
					// by its JVM binary name, the form Class.forName requires for arrays.
					items = (PluginTimerItem[]) ((PluginTimerItem[]) stream.read_value(
							pluginTimerItemArrayClass == null ? (pluginTimerItemArrayClass = loadClass(
									"[Lcom.pellero.middle.transport.PluginTimerItem;")) : pluginTimerItemArrayClass));
					return items;
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw new UnexpectedException(id);
					}

					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null
							? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
							: nonfatalMTExceptionClass);
				} catch (RemarshalException e) {
					// A retried call fully replaces items, so a partial read from the failed
					// attempt is never returned.
					items = this.getExpiredPluginTimers(session);
				} finally {
					this._releaseReply(stream);
				}

				return items;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends the session and timer id and returns the single PluginTimerItem read back.
	 */
	public final PluginTimerItem getPluginTimer(ClientSession session, long timerId) throws RemoteException {
		PluginTimerItem item;
		try {
			try {
				item = null;
				InputStream stream = null;

				try {
					OutputStream request = (OutputStream) this._request("getPluginTimer", true);
					request.write_value(session,
							clientSessionClass == null
									? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					request.write_longlong(timerId);
					stream = (InputStream) this._invoke(request);
					// The item is unmarshalled as a value, so the caller receives a local copy
					// built from the reply.
					item = (PluginTimerItem) stream.read_value(
							pluginTimerItemClass == null
									? (pluginTimerItemClass = loadClass("com.pellero.middle.transport.PluginTimerItem"))
									: pluginTimerItemClass);
					return item;
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw new UnexpectedException(id);
					}

					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null
							? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
							: nonfatalMTExceptionClass);
				} catch (RemarshalException e) {
					item = this.getPluginTimer(session, timerId);
				} finally {
					this._releaseReply(stream);
				}

				return item;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same request shape as getPluginTimer, but with a schedule id and an array result shared
	 * through pluginTimerItemArrayClass.
	 */
	public final PluginTimerItem[] getPluginTimersBySchedule(ClientSession session, long scheduleId) throws RemoteException {
		PluginTimerItem[] items;
		try {
			try {
				items = null;
				InputStream stream = null;

				try {
					OutputStream request = (OutputStream) this._request("getPluginTimersBySchedule", true);
					request.write_value(session,
							clientSessionClass == null
									? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					request.write_longlong(scheduleId);
					stream = (InputStream) this._invoke(request);
					items = (PluginTimerItem[]) ((PluginTimerItem[]) stream.read_value(
							pluginTimerItemArrayClass == null ? (pluginTimerItemArrayClass = loadClass(
									"[Lcom.pellero.middle.transport.PluginTimerItem;")) : pluginTimerItemArrayClass));
					return items;
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw new UnexpectedException(id);
					}

					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null
							? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
							: nonfatalMTExceptionClass);
				} catch (RemarshalException e) {
					items = this.getPluginTimersBySchedule(session, scheduleId);
				} finally {
					this._releaseReply(stream);
				}

				return items;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends both session and item and reads nothing back, so only an exception reply leaves a
	 * stream to release.
	 */
	public final void updatePluginTimer(ClientSession session, PluginTimerItem item) throws RemoteException {
		try {
			try {
				InputStream stream = null;

				try {
					OutputStream request = (OutputStream) this._request("updatePluginTimer", true);
					request.write_value(session,
							clientSessionClass == null
									? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					request.write_value(item,
							pluginTimerItemClass == null
									? (pluginTimerItemClass = loadClass("com.pellero.middle.transport.PluginTimerItem"))
									: pluginTimerItemClass);
					this._invoke(request);
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw new UnexpectedException(id);
					}

					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null
							? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
							: nonfatalMTExceptionClass);
				} catch (RemarshalException e) {
					this.updatePluginTimer(session, item);
				} finally {
					this._releaseReply(stream);
				}

			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable unchanged, letting checked exceptions pass undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The order matters to _ids callers: the most derived interface comes first, then EJBObject.
	 */
	private static String[] _type_ids = new String[] { "RMI:com.pellero.middle.session.PluginTimer:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * These Class caches are assigned without locking; concurrent first calls may each run
	 * loadClass, and every such call looks up the same class name.
	 */
	private static Class pluginTimerItemClass;
	private static Class nonfatalMTExceptionClass;
	private static Class ejbHomeClass;
	/**
	 * Kept apart from pluginTimerItemClass because the element type and the array type are
	 * different Class objects.
	 */
	private static Class pluginTimerItemArrayClass;
	private static Class removeExceptionClass;
	private static Class clientSessionClass;

}
