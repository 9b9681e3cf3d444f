/*
 * Client-side RMI-IIOP proxy for the add-on registry home, answering to the implementation, home,
 * EJBHome and RemoteHome ids. Each public method builds a named request with the inherited
 * _request, sends it with _invoke, and decodes the reply stream. Errors are translated in three
 * tiers. An ApplicationException's repository id picks a declared EJB exception or
 * UnexpectedException; a RemarshalException repeats the same call; a CORBA SystemException becomes
 * a RemoteException. Reply classes are loaded on first use and cached in static fields shared by
 * every instance.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _AddOnRegistryEJB_b3xaxf_HomeImpl_Stub extends Stub implements AddOnRegistryHome, EJBHome, RemoteHome {
	/**
	 * Class caches filled lazily by loadClass; if two threads find one null together, both just
	 * run the lookup and store the result.
	 */
	private static Class createExceptionClass;
	/**
	 * Filled by the static initializer at the end of the class, before any instance can call _ids.
	 */
	private static String[] _type_ids;
	private static Class addOnRegistryClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	/**
	 * Gives the CORBA layer the repository ids this reference claims to support.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final AddOnRegistry create()
		throws RemoteException {
		InputStream $in = null;
		try {
			try {
				{
					// Passing true asks for a reply, so _invoke blocks and returns the reply
					// stream holding the new bean reference.
					$in = (InputStream) _invoke(_request("create", true));
					// read_Object yields a plain CORBA reference; narrow turns it into an
					// AddOnRegistry so the cast succeeds.
					return (AddOnRegistry) PortableRemoteObject.narrow(
							$in.read_Object(), addOnRegistryClass != null ? addOnRegistryClass : (addOnRegistryClass = loadClass("com.pellero.middle.session.AddOnRegistry")));
				}
			} catch (ApplicationException $ex) {
				{
					$in = (InputStream) $ex.getInputStream();
					// The exception's repository id precedes its body in the stream and must be
					// read first.
					String _id = $in.read_string();
					// Only the CreateException id is turned back into its Java type; any other id
					// surfaces as UnexpectedException carrying that id.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw rethrow((CreateException) $in
								.read_value(createExceptionClass != null ? createExceptionClass  : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
					else
						throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				// The ORB asks for the request to be sent again, so the whole call repeats and its
				// result is returned.
				return create();
			} finally {
				// Runs on every path; $in is still null if _invoke failed, and then there is no
				// reply to release.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// Maps CORBA system errors to RemoteException subclasses so callers see only the
			// declared exception type.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so the lazy lookups inside
	 * expressions need no catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle)
		throws RemoteException {
		InputStream $in = null;
		try {
			try {
				{
					// The argument type is part of the operation name, which tells the server
					// which of the two remove overloads is meant.
					OutputStream $out = (OutputStream) _request(
							"remove__javax_ejb_Handle", true);
					// Handle is written as an abstract interface, so the stream carries either a
					// remote reference or a serialized value.
					Util.writeAbstractObject($out, handle);
					_invoke($out);
					// No reply body is read here, so $in stays null and finally has nothing to
					// release.
					return;
				}
			} catch (ApplicationException $ex) {
				{
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw rethrow((RemoveException) $in
								.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					}
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				// After the repeated call returns, control leaves the try and the method returns
				// normally.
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
				{
					OutputStream $out = (OutputStream) _request(
							"remove__java_lang_Object", true);
					// The argument goes over as a CORBA any, which carries its type code alongside
					// the value.
					Util.writeAny($out, object);
					_invoke($out);
					return;
				}
			} catch (ApplicationException $ex) {
				{
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw rethrow((RemoveException) $in
								.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					}
					throw new UnexpectedException(_id);
				}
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
				{
					$in = (InputStream) _invoke(_request("_get_EJBMetaData",
							true));
					return (EJBMetaData) $in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
				}
			} catch (ApplicationException $ex) {
				{
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// No application exception is declared for this attribute, so every id ends in
					// UnexpectedException.
					throw new UnexpectedException(_id);
				}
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
				{
					$in = (InputStream) _invoke(_request("_get_homeHandle",
							true));
					// The home handle is read as an abstract interface, matching the
					// reference-or-value encoding.
					return (HomeHandle) $in.read_abstract_interface();
				}
			} catch (ApplicationException $ex) {
				{
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				}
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
		// The cast is erased and never checked, so the real checked exception propagates; the
		// RuntimeException return type lets callers write throw, which tells the compiler the
		// branch ends.
		throw (T) thrown;
	}

	static {
		// The implementation id comes first, followed by each interface the class implements.
		_type_ids = new String[] {
				"RMI:com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl:0000000000000000",
				"RMI:com.pellero.middle.session.AddOnRegistryHome:0000000000000000",
				"RMI:javax.ejb.EJBHome:0000000000000000",
				"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
	}
}
