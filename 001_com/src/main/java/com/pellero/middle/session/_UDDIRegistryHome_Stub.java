/*
 * Client-side CORBA stub for a remote EJB home: each public method sends one named operation
 * through the ORB and turns the reply into a Java result or exception. Every call takes the same
 * path: _request opens an output stream for the operation, arguments are written to it, _invoke
 * sends it and returns the reply stream, and _releaseReply hands that stream back in a finally
 * block. Declared user exceptions arrive as ApplicationException and are matched by repository id.
 * A RemarshalException makes the method call itself again. CORBA system exceptions are converted
 * by Util.mapSystemException. The static Class fields are shared by all instances and filled
 * lazily through loadClass.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _UDDIRegistryHome_Stub extends Stub implements EJBHome,
		UDDIRegistryHome {

	/**
	 * Returned by _ids so the ORB can tell which remote interfaces this reference supports.
	 */
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.middle.session.UDDIRegistryHome:0000000000000000" };

	/**
	 * These Class caches start null and are set by loadClass the first time a reply needs that
	 * type.
	 */
	private static Class createExceptionClass;

	private static Class uddiRegistryClass;

	private static Class removeExceptionClass;

	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return com.pellero.middle.session._UDDIRegistryHome_Stub._type_ids;
	}

	public _UDDIRegistryHome_Stub() {
	}

	/**
	 * The create operation takes no arguments; the reply is an object reference that is narrowed,
	 * so the caller gets a stub typed as UDDIRegistry rather than a raw CORBA object.
	 */
	public final UDDIRegistry create() throws RemoteException {
		try {
			InputStream _in = null;

			try {
				OutputStream _out = (OutputStream) _request("create", true);
				_in = (InputStream) _invoke(_out);

				UDDIRegistry __result;

				__result = (UDDIRegistry) PortableRemoteObject.narrow(
						_in.read_Object(),
						uddiRegistryClass != null ? uddiRegistryClass
								: (uddiRegistryClass = loadClass(
										"com.pellero.middle.session.UDDIRegistry")));

				return __result;

			} catch (ApplicationException _ex) {
				// A user exception's reply stream begins with its repository id. Only the
				// CreateException id is decoded as a value; any other id becomes an
				// UnexpectedException carrying that id.
				_in = (InputStream) _ex.getInputStream();
				String _entboir_id = _in.read_string();
				if (_entboir_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// rethrow lets the checked CreateException leave this method even though it
					// declares only RemoteException.
					throw rethrow((CreateException) _in
							.read_value((createExceptionClass != null ? createExceptionClass
									: (createExceptionClass = loadClass(
											"javax.ejb.CreateException")))));
				} else {
					throw new UnexpectedException(_entboir_id);
				}
			} catch (RemarshalException _rx1) {
				// The ORB asked for the request to be sent again, so a fresh request is built by
				// recursion, with no limit on repeats.
				return create();
			} finally {
				// _in is still null here if no reply stream was obtained.
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * A missing class is reported as NoClassDefFoundError, an Error, so callers need not declare
	 * ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle arg0) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"remove__javax_ejb_Handle", true);
				// Util.writeAbstractObject writes the Handle as a remote reference or as a
				// serialized value, depending on the object passed.
				Util.writeAbstractObject(_out, arg0);
				_invoke(_out);

			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _entboir_id = _in.read_string();
				if (_entboir_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) _in
							.read_value((removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = loadClass(
											"javax.ejb.RemoveException")))));
				} else {
					throw new UnexpectedException(_entboir_id);
				}
			} catch (RemarshalException _rx1) {
				remove(arg0);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object arg0) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"remove__java_lang_Object", true);
				// The primary key may be any Java object, so it is written as a CORBA any that
				// carries its own type description.
				Util.writeAny(_out, arg0);
				_invoke(_out);

			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _entboir_id = _in.read_string();
				if (_entboir_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) _in
							.read_value((removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = loadClass(
											"javax.ejb.RemoveException")))));
				} else {
					throw new UnexpectedException(_entboir_id);
				}
			} catch (RemarshalException _rx1) {
				remove(arg0);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream _in = null;

			try {
				OutputStream _out = (OutputStream) _request("_get_EJBMetaData",
						true);
				_in = (InputStream) _invoke(_out);

				EJBMetaData __result;

				__result = (EJBMetaData) _in
						.read_value((ejbMetaDataClass != null ? ejbMetaDataClass
								: (ejbMetaDataClass = loadClass(
										"javax.ejb.EJBMetaData"))));

				return __result;

			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _entboir_id = _in.read_string();
				// This operation declares no user exceptions, so every id ends in
				// UnexpectedException.
				throw new UnexpectedException(_entboir_id);
			} catch (RemarshalException _rx1) {
				return getEJBMetaData();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream _in = null;

			try {
				OutputStream _out = (OutputStream) _request("_get_homeHandle",
						true);
				_in = (InputStream) _invoke(_out);

				HomeHandle __result;

				// The home handle is read as an abstract interface, matching the way remove writes
				// a Handle.
				__result = (HomeHandle) _in.read_abstract_interface();
				return __result;

			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _entboir_id = _in.read_string();
				throw new UnexpectedException(_entboir_id);
			} catch (RemarshalException _rx1) {
				return getHomeHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Throws the given exception unchanged, even when it is a checked
	 * exception that the calling method does not declare.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original exception object is thrown
		// unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
		// to end a branch.
		throw (T) thrown;
	}

}
