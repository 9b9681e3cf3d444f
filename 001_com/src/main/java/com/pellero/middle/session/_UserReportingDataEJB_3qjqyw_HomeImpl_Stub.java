/*
 * Client-side CORBA stub for the user-reporting service home. It forwards the standard home
 * operations (create, the two removes, and the metadata and handle getters) over the ORB, and its
 * type ids also list an implementation class and RemoteHome. Each method writes its arguments to a
 * stream from _request and sends it with _invoke. Failures are sorted into three cases: declared
 * user exceptions, a remarshal that is answered by calling the same method again, and CORBA system
 * exceptions passed to Util.mapSystemException. The lazily filled static Class fields, including
 * the one declared at the end, are shared by every instance.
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

/**
 * Extends the CORBA Stub base class, which supplies _request, _invoke and _releaseReply, the calls
 * every method below is built from.
 */
@SuppressWarnings("all")
public final class _UserReportingDataEJB_3qjqyw_HomeImpl_Stub extends Stub
		implements EJBHome, UserReportingDataServiceHome, RemoteHome {

	/**
	 * The ORB reads these four repository ids through _ids to answer which interfaces this
	 * reference supports.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.middle.session.UserReportingDataEJB_3qjqyw_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.middle.session.UserReportingDataServiceHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

	/**
	 * Each cache is filled by loadClass the first time a reply needs that type, then reused.
	 */
	private static Class createExceptionClass;

	private static Class ejbMetaDataClass;

	private static Class removeExceptionClass;

	public String[] _ids() {
		return com.pellero.middle.session._UserReportingDataEJB_3qjqyw_HomeImpl_Stub._type_ids;
	}

	public _UserReportingDataEJB_3qjqyw_HomeImpl_Stub() {
	}

	/**
	 * The reply carries an object reference. It is narrowed to UserReportingDataService, and that
	 * class is loaded on the first call.
	 */
	public final UserReportingDataService create() throws RemoteException {
		try {
			InputStream _in = null;

			try {
				OutputStream _out = (OutputStream) _request("create", true);
				_in = (InputStream) _invoke(_out);

				UserReportingDataService __result;

				__result = (UserReportingDataService) PortableRemoteObject
						.narrow(
								_in.read_Object(),
								userReportingDataServiceClass != null ? userReportingDataServiceClass
										: (userReportingDataServiceClass = loadClass(
												"com.pellero.middle.session.UserReportingDataService")));

				return __result;

			} catch (ApplicationException _ex) {
				// User exceptions arrive with their repository id first. Only the CreateException
				// id is read back as a value; any other id becomes an UnexpectedException naming
				// it.
				_in = (InputStream) _ex.getInputStream();
				String _entboir_id = _in.read_string();
				if (_entboir_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// rethrow throws the checked CreateException even though create declares only
					// RemoteException.
					throw rethrow((CreateException) _in
							.read_value((createExceptionClass != null ? createExceptionClass
									: (createExceptionClass = loadClass(
											"javax.ejb.CreateException")))));
				} else {
					throw new UnexpectedException(_entboir_id);
				}
			} catch (RemarshalException _rx1) {
				// The ORB requested a resend, so the method calls itself to build and send the
				// request again.
				return create();
			} finally {
				// The reply stream is released on every exit; _in is null if no reply was
				// obtained.
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			// A CORBA system exception is turned into the RemoteException thrown to the caller.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the ternary class lookups need no
	 * checked-exception handling.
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
				// The Handle goes out as an abstract interface, either as a reference or as a
				// value depending on what was passed.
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
				// Resends through recursion; once a retry succeeds, the original call returns
				// normally.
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
				// The key is written as a CORBA any, because its type is known only at run time.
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

				// EJBMetaData comes back as a serialized value, so it is read with read_value
				// against the cached class rather than narrowed.
				__result = (EJBMetaData) _in
						.read_value((ejbMetaDataClass != null ? ejbMetaDataClass
								: (ejbMetaDataClass = loadClass(
										"javax.ejb.EJBMetaData"))));

				return __result;

			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _entboir_id = _in.read_string();
				// This operation declares no user exceptions, so any id is reported as an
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

				// The home handle is read as an abstract interface, matching the way a Handle is
				// written by remove.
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
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The type argument is erased, so the original exception object is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Used only by create. It is static and null until the first create call loads the class.
	 */
	private static Class userReportingDataServiceClass;

}
