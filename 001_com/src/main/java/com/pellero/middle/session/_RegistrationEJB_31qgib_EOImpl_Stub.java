/*
 * Client-side proxy that turns each Registration and EJBObject call into an IIOP request to the
 * remote bean and returns or rethrows what the server replies. Every method follows one sequence:
 * _request opens an output stream named after the operation, the arguments are written in declared
 * order, _invoke sends it and returns the reply stream, the result is read, and _releaseReply
 * frees the reply in a finally block. A user exception in the reply is identified by its
 * repository id string; listed ids are unmarshalled and rethrown, and any other id becomes an
 * UnexpectedException. The static Class fields are shared by all methods and filled on first use
 * through loadClass.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP client stub for the Registration EJB object. A RemarshalException
 * makes each call retry itself; CORBA system exceptions are mapped to
 * RemoteExceptions.
 */
public final class _RegistrationEJB_31qgib_EOImpl_Stub extends Stub implements Registration, EJBObject {
	/**
	 * Repository ids the stub reports through _ids(), most derived type first, so the ORB can tell
	 * which interfaces the remote object supports.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.middle.session.RegistrationEJB_31qgib_EOImpl:0000000000000000",
		"RMI:com.pellero.middle.session.Registration:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Class cache: each field stays null until the first method that needs it calls loadClass,
	 * then holds the loaded Class for later calls.
	 */
	private static Class ejbHomeClass;
	private static Class objectRegistrationArrayClass;
	private static Class nonfatalMTExceptionClass;
	private static Class removeExceptionClass;
	private static Class objectRegistrationClass;
	private static Class clientSessionClass;
	private static Class stringClass;
	
