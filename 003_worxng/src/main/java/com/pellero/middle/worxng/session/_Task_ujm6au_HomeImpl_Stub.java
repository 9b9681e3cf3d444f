/*
 * Client-side RMI-IIOP stub for the Task home that turns each home call into a CORBA request to
 * the remote home object. The five remote methods follow the same path: open a request by
 * operation name, marshal any argument, invoke, and read the typed result. An exception reply is
 * identified by its leading repository id; a declared CreateException or RemoveException is
 * decoded and rethrown through rethrow$, and any other id becomes UnexpectedException.
 * RemarshalException causes a retry by calling the same method again, and CORBA system exceptions
 * are mapped to RemoteException.
 */
package com.pellero.middle.worxng.session;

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
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _Task_ujm6au_HomeImpl_Stub extends Stub implements RemoteHome, TaskHome, EJBHome {
	/**
	 * Repository ids reported by _ids for this stub; they list the implementation and the remote
	 * interfaces it implements.
	 */
	private static String _type_ids[] = new String[] { "RMI:com.pellero.middle.worxng.session.Task_ujm6au_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.worxng.session.TaskHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Lazily filled class caches shared by all calls; a null entry is resolved through class$ on
	 * first use.
	 */
	private static Class class$com$granite$middle$worxng$session$Task;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$CreateException;
	private static Class class$javax$ejb$EJBMetaData;

	public String[] _ids() {
		return _type_ids;
	}

	public final Task create() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The second argument requests a reply, since create must return the new
				// reference.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// narrow turns the object reference read from the reply into a reference of the
				// Task type.
				return (Task) PortableRemoteObject.narrow(in.read_Object(), class$com$granite$middle$worxng$session$Task == null ? (class$com$granite$middle$worxng$session$Task = class$("com.pellero.middle.worxng.session.Task")) : class$com$granite$middle$worxng$session$Task);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				// The exception stream starts with the thrown exception's repository id, which
				// selects how the rest is decoded.
				String id = in.read_string();
				// create declares only CreateException, so only that id is decoded into a Java
				// exception.
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow$((CreateException) in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
				}
				// Unknown ids are not decoded further; the id alone is reported in the
				// UnexpectedException.
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// The runtime asked for the request to be sent again, so create starts over with a
				// new request.
				return this.create();
			} finally {
				// Always releases the reply stream; in stays null if invoking failed before a
				// reply was read.
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked lookup failure into an unchecked error so the cached-class
			// expressions need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The operation name includes the Handle type to keep it distinct from the Object
				// overload.
				OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__javax_ejb_Handle", true);
				// Written as an abstract interface, so the handle may go either as a remote
				// reference or as a serializable value.
				Util.writeAbstractObject(out, handle);
				this._invoke(out);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow$((RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Sends the removal again after a remarshal; nothing is returned.
				this.remove(handle);
			} finally {
				// The reply is never read on success here, so in is only set on the exception
				// path.
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final void remove(Object object) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__java_lang_Object", true);
				// The Object argument is sent as a CORBA any, which includes its type information.
				Util.writeAny(out, object);
				this._invoke(out);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow$((RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				this.remove(object);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_EJBMetaData", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// The metadata is a serialized value, so it is read directly rather than narrowed
				// from a reference.
				return (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				// No exceptions are declared for this getter, so any id is reported as unexpected.
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return this.getEJBMetaData();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_homeHandle", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// Reads the home handle back as an abstract interface, the form in which handles
				// travel in remove.
				return (HomeHandle) in.read_abstract_interface();
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return this.getHomeHandle();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	// Throws the given exception without it having to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The declared RuntimeException return is never reached; it exists so call sites can write
		// throw rethrow$(...).
		throw (T) thrown;
	}
}
