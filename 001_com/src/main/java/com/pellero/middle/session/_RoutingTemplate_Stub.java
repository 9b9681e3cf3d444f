/*
 * Client-side RMI-IIOP stub that forwards calls on the RoutingTemplate and EJBObject interfaces to
 * a remote object over CORBA. Each call follows the same path: open a request under an operation
 * name with _request, marshal the arguments, send them with _invoke, then unmarshal the reply. A
 * user exception comes back as an ApplicationException; its repository-id string chooses between
 * rebuilding a known exception and throwing UnexpectedException. A RemarshalException makes the
 * method call itself again, and a CORBA SystemException is turned into a RemoteException by
 * Util.mapSystemException. The Class objects needed for marshalling are shared static fields that
 * load lazily through _cls.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final stub class; the remote calls go through the delegate reached by Stub's _request, _invoke
 * and _releaseReply.
 */
public final class _RoutingTemplate_Stub extends Stub implements RoutingTemplate, EJBObject {
	/**
	 * Repository ids this stub reports through _ids, one for RoutingTemplate and one for
	 * EJBObject.
	 */
	private static String[] _type_ids = {"RMI:com.pellero.middle.session.RoutingTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
	/**
	 * Class caches start null, and the first method that needs one fills it through _cls. The
	 * check-then-assign is not synchronized, so two threads may both load the class, but each
	 * stores the same Class object.
	 */
	private static Class ejbHomeClass;
	private static Class queryItemClass;
	private static Class nonfatalExceptionClass;
	private static Class routingRequestClass;
	private static Class stringClass;
	private static Class clientSessionClass;
	private static Class routingTemplateItemArrayClass;
	private static Class removeExceptionClass;
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Overload that carries an extra boolean, sent as a CORBA boolean after the int id.
	 */
	public final void delete(ClientSession clientsession, int i, boolean flag) throws RemoteException {
		try {
			try {
				InputStream s = null;
				try {
					// Overloaded Java methods get operation names that carry their parameter
					// types, so the server can tell this delete apart from the two-argument one.
					OutputStream s2 = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
					s2.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = _cls("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// A Java int travels as an IDL long, a 32-bit value, so no range is lost.
					s2.write_long(i);
					s2.write_boolean(flag);
					// The _invoke result is not kept, so s stays null on success; it only gets a
					// value when an exception reply is read.
					_invoke(s2);
				}
				catch (ApplicationException applicationexception) {
					// An exception reply starts with the repository-id string, followed by the
					// exception value itself.
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					// Only the NonfatalMTException id is decoded into a real exception; any other
					// id becomes an UnexpectedException that carries that id as its message.
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)(NonfatalMTException)s.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = _cls("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
					else
						throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					// No retry count is kept; each remarshal request makes another nested call,
					// and the inner call's outcome becomes this call's outcome.
					delete(clientsession, i, flag);
				}
				finally {
					// Runs on success, on failure and after a retry, so the reply stream, if there
					// is one, is released.
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				// The mapped exception is thrown from here and is caught by the outer Throwable
				// handler, which throws it unchanged.
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			// rethrow lets any Throwable, including a checked exception decoded from the reply,
			// leave a method whose throws clause names only RemoteException.
			throw rethrow(t);
		}
	}

	/**
	 * Loads a class by name for marshalling; a class missing at run time becomes a
	 * NoClassDefFoundError instead of a checked exception.
	 */
	static Class _cls(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			// Only the message of the ClassNotFoundException is kept, not the exception as its
			// cause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Two-argument overload; it differs from the three-argument one only in its operation name and
	 * in not writing the boolean.
	 */
	public final void delete(ClientSession clientsession, int i) throws RemoteException {
		try {
			try {
				InputStream s = null;
				try {
					OutputStream s2 = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
					s2.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = _cls("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					s2.write_long(i);
					_invoke(s2);
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)(NonfatalMTException)s.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = _cls("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
					else
						throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					delete(clientsession, i);
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends the session and a query object, and returns the array of template items the server
	 * sends back.
	 */
	public final RoutingTemplateItem[] getItems(ClientSession clientsession, RoutingTemplateQueryItem routingtemplatequeryitem) throws RemoteException {
		try {
			try {
				InputStream s = null;
				try {
					// This method has no overload, so its plain name is the operation name.
					OutputStream s2 = (OutputStream)_request("getItems", true);
					s2.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = _cls("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					s2.write_value(routingtemplatequeryitem, queryItemClass == null ? (queryItemClass = _cls("com.pellero.middle.transport.RoutingTemplateQueryItem")) : queryItemClass);
					s = (InputStream)_invoke(s2);
					// The array class is loaded by its JVM descriptor name, the element class
					// wrapped in '[L' and ';', so read_value can rebuild a RoutingTemplateItem[].
					RoutingTemplateItem[] routingtemplateitem = (RoutingTemplateItem[])s.read_value(routingTemplateItemArrayClass == null ? (routingTemplateItemArrayClass = _cls("[Lcom.pellero.middle.transport.RoutingTemplateItem;")) : routingTemplateItemArrayClass);
					return routingtemplateitem;
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)(NonfatalMTException)s.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = _cls("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
					else
						throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					// The retry's result is returned directly as this call's result.
					return getItems(clientsession, routingtemplatequeryitem);
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends the session and a string, and reads a string back; both strings travel as value types
	 * through the shared String class cache.
	 */
	public final String getUniqueName(ClientSession clientsession, String s) throws RemoteException {
		try {
			try {
				InputStream s2 = null;
				try {
					OutputStream s3 = (OutputStream)_request("getUniqueName", true);
					s3.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = _cls("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					s3.write_value(s, stringClass == null ? (stringClass = _cls("java.lang.String")) : stringClass);
					s2 = (InputStream)_invoke(s3);
					String s1 = (String)s2.read_value(stringClass == null ? (stringClass = _cls("java.lang.String")) : stringClass);
					return s1;
				}
				catch (ApplicationException applicationexception) {
					s2 = (InputStream)applicationexception.getInputStream();
					String s4 = s2.read_string();
					if (s4.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)(NonfatalMTException)s2.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = _cls("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
					else
						throw new UnexpectedException(s4);
				}
				catch (RemarshalException remarshalexception) {
					return getUniqueName(clientsession, s);
				}
				finally {
					_releaseReply(s2);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Overload keyed by a string; its operation name says the String is marshalled as a CORBA
	 * WStringValue.
	 */
	public final RoutingRequest loadRequestFromTemplate(ClientSession clientsession, String s) throws RemoteException {
		try {
			try {
				InputStream s2 = null;
				try {
					OutputStream s3 = (OutputStream)_request("loadRequestFromTemplate__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
					s3.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = _cls("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					s3.write_value(s, stringClass == null ? (stringClass = _cls("java.lang.String")) : stringClass);
					s2 = (InputStream)_invoke(s3);
					// The request is unmarshalled as a value object of the RoutingRequest class.
					RoutingRequest routingrequest = (RoutingRequest)s2.read_value(routingRequestClass == null ? (routingRequestClass = _cls("com.pellero.middle.routing.transport.RoutingRequest")) : routingRequestClass);
					return routingrequest;
				}
				catch (ApplicationException applicationexception) {
					s2 = (InputStream)applicationexception.getInputStream();
					String s1 = s2.read_string();
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)(NonfatalMTException)s2.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = _cls("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
					else
						throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					return loadRequestFromTemplate(clientsession, s);
				}
				finally {
					_releaseReply(s2);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Overload keyed by an int id; it writes the id as a long where the other overload writes a
	 * string value.
	 */
	public final RoutingRequest loadRequestFromTemplate(ClientSession clientsession, int i) throws RemoteException {
		try {
			try {
				InputStream s = null;
				try {
					OutputStream s2 = (OutputStream)_request("loadRequestFromTemplate__com_pellero_middle_session_ClientSession__long", true);
					s2.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = _cls("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					s2.write_long(i);
					s = (InputStream)_invoke(s2);
					RoutingRequest routingrequest = (RoutingRequest)s.read_value(routingRequestClass == null ? (routingRequestClass = _cls("com.pellero.middle.routing.transport.RoutingRequest")) : routingRequestClass);
					return routingrequest;
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)(NonfatalMTException)s.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = _cls("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
					else
						throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					return loadRequestFromTemplate(clientsession, i);
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends the session and a RoutingRequest, and returns the int the server sends back.
	 */
	public final int saveRequestToTemplate(ClientSession clientsession, RoutingRequest routingrequest) throws RemoteException {
		try {
			try {
				// Declared as the base portable InputStream because _invoke returns that type; the
				// exception branch casts it to the CORBA 2.3 stream so read_value can be used.
				org.omg.CORBA.portable.InputStream s = null;
				try {
					OutputStream s2 = (OutputStream)_request("saveRequestToTemplate", true);
					s2.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = _cls("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					s2.write_value(routingrequest, routingRequestClass == null ? (routingRequestClass = _cls("com.pellero.middle.routing.transport.RoutingRequest")) : routingRequestClass);
					s = _invoke(s2);
					// read_long on the reply yields a 32-bit Java int.
					int i = s.read_long();
					return i;
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)(NonfatalMTException)((InputStream) (s)).read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = _cls("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
					else
						throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					return saveRequestToTemplate(clientsession, routingrequest);
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends the session and a RoutingRequest; the call returns nothing.
	 */
	public final void updateTemplateFromRequest(ClientSession clientsession, RoutingRequest routingrequest) throws RemoteException {
		try {
			try {
				InputStream s = null;
				try {
					OutputStream s2 = (OutputStream)_request("updateTemplateFromRequest", true);
					s2.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = _cls("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					s2.write_value(routingrequest, routingRequestClass == null ? (routingRequestClass = _cls("com.pellero.middle.routing.transport.RoutingRequest")) : routingRequestClass);
					_invoke(s2);
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)(NonfatalMTException)s.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = _cls("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
					else
						throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					// After a remarshal the nested call does all the work, and this frame just
					// returns.
					updateTemplateFromRequest(clientsession, routingrequest);
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unlike the other methods, remove has no Throwable handler: a RemoveException is declared,
	 * and UnexpectedException and mapped system exceptions are RemoteExceptions.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream s = null;
			try {
				// The request has no arguments, so it is passed straight to _invoke.
				_invoke(_request("remove", true));
			}
			catch (ApplicationException applicationexception) {
				s = (InputStream)applicationexception.getInputStream();
				String s1 = s.read_string();
				// The only exception rebuilt here is the EJB RemoveException; any other id becomes
				// UnexpectedException.
				if (s1.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)(RemoveException)s.read_value(removeExceptionClass == null ? (removeExceptionClass = _cls("javax.ejb.RemoveException")) : removeExceptionClass);
				else
					throw new UnexpectedException(s1);
			}
			catch (RemarshalException remarshalexception) {
				// The same recursive retry as in the other methods; it can throw RemoveException
				// again.
				remove();
			}
			finally {
				_releaseReply(s);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Reads the EJBObject home attribute through the operation name of its getter.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream s = null;
				try {
					s = (InputStream)_invoke(_request("_get_EJBHome", true));
					// read_Object returns a plain CORBA reference, so PortableRemoteObject.narrow
					// is needed before it can be cast to EJBHome.
					EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(s.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _cls("javax.ejb.EJBHome")) : ejbHomeClass);
					return ejbhome;
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					// No user exceptions are declared here, so any exception reply becomes an
					// UnexpectedException.
					throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					return getEJBHome();
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reads the primary-key attribute. Its static type is Object, so it is unmarshalled as a CORBA
	 * any.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream s = null;
				try {
					s = (InputStream)_invoke(_request("_get_primaryKey", true));
					// Util.readAny turns the any back into a Java object, whatever its runtime
					// type.
					Object obj = (Object)Util.readAny(s);
					return obj;
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					return getPrimaryKey();
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reads the handle attribute, which is marshalled as an abstract interface.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			try {
				InputStream s = null;
				try {
					s = (InputStream)_invoke(_request("_get_handle", true));
					// read_abstract_interface returns either an object reference or a value, and
					// the cast assumes it is a Handle.
					Handle handle = (Handle)s.read_abstract_interface();
					return handle;
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					return getHandle();
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same remote object, and reads a
	 * boolean back.
	 */
	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream s = null;
				try {
					OutputStream s2 = (OutputStream)_request("isIdentical", true);
					// The argument is written as a remote object reference, not copied as a value.
					Util.writeRemoteObject(s2, ejbobject);
					s = _invoke(s2);
					boolean flag = s.read_boolean();
					return flag;
				}
				catch (ApplicationException applicationexception) {
					s = (InputStream)applicationexception.getInputStream();
					String s1 = s.read_string();
					throw new UnexpectedException(s1);
				}
				catch (RemarshalException remarshalexception) {
					return isIdentical(ejbobject);
				}
				finally {
					_releaseReply(s);
				}
			}
			catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Because of type erasure, the cast to T is not checked at run time, and T is inferred as an
	 * unchecked type at each call site. Any Throwable is thrown unchanged, and the compiler
	 * requires no throws clause for it. The RuntimeException return type is never produced; it
	 * lets callers write throw rethrow(t) so the compiler sees that control ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
