/*
 * Client-side CORBA proxy for the remote EJB home whose create() hands back a
 * UserReportingDataService. Each of its five remote methods sends a request named by operation
 * string through the inherited _request and _invoke calls, then decodes the reply. When an
 * ApplicationException arrives, its repository id is read first: remove and create turn a matching
 * id into their declared EJB exception, and every other id becomes UnexpectedException. A
 * RemarshalException resends the request by calling the same method again, a CORBA SystemException
 * is mapped to an RMI exception, and the finally block releases whatever reply stream was
 * obtained.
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

public final class _UserReportingDataServiceHome_Stub extends Stub implements EJBHome, UserReportingDataServiceHome {

	/**
	 * Repository ids returned by _ids(), naming the remote interfaces this object stands for, with
	 * the base EJBHome listed before the bean's home.
	 */
	private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.UserReportingDataServiceHome:0000000000000000" };
	/**
	 * Class objects used when unmarshalling replies. Each starts null and is filled by classOf on
	 * first use, then shared by all instances.
	 */
	private static Class ejbMetaDataClass;
	private static Class removeExceptionClass;
	private static Class createExceptionClass;
	private static Class userReportingDataServiceClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		InputStream in = null;
		try {
			try {
				in = (InputStream) _invoke(_request("_get_homeHandle", true));
				// The reply holds the handle as an abstract interface, so it is read with
				// read_abstract_interface rather than read_Object or read_value.
				HomeHandle handle = (HomeHandle) in.read_abstract_interface();
				return handle;
			} catch (ApplicationException ex) {
				// A user exception reply starts with its repository id. Assigning that stream to
				// in lets the finally block release it; this method declares no EJB exception, so
				// any id ends up in UnexpectedException.
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				throw new UnexpectedException(exId);
			} catch (RemarshalException ex) {
				// the request has to be sent again
				HomeHandle handle = getHomeHandle();
				// The retry opens and releases its own reply, so only its result is passed back
				// here.
				return handle;
			}
		} catch (SystemException ex) {
			// Converts the CORBA failure into a RemoteException so callers see only the RMI
			// exceptions declared on the method.
			throw Util.mapSystemException(ex);
		} finally {
			// Runs on success and on every failure path; in is still null when no reply stream was
			// read, as on a normal remove.
			_releaseReply(in);
		}
	}

	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		InputStream in = null;
		try {
			try {
				OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
				// Writing the key as a CORBA any sends its runtime type along with it, so the key
				// is not tied to one fixed wire type.
				Util.writeAny(out, primaryKey);
				// The normal reply carries no value and is not read.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				// Only this id is unpacked into a RemoveException; any other user exception id
				// becomes UnexpectedException carrying that id.
				if (exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) in.read_value((Class<?>) ((removeExceptionClass == null) ? (removeExceptionClass = _UserReportingDataServiceHome_Stub.classOf("javax.ejb.RemoveException")) : removeExceptionClass));
				}
				throw new UnexpectedException(exId);
			} catch (RemarshalException ex) {
				// the request has to be sent again
				this.remove(primaryKey);
				return;
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		InputStream in = null;
		try {
			try {
				OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
				// The handle is written as an abstract object, the same form getHomeHandle reads
				// handles back in.
				Util.writeAbstractObject(out, handle);
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				if (exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) in.read_value((Class<?>) ((removeExceptionClass == null) ? (removeExceptionClass = _UserReportingDataServiceHome_Stub.classOf("javax.ejb.RemoveException")) : removeExceptionClass));
				}
				throw new UnexpectedException(exId);
			} catch (RemarshalException ex) {
				// the request has to be sent again
				this.remove(handle);
				return;
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		InputStream in = null;
		try {
			try {
				in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
				// The metadata comes back by value, so read_value needs the EJBMetaData class to
				// rebuild it on this side.
				EJBMetaData metaData = (EJBMetaData) in.read_value((Class<?>) ((ejbMetaDataClass == null) ? (ejbMetaDataClass = _UserReportingDataServiceHome_Stub.classOf("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
				return metaData;
			} catch (ApplicationException ex) {
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				throw new UnexpectedException(exId);
			} catch (RemarshalException ex) {
				// the request has to be sent again
				EJBMetaData metaData = getEJBMetaData();
				return metaData;
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	public final UserReportingDataService create() throws RemoteException, CreateException {
		InputStream in = null;
		try {
			try {
				in = (InputStream) _invoke(_request("create", true));
				// The reply holds an object reference; narrow turns it into the bean's remote
				// interface instead of a bare CORBA object.
				UserReportingDataService service = (UserReportingDataService) PortableRemoteObject.narrow(in.read_Object(), (userReportingDataServiceClass == null) ? (userReportingDataServiceClass = _UserReportingDataServiceHome_Stub.classOf("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass);
				return service;
			} catch (ApplicationException ex) {
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				if (exId.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// A CreateEx reply carries the server's CreateException as a value, which is
					// rebuilt and thrown to the caller.
					throw (CreateException) in.read_value((Class<?>) ((createExceptionClass == null) ? (createExceptionClass = _UserReportingDataServiceHome_Stub.classOf("javax.ejb.CreateException")) : createExceptionClass));
				}
				throw new UnexpectedException(exId);
			} catch (RemarshalException ex) {
				// the request has to be sent again
				UserReportingDataService service = this.create();
				return service;
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the remote methods need not
	 * declare ClassNotFoundException. The message is taken from the ClassNotFoundException.
	 */
	static Class classOf(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
