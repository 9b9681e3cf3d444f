/*
 * Client stub that carries LoggingConfigurationHome calls over RMI-IIOP. Each method opens a
 * request named after the remote operation, writes any argument, invokes it and reads the result
 * from the reply stream. Remote application errors arrive as an ApplicationException whose stream
 * starts with a repository id, and that id picks the exception to raise. A RemarshalException
 * repeats the same call, and CORBA system errors become RemoteExceptions through Util. Classes
 * needed for unmarshalling are loaded by name on first use and cached in static fields.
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

public final class _LoggingConfigurationEJB_ejtu4z_HomeImpl_Stub extends Stub implements EJBHome,
		LoggingConfigurationHome, RemoteHome {
	@Override
	public final LoggingConfiguration create() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				org.omg.CORBA.Object $ref;
				// The true flag asks for a reply, which holds an object reference; narrow checks
				// and converts that reference to the LoggingConfiguration interface instead of
				// relying on a Java cast.
				$in = (InputStream) this._invoke(this._request("create", true));
				$ref = $in.read_Object();
				return (LoggingConfiguration) PortableRemoteObject.narrow($ref,
						(loggingConfigurationClass == null) ? (loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration"))
								: loggingConfigurationClass);
			} catch (ApplicationException ex) {
				// On a user exception the reply stream comes from the exception, so the finally
				// block releases it as well; its first string is the repository id.
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				// Only this id is turned back into a CreateException; any other id is wrapped in
				// an UnexpectedException with the id as its message.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow((CreateException) $in.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
							: createExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// A remarshal means the request has to be sent again, so the call recurses and
				// builds a fresh request.
				return create();
			} finally {
				// $in is still null when invoke throws before it returns a stream.
				this._releaseReply($in);
			}
		} catch (SystemException ex) {
			// This outermost catch turns CORBA system exceptions into RemoteException subtypes for
			// the RMI caller.
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
				// A Handle is written as an abstract interface value, while the Object overload
				// below writes its argument with writeAny.
				Util.writeAbstractObject($out, handle);
				// No result is read, so $in stays null unless an ApplicationException supplies a
				// stream.
				this._invoke($out);
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// The remove is retried on remarshal; it returns nothing, so the method ends after
				// the retry.
				remove(handle);
			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object object) throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) this._request("remove__java_lang_Object", true);
				Util.writeAny($out, object);
				this._invoke($out);
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				remove(object);
			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream $in = null;
			try {
				$in = (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
				// The metadata arrives as a value type read with the EJBMetaData class; no
				// application exception is mapped here, so any of them becomes
				// UnexpectedException.
				return (EJBMetaData) $in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
						: ejbMetaDataClass);
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return getEJBMetaData();
			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream $in = null;
			try {
				$in = (InputStream) this._invoke(this._request("_get_homeHandle", true));
				// The home handle is read as an abstract interface, which may arrive as either a
				// reference or a value.
				return (HomeHandle) $in.read_abstract_interface();
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return getHomeHandle();
			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * A missing class becomes a NoClassDefFoundError, which is unchecked, so the lazy lookups need
	 * no handler.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Throws a checked exception that the method signature does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the original checked exception is thrown unchanged; the RuntimeException
		// return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Four ids: the implementation, EJBHome, LoggingConfigurationHome and RemoteHome.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.middle.session.LoggingConfigurationEJB_ejtu4z_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.middle.session.LoggingConfigurationHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", };

	/**
	 * These fields cache the loadClass results; null means the class has not been loaded yet.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class loggingConfigurationClass;
	private static Class ejbMetaDataClass;
}
