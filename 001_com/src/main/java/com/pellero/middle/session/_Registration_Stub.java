/*
 * Client-side proxy that forwards each Registration and EJBObject call to a remote object over
 * IIOP. Each method opens a request for a named operation, marshals its arguments, invokes it and
 * unmarshals the reply. All methods follow the same loop. A RemarshalException resends the
 * request. An ApplicationException has its repository id read from the reply, and the method
 * either rethrows a matching declared exception or wraps the id in UnexpectedException. A CORBA
 * SystemException is mapped to a RemoteException. The static Class fields start null, are filled
 * lazily on first use, and are shared by all methods and instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ObjectRegistration;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends Stub for the ORB delegate calls (_request, _invoke, _releaseReply) and implements both
 * interfaces, so one proxy carries both the business calls and the EJB object calls.
 */
public final class _Registration_Stub
	extends Stub
	implements Registration, EJBObject
{
	/**
	 * Repository ids returned by _ids(), through which the ORB learns which remote interfaces this
	 * stub supports; the Registration id comes before the EJBObject id.
	 */
	private static final String _type_ids[] = {
		"RMI:com.pellero.middle.session.Registration:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Each Class field is set on first need through classForName and reused afterwards; value
	 * reads and writes pass it to tell the stream which Java type to marshal.
	 */
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class objectRegistrationArrayClass;
	private static java.lang.Class nonfatalMTExceptionClass;
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class objectRegistrationClass;
	private static java.lang.Class clientSessionClass;
	private static java.lang.Class stringClass;
	
	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}
	
	public final int register(ClientSession clientSession, ObjectRegistration objectRegistration) throws RemoteException, NonfatalMTException {
		try {
			// The loop repeats only on remarshal, and each pass builds a new request from scratch;
			// every other path returns or throws.
			while (true) {
				InputStream in = null;
				try {
					// The true flag asks for a response, and the operation name must match the
					// name the server dispatches on.
					OutputStream out = (OutputStream)_request("register", true);
					out.write_value((java.io.Serializable)clientSession, (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					out.write_value((java.io.Serializable)objectRegistration, (objectRegistrationClass == null ? (objectRegistrationClass = classForName("com.pellero.middle.transport.ObjectRegistration")) : objectRegistrationClass));
					in = (InputStream)_invoke(out);
					// A Java int travels as a CORBA long, which is 32 bits, so read_long returns
					// it unchanged.
					int __result = (int)in.read_long();
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					// NonfatalMTException is the only declared application exception, so any other
					// id becomes an UnexpectedException whose message is that id.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					continue;
				} finally {
					// Runs on every exit, including the continue after a remarshal; in is still
					// null when _invoke threw before a reply stream was assigned.
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			// Converts ORB failures into RemoteException subclasses, so callers only ever see the
			// declared exception types.
			throw Util.mapSystemException(ex);
		}
	}
	
	// Resolves a class by name for the lazily cached class fields.
	static Class classForName(String className) {
		// A missing class is treated as a fatal linkage problem, so it is rethrown as the
		// unchecked NoClassDefFoundError rather than a checked exception.
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
	public final void unregister(ClientSession clientSession, java.lang.String id, java.lang.String objectIdentifier) throws RemoteException, NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("unregister", true);
					out.write_value((java.io.Serializable)clientSession, (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					// Both String arguments share the stringClass cache, so the second write finds
					// the field already set.
					out.write_value((java.io.Serializable)id, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
					out.write_value((java.io.Serializable)objectIdentifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
					// The operation is void, so there is no result to read and the method returns
					// as soon as _invoke completes.
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final ObjectRegistration getRegisteredObject(ClientSession clientSession, java.lang.String name) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("getRegisteredObject", true);
					out.write_value((java.io.Serializable)clientSession, (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					out.write_value((java.io.Serializable)name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					ObjectRegistration __result = (ObjectRegistration)in.read_value((objectRegistrationClass == null ? (objectRegistrationClass = classForName("com.pellero.middle.transport.ObjectRegistration")) : objectRegistrationClass));
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// No application exceptions are declared for this method, so every id ends in
					// UnexpectedException.
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final ObjectRegistration[] getRegisteredObjects(ClientSession clientSession) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Overloaded methods get distinct operation names that append their parameter
					// types, which lets the server tell the one-argument form from the
					// two-argument form.
					OutputStream out = (OutputStream)_request("getRegisteredObjects__com_pellero_middle_session_ClientSession", true);
					out.write_value((java.io.Serializable)clientSession, (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The array class is resolved by its JVM binary name in the [L...; form,
					// because Class.forName has no source-style name for array types.
					ObjectRegistration __result[] = (ObjectRegistration[])in.read_value((objectRegistrationArrayClass == null ? (objectRegistrationArrayClass = classForName("[Lcom.pellero.middle.transport.ObjectRegistration;")) : objectRegistrationArrayClass));
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final ObjectRegistration[] getRegisteredObjects(ClientSession clientSession, java.lang.String name) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The String parameter appears as CORBA_WStringValue in this name, the IDL
					// type a Java String maps to, so the name differs from the one-argument
					// overload.
					OutputStream out = (OutputStream)_request("getRegisteredObjects__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
					out.write_value((java.io.Serializable)clientSession, (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					out.write_value((java.io.Serializable)name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Decoded the same way as in the one-argument overload; only the request's
					// operation name and its extra argument differ.
					ObjectRegistration __result[] = (ObjectRegistration[])in.read_value((objectRegistrationArrayClass == null ? (objectRegistrationArrayClass = classForName("[Lcom.pellero.middle.transport.ObjectRegistration;")) : objectRegistrationArrayClass));
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final void remove() throws RemoteException, RemoveException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// remove sends no arguments, so the request stream goes straight to _invoke
					// without any writes.
					_invoke(_request("remove", true));
					return;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					// RemoveException is the one declared application exception here; every other
					// id becomes UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// Attribute getters use operation names prefixed with _get_ rather than the
					// Java getter name.
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("_get_EJBHome", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					EJBHome __result;
					// The home arrives as a plain object reference, so it is read first and then
					// passed to narrow.
					java.lang.Object obj0 = in.read_Object();
					// narrow checks the reference and converts it to EJBHome, because a plain cast
					// on a remote reference may fail.
					__result = (EJBHome)PortableRemoteObject.narrow(obj0, (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final java.lang.Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("_get_primaryKey", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// readAny decodes a CORBA any, so the primary key can be whatever type the
					// server chose to send.
					java.lang.Object __result = (java.lang.Object)Util.readAny(in);
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("_get_handle", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					Handle __result;
					// The handle is read as an abstract interface, which may arrive either as an
					// object reference or as a serialized value.
					__result = (Handle)in.read_abstract_interface();
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final boolean isIdentical(EJBObject obj) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("isIdentical", true);
					// writeRemoteObject marshals obj as an object reference, so the server
					// compares identity by reference rather than against a copied value.
					Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)out, obj);
					in = (InputStream)_invoke(out);
					// The server's identity decision arrives as a single CORBA boolean.
					boolean __result = (boolean)in.read_boolean();
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					// Same cleanup as in every other method: the reply stream is handed back to
					// the ORB whether the call returned, threw or is retried.
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			// Mapped like every other method, so a transport failure during the identity check
			// reaches the caller as a RemoteException.
			throw Util.mapSystemException(ex);
		}
	}
	
}
