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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the registry bean: each method marshals its arguments into a CORBA
 * request, invokes it, and turns the reply or a CORBA error back into Java results or exceptions.
 */
public final class _UDCSupportRegistryEJB_2qowj7_EOImpl_Stub extends Stub implements UDCSupportRegistry, EJBObject {

	/**
	 * Repository ids this stub claims, most derived first; the ORB uses them to check that a
	 * reference can be narrowed to this type.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_EOImpl:0000000000000000",
		"RMI:com.pellero.udc.services.ejb.UDCSupportRegistry:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};
	/**
	 * Class objects are looked up lazily by name and cached in these fields on first use; a lookup
	 * race only repeats the same Class.forName.
	 */
	private static Class class$com$granite$udc$services$registry$UDCSupportRegistryException;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$javax$ejb$EJBException;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$granite$udc$services$registry$UDCSupportRegistryEntry;

	public _UDCSupportRegistryEJB_2qowj7_EOImpl_Stub() {
		super();
	}

	public String[] _ids() {
		return _type_ids;
	}

	public final void remove() throws RemoteException, RemoveException {
		InputStream in = null;
		try {
			OutputStream out = null;
			try {
				// create and initialize the org.omg.CORBA.Request object
				out = (OutputStream) _request("remove", true);
				// invoke the remote method
				_invoke(out);
				// normal return path
				return;
			} catch (ApplicationException ex) {
				// get the repository ID from the body of the exception
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// handle checked exception declared by this method
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// The thrown value is read back from the reply body only after its repository
					// id has been matched, so the cast cannot fail for this id.
					throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				}
				// no exception matched, throw an UnexpectedException
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// A RemarshalException means the ORB wants the request sent again, so the whole
				// call is repeated from scratch; nothing bounds how often this can recur.
				remove();
				return;
			} finally {
				// Releases the reply stream on every path, including returns and throws; in stays
				// null on the normal path of void calls, since their result stream is never kept.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are mapped to RemoteException subclasses so callers see only
			// the RMI exception model.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so a stub deployed without the registry
	 * classes fails at first use rather than at load.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		InputStream in = null;
		try {
			OutputStream out = null;
			try {
				// create and initialize the org.omg.CORBA.Request object
				out = (OutputStream) _request("_get_EJBHome", true);
				// invoke the remote method
				in = (InputStream) _invoke(out);
				// The home reference is narrowed so the caller gets a typed EJBHome stub rather
				// than a bare CORBA object.
				EJBHome _result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
				return _result;
			} catch (ApplicationException ex) {
				// get the repository ID from the body of the exception
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// no exception matched, throw an UnexpectedException
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getEJBHome();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		InputStream in = null;
		try {
			OutputStream out = null;
			try {
				// create and initialize the org.omg.CORBA.Request object
				out = (OutputStream) _request("_get_primaryKey", true);
				// invoke the remote method
				in = (InputStream) _invoke(out);
				// The primary key arrives as a CORBA any, since its type is not fixed by the
				// interface.
				Object _result = (Object) Util.readAny(in);
				return _result;
			} catch (ApplicationException ex) {
				// get the repository ID from the body of the exception
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// no exception matched, throw an UnexpectedException
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getPrimaryKey();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final Handle getHandle() throws RemoteException {
		InputStream in = null;
		try {
			OutputStream out = null;
			try {
				// create and initialize the org.omg.CORBA.Request object
				out = (OutputStream) _request("_get_handle", true);
				// invoke the remote method
				in = (InputStream) _invoke(out);
				// The handle is read as an abstract interface, so it may arrive either as a value
				// or as a remote reference.
				Handle _result = (Handle) in.read_abstract_interface();
				return _result;
			} catch (ApplicationException ex) {
				// get the repository ID from the body of the exception
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// no exception matched, throw an UnexpectedException
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final boolean isIdentical(EJBObject obj) throws RemoteException {
		InputStream in = null;
		try {
			OutputStream out = null;
			try {
				// create and initialize the org.omg.CORBA.Request object
				out = (OutputStream) _request("isIdentical", true);
				// The other bean is written as a remote reference; the identity comparison happens
				// on the server.
				Util.writeRemoteObject(out, obj);
				// invoke the remote method
				in = (InputStream) _invoke(out);
				boolean _result = in.read_boolean();
				return _result;
			} catch (ApplicationException ex) {
				// get the repository ID from the body of the exception
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// no exception matched, throw an UnexpectedException
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return isIdentical(obj);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void addEntry(UDCSupportRegistryEntry entry) throws RemoteException, UDCSupportRegistryException {
		InputStream in = null;
		try {
			OutputStream out = null;
			try {
				// create and initialize the org.omg.CORBA.Request object
				out = (OutputStream) _request("addEntry", true);
				out.write_value(entry, class$com$granite$udc$services$registry$UDCSupportRegistryEntry == null ? (class$com$granite$udc$services$registry$UDCSupportRegistryEntry = class$("com.pellero.udc.services.registry.UDCSupportRegistryEntry")) : 
					class$com$granite$udc$services$registry$UDCSupportRegistryEntry);
				// invoke the remote method
				_invoke(out);
				// normal return path
				return;
			} catch (ApplicationException ex) {
				// get the repository ID from the body of the exception
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// handle exceptions declared by this method
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					// An UNKNOWN id here carries a marshalled EJBException, which is rethrown
					// unchecked to the caller.
					throw (EJBException) in.read_value(class$javax$ejb$EJBException == null ? (class$javax$ejb$EJBException = class$("javax.ejb.EJBException")) : class$javax$ejb$EJBException);
				}
				// Both declared failures are matched by exact repository id; any other id falls
				// through to UnexpectedException, so a new server-side exception type needs a
				// branch here to reach callers as itself.
				if (id.equals("IDL:com/pellero/udc/services/registry/UDCSupportRegistryEx:1.0")) {
					throw (UDCSupportRegistryException) in.read_value(
							class$com$granite$udc$services$registry$UDCSupportRegistryException == null ? (class$com$granite$udc$services$registry$UDCSupportRegistryException = class$("com.pellero.udc.services.registry.UDCSupportRegistryException")) : 
								class$com$granite$udc$services$registry$UDCSupportRegistryException);
				}
				// no exception matched, throw an UnexpectedException
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The entry is written again on retry because the earlier output stream is
				// discarded along with the failed request.
				addEntry(entry);
				return;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
