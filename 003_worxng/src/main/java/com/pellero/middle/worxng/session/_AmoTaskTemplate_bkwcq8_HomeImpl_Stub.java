/*
 * Client-side CORBA stub whose repository ids cover AmoTaskTemplateHome, RemoteHome and EJBHome,
 * so it can stand for a reference of any of those types. Calls go out through the inherited
 * _request/_invoke pair, and each reply stream is handed back with _releaseReply in a finally
 * block. create narrows the returned reference to AmoTaskTemplate, the remove overloads send
 * either a handle or a key, and the two getters read the metadata value and the home handle.
 * Checked EJB exceptions are rebuilt from the reply and thrown unchanged through rethrow; other
 * ids become UnexpectedException, and CORBA system exceptions become RemoteException.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _AmoTaskTemplate_bkwcq8_HomeImpl_Stub extends Stub implements AmoTaskTemplateHome,RemoteHome,EJBHome {
	/**
	 * Four ids, most specific first, so type checks against this stub succeed for the
	 * implementation id and for each of the three interfaces.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_HomeImpl:0000000000000000",
		"RMI:com.pellero.middle.worxng.session.AmoTaskTemplateHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};
	public String[] _ids() { return _type_ids; }
	
	/**
	 * Cached Class objects filled on first use by the conditional expressions below; no locking
	 * guards them.
	 */
	private static java.lang.Class createExceptionClass;
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class amoTaskTemplateClass;
	private static java.lang.Class ejbMetaDataClass;
	
	public final AmoTaskTemplate create() throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			// The loop repeats only after a RemarshalException; a result returns and every other
			// exception leaves it.
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream _os = this._request("create",true);
					_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
					java.lang.Class _tmp = (amoTaskTemplateClass==null?(amoTaskTemplateClass=_AmoTaskTemplate_bkwcq8_HomeImpl_Stub.classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")):amoTaskTemplateClass);
					// read_Object yields a generic CORBA object reference, so narrow is what
					// checks it against AmoTaskTemplate and produces a reference of that type.
					AmoTaskTemplate l_return = (AmoTaskTemplate)PortableRemoteObject.narrow(_in.read_Object(),_tmp);
					return l_return;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only the CreateException id is turned back into the declared exception, read
					// as a value with the cached class; e.g. a RemoveException id ends up as
					// UnexpectedException with that id as its message.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw rethrow((CreateException)_in.read_value((createExceptionClass==null?(createExceptionClass=_AmoTaskTemplate_bkwcq8_HomeImpl_Stub.classForName("javax.ejb.CreateException")):createExceptionClass)));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException _rhe) {
					// retry the request
				} finally {
					// Runs on success, when the exception branch throws, and before each retry, so
					// the reply is released on every path through the loop.
					this._releaseReply(_in);
				}
			}
		} catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	} // create
	/**
	 * A missing class becomes NoClassDefFoundError, an Error that needs no checked handling inside
	 * the lazy lookups.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
	public final void remove(javax.ejb.Handle handle) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			while(true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle",true);
					// The handle is written as an abstract interface, so it may travel as an
					// object reference or by value.
					Util.writeAbstractObject(_os,handle);
					this._invoke(_os);
					return;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw rethrow((RemoveException)_in.read_value((removeExceptionClass==null?(removeExceptionClass=_AmoTaskTemplate_bkwcq8_HomeImpl_Stub.classForName("javax.ejb.RemoveException")):removeExceptionClass)));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException _rhe) {
					// Retries by calling remove again with the same handle, returning once that
					// call completes.
					remove(handle);
					return;
				} finally {
				this._releaseReply(_in);
				}
			}
		} catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	} // remove
	public final void remove(java.lang.Object object) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			while(true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__java_lang_Object",true);
					// The key goes out as a CORBA any, carrying its runtime type with it.
					Util.writeAny(_os,object);
					this._invoke(_os);
					return;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw rethrow((RemoveException)_in.read_value((removeExceptionClass==null?(removeExceptionClass=_AmoTaskTemplate_bkwcq8_HomeImpl_Stub.classForName("javax.ejb.RemoveException")):removeExceptionClass)));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException _rhe) {
					remove(object);
					return;
				} finally {
				this._releaseReply(_in);
				}
			}
		} catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	} // remove
	public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		InputStream _in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBMetaData",true);
				_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (EJBMetaData)_in.read_value((ejbMetaDataClass==null?(ejbMetaDataClass=_AmoTaskTemplate_bkwcq8_HomeImpl_Stub.classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass));
			} catch (ApplicationException _ax) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				// No application exception is declared for this getter, so any id read here is
				// reported as UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				// Retries by recursion instead of a loop.
				return getEJBMetaData();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	} // getEJBMetaData
	public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		InputStream _in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_homeHandle",true);
				_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (HomeHandle)_in.read_abstract_interface();
			} catch (ApplicationException _ax) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				return getHomeHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	} // getHomeHandle
	// throws a checked exception without it being declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast lets the checked exception pass unchanged; the return type exists only
		// so callers can write throw rethrow(...).
		throw (T) thrown;
	}
}
