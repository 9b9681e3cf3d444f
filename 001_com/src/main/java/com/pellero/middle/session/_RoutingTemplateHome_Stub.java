/*
 * Client-side IIOP proxy for the routing template home. Each method opens a request on the
 * inherited Stub under a wire operation name, writes any argument, invokes it, and then decodes
 * either the reply or the raised exception. Every call takes the same path: an
 * ApplicationException is decoded by its repository id, a RemarshalException repeats the same
 * method, a CORBA SystemException is mapped to a RemoteException, and the reply stream is released
 * in finally. Class objects needed for narrowing and value reads are loaded once into static
 * fields that all calls share.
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

public final class _RoutingTemplateHome_Stub extends Stub implements EJBHome,
		RoutingTemplateHome {

	/**
	 * Repository ids returned by _ids, naming the EJBHome interface and the RoutingTemplateHome
	 * interface this stub stands for.
	 */
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.middle.session.RoutingTemplateHome:0000000000000000" };

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * read_Object yields only a generic CORBA reference, so it must be narrowed to
	 * RoutingTemplate; the class is looked up once and cached in routingTemplateClass.
	 */
	public final RoutingTemplate create() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("create", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				return (RoutingTemplate) PortableRemoteObject.narrow(
						(java.lang.Object) $in.read_Object(),
						routingTemplateClass != null ? routingTemplateClass
								: (routingTemplateClass = classForName("com.pellero.middle.session.RoutingTemplate")));
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				// An application exception reply starts with the repository id string, followed by
				// the marshalled exception value; only the CreateException id is decoded, and any
				// other id becomes an UnexpectedException carrying that id.
				java.lang.String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow((CreateException) $in
							.read_value(createExceptionClass != null ? createExceptionClass
									: (createExceptionClass = classForName("javax.ejb.CreateException"))));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				// The ORB asked for the request to be sent again, so the whole call is repeated
				// from a fresh request.
				return create();
			} finally {
				// Runs on success, on exception and after a retry, so the reply stream is always
				// handed back; $in is still null when _invoke itself threw.
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			// CORBA system exceptions are converted into the RemoteException form that the EJB
			// interface declares.
			throw Util.mapSystemException($sys);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy class
	 * lookups need no checked exception handling.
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
				// The operation name carries the parameter type because remove is overloaded and
				// IIOP operation names must differ.
				OutputStream $out = (OutputStream) _request(
						"remove__javax_ejb_Handle", true);
				// The handle is written as an abstract interface, which lets it travel as either
				// an object reference or a value.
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
				// The method returns void, so after the repeated call control simply falls through
				// to the finally block.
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
				// writeAny wraps the argument in a CORBA any, so its runtime type travels with it.
				Util.writeAny($out, obj);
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
				// _get_EJBMetaData is the wire name for reading the EJBMetaData property; no
				// application exception is expected, so any id is reported as unexpected.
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
				// The home handle is read back as an abstract interface, either reference or
				// value, and then cast to HomeHandle.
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
		// T is inferred as RuntimeException at each call, so the compiler accepts throwing a
		// checked exception here; the return type exists only so callers can write throw
		// rethrow(...) and the branch is seen to end.
		throw (T) thrown;
	}

	/**
	 * Lazily filled class caches shared by all instances; each stays null until the first call
	 * that needs it.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class routingTemplateClass;
}
