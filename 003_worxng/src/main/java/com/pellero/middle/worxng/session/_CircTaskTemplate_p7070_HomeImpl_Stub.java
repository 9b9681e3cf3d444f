/*
 * Serves as a client proxy for a remote home that claims the CircTaskTemplateHome, RemoteHome and
 * EJBHome types, calling it over RMI-IIOP. Each method builds a request with _request, sends it
 * with _invoke, decodes the reply, and in finally returns the reply stream to the ORB. Declared
 * user exceptions are rebuilt from the reply by repository ID, a RemarshalException repeats the
 * call, and CORBA system exceptions become RemoteException. Classes for unmarshalling are loaded
 * lazily and kept in static fields.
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

import org.omg.CORBA.SystemException;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _CircTaskTemplate_p7070_HomeImpl_Stub extends Stub
		implements CircTaskTemplateHome, RemoteHome, EJBHome {
	/**
	 * Four repository IDs, the p7070 implementation type first and EJBHome last; _ids returns this
	 * array so the ORB can answer which interfaces the reference supports.
	 */
	private static String _type_ids[] = {
			"RMI:com.pellero.middle.worxng.session.CircTaskTemplate_p7070_HomeImpl:0000000000000000",
			"RMI:com.pellero.middle.worxng.session.CircTaskTemplateHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Each field stays null until a call first needs that class; loadClass then sets it for later
	 * calls.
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
				return (CircTaskTemplate) javax.rmi.PortableRemoteObject
						.narrow(
								_str.read_Object(),
								circTaskTemplateClass == null ? (circTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CircTaskTemplate"))
										: circTaskTemplateClass);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// For a user exception the reply stream comes inside the ApplicationException, and
				// it is kept in _str so finally can release it.
				_str = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String repositoryID = _str.read_string();
				// For example, a CreateException raised on the server arrives under this ID, is
				// read back as a CreateException value and thrown unchanged; any other ID gives
				// UnexpectedException.
				if (repositoryID.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw rethrow((CreateException) (CreateException) _str
							.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
									: createExceptionClass));
				else
					throw new UnexpectedException(repositoryID);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// A remarshal means the ORB wants the same request sent again, so create is called
				// anew and its result returned.
				return create();
			} finally {
				// Runs on success and failure alike, so the reply stream is released even when an
				// exception leaves the method.
				_releaseReply(_str);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Wraps Class.forName; a ClassNotFoundException becomes NoClassDefFoundError, keeping
	 * loadClass free of checked exceptions.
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
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"remove__javax_ejb_Handle", true);
				// Writing the handle as an abstract object lets it travel as a reference or as a
				// value, whichever it is at run time.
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
				// Resends the removal with the same handle; nothing is returned since remove is
				// void.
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
				// The suffix after the double underscore names the parameter type, which keeps the
				// two remove overloads apart on the wire.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"remove__java_lang_Object", true);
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
				// No user exception is declared for this call, so every repository ID ends in
				// UnexpectedException.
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
		// The cast to T is erased and T is inferred as RuntimeException at each call site, so a
		// checked exception passes the compiler and is thrown as it is; returning RuntimeException
		// lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
