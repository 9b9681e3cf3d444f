/*
 * Client-side CORBA proxy for the remote EJB home whose create() returns a Utils bean; it also
 * declares the weblogic RemoteHome interface. Every remote method follows one flow: build a
 * request by operation name, invoke it, read the reply, and release the reply stream in finally.
 * User exceptions are told apart by the repository id string at the head of the exception stream.
 * Only RemoveEx (from the two remove methods) and CreateEx (from create) are rebuilt as EJB
 * exceptions; anything else surfaces as UnexpectedException. A remarshal request is honoured by
 * calling the same method again, and CORBA system exceptions are mapped to RemoteException.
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

public final class _UtilsEJB_89elw5_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, UtilsHome {

	/**
	 * Four repository ids for _ids(): the server implementation type first, then EJBHome, the
	 * weblogic RemoteHome and UtilsHome.
	 */
	private static String[] _type_ids = { "RMI:com.pellero.middle.session.UtilsEJB_89elw5_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.session.UtilsHome:0000000000000000" };
	/**
	 * Lazily filled Class caches shared by all instances. A null value means the class has not
	 * been looked up through classOf yet.
	 */
	private static Class ejbMetaDataClass;
	private static Class removeExceptionClass;
	private static Class createExceptionClass;
	private static Class utilsClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		InputStream in = null;
		try {
			try {
				in = (InputStream) _invoke(_request("_get_homeHandle", true));
				// The handle travels as an abstract interface, so read_abstract_interface is used
				// instead of reading an object reference or value.
				HomeHandle handle = (HomeHandle) in.read_abstract_interface();
				return handle;
			} catch (ApplicationException ex) {
				// The exception stream is kept in in so finally can release it. With no EJB
				// exception declared, the id goes into an UnexpectedException.
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				throw new UnexpectedException(exId);
			} catch (RemarshalException ex) {
				// the request has to be sent again
				HomeHandle handle = getHomeHandle();
				// A remarshal is handled by a fresh call that has its own reply and its own
				// cleanup; its result is returned unchanged.
				return handle;
			}
		} catch (SystemException ex) {
			// Util.mapSystemException gives the caller an RMI RemoteException instead of the CORBA
			// system exception.
			throw Util.mapSystemException(ex);
		} finally {
			// in is null whenever no reply stream was taken, for example after a normal remove,
			// whose empty reply is never read.
			_releaseReply(in);
		}
	}

	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		InputStream in = null;
		try {
			try {
				OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
				// The primary key goes out as a CORBA any, carrying its runtime type with the
				// value.
				Util.writeAny(out, primaryKey);
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				// A RemoveEx id is the only case unpacked into a RemoveException. For example, an
				// id that is not RemoveEx becomes UnexpectedException with that id as its message.
				if (exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) in.read_value((Class<?>) ((removeExceptionClass == null) ? (removeExceptionClass = _UtilsEJB_89elw5_HomeImpl_Stub.classOf("javax.ejb.RemoveException")) : removeExceptionClass));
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
				// Written as an abstract object, matching the way getHomeHandle reads a handle
				// back.
				Util.writeAbstractObject(out, handle);
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				if (exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) in.read_value((Class<?>) ((removeExceptionClass == null) ? (removeExceptionClass = _UtilsEJB_89elw5_HomeImpl_Stub.classOf("javax.ejb.RemoveException")) : removeExceptionClass));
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
				// Metadata arrives as a value type; the cached EJBMetaData class tells read_value
				// what to build.
				EJBMetaData metaData = (EJBMetaData) in.read_value((Class<?>) ((ejbMetaDataClass == null) ? (ejbMetaDataClass = _UtilsEJB_89elw5_HomeImpl_Stub.classOf("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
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

	public final Utils create() throws RemoteException, CreateException {
		InputStream in = null;
		try {
			try {
				in = (InputStream) _invoke(_request("create", true));
				// The object reference from the reply is narrowed to Utils, so the caller gets the
				// bean's remote interface.
				Utils utils = (Utils) PortableRemoteObject.narrow(in.read_Object(), (utilsClass == null) ? (utilsClass = _UtilsEJB_89elw5_HomeImpl_Stub.classOf("com.pellero.middle.session.Utils")) : utilsClass);
				return utils;
			} catch (ApplicationException ex) {
				String exId = (in = (InputStream) ex.getInputStream()).read_string();
				// A CreateEx id means the server threw CreateException; it is read back as a value
				// and rethrown.
				if (exId.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (CreateException) in.read_value((Class<?>) ((createExceptionClass == null) ? (createExceptionClass = _UtilsEJB_89elw5_HomeImpl_Stub.classOf("javax.ejb.CreateException")) : createExceptionClass));
				}
				throw new UnexpectedException(exId);
			} catch (RemarshalException ex) {
				// the request has to be sent again
				Utils utils = this.create();
				return utils;
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so the lazy field lookups need no
	 * checked exception handling. A missing class fails the call with an Error.
	 */
	static Class classOf(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
