/*
 * Client-side RMI-IIOP proxy that turns each remote call into a CORBA request: it opens a request
 * by operation name, marshals any arguments, invokes it and reads the result from the reply
 * stream. Each remote method has the same shape. A user exception's repository id is matched
 * against the declared exceptions and unmarshalled, and any other id becomes UnexpectedException.
 * A RemarshalException retries the whole call, and CORBA system exceptions are mapped to
 * RemoteException by Util. Class objects needed for unmarshalling are looked up lazily and cached
 * in static fields shared by all instances.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.registry.UDCSupportRegistryEntry;
import com.pellero.udc.services.registry.UDCSupportRegistryException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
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

public final class _UDCSupportRegistry_Stub extends Stub implements UDCSupportRegistry, EJBObject {

	/**
	 * The ORB uses these repository ids to check the remote object's type; the static array itself
	 * is returned, so every caller sees the same array.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Ids for the remote interface and for EJBObject, in that order.
	 */
	private static String[] typeIds = {
		"RMI:com.pellero.udc.services.ejb.UDCSupportRegistry:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	public final void remove() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// remove has no return value, so the reply is not read on success and in stays
				// null unless an exception supplies a stream.
				_invoke(_request("remove", true));
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The body of a user exception reply starts with its repository id, which decides
				// which exception class to read next.
				String id = in.read_string();
				// RemoveException is checked and is not in this method's throws clause, hence
				// sneakyThrow; the throw keyword only satisfies the compiler, since sneakyThrow
				// never returns.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow((RemoveException) in.read_value(
						_UDCSupportRegistry_Stub.removeExceptionClass == null
							? (_UDCSupportRegistry_Stub.removeExceptionClass = _UDCSupportRegistry_Stub.classForName("javax.ejb.RemoveException"))
							: _UDCSupportRegistry_Stub.removeExceptionClass
					));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The ORB asked for the request to be sent again, so the call restarts with a
				// fresh request; each further remarshal adds one level of recursion.
				remove();
			} finally {
				// Runs on every exit path, including the retry, so a reply stream taken from an
				// exception is handed back to the ORB.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions, such as communication failures, become RemoteException
			// subclasses.
			throw Util.mapSystemException(ex);
		}
	}

	public final void addEntry(UDCSupportRegistryEntry udcSupportRegistryEntry) throws RemoteException {
		try {
			InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("addEntry", true));
				// The entry is written as a value type, so its state is sent rather than a
				// reference to it.
				out.write_value(
					udcSupportRegistryEntry,
					_UDCSupportRegistry_Stub.udcSupportRegistryEntryClass == null
						? (_UDCSupportRegistry_Stub.udcSupportRegistryEntryClass =
							_UDCSupportRegistry_Stub.classForName("com.pellero.udc.services.registry.UDCSupportRegistryEntry"))
						: _UDCSupportRegistry_Stub.udcSupportRegistryEntryClass
				);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// A server-side EJBException arrives under the CORBA UNKNOWN id; it is unchecked,
				// so it is thrown directly.
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (EJBException) in.read_value(
							_UDCSupportRegistry_Stub.ejbExceptionClass == null
								? (_UDCSupportRegistry_Stub.ejbExceptionClass = _UDCSupportRegistry_Stub.classForName("javax.ejb.EJBException"))
								: _UDCSupportRegistry_Stub.ejbExceptionClass
						);
				// Registry failures are unmarshalled and passed on through sneakyThrow, whatever
				// their declared type.
				if (id.equals("IDL:com/pellero/udc/services/registry/UDCSupportRegistryEx:1.0"))
					throw sneakyThrow((UDCSupportRegistryException) in.read_value(
						_UDCSupportRegistry_Stub.udcSupportRegistryExceptionClass == null
							? (_UDCSupportRegistry_Stub.udcSupportRegistryExceptionClass = _UDCSupportRegistry_Stub.classForName("com.pellero.udc.services.registry.UDCSupportRegistryException"))
							: _UDCSupportRegistry_Stub.udcSupportRegistryExceptionClass
					));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				addEntry(udcSupportRegistryEntry);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Cached Class objects, each set on first need by classForName; the fields are unsynchronized,
	 * so concurrent first calls may both do the lookup.
	 */
	private static Class udcSupportRegistryExceptionClass;
	private static Class ejbHomeClass;
	private static Class ejbExceptionClass;
	private static Class removeExceptionClass;
	private static Class udcSupportRegistryEntryClass;

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so callers need not handle
	 * ClassNotFoundException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked exception that the method's throws clause does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = ((InputStream) _invoke(_request("_get_EJBHome", true)));
				// The returned object reference is narrowed so that the caller gets a usable
				// EJBHome stub.
				return ((EJBHome) PortableRemoteObject
					.narrow(
						(in.read_Object()),
						_UDCSupportRegistry_Stub.ejbHomeClass == null
							? (_UDCSupportRegistry_Stub.ejbHomeClass = _UDCSupportRegistry_Stub.classForName("javax.ejb.EJBHome"))
							: _UDCSupportRegistry_Stub.ejbHomeClass
					));
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return ((EJBHome) getEJBHome());
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = ((InputStream) _invoke(_request("_get_primaryKey", true)));
				// The key is read as a CORBA any because the interface does not fix its type.
				return ((Object) Util.readAny(in));
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return ((java.lang.Object) getPrimaryKey());
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = ((InputStream) _invoke(_request("_get_handle", true)));
				// The handle is read as an abstract interface, which may arrive either as a value
				// or as an object reference.
				return ((Handle) in.read_abstract_interface());
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return ((Handle) getHandle());
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true));
				// The argument is written as a remote object reference, so the server compares
				// references, not copies.
				Util.writeRemoteObject(out, paramEJBObject);
				in = ((org.omg.CORBA.portable.InputStream) _invoke(out));
				return (in.read_boolean());
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return (isIdentical(paramEJBObject));
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
