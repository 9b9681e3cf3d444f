/*
 * RMI-IIOP client stub for LoggingConfigurationHome that claims only the EJBHome and
 * LoggingConfigurationHome type ids. Every call builds a named request, invokes it through the
 * inherited Stub delegate and unmarshals the reply. Declared remote errors are rebuilt from the
 * repository id at the head of the exception stream, and unknown ids become UnexpectedException.
 * Remarshal requests resend the call, and system exceptions are mapped to RemoteException.
 * Exception and result classes are resolved lazily and kept in static fields.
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

public final class _LoggingConfigurationHome_Stub extends Stub implements EJBHome,
		LoggingConfigurationHome {
	@Override
	public final LoggingConfiguration create() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				org.omg.CORBA.Object $ref;
				// The reply holds a CORBA reference that narrow converts to LoggingConfiguration,
				// loading that class on the first call.
				$in = (InputStream) this._invoke(this._request("create", true));
				$ref = $in.read_Object();
				return (LoggingConfiguration) PortableRemoteObject.narrow($ref,
						(loggingConfigurationClass == null) ? (loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration"))
								: loggingConfigurationClass);
			} catch (ApplicationException ex) {
				// Taking the stream from the exception lets finally release it; the repository id
				// is read first.
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				// CreateEx is the only id mapped to a CreateException, which is rethrown
				// undeclared; every other id yields UnexpectedException.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow((CreateException) $in.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
							: createExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// The call recurses after a remarshal and sends a new request, with no retry limit
				// in this method.
				return create();
			} finally {
				// This runs on success, on retry and on error alike; $in can be null here.
				this._releaseReply($in);
			}
		} catch (SystemException ex) {
			// System exceptions thrown anywhere above, including during a retry, are mapped to
			// RemoteException here.
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
				// The handle is marshalled as an abstract interface; the Object overload below
				// uses writeAny, which accepts any serializable or remote value.
				Util.writeAbstractObject($out, handle);
				this._invoke($out);
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				// The same repository id check as in create, but it maps to RemoveException.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// The remove is repeated on remarshal; because the method is void, the retry's
				// outcome is the call's outcome.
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
				// The metadata is read as a value object; this operation declares no exception
				// mapping.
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
				// The handle is read as an abstract interface, so either a reference or a value
				// can come back.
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

	static Class loadClass(String className) {
		try {
			// A failed lookup is rethrown as NoClassDefFoundError, keeping it unchecked.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Throws a checked exception that the method signature does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast throws the checked exception as is; the return type exists only so
		// callers can use throw.
		throw (T) thrown;
	}

	/**
	 * Only two ids are listed, so this stub does not claim the RemoteHome type.
	 */
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.middle.session.LoggingConfigurationHome:0000000000000000", };

	/**
	 * These are filled by the lookup expressions on first use and stay set for the life of the
	 * class.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class loggingConfigurationClass;
	private static Class ejbMetaDataClass;
}