	public String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * Sends the session and the registration as value types, in that order, and reads back an int;
	 * a CORBA long is 32 bits, so read_long fits the Java int.
	 */
	public final int register(ClientSession cs, ObjectRegistration or) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				// The true flag asks for a reply; without it _invoke would not wait for the
				// returned int.
				OutputStream localOutputStream = (OutputStream)_request("register", true);
				localOutputStream.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(or, (objectRegistrationClass == null) ? (objectRegistrationClass = loadClass("com.pellero.middle.transport.ObjectRegistration")) : objectRegistrationClass);
				// _invoke throws ApplicationException when the server replied with a user
				// exception and RemarshalException when the ORB wants the request sent again.
				localInputStream = _invoke(localOutputStream);
				int i = localInputStream.read_long();
				return i;
			} catch (ApplicationException localApplicationException) {
				// The exception reply stream starts with the repository id string, so it must be
				// read before the exception body.
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				// Only an exact match on the NonfatalMTException id is decoded; its body is read
				// as a value of that class and thrown as the declared exception.
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// Retrying calls the method again with the same arguments, so a fresh request
				// stream is built and the whole request is resent.
				int j = register(cs, or); return j;
			} finally {
				// localInputStream is still null if the call failed before a reply arrived, so
				// _releaseReply may receive null here.
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			// Converts a CORBA system exception into the RemoteException returned by
			// Util.mapSystemException, keeping the throws clause to RemoteException.
			throw Util.mapSystemException(e);
		}
	}
	
	/**
	 * Resolves a class by name for the marshalling calls; a missing class is rethrown as
	 * NoClassDefFoundError, an Error, so it escapes the SystemException handler and needs no
	 * throws clause.
	 */
	static Class loadClass(String name) {
		try {
				return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Writes the session and two strings, both using the one cached String class; since nothing is
	 * returned, the reply stream from _invoke is not kept, and localInputStream is only set when a
	 * user exception arrives.
	 */
	public final void unregister(ClientSession cs, String uri, String unregistrationObject)
			throws RemoteException, NonfatalMTException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream)_request("unregister", true);
				localOutputStream.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(uri, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(unregistrationObject, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw ((NonfatalMTException)localInputStream.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// The retry's outcome is the method's outcome; there is no value to pass back.
				unregister(cs, uri, unregistrationObject);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Looks up one registration by id and reads it back as an ObjectRegistration value; no user
	 * exception is declared, so every application exception id ends in UnexpectedException.
	 */
	public final ObjectRegistration getRegisteredObject(ClientSession cs, String id)
			throws RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream)_request("getRegisteredObject", true);
				localOutputStream.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(id, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
				ObjectRegistration localObjectRegistration = (ObjectRegistration)localInputStream.read_value((objectRegistrationClass == null) ? (objectRegistrationClass = loadClass("com.pellero.middle.transport.ObjectRegistration")) : objectRegistrationClass);
				return localObjectRegistration;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				ObjectRegistration localObjectRegistration1 = getRegisteredObject(cs, id); return localObjectRegistration1;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final ObjectRegistration[] getRegisteredObjects(ClientSession cs)
			throws RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				// getRegisteredObjects is overloaded, so the operation name carries the parameter
				// types after a double underscore; the server dispatches on this exact string.
				OutputStream localOutputStream = (OutputStream)_request("getRegisteredObjects__com_pellero_middle_session_ClientSession", true);
				localOutputStream.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
				// The array class is loaded by its JVM binary name, the "[L...;" form that
				// Class.forName accepts for arrays.
				ObjectRegistration[] arrayOfObjectRegistration = (ObjectRegistration[])localInputStream.read_value((objectRegistrationArrayClass == null) ? (objectRegistrationArrayClass = loadClass("[Lcom.pellero.middle.transport.ObjectRegistration;")) : objectRegistrationArrayClass);
				return arrayOfObjectRegistration;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				ObjectRegistration[] arrayOfObjectRegistration1 = getRegisteredObjects(cs); return arrayOfObjectRegistration1;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final ObjectRegistration[] getRegisteredObjects(ClientSession cs, String id)
			throws RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				// The String parameter is encoded as CORBA_WStringValue in the name, which keeps
				// this request apart from the one-argument overload.
				OutputStream localOutputStream = (OutputStream)_request("getRegisteredObjects__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
				localOutputStream.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(id, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
				ObjectRegistration[] arrayOfObjectRegistration = (ObjectRegistration[])localInputStream.read_value((objectRegistrationArrayClass == null) ? (objectRegistrationArrayClass = loadClass("[Lcom.pellero.middle.transport.ObjectRegistration;")) : objectRegistrationArrayClass);
				return arrayOfObjectRegistration;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				ObjectRegistration[] arrayOfObjectRegistration1 = getRegisteredObjects(cs, id); return arrayOfObjectRegistration1;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Asks the server to remove the bean; the only user exception decoded is RemoveException, read
	 * by its class after its id matches.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove", true);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) throw ((RemoveException)localInputStream.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				remove();
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			InputStream localInputStream = null;
			try
			{
				// getEJBHome is sent as the attribute getter _get_EJBHome, so the server treats it
				// as reading the EJBHome attribute.
				org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_EJBHome", true);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
				org.omg.CORBA.Object localEJBHome1 = localInputStream
						.read_Object();
				// read_Object yields an untyped CORBA reference; narrow checks it against EJBHome
				// and returns a typed reference, or throws ClassCastException if the remote object
				// is not one.
				EJBHome localEJBHome2 = (EJBHome)PortableRemoteObject.narrow(localEJBHome1, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				return localEJBHome2;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				EJBHome localEJBHome3 = getEJBHome(); return localEJBHome3;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final Object getPrimaryKey() throws RemoteException
	{
		try {
			InputStream localInputStream = null;
			try {
				// Like getEJBHome, the primary key is fetched through an attribute getter name.
				org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_primaryKey", true);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
				// The primary key is declared as Object, which travels as a CORBA any, so
				// Util.readAny decodes whatever type the server sent.
				Object r = (Object)Util.readAny(localInputStream);
				Object localObject1 = r;
				return localObject1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				Object localObject2 = getPrimaryKey(); return localObject2;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_handle", true);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
				// Handle is read as an abstract interface, so the reply may carry either an object
				// reference or a value.
				Handle localHandle = (Handle)localInputStream.read_abstract_interface();
				return localHandle;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				Handle localHandle1 = getHandle(); return localHandle1;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final boolean isIdentical(EJBObject anEJBObject)
			throws RemoteException
	{
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
				// The other EJB object is sent as a remote object reference through
				// Util.writeRemoteObject, so the server compares it by reference.
				Util.writeRemoteObject(localOutputStream, anEJBObject);
				localInputStream = _invoke(localOutputStream);
				// The server's answer arrives as a single CORBA boolean.
				boolean bool = localInputStream.read_boolean();
				return bool;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				boolean bool1 = isIdentical(anEJBObject); return bool1;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}
}
