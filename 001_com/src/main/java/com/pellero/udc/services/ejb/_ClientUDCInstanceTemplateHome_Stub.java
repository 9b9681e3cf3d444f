/*
 * Acts as the client-side RMI-IIOP proxy for ClientUDCInstanceTemplateHome: each home method names
 * a remote operation in _request, writes its arguments, sends them with _invoke and reads the
 * reply. Error handling follows one path: an ApplicationException is decoded by its leading
 * repository id, and a known id becomes the matching EJB exception while any other id becomes an
 * UnexpectedException. A RemarshalException makes the method call itself again, and a CORBA
 * SystemException becomes a RemoteException. Reply classes are loaded lazily through class$ into
 * static fields, and the reply stream is released in a finally block.
 */
package com.pellero.udc.services.ejb;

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

public final class _ClientUDCInstanceTemplateHome_Stub extends Stub implements EJBHome, ClientUDCInstanceTemplateHome {
	/**
	 * Repository ids handed out by _ids, so the ORB can tell which remote interfaces this stub
	 * represents.
	 */
	private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome:0000000000000000" };
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class clientUDCInstanceTemplateClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the argument-free create operation with a reply expected, then narrows the returned
	 * object reference to ClientUDCInstanceTemplate so the caller gets a typed proxy.
	 */
	public final ClientUDCInstanceTemplate create() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("create", true);
				in = (InputStream) this._invoke(out);
				return (ClientUDCInstanceTemplate) PortableRemoteObject
						.narrow(in.read_Object(),
								clientUDCInstanceTemplateClass != null ? clientUDCInstanceTemplateClass : (clientUDCInstanceTemplateClass = class$(
										"com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")));
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The exception body starts with the repository id, so it must be read before the
				// exception value to choose which type to unmarshal.
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// CreateException is checked but create declares only RemoteException, so
					// throwUnchecked rethrows it unwrapped; the outer throw is never reached
					// because throwUnchecked always throws.
					throw throwUnchecked((CreateException) in.read_value(
							createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$(
									"javax.ejb.CreateException"))));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				// The ORB's remarshal request is answered by reissuing the whole call recursively,
				// so each repeated remarshal adds a stack frame.
				return this.create();
			} finally {
				// Runs on success and on every exception; in is still null if _invoke failed
				// before returning a stream, and it is passed on as is.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so the lazy lookups inside each stub
	 * method need no catch clause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
				// The Handle is marshalled as an abstract interface, so it may travel either as an
				// object reference or as a value.
				Util.writeAbstractObject(out, handle);
				// The reply has no result, so the returned stream is dropped and in stays null on
				// success.
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw throwUnchecked((RemoveException) in.read_value(
							removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$(
									"javax.ejb.RemoveException"))));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				this.remove(handle);
			} finally {
				this._releaseReply(in);
			}

		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object primaryKey) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
				// The stub does not know the key's runtime type, so it is written as a CORBA any,
				// which carries its own type code.
				Util.writeAny(out, primaryKey);
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw throwUnchecked((RemoveException) in.read_value(
							removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$(
									"javax.ejb.RemoveException"))));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				this.remove(primaryKey);
			} finally {
				this._releaseReply(in);
			}

		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
				in = (InputStream) this._invoke(out);
				return (EJBMetaData) in.read_value(
						ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = class$(
								"javax.ejb.EJBMetaData")));
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// getEJBMetaData declares no application exceptions, so any id read here ends as
				// UnexpectedException.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return this.getEJBMetaData();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
				in = (InputStream) this._invoke(out);
				return (HomeHandle) ((org.omg.CORBA_2_3.portable.InputStream) in).read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return this.getHomeHandle();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Lets a checked exception escape a method that does not declare it.
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
