/*
 * Client-side RMI-IIOP proxy for the EquipmentTemplate home. Each method opens a named request on
 * the remote object, writes its arguments, invokes it, and then decodes either the reply value or
 * a marshalled application exception. Lazily cached Class objects, filled through class$, tell the
 * stream which value type to read or which interface to narrow to. A finally block releases each
 * reply stream, and a remarshal signal makes the method call itself again.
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

public final class _EquipmentTemplateEJB_j184zh_HomeImpl_Stub
extends Stub
implements EJBHome, RemoteHome, EquipmentTemplateHome {
	/**
	 * The ORB checks the target's type against these repository IDs. The shared static array is
	 * returned as is, so a caller that writes into it changes it for every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	/**
	 * The order is the home implementation, then EJBHome, RemoteHome and EquipmentTemplateHome.
	 */
	private static String[] _type_ids = { 

		"RMI:com.pellero.middle.session.EquipmentTemplateEJB_j184zh_HomeImpl:0000000000000000",

	"RMI:javax.ejb.EJBHome:0000000000000000",

	"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
	"RMI:com.pellero.middle.session.EquipmentTemplateHome:0000000000000000"
};
	/**
	 * Each field stays null until first use. class$ then fills it, and later calls reuse the
	 * stored Class.
	 */
	private static Class class$javax$ejb$CreateException;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$granite$middle$session$EquipmentTemplate;
	private static Class class$javax$ejb$EJBMetaData;

	public final EquipmentTemplate create() throws RemoteException {
		try {
		try {
			InputStream in = null;
			try {
				in = (InputStream)this._invoke(this._request("create", true));
				// The reply holds an object reference, which narrow checks and converts to
				// EquipmentTemplate before it is returned.
				return (EquipmentTemplate)PortableRemoteObject.narrow(in.read_Object(), class$com$granite$middle$session$EquipmentTemplate != null?class$com$granite$middle$session$EquipmentTemplate:(class$com$granite$middle$session$EquipmentTemplate = class$("com.pellero.middle.session.EquipmentTemplate")));
			} catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				// Only the CreateEx repository ID is decoded, as a CreateException value. Any
				// other ID becomes an UnexpectedException that carries the ID.
				if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw new UnexpectedException(id);
				}

				throw (CreateException)(CreateException)in.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
			} catch (RemarshalException e) {
				// the request has to be sent again
				return this.create();
			} finally {
				// This runs on success, on a decoded exception and on retry alike, so the ORB gets
				// back the reply stream of this attempt.
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			// Util converts the CORBA system exception into a RemoteException subclass, which
			// create declares.
			throw Util.mapSystemException(e);
		}
		} catch(java.lang.Throwable throwable){
			// CreateException is checked but not declared here, so it passes through rethrow,
			// which lets it leave the method unchanged.
			throw rethrow(throwable);
}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy lookups inside
	 * expressions need no checked handling.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
				Util.writeAbstractObject(out, handle);
				// No result is read, so in stays null unless an application exception supplies its
				// stream.
				this._invoke(out);
			} catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(id);
				}

				throw (RemoveException)(RemoveException)in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
			} catch (RemarshalException e) {
				// The whole request is rebuilt and sent again. When that call ends, control falls
				// through to return.
				this.remove(handle);
			} finally {
				this._releaseReply(in);
			}
			return;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final void remove(Object primaryKey)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
				// The key's runtime type is not fixed, so it is written as a CORBA any that
				// carries its own type code.
				Util.writeAny(out, primaryKey);
				this._invoke(out);
			} catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(id);
				}

				throw (RemoveException)(RemoveException)in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
			} catch (RemarshalException e) {
				this.remove(primaryKey);
			} finally {
				this._releaseReply(in);
			}
			return;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
		try {
			InputStream in = null;
			try {
				in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
				return (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
			} catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				// This operation declares no application exception, so any ID received is
				// unexpected.
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return this.getEJBMetaData();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
		} catch(java.lang.Throwable throwable){
			throw rethrow(throwable);
}
	}

	public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
		try {
			InputStream in = null;
			try {
				in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
				// A home handle is read as an abstract interface, so it may arrive as a reference
				// or as a value.
				return (HomeHandle)in.read_abstract_interface();
			} catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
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
		} catch(java.lang.Throwable throwable){
			throw rethrow(throwable);
}
	}

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased and checks nothing, so checked exceptions pass through. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T)throwable;
    }
}
