/*
 * Client-side IIOP proxy for the ScAdmin home, with the same request, invoke and decode cycle as
 * the routing template stub. Each method builds a request under its wire operation name, marshals
 * any argument, and reads a typed result from the reply. Declared application exceptions are
 * rebuilt from the reply stream by repository id, ORB retry requests re-enter the same method, and
 * CORBA system exceptions surface as RemoteException. Static class fields, filled on first use,
 * hold the types needed for narrowing and value reads.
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

public final class _ScAdminHome_Stub extends Stub implements EJBHome, ScAdminHome {

	/**
	 * Ids reported by _ids: the generic EJBHome interface first, then ScAdminHome.
	 */
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.middle.session.ScAdminHome:0000000000000000" };

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	public final ScAdmin create() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("create", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// The returned reference is narrowed to ScAdmin through the cached scAdminClass,
				// which is loaded on the first create call.
				return (ScAdmin) PortableRemoteObject
						.narrow(
								(java.lang.Object) $in.read_Object(),
								scAdminClass != null ? scAdminClass
										: (scAdminClass = classForName("com.pellero.middle.session.ScAdmin")));
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				// The id string precedes the exception value in the reply, so it must be read
				// first to know which type to unmarshal.
				java.lang.String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow((CreateException) $in
							.read_value(createExceptionClass != null ? createExceptionClass
									: (createExceptionClass = classForName("javax.ejb.CreateException"))));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				// A remarshal signal means the request must be rebuilt and resent, so create
				// starts over; each retry opens its own request and releases its own reply.
				return create();
			} finally {
				// Releasing here covers every exit path, including the exception branches above.
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			// Maps CORBA system exceptions onto the RemoteException that callers of the home
			// interface handle.
			throw Util.mapSystemException($sys);
		}
	}

	/**
	 * Class lookup used by the lazy caches; a ClassNotFoundException becomes NoClassDefFoundError
	 * so no checked exception leaks out.
	 */
	static Class classForName(String className) {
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
				OutputStream $out = (OutputStream) _request(
						"remove__javax_ejb_Handle", true);
				// Written as an abstract interface so the handle may be sent either by reference
				// or by value.
				Util.writeAbstractObject($out, handle);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in
							.read_value(removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				// No result to return on this void path; the retried call completes the work
				// before finally runs.
				remove(handle);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	public final void remove(Object obj) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) _request(
						"remove__java_lang_Object", true);
				// The argument goes out as a CORBA any, carrying its own type description.
				Util.writeAny($out, obj);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				// RemoveException is the only application exception decoded here; other ids become
				// UnexpectedException.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in
							.read_value(removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				remove(obj);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				// Attribute read under the _get_ prefix; the reply holds a value object that is
				// read with the cached EJBMetaData class.
				org.omg.CORBA.portable.OutputStream $out = _request(
						"_get_EJBMetaData", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				return (EJBMetaData) $in
						.read_value(ejbMetaDataClass != null ? ejbMetaDataClass
								: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"_get_homeHandle", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// The reply is decoded as an abstract interface and cast to HomeHandle.
				return (HomeHandle) $in.read_abstract_interface();
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	// Throws a checked exception without declaring it in the throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original exception object is thrown unchanged
		// while callers are spared a throws clause.
		throw (T) thrown;
	}

	/**
	 * Per-class caches filled on first use by classForName and reused on later calls.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class scAdminClass;
}
