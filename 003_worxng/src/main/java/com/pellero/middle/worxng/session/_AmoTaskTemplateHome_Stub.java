/*
 * Client-side CORBA stub for the AmoTaskTemplateHome remote home. Each method writes its arguments
 * into a request named after the remote operation, sends it through the inherited Stub machinery,
 * and reads the reply. Server-side application exceptions arrive as a repository id followed by
 * the exception value: a matching id becomes the declared EJB exception through rethrow, and any
 * other id becomes UnexpectedException. CORBA system exceptions become RemoteException through
 * Util.mapSystemException, and a RemarshalException makes the call be sent again.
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

public final class _AmoTaskTemplateHome_Stub extends Stub implements AmoTaskTemplateHome,EJBHome {
	/**
	 * Repository ids that type checks against this stub compare with, the most derived interface
	 * first; _ids hands back this same static array each time.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.middle.worxng.session.AmoTaskTemplateHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};
	public String[] _ids() { return _type_ids; }
	
	/**
	 * Class caches, null until the first call that needs them; nothing synchronizes them, so
	 * concurrent first calls may each resolve the class and store it.
	 */
	private static java.lang.Class createExceptionClass;
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class amoTaskTemplateClass;
	private static java.lang.Class ejbMetaDataClass;
	
	public final AmoTaskTemplate create() throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			// A RemarshalException ends the inner try without leaving the loop, after finally has
			// released the reply, so the loop sends a fresh create request.
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create",true);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (AmoTaskTemplate)PortableRemoteObject.narrow(_in.read_Object(),(amoTaskTemplateClass==null?(amoTaskTemplateClass=_AmoTaskTemplateHome_Stub.classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")):amoTaskTemplateClass));
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The reply body starts with the exception's repository id, and only the
					// CreateException id is decoded as a value; a RemoveException id here would
					// end up as UnexpectedException with that id as its message.
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw rethrow((CreateException)_in.read_value((createExceptionClass==null?(createExceptionClass=_AmoTaskTemplateHome_Stub.classForName("javax.ejb.CreateException")):createExceptionClass)));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException _rhe) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	} // create
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy lookups inside
	 * expressions need no checked handling and a missing class surfaces as an Error.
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
					// Overloaded remove methods get distinct operation names built from the
					// parameter type, so the server can tell the Handle form from the Object form.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
					Util.writeAbstractObject(_os,handle);
					_invoke(_os);
					return;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw rethrow((RemoveException)_in.read_value((removeExceptionClass==null?(removeExceptionClass=_AmoTaskTemplateHome_Stub.classForName("javax.ejb.RemoveException")):removeExceptionClass)));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException _rhe) {
					// Unlike create, the retry here recurses into remove and then returns.
					remove(handle);
					return;
				} finally {
				_releaseReply(_in);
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
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object",true);
					// The key is written as a CORBA any, which carries its runtime type along with
					// the value.
					Util.writeAny(_os,object);
					_invoke(_os);
					return;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw rethrow((RemoveException)_in.read_value((removeExceptionClass==null?(removeExceptionClass=_AmoTaskTemplateHome_Stub.classForName("javax.ejb.RemoveException")):removeExceptionClass)));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException _rhe) {
					remove(object);
					return;
				} finally {
				_releaseReply(_in);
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
				return (EJBMetaData)_in.read_value((ejbMetaDataClass==null?(ejbMetaDataClass=_AmoTaskTemplateHome_Stub.classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass));
			} catch (ApplicationException _ax) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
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
		// The unchecked cast to an erased T lets the checked exception pass unchanged; callers
		// write throw rethrow(...) so the compiler sees the branch end, and the method never
		// returns.
		throw (T) thrown;
	}
}
