/*
 * Acts as a client proxy that calls a remote CircTaskTemplateHome over RMI-IIOP. Each method opens
 * a request with _request, sends it with _invoke, decodes the reply, and hands the reply stream
 * back to the ORB in finally. A user exception arrives as an ApplicationException whose stream
 * names the Java exception to rebuild, a RemarshalException repeats the whole call, and CORBA
 * system exceptions become RemoteException. Classes needed for unmarshalling are found once
 * through loadClass and kept in static fields.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

public final class _CircTaskTemplateHome_Stub extends Stub implements
		CircTaskTemplateHome, EJBHome {
	/**
	 * Repository IDs this stub answers to, the home interface first and EJBHome last; _ids gives
	 * them to the ORB when it checks which interfaces the reference supports.
	 */
	private static String _type_ids[] = {
			"RMI:com.pellero.middle.worxng.session.CircTaskTemplateHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Each stays null until the first call that needs that class, after which loadClass has set it
	 * and later calls skip the lookup.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class circTaskTemplateClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final CircTaskTemplate create() throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {

			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create",
						true);
				_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// The reply carries a plain object reference, so narrow turns it into a
				// CircTaskTemplate proxy before the cast.
				return (CircTaskTemplate) PortableRemoteObject.narrow(
						_str.read_Object(),
						circTaskTemplateClass == null ? (circTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CircTaskTemplate"))
								: circTaskTemplateClass);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				_str = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				// A user exception reply begins with its repository ID string, which must be read
				// before the exception value that follows.
				String repositoryID = _str.read_string();
				// CreateException is the only user exception accepted here; its value is rebuilt
				// and thrown through rethrow, while any other ID becomes an UnexpectedException
				// carrying that ID.
				if (repositoryID.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw rethrow((CreateException) (CreateException) _str
							.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
									: createExceptionClass));
				else
					throw new UnexpectedException(repositoryID);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				// The ORB asked for the request to be sent again, so create starts over with a new
				// request and returns that result.
				return create();
			} finally {

				_releaseReply(_str);
			}
		} catch (SystemException ex) {
			// Turns the CORBA system exception into the matching java.rmi RemoteException, the
			// only checked type callers see.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Wraps Class.forName; a missing class is raised as NoClassDefFoundError, an unchecked error,
	 * so callers need no catch.
	 */
	static Class loadClass(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle h) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {

			try {
				// The operation name carries the parameter type, which lets the server tell this
				// remove apart from remove(Object).
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"remove__javax_ejb_Handle", true);
				Util.writeAbstractObject(_os, h);
				_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				_str = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String repositoryID = _str.read_string();
				if (repositoryID.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw rethrow((RemoveException) (RemoveException) _str
							.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
									: removeExceptionClass));
				else
					throw new UnexpectedException(repositoryID);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				remove(h);
			} finally {

				_releaseReply(_str);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object pk) throws RemoteException {

		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {

			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"remove__java_lang_Object", true);
				// The primary key can be of any class, so it is written as a CORBA any that
				// carries its own type code.
				Util.writeAny(_os, pk);
				_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				_str = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String repositoryID = _str.read_string();
				if (repositoryID.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw rethrow((RemoveException) (RemoveException) _str
							.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
									: removeExceptionClass));
				else
					throw new UnexpectedException(repositoryID);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				remove(pk);
			} finally {

				_releaseReply(_str);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {

		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {

			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"_get_EJBMetaData", true);
				_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				return (EJBMetaData) _str
						.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				_str = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String repositoryID = _str.read_string();
				// No user exception is declared for this call, so every repository ID read here
				// ends as UnexpectedException.
				throw new UnexpectedException(repositoryID);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				return getEJBMetaData();
			} finally {

				_releaseReply(_str);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {

			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"_get_homeHandle", true);
				_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				return (javax.ejb.HomeHandle) _str.read_abstract_interface();
			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				_str = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String repositoryID = _str.read_string();
				throw new UnexpectedException(repositoryID);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				return getHomeHandle();
			} finally {

				_releaseReply(_str);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Throws a checked exception that the declared throws clause does not list.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler accepts throwing a
		// checked exception, and the erased cast does no check at run time; the RuntimeException
		// return type lets callers write throw rethrow(...) so that branch ends for the compiler.
		throw (T) thrown;
	}

}
