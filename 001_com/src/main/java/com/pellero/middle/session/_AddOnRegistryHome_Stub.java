/*
 * Client-side RMI-IIOP proxy for AddOnRegistryHome that advertises only the home and EJBHome
 * repository ids. Every method follows one pattern: open a request for a named operation, marshal
 * any argument, invoke, and read the reply. A CreateException or RemoveException sent back under
 * its repository id is rebuilt and rethrown. Other application ids become UnexpectedException, a
 * remarshal request reruns the method with the same arguments, and CORBA system errors become
 * RemoteException. Reply and exception classes are resolved lazily into static caches shared
 * across instances.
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

public final class _AddOnRegistryHome_Stub extends Stub implements AddOnRegistryHome, EJBHome {
	/**
	 * Order matters: the most derived interface is listed first and EJBHome after it.
	 */
	private static String[] _type_ids = new String[] {
			"RMI:com.pellero.middle.session.AddOnRegistryHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Each cache stays null until its type first appears in a reply.
	 */
	private static Class createExceptionClass;
	private static Class addOnRegistryClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final AddOnRegistry create() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				// The operation name "create" and a required reply return a stream whose only
				// content is the new bean reference.
				$in = ((InputStream) _invoke(_request("create", true)));
				// narrow converts the untyped reference from read_Object into the AddOnRegistry
				// interface before the cast.
				return ((AddOnRegistry) PortableRemoteObject.narrow(
						$in.read_Object(), addOnRegistryClass != null ? addOnRegistryClass
								: (addOnRegistryClass = loadClass("com.pellero.middle.session.AddOnRegistry"))));
			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String _id = $in.read_string();
				// Only this id is rebuilt into a CreateException; other ids are not deserialized
				// and fall through to UnexpectedException.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw rethrow((CreateException) $in.read_value(createExceptionClass != null ? createExceptionClass
									: (createExceptionClass = loadClass("javax.ejb.CreateException"))));
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				// Remarshal means resend: the method recurses and passes the retried result back.
				return create();
			} finally {
				// Releases any reply stream; on a failed send $in is still null.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Turns a missing class into an Error so the inline lazy lookups in the methods need no try
	 * blocks.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				// The suffix after the double underscore names the parameter type and separates
				// this overload from remove(Object).
				OutputStream $out = (OutputStream) _request(
						"remove__javax_ejb_Handle", true);
				Util.writeAbstractObject($out, handle);
				// The reply stream is discarded because nothing is returned, so finally releases
				// null.
				_invoke($out);
				return;
			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in.read_value(removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				// Once the retried call completes, the method falls through and returns without a
				// value.
				remove(handle);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object object) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) _request(
						"remove__java_lang_Object", true);
				// writeAny sends the key with its own type code, so the server can decode any
				// Object value.
				Util.writeAny($out, object);
				_invoke($out);
				return;
			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in.read_value(removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				remove(object);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				$in = ((InputStream) _invoke(_request(
						"_get_EJBMetaData", true)));
				return ((EJBMetaData) $in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass
								: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String _id = $in.read_string();
				// With no declared exceptions for this attribute read, any application exception
				// becomes UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				$in = ((InputStream) _invoke(_request("_get_homeHandle", true)));
				// The handle arrives as an abstract interface value and is cast to HomeHandle.
				return ((HomeHandle) $in.read_abstract_interface());
			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Throws a checked exception that the method signature does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure removes the cast, so the checked exception passes through undeclared.
		throw (T) thrown;
	}
}
