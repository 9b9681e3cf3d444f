/*
 * Client-side RMI-IIOP proxy for EquipmentTemplateHome that declares only EJBHome and that home
 * interface as its types. A call builds a request named after the operation, marshals any argument
 * and invokes it. It then reads the reply, or decodes a CORBA application exception into the
 * matching EJB exception. The finally block frees each reply stream, a RemarshalException resends
 * by calling the same method, and SystemException becomes a RemoteException.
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

public final class _EquipmentTemplateHome_Stub
extends Stub
implements EJBHome, EquipmentTemplateHome {
	/**
	 * Returns the shared array itself, so writes to it reach every stub of this class.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	/**
	 * There are two IDs: EJBHome first, then EquipmentTemplateHome.
	 */
	private static String[] _type_ids = { 

		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.pellero.middle.session.EquipmentTemplateHome:0000000000000000"
};
	/**
	 * These are loaded lazily through class$. While a field is null, the next use loads the class
	 * and stores it.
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
				// narrow throws ClassCastException if the reference is not an EquipmentTemplate,
				// and the outer catch passes that on unchanged.
				return (EquipmentTemplate)PortableRemoteObject.narrow(in.read_Object(), class$com$granite$middle$session$EquipmentTemplate != null?class$com$granite$middle$session$EquipmentTemplate:(class$com$granite$middle$session$EquipmentTemplate = class$("com.pellero.middle.session.EquipmentTemplate")));
			} catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				// For example, a reply whose ID is the CreateEx one is read and thrown as a
				// CreateException. A RemoveEx ID here would instead become an UnexpectedException.
				if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw new UnexpectedException(id);
				}

				throw (CreateException)(CreateException)in.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
			} catch (RemarshalException e) {
				// the request has to be sent again
				return this.create();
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

	/**
	 * A missing class surfaces as NoClassDefFoundError carrying the original message.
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
				// The true flag asks for a reply, so _invoke waits for the server to answer even
				// though remove returns nothing.
				OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
				Util.writeAbstractObject(out, handle);
				this._invoke(out);
			} catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(id);
				}

				throw (RemoveException)(RemoveException)in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
			} catch (RemarshalException e) {
				// Resends the removal. The finally below then frees this attempt's stream before
				// return is reached.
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
				// The primary key travels as an any, so its runtime type is encoded along with it.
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
			// RemoveException is declared here, so these remove methods use no rethrow wrapper and
			// checked exceptions leave directly.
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
				// No application exception is defined for metadata, so every ID yields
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
				// Read as an abstract interface, which may arrive as a remote reference or a
				// serialized value.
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
        // Erasure makes this cast do nothing at runtime, so any throwable, checked or not, reaches
        // the caller as it is.
        throw (T)throwable;
    }
}
