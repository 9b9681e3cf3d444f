/*
 * Client-side RMI-IIOP proxy for the ElementDiscoveryHome remote home. Each method sends its
 * arguments in a CORBA request named after the operation, invokes it and unmarshals the reply.
 * Application exceptions arrive as a repository id string. CreateEx and RemoveEx ids are read back
 * as the matching EJB exception, and any other id becomes an UnexpectedException. A
 * RemarshalException resends the call, and CORBA SystemExceptions are turned into RemoteException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

public final class _ElementDiscoveryHome_Stub
	extends Stub
	implements EJBHome, ElementDiscoveryHome
{
	/**
	 * Repository ids returned by _ids(), which tell the ORB which remote interfaces this stub
	 * stands for: the EJBHome base first, then the bean home.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000", 
		"RMI:com.pellero.middle.session.ElementDiscoveryHome:0000000000000000" };
	/**
	 * These Class fields start null and are filled on first use by the conditional expressions at
	 * each read site, so loadClass runs at most once per field once it has been set.
	 */
	private static Class _javax_ejb_CreateException_Class = null;
	private static Class _javax_ejb_RemoveException_Class = null;
	private static Class _javax_ejb_EJBMetaData_Class = null;
	private static Class _com_pellero_middle_session_ElementDiscovery_Class = null;

	public String[]
		_ids() {
		return _type_ids; }

	public final ElementDiscovery
		create() throws RemoteException {
		InputStream _in = null;
		try {
			try {
				OutputStream _out = _request("create__", true);
				_in = (InputStream) _invoke(_out);
				// The reply holds an object reference, and narrow checks or converts it to the
				// ElementDiscovery interface before the cast.
				return (ElementDiscovery) PortableRemoteObject.narrow(_in.read_Object(), _com_pellero_middle_session_ElementDiscovery_Class == null ? (_com_pellero_middle_session_ElementDiscovery_Class = loadClass("com.pellero.middle.session.ElementDiscovery")) : _com_pellero_middle_session_ElementDiscovery_Class);
			}
			catch (ApplicationException _ex) {
				// On an application exception the reply stream starts with the repository id
				// string, so that string must be read before the exception value.
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// CreateException is the only application exception handled here. Any other id is
				// wrapped in UnexpectedException with the id as its message.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
				{
					throw rethrow((CreateException) _in.read_value(_javax_ejb_CreateException_Class == null ? (_javax_ejb_CreateException_Class = loadClass("javax.ejb.CreateException")) : _javax_ejb_CreateException_Class));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// RemarshalException asks for the request to be sent again, so the method calls
				// itself and builds a fresh request. This code sets no limit on retries.
				return create();
			} finally {
				// Runs on every path, including the return. _in is still null if no reply stream
				// was obtained.
				_releaseReply(_in);
			}
		} catch (SystemException _sys) {
			// The outer try also covers failures from the nested finally, so callers see a
			// RemoteException rather than a CORBA exception.
			throw Util.mapSystemException(_sys);
		}
	}

	public final ElementDiscovery
		create(boolean flag) throws RemoteException {
		InputStream _in = null;
		try {
			try {
				// The operation name carries the parameter type so the server can tell this
				// overload from the no-argument "create__".
				OutputStream _out = _request("create__boolean", true);
				// Arguments are written after the request header in the order the server reads
				// them.
				_out.write_boolean(flag);
				_in = (InputStream) _invoke(_out);
				return (ElementDiscovery) PortableRemoteObject.narrow(_in.read_Object(), _com_pellero_middle_session_ElementDiscovery_Class == null ? (_com_pellero_middle_session_ElementDiscovery_Class = loadClass("com.pellero.middle.session.ElementDiscovery")) : _com_pellero_middle_session_ElementDiscovery_Class);
			}
			catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
				{
					throw rethrow((CreateException) _in.read_value(_javax_ejb_CreateException_Class == null ? (_javax_ejb_CreateException_Class = loadClass("javax.ejb.CreateException")) : _javax_ejb_CreateException_Class));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				return create(flag);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _sys) {
			throw Util.mapSystemException(_sys);
		}
	}

	public final void
		remove(javax.ejb.Handle handle) throws RemoteException {
		InputStream _in = null;
		try {
			try {
				// The stream is cast to the CORBA 2.3 type because writing abstract interfaces and
				// values needs that stream type.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
				// The handle is written as an abstract interface, which sends it either as an
				// object reference or as a value, depending on what it is.
				Util.writeAbstractObject(_out, handle);
				// A void call reads no reply body, so _in stays null unless an exception arrives.
				_invoke(_out);
			}
			catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				{
					throw rethrow((RemoveException) _in.read_value(_javax_ejb_RemoveException_Class == null ? (_javax_ejb_RemoveException_Class = loadClass("javax.ejb.RemoveException")) : _javax_ejb_RemoveException_Class));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				remove(handle);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _sys) {
			throw Util.mapSystemException(_sys);
		}
	}

	public final void
		remove(Object primaryKey) throws RemoteException {
		InputStream _in = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
				// The primary key can be of any type, so it is sent as a CORBA any.
				Util.writeAny(_out, primaryKey);
				_invoke(_out);
			}
			catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				{
					throw rethrow((RemoveException) _in.read_value(_javax_ejb_RemoveException_Class == null ? (_javax_ejb_RemoveException_Class = loadClass("javax.ejb.RemoveException")) : _javax_ejb_RemoveException_Class));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				remove(primaryKey);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _sys) {
			throw Util.mapSystemException(_sys);
		}
	}

	public final EJBMetaData
		getEJBMetaData() throws RemoteException {
		InputStream _in = null;
		try {
			try {
				// Attribute reads use the _get_ prefix on the property name.
				OutputStream _out = _request("_get_EJBMetaData", true);
				_in = (InputStream) _invoke(_out);
				// The metadata arrives as a value type, read by its Class.
				return (EJBMetaData) _in.read_value(_javax_ejb_EJBMetaData_Class == null ? (_javax_ejb_EJBMetaData_Class = loadClass("javax.ejb.EJBMetaData")) : _javax_ejb_EJBMetaData_Class);
			}
			catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _sys) {
			throw Util.mapSystemException(_sys);
		}
	}

	public final javax.ejb.HomeHandle
		getHomeHandle() throws RemoteException {
		InputStream _in = null;
		try {
			try {
				OutputStream _out = _request("_get_homeHandle", true);
				_in = (InputStream) _invoke(_out);
				// The home handle is read as an abstract interface and then cast.
				return (javax.ejb.HomeHandle) _in.read_abstract_interface();
			}
			catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				return getHomeHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _sys) {
			throw Util.mapSystemException(_sys);
		}
	}
	
	/**
	 * Resolves class names for unmarshalling. A missing class is turned into NoClassDefFoundError,
	 * an Error that passes the SystemException handlers and needs no throws clause.
	 */
	static Class loadClass(String className) {
		try {
				return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Throws the given exception unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Call sites write "throw rethrow(...)" so the compiler treats the branch as ending. The
		// method never returns normally.
		throw (T) thrown;
	}
}
