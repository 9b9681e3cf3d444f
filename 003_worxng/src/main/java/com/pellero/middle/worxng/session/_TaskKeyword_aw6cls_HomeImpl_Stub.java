/*
 * Client-side RMI-IIOP stub for the TaskKeyword home: the five remote methods each write a named
 * operation onto a CORBA output stream, invoke it on the remote object, and decode either the
 * reply or the returned exception. They share one pattern: build the request, send it, read the
 * result, release the reply in finally, resend on RemarshalException by calling themselves, and
 * turn CORBA system exceptions into RemoteException. A declared exception is recognised by the
 * repository id at the head of the exception stream and rethrown through rethrow$. Any other id
 * becomes an UnexpectedException.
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

public final class _TaskKeyword_aw6cls_HomeImpl_Stub extends Stub implements TaskKeywordHome, RemoteHome, EJBHome {
	/**
	 * Repository ids returned by _ids, naming the implementation and each remote interface this
	 * stub stands for; CORBA type checks on the stub compare against them.
	 */
	private static String _type_ids[] = new String[] { "RMI:com.pellero.middle.worxng.session.TaskKeyword_aw6cls_HomeImpl:0000000000000000", "RMI:com.pellero.middle.worxng.session.TaskKeywordHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Class objects cached lazily by the methods below; each starts null and is filled through
	 * class$ the first time it is needed.
	 */
	private static Class class$javax$ejb$CreateException;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBMetaData;
	private static Class class$com$granite$middle$worxng$session$TaskKeyword;

	public String[] _ids() {
		return _type_ids;
	}

	public final TaskKeyword create() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The true flag asks for a reply, which carries the new remote reference.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// narrow converts the raw CORBA object reference into a reference of the
				// TaskKeyword type.
				return (TaskKeyword) PortableRemoteObject.narrow(in.read_Object(), class$com$granite$middle$worxng$session$TaskKeyword == null ? (class$com$granite$middle$worxng$session$TaskKeyword = class$("com.pellero.middle.worxng.session.TaskKeyword")) : class$com$granite$middle$worxng$session$TaskKeyword);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				// An exception reply stream begins with the repository id of the exception the
				// server threw.
				String id = in.read_string();
				// CreateException is the only declared exception for create, so it is the only id
				// decoded into a Java exception.
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// rethrow$ throws the decoded CreateException as it is; the outer throw only
					// gives the branch an ending the compiler accepts.
					throw rethrow$((CreateException) in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
				}
				// An id not declared for this operation surfaces as UnexpectedException carrying
				// that id.
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// A remarshal request means the call must be sent again, so a fresh request is
				// built by calling create once more.
				return create();
			} finally {
				// Runs on every exit; in is still null when no reply stream was obtained.
				_releaseReply(in);
			}
		} catch (SystemException e) {
			// Maps the CORBA failure onto a RemoteException so callers see the RMI contract of
			// this interface.
			throw Util.mapSystemException(e);
		}
	}

	static Class class$(String name) {
		try {
			// Loads the class by name and turns a missing class into an unchecked
			// NoClassDefFoundError, so callers need not declare it.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The parameter type is appended to the operation name so the server can tell the
				// two remove overloads apart.
				OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__javax_ejb_Handle", true);
				// A Handle is written as an abstract interface, so it can travel either as a
				// remote reference or as a value.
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
				this.remove(handle);
			} finally {
				// On a normal return in is never assigned, because the void reply is not read.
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
				// A plain Object parameter goes out as a CORBA any, which carries its own type
				// description.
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
				// The _get_ prefix addresses EJBMetaData as a read-only attribute rather than an
				// ordinary operation.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_EJBMetaData", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// Metadata arrives as a serialized value rather than a remote reference, so it is
				// read with read_value instead of narrowed.
				return (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				// No exceptions are declared for this getter, so every id becomes
				// UnexpectedException.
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
				// The handle is read back as an abstract interface, matching how handles are
				// written in remove.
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
		// The RuntimeException return type is never produced; it only lets callers write throw
		// rethrow$(...) so each branch visibly ends.
		throw (T) thrown;
	}
}
